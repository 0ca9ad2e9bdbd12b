/*
 * Adds no fields to OperationRequest, so it serializes only what OperationRequest holds.
 */
package com.zalrelor.sso.operation.request;

/**
 * @Describe 角色权限
 */
public class RolePermReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
}
