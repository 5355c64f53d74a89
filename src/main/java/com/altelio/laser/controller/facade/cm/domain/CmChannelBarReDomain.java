/*
 * Subtype of CmChannelBarDomain with no members of its own; the bar repository returns it.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmChannelBarReDomain extends CmChannelBarDomain implements Serializable {
    private static final long serialVersionUID = -2728066463612589334L;
}
