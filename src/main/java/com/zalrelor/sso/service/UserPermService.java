package com.zalrelor.sso.service;

import com.zalrelor.sso.model.AdminInfo;
import com.zalrelor.sso.model.PageInfo;
import com.zalrelor.sso.model.PermTreeInfo;
import com.zalrelor.sso.model.PermissionInfo;
import com.zalrelor.sso.model.PermissionInfoRequest;
import com.zalrelor.sso.model.RoleInfo;
import com.zalrelor.sso.model.RoleInfoRequest;
import com.zalrelor.sso.model.UserInfo;
import com.zalrelor.sso.model.UserInfoRequest;
import com.zalrelor.sso.model.UserPermInfo;
import com.zalrelor.sso.operation.request.DeletePermissionReq;
import com.zalrelor.sso.operation.request.DeleteRoleReq;
import com.zalrelor.sso.operation.request.PermAdminReq;
import com.zalrelor.sso.operation.request.PermTreeAdminReq;
import com.zalrelor.sso.operation.request.PermTreeInfoReq;
import com.zalrelor.sso.operation.request.PermissionInfoReq;
import com.zalrelor.sso.operation.request.RoleAdminReq;
import com.zalrelor.sso.operation.request.RoleInfoReq;
import com.zalrelor.sso.operation.request.RolePermReq;
import com.zalrelor.sso.operation.request.UserPermReq;
import com.zalrelor.sso.operation.request.UserRoleReq;
import com.zalrelor.sso.operation.response.Responses;

import java.util.List;

/**
 * Users, roles, permissions, their admins and the permission tree. Most writes come in pairs. A
 * void form takes raw ids and an operator id, and a request form returns Responses.
 */
public interface UserPermService {

    // 根据访问的系统标识和用户id获取其具有的所有权限信息
    UserPermInfo getUserPermissions(String systemIndex, String userName);

    /**
     * Overload without a system index. The overload above also takes a system index.
     */
    UserPermInfo getUserPermissions(String userName);

    // 根据搜索条件含模糊搜索得到用户的信息列表，分页查询
    PageInfo<UserInfo> getUserList(UserInfoRequest userInfoRequest);

    // 根据搜索条件含模糊搜索得到用户的信息列表，分页查询
    PageInfo<UserInfo> getZalrelorUserList(UserInfoRequest userInfoRequest);

    /**
     * Paged like getUserList, but driven by a single search string.
     */
    PageInfo<UserInfo> getUserByCondition(String searchCondition);

    // 根据搜索条件含模糊搜索排除已含有该角色标识的用户列表
    List<UserInfo> getUserByConditionAndRoleId(String searchCondition, int roleId);

    /**
     * 删除某用户的具备某角色标识
     * @param user_id      用户标识
     * @param role_id      角色标识
     * @param operator_id  操作者id
     */
    void deleteUserRole(int user_id, int role_id, int operator_id);

    /**
     * Request form of deleteUserRole.
     */
    Responses deleteUserRole(UserRoleReq userRoleReq);

    /**
     * 增加某用户的具备某角色标识
     * @param user_id       用户标识
     * @param role_id       角色标识
     * @param operator_id   操作者id
     */
    void addUserRole(int user_id, int role_id, int operator_id);

    /**
     * Request form of addUserRole.
     */
    Responses addUserRole(UserRoleReq userRoleReq);

    /**
     * Paged role query.
     */
    PageInfo<RoleInfo> getRoleList(RoleInfoRequest roleInfoRequest);

    /**
     * Paged permission query.
     */
    PageInfo<PermissionInfo> getPermissionList(PermissionInfoRequest permissionInfoRequest);

    /**
     * 删除某角色标识的具备某权限标识
     * @param role_id          角色标识
     * @param perm_id          权限标识
     * @param operator_id      操作者id
     */
    void deleteRolePerm(int role_id, int perm_id, int operator_id);

    /**
     * Request form of deleteRolePerm.
     */
    Responses deleteRolePerm(RolePermReq req);

