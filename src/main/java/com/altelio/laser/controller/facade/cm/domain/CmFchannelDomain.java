/*
 * Carries fchannelId, tenantCode and fchannelCode over BaseDomain. The example builds one per code
 * with tenantCode set and fchannelId left null, reads it back by code and tenant, and sets only
 * fchannelId, to -1, for an update.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmFchannelDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 3311882779777934522L;
    /**
     * Integer, so a newly built record leaves it null until one is read back.
     */
    @ColumnName("ID")
    private Integer fchannelId;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("渠道代码")
    private String fchannelCode;

    public Integer getFchannelId() {
        return fchannelId;
    }

    public void setFchannelId(Integer fchannelId) {
        this.fchannelId = fchannelId;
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
}
