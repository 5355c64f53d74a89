/*
 * Subtype of CmFchannelClassifyDomain adding no members, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmFchannelClassifyReDomain extends CmFchannelClassifyDomain implements Serializable {
    private static final long serialVersionUID = -2942444964761259637L;
}
