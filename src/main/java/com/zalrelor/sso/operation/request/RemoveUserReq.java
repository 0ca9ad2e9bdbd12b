/*
 * Adds no fields to OperationRequest, so it serializes only what OperationRequest holds.
 */
package com.zalrelor.sso.operation.request;

/**
 * @Describe 删除用户
 */
public class RemoveUserReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
}
