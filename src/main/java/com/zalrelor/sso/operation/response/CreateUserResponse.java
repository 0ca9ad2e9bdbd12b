/*
 * Response for user creation that adds a return code, message and new user id to the base result
 * and success flag.
 */
package com.zalrelor.sso.operation.response;

import java.io.Serializable;

public class CreateUserResponse<T> extends BaseResponses<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    // 创建用户的结果状态
    private int returnCode;
    // 创建用户的消息
    private String returnMsg;
    // 创建用户的id
    private int userId;

    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Returns the raw CreateUserResponse type, so these setters chain with each other; setSuccess
     * must be a separate call.
     */
    public CreateUserResponse setReturnCode(int returnCode) {
        this.returnCode = returnCode;
        return this;
    }

    public String getReturnMsg() {
        return returnMsg;
    }

    public CreateUserResponse setReturnMsg(String returnMsg) {
        this.returnMsg = returnMsg;
        return this;
    }

    public int getUserId() {
        return userId;
    }

    public CreateUserResponse setUserId(int userId) {
        this.userId = userId;
        return this;
    }
}
