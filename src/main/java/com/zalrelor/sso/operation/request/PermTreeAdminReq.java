/*
 * Adds no fields to OperationRequest, so it serializes only what OperationRequest holds.
 */
package com.zalrelor.sso.operation.request;

/**
 * @Describe 权限结构树管理员
 */
public class PermTreeAdminReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
}
