/*
 * Adds no fields to OperationRequest, so it serializes only what OperationRequest holds.
 */
package com.zalrelor.sso.operation.request;

/**
 * @Describe 角色管理员
 */
public class RoleAdminReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
}
