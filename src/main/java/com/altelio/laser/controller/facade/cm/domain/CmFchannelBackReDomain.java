/*
 * Subtype of CmFchannelBackDomain adding no members, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmFchannelBackReDomain extends CmFchannelBackDomain implements Serializable {
    private static final long serialVersionUID = -1959317275010564168L;
}
