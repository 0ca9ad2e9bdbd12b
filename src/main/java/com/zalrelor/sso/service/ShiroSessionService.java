package com.zalrelor.sso.service;

import com.zalrelor.sso.model.ShiroSession;

/**
 * Storage for Shiro sessions, keyed by session id.
 */
public interface ShiroSessionService {

    /**
     * Returns the id under which the session was stored.
     */
    String create(ShiroSession shiroSession);

    void update(ShiroSession shiroSession);

    void delete(String sessionId);

    /**
     * Looks a session up by its id.
     */
    ShiroSession get(String sessionId);

    /**
     * delete sessions by user name
     * @param userName
     * @return
     */
    int removeSessionsByUserName(String userName);
}
