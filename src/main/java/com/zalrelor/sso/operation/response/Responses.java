/*
 * Common read-only view of a response: its result and whether it succeeded.
 */
package com.zalrelor.sso.operation.response;

import java.io.Serializable;

/**
 * @Describe response
 *        分包结构需要用到，就不用instanceof判断了
 */
public interface Responses<T> extends Serializable {

    T getResult();

    boolean isSuccess();
}
