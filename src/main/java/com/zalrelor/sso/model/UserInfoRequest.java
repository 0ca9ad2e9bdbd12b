/*
 * Serializable type with no fields, so only its class crosses a remote call.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 用户分页查询条件.
 */
public class UserInfoRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
