/*
 * Subtype of CmFchannelReparseDomain adding no members, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmFchannelReparseReDomain extends CmFchannelReparseDomain implements Serializable {
    private static final long serialVersionUID = -3664532495740649705L;
}
