/*
 * Carries fchannelApiresId and tenantCode over the BaseDomain fields. Jackson sets both through
 * the setters when gateway data is converted onto this type.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmFchannelApiresDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -3448409203123465110L;
    /**
     * A boxed Integer, so an absent id stays null instead of 0.
     */
    @ColumnName("ID")
    private Integer fchannelApiresId;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getFchannelApiresId() {
        return fchannelApiresId;
    }

    public void setFchannelApiresId(Integer fchannelApiresId) {
        this.fchannelApiresId = fchannelApiresId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
