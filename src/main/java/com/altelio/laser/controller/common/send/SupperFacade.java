/*
 * Gives each Spring-managed subclass the HtmlIBaseService bean through field injection. An
 * instance made with new leaves the field null.
 */
package com.altelio.laser.controller.common.send;

import org.springframework.beans.factory.annotation.Autowired;

/** 所有 facade 的基类 **/
public abstract class SupperFacade {
    @Autowired
    protected HtmlIBaseService htmlIBaseService;
}
