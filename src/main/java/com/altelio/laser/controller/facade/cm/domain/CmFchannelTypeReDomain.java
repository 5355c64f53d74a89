/*
 * Subtype of CmFchannelTypeDomain adding no members, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmFchannelTypeReDomain extends CmFchannelTypeDomain implements Serializable {
    private static final long serialVersionUID = -2103314163284822419L;
}
