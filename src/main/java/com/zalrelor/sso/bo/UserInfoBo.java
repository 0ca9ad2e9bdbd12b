package com.zalrelor.sso.bo;

import java.io.Serializable;

/**
 * 用户信息, returned by the deprecated UserInfoService lookups.
 */
public class UserInfoBo implements Serializable {

    /**
     * Fixed at 1. A peer with another value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
