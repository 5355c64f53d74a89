/*
 * Subtype of CmChannelApiDomain that adds nothing, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmChannelApiReDomain extends CmChannelApiDomain implements Serializable {
    private static final long serialVersionUID = 4078542447053883632L;
}
