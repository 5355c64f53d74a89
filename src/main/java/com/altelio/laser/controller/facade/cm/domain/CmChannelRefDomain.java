/*
 * Carries channelRefId and tenantCode over the BaseDomain fields. Jackson sets both through the
 * setters when gateway data is converted onto this type.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmChannelRefDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 2061599827532475490L;
    /**
     * A boxed Integer, so an absent id stays null instead of 0.
     */
    @ColumnName("ID")
    private Integer channelRefId;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getChannelRefId() {
        return channelRefId;
    }

    public void setChannelRefId(Integer channelRefId) {
        this.channelRefId = channelRefId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
