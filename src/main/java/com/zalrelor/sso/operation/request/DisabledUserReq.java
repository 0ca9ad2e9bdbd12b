/*
 * Adds no fields to OperationRequest, so it serializes only what OperationRequest holds.
 */
package com.zalrelor.sso.operation.request;

/**
 * @Describe 停用用户
 */
public class DisabledUserReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
}
