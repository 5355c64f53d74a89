/*
 * Subtype of CmChannelRefDomain adding no members, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmChannelRefReDomain extends CmChannelRefDomain implements Serializable {
    private static final long serialVersionUID = 3382023706652773465L;
}
