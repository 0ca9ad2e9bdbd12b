/*
 * Adds no fields to OperationRequest, so it serializes only what OperationRequest holds.
 */
package com.zalrelor.sso.operation.request;

/**
 * @Describe 菜单条目
 */
public class MenuItemReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
}
