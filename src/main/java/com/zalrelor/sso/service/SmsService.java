package com.zalrelor.sso.service;

import com.zalrelor.sso.model.Response;
import com.zalrelor.sso.model.SmsResponse;
import com.zalrelor.sso.model.VoiceResponse;
import com.zalrelor.sso.operation.response.SendSmsResult;

import java.util.List;
import java.util.Map;

/**
 * SMS and voice messaging, plus checking of SMS codes for a phone number.
 */
public interface SmsService {

    /**
     * send password by user name and password
     * @param userName
     * @param password
     * @return
     */
    boolean sendSmsPasswordByUserNameAndPsw(String userName, String password);

    /**
     * send voice message
     * @param phone
     * @return
     */
    VoiceResponse sendVoiceMessage(String phone);

    /**
     * send sms notify
     * @param phone
     * @return
     */
    SmsResponse sendSmsNotify(String phone);

    /**
     * verify sms code is valid
     * @param code
     * @param phone
     * @return
     */
    Response verifySmsCode(String code, String phone);

    /**
     * send sms
     *
     * @param phoneList
     * @param message
     * @param ticket
     * @return
     */
    SendSmsResult sendSms(List<String> phoneList, String message, Map<String, Object> ticket);
}
