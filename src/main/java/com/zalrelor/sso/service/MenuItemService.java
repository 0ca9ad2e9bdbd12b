/*
 * Declares the contract for menu items; reads return MenuItemBo lists by parent menu, system or
 * role, and changes to items and role-to-item links take request objects and answer with
 * Responses.
 */
package com.zalrelor.sso.service;

import com.zalrelor.sso.model.MenuItemBo;
import com.zalrelor.sso.operation.request.MenuItemReq;
import com.zalrelor.sso.operation.request.RoleMenuItemRelReq;
import com.zalrelor.sso.operation.response.Responses;

import java.util.List;

public interface MenuItemService {

    List<MenuItemBo> getAllByParentMenu(Integer parentMenu);

    List<MenuItemBo> getAllBySystemId(Integer systemId);

    List<MenuItemBo> getAllBySystemCode(String systemCode);

    List<MenuItemBo> getByRoleIdAndSystemId(Integer systemId, Integer roleId);

    /**
     * Takes role names as a list, so one call covers several roles; the next method keys the
     * system by code instead of id.
     */
    List<MenuItemBo> getByRoleNameListAndSystemId(List<String> roleNameList, Integer systemId);

    List<MenuItemBo> getByRoleNameListAndSystemCode(List<String> roleNameList, String systemCode);

    Responses addMenuItem(MenuItemReq req);

    Responses updateMenuItem(MenuItemReq req);

    Responses deleteMenuItem(MenuItemReq req);

    Responses addRoleMenuItemRel(RoleMenuItemRelReq roleMenuItemRelReq);
}
