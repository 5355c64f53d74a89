/*
 * Declares no fields or methods; it is a distinct Serializable subtype of BaseDomain.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class ChannelRest extends BaseDomain implements Serializable {
    private static final long serialVersionUID = -1890458162416253917L;
}
