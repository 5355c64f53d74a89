/*
 * Carries fchannelApiparamId and tenantCode over the BaseDomain fields. Jackson sets both through
 * the setters when gateway data is converted onto this type.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmFchannelApiparamDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -3534574403562527563L;
    /**
     * A boxed Integer, so an absent id stays null instead of 0.
     */
    @ColumnName("ID")
    private Integer fchannelApiparamId;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getFchannelApiparamId() {
        return fchannelApiparamId;
    }

    public void setFchannelApiparamId(Integer fchannelApiparamId) {
        this.fchannelApiparamId = fchannelApiparamId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
