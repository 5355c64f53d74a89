/*
 * Subtype of CmFchannelApiDomain adding no members, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmFchannelApiReDomain extends CmFchannelApiDomain implements Serializable {
    private static final long serialVersionUID = 3918582743634807004L;
}
