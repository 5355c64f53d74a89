/*
 * Subtype of CmChannelReorderDomain adding no members, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmChannelReorderReDomain extends CmChannelReorderDomain implements Serializable {
    private static final long serialVersionUID = -1924408521589076238L;
}
