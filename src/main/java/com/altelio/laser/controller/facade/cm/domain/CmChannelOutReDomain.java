/*
 * Subtype of CmChannelOutDomain adding no members, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmChannelOutReDomain extends CmChannelOutDomain implements Serializable {
    private static final long serialVersionUID = 3478970612135985120L;
}
