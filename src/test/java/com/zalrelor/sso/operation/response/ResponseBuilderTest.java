/*
 * Checks what ResponseBuilder's factories put into SimpleResponse and CreateUserResponse, and
 * sends the create-user results through RemoteCall to confirm that their fields survive
 * serialization.
 */
package com.zalrelor.sso.operation.response;

import com.zalrelor.sso.RemoteCall;
import com.zalrelor.sso.entity.CreateUserCode;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ResponseBuilderTest {

    @Test
    public void simpleResponsesCarryFlagAndResult() {
        SimpleResponse<String> ok = ResponseBuilder.success("done");
        assertTrue(ok.isSuccess());
        assertEquals("done", ok.getResult());

        SimpleResponse<String> empty = ResponseBuilder.success();
        assertTrue(empty.isSuccess());
        assertNull(empty.getResult());

        // fail stores its message as the result, so callers read the failure text through
        // getResult.
        SimpleResponse<String> failed = ResponseBuilder.fail("no such user");
        assertFalse(failed.isSuccess());
        assertEquals("no such user", failed.getResult());
    }

    @Test
    public void createSuccessArrivesWithCodeMessageAndUserId() throws Exception {
        // createSuccess fixes the code to RETURN_SUCC and the message to 成功, and only the user id,
        // 42 here, comes from the caller.
        CreateUserResponse response = RemoteCall.send(ResponseBuilder.createSuccess(42));
        assertTrue(response.isSuccess());
        assertEquals(CreateUserCode.RETURN_SUCC, response.getReturnCode());
        assertEquals("成功", response.getReturnMsg());
        assertEquals(42, response.getUserId());
    }

    @Test
    public void createfailArrivesWithCodeMessageAndNoUserId() throws Exception {
        CreateUserResponse response = RemoteCall.send(ResponseBuilder.createfail("user exists"));
        assertFalse(response.isSuccess());
        assertEquals(CreateUserCode.RETURN_FAIL, response.getReturnCode());
        assertEquals("user exists", response.getReturnMsg());
        // createfail takes no user id, so the copy reports 0.
        assertEquals(0, response.getUserId());
    }
}
