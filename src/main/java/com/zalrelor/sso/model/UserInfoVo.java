package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 用户信息, as added or updated by the deprecated UserBasicService.
 */
public class UserInfoVo implements Serializable {

    /**
     * The deprecated UserBasicService methods need both ends to agree on this.
     */
    private static final long serialVersionUID = 1L;
}
