/*
 * Serializable type with no fields, so only its class crosses a remote call.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 菜单条目信息.
 */
public class MenuItemBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
