/*
 * Declares no fields or methods of its own; it is a distinct Serializable subtype of BaseDomain.
 */
package com.altelio.laser.controller.facade.oc.domain;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class OcContractReDomain extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 919953277346689095L;
}
