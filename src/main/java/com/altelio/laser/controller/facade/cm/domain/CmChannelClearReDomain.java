/*
 * Subtype of CmChannelClearDomain that declares only its serialVersionUID.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmChannelClearReDomain extends CmChannelClearDomain implements Serializable {
    private static final long serialVersionUID = 3644631125096203644L;
}
