/*
 * Subtype of CmFchannelInfoDomain adding no members, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmFchannelInfoReDomain extends CmFchannelInfoDomain implements Serializable {
    private static final long serialVersionUID = 1697730715358460892L;
}
