/*
 * Carries channelReorderId and tenantCode over the BaseDomain fields. Jackson sets both through
 * the setters when gateway data is converted onto this type.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmChannelReorderDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -1895764326318515870L;
    /**
     * A boxed Integer, so an absent id stays null instead of 0.
     */
    @ColumnName("ID")
    private Integer channelReorderId;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getChannelReorderId() {
        return channelReorderId;
    }

    public void setChannelReorderId(Integer channelReorderId) {
        this.channelReorderId = channelReorderId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
