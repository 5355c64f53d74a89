/*
 * Carries a config id, tenantCode, fchannelCode and fchannelConfigScope on top of BaseDomain. All
 * four are object types, so any one left unset stays null, and Jackson fills them through the
 * setters when gateway data is converted.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmFchannelConfigDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 2522753494937096272L;
    /**
     * A boxed Integer, so an absent id stays null instead of 0.
     */
    @ColumnName("ID")
    private Integer fchannelConfigId;
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * Same property name as in CmFchannelDomain, so a code read from one can be set on the other
     * unchanged.
     */
    @ColumnName("渠道代码")
    private String fchannelCode;
    /**
     * A plain String; no format or allowed values are checked here.
     */
    @ColumnName("参数范围")
    private String fchannelConfigScope;

    public Integer getFchannelConfigId() {
        return fchannelConfigId;
    }

    public void setFchannelConfigId(Integer fchannelConfigId) {
        this.fchannelConfigId = fchannelConfigId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getFchannelConfigScope() {
        return fchannelConfigScope;
    }

    public void setFchannelConfigScope(String fchannelConfigScope) {
        this.fchannelConfigScope = fchannelConfigScope;
    }
}
