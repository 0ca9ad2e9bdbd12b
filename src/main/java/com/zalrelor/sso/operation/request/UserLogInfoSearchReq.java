/*
 * Adds no fields to OperationRequest, so it serializes only what OperationRequest holds.
 */
package com.zalrelor.sso.operation.request;

/**
 * @Describe 按用户名、系统和时间段查询用户日志
 */
public class UserLogInfoSearchReq extends OperationRequest {

    private static final long serialVersionUID = 1L;
}
