/*
 * Carries fchannelReparseId and tenantCode over the BaseDomain fields. Jackson sets both through
 * the setters when gateway data is converted onto this type.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmFchannelReparseDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 2496743158223571714L;
    /**
     * A boxed Integer, so an absent id stays null instead of 0.
     */
    @ColumnName("ID")
    private Integer fchannelReparseId;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getFchannelReparseId() {
        return fchannelReparseId;
    }

    public void setFchannelReparseId(Integer fchannelReparseId) {
        this.fchannelReparseId = fchannelReparseId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
