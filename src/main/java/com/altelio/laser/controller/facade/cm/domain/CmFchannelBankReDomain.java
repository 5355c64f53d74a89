/*
 * Subtype of CmFchannelBankDomain adding no members, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmFchannelBankReDomain extends CmFchannelBankDomain implements Serializable {
    private static final long serialVersionUID = 294784562792000111L;
}
