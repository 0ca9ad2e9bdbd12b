/*
 * Adds no fields to OperationRequest, so it serializes only what OperationRequest holds.
 */
package com.zalrelor.sso.operation.request;

/**
 * @Describe 恢复账号，重新生效
 */
public class RecoverUserReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
}
