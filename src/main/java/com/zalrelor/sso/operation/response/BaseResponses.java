/*
 * Generic response base holding a result payload and a success flag; SimpleResponse and
 * CreateUserResponse build on it.
 */
package com.zalrelor.sso.operation.response;

import java.io.Serializable;

public abstract class BaseResponses<T> implements Responses<T>, Serializable {

    private static final long serialVersionUID = 1L;

    private T result;

    /**
     * Defaults to false, so a response counts as failed until setSuccess(true) is called.
     */
    private boolean success;

    @Override
    public T getResult() {
        return result;
    }

    public BaseResponses<T> setResult(T result) {
        this.result = result;
        return this;
    }

    @Override
    public boolean isSuccess() {
        return success;
    }

    /**
     * Returns BaseResponses, so a chain that starts here loses the subclass's setters.
     */
    public BaseResponses<T> setSuccess(boolean success) {
        this.success = success;
        return this;
    }
}
