/*
 * Carries channelBarId and tenantCode on top of what BaseDomain supplies. Converted replies fill
 * both through these setters, and unknown properties are skipped.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmChannelBarDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -35550627698729218L;
    /**
     * Integer, so an unsaved bar has a null id. The bar test reads the saved id back under the key
     * channelBarId.
     */
    @ColumnName("ID")
    private Integer channelBarId;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getChannelBarId() {
        return channelBarId;
    }

    public void setChannelBarId(Integer channelBarId) {
        this.channelBarId = channelBarId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
