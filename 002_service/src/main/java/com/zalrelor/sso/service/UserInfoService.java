package com.zalrelor.sso.service;

import com.zalrelor.sso.bo.UserInfoBo;

import java.util.List;

public interface UserInfoService {

	/**
	 * Returns a list, so callers must handle zero or several matches.
	 */
	List<UserInfoBo> getUserInfo(String userName);
	List<UserInfoBo> getUserInfoByIds(List<Integer> userList);

}
