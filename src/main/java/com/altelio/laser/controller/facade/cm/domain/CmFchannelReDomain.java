/*
 * Subtype of CmFchannelDomain with no members of its own; the example receives it from lookups and
 * pages.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmFchannelReDomain extends CmFchannelDomain implements Serializable {
    private static final long serialVersionUID = 4080261120470080298L;
}
