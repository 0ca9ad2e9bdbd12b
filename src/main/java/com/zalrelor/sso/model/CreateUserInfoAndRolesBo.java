package com.zalrelor.sso.model;

import java.io.Serializable;

/**
 * 创建用户及角色信息, held by CreateUserInfoAndRolesReq and extended by CreateUserInfoAndRolesDTO.
 */
public class CreateUserInfoAndRolesBo implements Serializable {

    /**
     * CreateUserInfoAndRolesReq carries this class, and both ends must share this value.
     */
    private static final long serialVersionUID = 1L;
}
