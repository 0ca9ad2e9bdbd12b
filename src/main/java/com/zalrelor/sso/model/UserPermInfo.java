/*
 * Serializable type with no fields, so only its class crosses a remote call.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 用户在某系统具有的权限信息.
 */
public class UserPermInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
