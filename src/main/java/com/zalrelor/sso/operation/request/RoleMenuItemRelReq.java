/*
 * Request that links a role to a list of menu item ids within a system, on top of the inherited
 * operator id and req string.
 */
package com.zalrelor.sso.operation.request;

import java.util.List;

/**
 * @Describe 角色授权菜单
 */
public class RoleMenuItemRelReq extends OperationRequest {

    /**
     * 角色id
     */
    private Integer roleId;

    /**
     * 菜单条目ids
     */
    private List<Integer> menuItemIdList;

    /**
     * Nullable id of the system the menu items belong to.
     */
    private Integer systemId;

    public Integer getRoleId() {
        return roleId;
    }

    public void setRoleId(Integer roleId) {
        this.roleId = roleId;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this request's list too.
     */
    public List<Integer> getMenuItemIdList() {
        return menuItemIdList;
    }

    public void setMenuItemIdList(List<Integer> menuItemIdList) {
        this.menuItemIdList = menuItemIdList;
    }

    public Integer getSystemId() {
        return systemId;
    }

    public void setSystemId(Integer systemId) {
        this.systemId = systemId;
    }
}
