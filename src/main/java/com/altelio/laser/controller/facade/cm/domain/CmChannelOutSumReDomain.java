/*
 * Subtype of CmChannelOutSumDomain that declares only its serialVersionUID.
 */
package com.altelio.laser.controller.facade.cm.domain;

import java.io.Serializable;

public class CmChannelOutSumReDomain extends CmChannelOutSumDomain implements Serializable {
    private static final long serialVersionUID = -4281828519020341117L;
}
