/*
 * Adds no fields to OperationRequest, so it serializes only what OperationRequest holds.
 */
package com.zalrelor.sso.operation.request;

/**
 * @Describe 用户权限
 */
public class UserPermReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
}
