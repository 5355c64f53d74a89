/*
 * Stand-in for the laser framework's BaseDomain (the maker's framework is not served by any
 * registry): the base of every domain, with the data state that the update…State calls set.
 */
package com.yqbsoft.laser.service.suppercore.supper;

import java.io.Serializable;

public class BaseDomain implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer dataState;

    public Integer getDataState() {
        return dataState;
    }

    public void setDataState(Integer dataState) {
        this.dataState = dataState;
    }
}
