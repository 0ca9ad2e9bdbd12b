package com.zalrelor.sso.service;

import com.zalrelor.sso.model.UserInfo;

/**
 * Resolves a tgc value to an sso id or to the matching user.
 */
public interface TgcService {

    /**
     * 通过 tgc 获取 sso id
     *
     * @param tgc
     * @return
     */
    Integer getSsoidByTgc(String tgc);

    /**
     * tgc get user info
     * @param tgc
     * @return
     */
    UserInfo getUserInfoByTgc(String tgc);
}
