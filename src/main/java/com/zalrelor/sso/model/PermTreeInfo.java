/*
 * Serializable type with no fields, so only its class crosses a remote call.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 权限结构树节点.
 */
public class PermTreeInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
