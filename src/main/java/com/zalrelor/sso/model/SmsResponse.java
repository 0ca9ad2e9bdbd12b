/*
 * Carries the integer status code of an SMS send; setters return this, so calls can be chained.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

public class SmsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * 状态码
     */
    private Integer code;

    public Integer getCode() {
        return code;
    }

    public SmsResponse setCode(Integer code) {
        this.code = code;
        return this;
    }

    /**
     * Factory that builds a new response holding only the given code.
     */
    public static SmsResponse setCodeStatus(Integer code){
        return new SmsResponse().setCode(code);
    }
}
