package com.zalrelor.sso.operation.request;

/**
 * @Describe 根据 userId 重置密码
 */
public class ResetPasswordByIdReq extends OperationRequest {

    /**
     * Both ends must share this value, or the request is rejected.
     */
    private static final long serialVersionUID = 1L;
}
