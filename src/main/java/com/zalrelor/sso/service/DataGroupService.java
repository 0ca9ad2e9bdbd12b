/*
 * Declares the contract for data groups within a system and for linking users to them; changes
 * take request objects and answer with Responses, while reads return DataGroupVo or UserInfo
 * lists.
 */
package com.zalrelor.sso.service;

import com.zalrelor.sso.model.DataGroupVo;
import com.zalrelor.sso.model.UserInfo;
import com.zalrelor.sso.operation.request.DataGroupReq;
import com.zalrelor.sso.operation.request.UserDataRelReq;
import com.zalrelor.sso.operation.response.Responses;

import java.util.List;

public interface DataGroupService {

    List<DataGroupVo> getAllDataGroupBySystemId(Integer systemId);

    Responses addDataGroup(DataGroupReq req);

    Responses deleteDataGroup(DataGroupReq req);

    Responses updateDataGroup(DataGroupReq req);

    Responses addUserDataListRel(UserDataRelReq req);

    List<DataGroupVo> getDataByUserAndSystem(UserDataRelReq req);

    /**
     * Takes the system id and user name as plain arguments instead of a UserDataRelReq.
     */
    List<DataGroupVo> getDataByUserAndSystem(Integer systemId, String userName);

    List<UserInfo> getUserByDataGroup(Integer dataGroupId);

    Responses addUserDataRel(UserDataRelReq req);

    Responses deleteUserDataRel(UserDataRelReq req);

    List<DataGroupVo> getAll();

    List<DataGroupVo> getNoPermDataByUserAndSystem(UserDataRelReq req);
}
