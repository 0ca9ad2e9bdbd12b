package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 重设密码信息, held by ResetPasswordBoReq.
 */
public class ResetPasswordBo implements Serializable {

    /**
     * ResetPasswordBoReq carries this class, and a different value rejects the stream.
     */
    private static final long serialVersionUID = 1L;
}
