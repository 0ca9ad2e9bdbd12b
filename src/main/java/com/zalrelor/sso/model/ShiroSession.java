package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * Shiro session, stored by ShiroSessionService.
 */
public class ShiroSession implements Serializable {

    /**
     * Sessions written under one value cannot be read back under another.
     */
    private static final long serialVersionUID = 1L;
}
