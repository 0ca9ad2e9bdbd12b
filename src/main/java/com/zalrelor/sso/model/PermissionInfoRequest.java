/*
 * Serializable type with no fields, so only its class crosses a remote call.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 权限分页查询条件.
 */
public class PermissionInfoRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
