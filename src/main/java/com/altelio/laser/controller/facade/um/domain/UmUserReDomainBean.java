/*
 * Declares no fields or methods of its own; it is a distinct Serializable subtype of BaseDomain.
 */
package com.altelio.laser.controller.facade.um.domain;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class UmUserReDomainBean extends BaseDomain implements Serializable {
    private static final long serialVersionUID = 4503494181367585646L;
}
