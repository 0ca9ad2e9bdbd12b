package com.zalrelor.sso.service;

import java.util.List;

/**
 * Push ids are stored per pair of system and user.
 */
public interface UserPushService {

    /**
     * save user push id
     * @param systemId
     * @param userId
     * @param pushId
     * @return
     */
    Boolean saveUserPush(Integer systemId, Integer userId, String pushId);

    /**
     * get push id
     * @param systemId
     * @param userId
     * @return
     */
    String getPushId(Integer systemId, Integer userId);

    /**
     * get push id list
     * @param userIds
     * @param systemId
     * @return
     */
    List<String> getPushIdList(List<Integer> userIds, Integer systemId);
}
