/*
 * Declares no fields or methods of its own; it is a distinct Serializable subtype of BaseDomain.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class DelayedDiscountRealised extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -2487500908015939477L;
}