    /**
     * 增加某角色标识的具备某权限标识
     * @param role_id          角色标识
     * @param perm_id          权限标识
     * @param operator_id      操作者id
     */
    void addRolePerm(int role_id, int perm_id, int operator_id);

    /**
     * Request form of addRolePerm.
     */
    Responses addRolePerm(RolePermReq req);

    /**
     * 增加角色
     * @param roleInfo      角色
     */
    void addRole(RoleInfo roleInfo);

    /**
     * Request form of addRole.
     */
    Responses addRole(RoleInfoReq req);

    /**
     * 删除角色
     * @param role_id      角色标识
     * @param operator_id  操作者id
     */
    void deleteRole(int role_id, int operator_id);

    /**
     * Request form of deleteRole.
     */
    Responses deleteRole(DeleteRoleReq deleteRoleReq);

    /**
     * 更新角色
     * @param roleInfo          角色
     */
    void updateRole(RoleInfo roleInfo);

    /**
     * Request form of updateRole.
     */
    Responses updateRole(RoleInfoReq req);

    /**
     * 获取某角色下的所有用户
     * @param role_id 角色id
     * @return        用户列表
     */
    List<UserInfo> getRoleUsers(int role_id);

    /**
     * 获取某角色下的所有权限
     * @param role_id   角色id
     * @return          用户权限列表
     */
    List<PermissionInfo> getRolePerms(int role_id);

    /**
     * 增加权限
     * @param permissionInfo        权限
     */
    void addPermission(PermissionInfo permissionInfo);

    /**
     * Request form of addPermission.
     */
    Responses addPermission(PermissionInfoReq req);

    /**
     * 删除权限
     * @param permission_id 权限标识
     * @param operator_id   操作者id
     */
    void deletePermission(int permission_id, int operator_id);

    /**
     * Request form of deletePermission.
     */
    Responses deletePermission(DeletePermissionReq deletePermissionReq);

    /**
     * 更新权限
     * @param permissionInfo          权限
     */
    void updatePermission(PermissionInfo permissionInfo);

    /**
     * Request form of updatePermission.
     */
    Responses updatePermission(PermissionInfoReq req);

    /**
     * 获取某角色的具备的管理员
     * @param role_id 角色id
     * @return        用户列表
     */
    List<UserInfo> getRoleAdmins(int role_id);

    /**
     * 删除某用户的具备的某权限标识
     * @param user_id      用户标识
     * @param permission_id 权限标识
     * @param operator_id  操作者id
     */
    void deleteUserPerm(int user_id, int permission_id, int operator_id);

    /**
     * Request form of deleteUserPerm.
     */
    Responses deleteUserPerm(UserPermReq req);

    /**
     * 增加某角色的具备的管理员
     * @param role_id       角色id
     * @param user_id       用户id
     * @param operator_id   操作者id
     */
    void addRoleAdmin(int role_id, int user_id, int operator_id);

    /**
     * Request form of addRoleAdmin.
     */
    Responses addRoleAdmin(RoleAdminReq roleAdminReq);

    /**
     * 删除某角色的具备的管理员
     * @param role_id       角色id
     * @param user_id       用户id
     * @param operator_id   操作者id
     */
    void deleteRoleAdmin(int role_id, int user_id, int operator_id);

    /**
     * Request form of deleteRoleAdmin.
     */
    Responses deleteRoleAdmin(RoleAdminReq req);

    /**
     * Batch role lookup by id.
     */
    List<RoleInfo> getRoleListByIds(List<Integer> ids);

    /**
     * Batch role lookup by name.
     */
    List<RoleInfo> getRoleListByNames(List<String> names);

    /**
     * Returns every role, with no filtering or paging.
     */
    List<RoleInfo> getAllRoles();

    /**
     * 获取某权限下的所有用户
     * @param permission_id 权限id
     * @return        用户列表
     */
    List<UserInfo> getPermUsers(int permission_id);

