/*
 * Adds no fields to OperationRequest, so it serializes only what OperationRequest holds.
 */
package com.zalrelor.sso.operation.request;

/**
 * @Describe 删除角色
 */
public class DeleteRoleReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
}
