/*
 * Static factories that fill in response objects with the success flag, and for user creation the
 * return code and message.
 */
package com.zalrelor.sso.operation.response;

import com.zalrelor.sso.entity.CreateUserCode;

public class ResponseBuilder {

    public static <T> SimpleResponse<T> success(T result) {
        SimpleResponse<T> resp = new SimpleResponse<>();
        resp.setSuccess(true);
        resp.setResult(result);
        return resp;
    }

    /**
     * Leaves the result null and sets only the success flag.
     */
    public static <T> SimpleResponse<T> success() {
        SimpleResponse<T> resp = new SimpleResponse<>();
        resp.setSuccess(true);
        return resp;
    }

    /**
     * Marks failure but still returns the given payload, for example an error detail.
     */
    public static <T> SimpleResponse<T> fail(T result) {
        SimpleResponse<T> resp = new SimpleResponse<>();
        resp.setSuccess(false);
        resp.setResult(result);
        return resp;
    }

    /**
     * Sets code 500 and the message, leaving userId at 0; setSuccess is called apart because it
     * returns the base type.
     */
    public static CreateUserResponse createfail(String message) {
        CreateUserResponse createUserResponse = new CreateUserResponse().setReturnCode(CreateUserCode.RETURN_FAIL)
                .setReturnMsg(message);
        createUserResponse.setSuccess(false);
        return createUserResponse;
    }

    /**
     * Sets code 200, the fixed message and the new user's id, then marks the response successful.
     */
    public static CreateUserResponse createSuccess(int userId) {
        CreateUserResponse createUserResponse = new CreateUserResponse().setReturnCode(CreateUserCode.RETURN_SUCC)
                .setReturnMsg("成功")
                .setUserId(userId);
        createUserResponse.setSuccess(true);
        return createUserResponse;
    }
}
