package com.zalrelor.sso.entity;

/**
 * 管理员角色
 */
public interface AdminType {
    // 系统管理员
    int ROLE_ADMIN = 1;
    // 权限系统管理员
    int PERM_ADMIN = 2;
    // 权限结构树管理员
    int PERM_TREE_ADMIN = 5;
}
