/*
 * Subtype of CmChannelPayDomain adding no members, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmChannelPayReDomain extends CmChannelPayDomain implements Serializable {
    private static final long serialVersionUID = 2656524632279463476L;
}
