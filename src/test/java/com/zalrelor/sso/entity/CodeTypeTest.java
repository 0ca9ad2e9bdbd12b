/*
 * Checks that CodeType's send-too-fast and missing-verify-code constants differ, so callers can
 * tell them apart.
 */
package com.zalrelor.sso.entity;

import org.junit.Test;

import static org.junit.Assert.assertNotEquals;

public class CodeTypeTest {

    @Test
    public void callerTellsSendTooFastFromMissingVerifyCode() {
        assertNotEquals(CodeType.SEND_TOO_FAST, CodeType.VERIFY_CODE_IS_NOT_EXISTS);
    }
}
