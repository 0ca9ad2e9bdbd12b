/*
 * Concrete generic response; it adds nothing to the base but its serialVersionUID.
 */
package com.zalrelor.sso.operation.response;

/**
 * @Describe 封装返回请求
 */
public class SimpleResponse<T> extends BaseResponses<T> {

    private static final long serialVersionUID = 1324354464466L;

}