    /**
     * 增加用户具备的某权限标识
     * @param user_id          用户标识
     * @param permission_id    权限标识
     * @param operator_id      操作者id
     */
    void addUserPerm(int user_id, int permission_id, int operator_id);

    Responses addUserPerm(UserPermReq userPermReq);

    /**
     * 获取某权限的具备的管理员
     * @param permission_id 权限id
     * @return        用户列表
     */
    List<UserInfo> getPermAdmins(int permission_id);

    /**
     * 增加某权限的具备的管理员
     * @param permission_id 权限id
     * @param user_id       用户id
     * @param operator_id   操作者id
     */
    void addPermAdmin(int permission_id, int user_id, int operator_id);

    Responses addPermAdmin(PermAdminReq permAdminReq);

    /**
     * 删除某权限的具备的管理员
     * @param permission_id 权限id
     * @param user_id       用户id
     * @param operator_id   操作者id
     */
    void deletePermAdmin(int permission_id, int user_id, int operator_id);

    Responses deletePermAdmin(PermAdminReq permAdminReq);

    /**
     * 通过userName和functionType获取其显示的树形菜单
     *
     * @param userName       用户名
     * @param functionType   菜单标识
     * @return
     */
    List<Integer> getFunctionIdByUserNameAndFunctionType(String userName, Integer functionType);

    /**
     * 根据 parentId 获取其下的所有RoleInfo
     * @param parentId
     * @return
     */
    List<RoleInfo> getRoleTreeListByParentId(Integer parentId);

    /**
     * 根据 roleId获取其唯一的RoleInfo
     * @param roleId
     * @return
     */
    RoleInfo getRoleInfoByRoleId(Integer roleId);

    /**
     * 通过用户名获取 < 角色管理树状图 > 中显示为超级管理员的adminRoleId
     * @param userName
     * @return
     */
    List<Integer> getAdminRoleIdsByUserName(String userName);

    /**
     * Returns all PermTreeInfo
     * @return
     */
    List<PermTreeInfo> getPermTreeList();

    /**
     * Returns PermTreeInfo by parent id
     * @param parentId
     * @return
     */
    List<PermTreeInfo> getPermTreeInfosByParentId(int parentId);

    /**
     * Returns a PermTreeInfo by unique id
     * @param id
     * @return
     */
    PermTreeInfo getPermTreeInfoById(int id);

    /**
     * Returns PermTreeId List by PermId List
     * @param permissionIds
     * @return
     */
    List<Integer> getPermTreeIdByPermIdList(List<Integer> permissionIds);

    /**
     * add permTree node
     * @param permTreeInfoReq
     * @return
     */
    Responses addPermTreeNode(PermTreeInfoReq permTreeInfoReq);

    /**
     * update permTree node
     * @param permTreeInfoReq
     * @return
     */
    Responses updatePermTreeNode(PermTreeInfoReq permTreeInfoReq);

    /**
     * Returns user info List by permissionTree id and system id
     * @param permTreeId
     * @param systemId
     * @return
     */
    List<UserInfo> getPermTreeAdmins(int permTreeId, int systemId);

    /**
     * add perm tree admin info
     * @param permTreeAdminReq
     * @return
     */
    Responses addPermTreeAdmin(PermTreeAdminReq permTreeAdminReq);

    /**
     * delete perm tree admin
     * @param permTreeAdminReq
     * @return
     */
    Responses deletePermTreeAdmin(PermTreeAdminReq permTreeAdminReq);

    /**
     * Returns user info List by permissionTree id
     * @param permTreeId
     * @return
     */
    List<UserInfo> getPermUsersByPermTreeId(int permTreeId);

    /**
     * Returns permission info by permTreeId
     * @param permTreeId
     * @return
     */
    PermissionInfo getPermissionInfoByTreeId(int permTreeId);

    /**
     * Returns all admin info
     * @return
     */
    List<AdminInfo> getAllAdmin();
}
