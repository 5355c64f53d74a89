/*
 * Carries fchannelApiId and tenantCode on top of what BaseDomain supplies. Jackson can fill both
 * through the setters when a reply's dataObj is converted, and @ColumnName labels each field.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmChannelApiDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 4319552231260091552L;
    /**
     * Shares the fchannelApiId property name with CmFchannelApiDomain, so the same JSON fills
     * either class. The test reads a saved id back under that key.
     */
    @ColumnName("ID")
    private Integer fchannelApiId;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getFchannelApiId() {
        return fchannelApiId;
    }

    public void setFchannelApiId(Integer fchannelApiId) {
        this.fchannelApiId = fchannelApiId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
