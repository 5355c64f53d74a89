/*
 * Subtype of CmFchannelApiparamDomain adding no members, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmFchannelApiparamReDomain extends CmFchannelApiparamDomain implements Serializable {
    private static final long serialVersionUID = -1317526292890743851L;
}
