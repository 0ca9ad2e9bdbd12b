package com.zalrelor.sso.service;

import com.zalrelor.sso.model.CityInfo;

import java.util.List;

/**
 * City lookups. UserBasicService declares the same two methods as deprecated.
 */
public interface CityService {

    /**
     * 获取所有的城市信息
     * @return
     */
    List<CityInfo> getAllCity();

    /**
     * get cityInfo by city code
     * @param code
     * @return
     */
    CityInfo getCityInfoByCode(String code);
}
