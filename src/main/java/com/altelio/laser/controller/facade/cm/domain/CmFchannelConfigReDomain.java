/*
 * Subtype of CmFchannelConfigDomain adding no members, so it carries the same four fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmFchannelConfigReDomain extends CmFchannelConfigDomain implements Serializable {
    private static final long serialVersionUID = 4581926044435258774L;
}
