/*
 * Adds no fields to OperationRequest, so it serializes only what OperationRequest holds.
 */
package com.zalrelor.sso.operation.request;

/**
 * @Describe 数据组
 */
public class DataGroupReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
}
