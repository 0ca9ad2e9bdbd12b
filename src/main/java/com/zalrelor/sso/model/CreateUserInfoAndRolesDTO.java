/*
 * Extends the user-and-roles creation payload with a license type and a display name;
 * CreateUserReq carries this type rather than the plain payload.
 */
package com.zalrelor.sso.model;

import java.io.Serializable;

public class CreateUserInfoAndRolesDTO extends CreateUserInfoAndRolesBo implements Serializable {

    /**
     * Nullable: stays null when not set, unlike a primitive field.
     */
    private Integer office365LicenseType;

    private String displayName;

    public Integer getOffice365LicenseType() {
        return office365LicenseType;
    }

    public void setOffice365LicenseType(Integer office365LicenseType) {
        this.office365LicenseType = office365LicenseType;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
}
