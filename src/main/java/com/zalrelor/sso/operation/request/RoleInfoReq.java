/*
 * Adds no fields to OperationRequest, so it serializes only what OperationRequest holds.
 */
package com.zalrelor.sso.operation.request;

/**
 * @Describe 角色信息
 */
public class RoleInfoReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
}
