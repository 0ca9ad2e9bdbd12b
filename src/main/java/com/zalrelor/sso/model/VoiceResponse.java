/*
 * Carries the integer status code of a voice send, built the same way as SmsResponse.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

public class VoiceResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 状态码
     */
    private Integer code;

    public Integer getCode() {
        return code;
    }

    public VoiceResponse setCode(Integer code) {
        this.code = code;
        return this;
    }

    /**
     * Shortcut for new VoiceResponse().setCode(code); the code may be null.
     */
    public static VoiceResponse setCodeStatus(Integer code){
        return new VoiceResponse().setCode(code);
    }
}
