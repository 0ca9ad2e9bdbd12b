/*
 * Adds no fields to OperationRequest, so it serializes only what OperationRequest holds.
 */
package com.zalrelor.sso.operation.request;

/**
 * @Describe 修改原有密码
 */
public class ResetPasswordReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
}
