package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * Result of a password or SMS code check; apart from operation.response.Responses.
 */
public class Response implements Serializable {

    /**
     * This belongs to model.Response only. Responses has its own value.
     */
    private static final long serialVersionUID = 1L;
}
