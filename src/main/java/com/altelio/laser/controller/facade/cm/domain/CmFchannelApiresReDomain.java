/*
 * Subtype of CmFchannelApiresDomain adding no members, so it carries the same two fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmFchannelApiresReDomain extends CmFchannelApiresDomain implements Serializable {
    private static final long serialVersionUID = -2244971507094242621L;
}
