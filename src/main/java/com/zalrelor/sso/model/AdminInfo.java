/*
 * Serializable type with no fields, so only its class crosses a remote call.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 管理员信息.
 */
public class AdminInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
