/*
 * Carries fchannelInfoId and tenantCode over the BaseDomain fields. Jackson sets both through the
 * setters when gateway data is converted onto this type.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmFchannelInfoDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 1843597806966433877L;
    /**
     * A boxed Integer, so an absent id stays null instead of 0.
     */
    @ColumnName("ID")
    private Integer fchannelInfoId;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getFchannelInfoId() {
        return fchannelInfoId;
    }

    public void setFchannelInfoId(Integer fchannelInfoId) {
        this.fchannelInfoId = fchannelInfoId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
