/*
 * Carries channelPayId and tenantCode over the BaseDomain fields. Jackson sets both through the
 * setters when gateway data is converted onto this type.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmChannelPayDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -2603197982032316543L;
    /**
     * A boxed Integer, so an absent id stays null instead of 0.
     */
    @ColumnName("ID")
    private Integer channelPayId;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getChannelPayId() {
        return channelPayId;
    }

    public void setChannelPayId(Integer channelPayId) {
        this.channelPayId = channelPayId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
