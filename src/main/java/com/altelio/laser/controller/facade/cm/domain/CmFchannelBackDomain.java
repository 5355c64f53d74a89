/*
 * Carries an Integer id and tenantCode over the BaseDomain fields. Jackson sets both through the
 * setters when gateway data is converted onto this type.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmFchannelBackDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -2654398011506634227L;
    /**
     * Named fchannelBankId, the same property as in CmFchannelBankDomain, so one JSON object
     * converts onto either class.
     */
    @ColumnName("ID")
    private Integer fchannelBankId;
    @ColumnName("租户ID")
    private String tenantCode;

    public Integer getFchannelBankId() {
        return fchannelBankId;
    }

    public void setFchannelBankId(Integer fchannelBankId) {
        this.fchannelBankId = fchannelBankId;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }
}
