/*
 * Serializable type with no fields, so only its class crosses a remote call.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 创建用户部分信息, held by CreateUserInfoReq.
 */
public class CreateUserInfoBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
