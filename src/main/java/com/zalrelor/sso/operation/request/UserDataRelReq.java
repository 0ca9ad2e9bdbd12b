/*
 * Request for granting data to a user: it carries the user, a list of data-group ids, a parent
 * group, ids marked for removal and the system, each a nullable wrapper.
 */
package com.zalrelor.sso.operation.request;

import java.util.List;

/**
 * @Describe 用户数据授权
 */

public class UserDataRelReq extends OperationRequest {

    /**
     * 主键
     */
    private Integer id;

    /**
     * 当前用户id
     */
    private Integer UserId;

    /**
     * 当前数据组id
     */
    private List<Integer> DataGroupIdList;

    /**
     * 即将删除title的id
     */
    private Integer[] dataIds;

    /**
     * 父id
     */
    private Integer dataGroupId;

    /**
     * Nullable, like every other field of this class.
     */
    private Integer systemId;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the stored array itself, so writes into it by a caller show up in this request.
     */
    public Integer[] getDataIds() {
        return dataIds;
    }

    public void setDataIds(Integer[] dataIds) {
        this.dataIds = dataIds;
    }

    public Integer getDataGroupId() {
        return dataGroupId;
    }

    public void setDataGroupId(Integer dataGroupId) {
        this.dataGroupId = dataGroupId;
    }

    /**
     * Reads the field spelled UserId with a capital letter; rename the field and both accessors
     * must change together.
     */
    public Integer getUserId() {
        return UserId;
    }

    public void setUserId(Integer userId) {
        UserId = userId;
    }

    public List<Integer> getDataGroupIdList() {
        return DataGroupIdList;
    }

    /**
     * Assigns the parameter to the field spelled DataGroupIdList; there is no this prefix, because
     * the names differ only in the first letter.
     */
    public void setDataGroupIdList(List<Integer> dataGroupIdList) {
        DataGroupIdList = dataGroupIdList;
    }

    public Integer getSystemId() {
        return systemId;
    }

    public void setSystemId(Integer systemId) {
        this.systemId = systemId;
    }
}
