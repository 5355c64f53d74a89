/*
 * Holds the gateway's JSON answer, filled by Jackson through the setters and checked by
 * HtmlIBaseService before dataObj is converted.
 */
package com.altelio.laser.controller.core.bean;

import java.io.Serializable;

/** 网关应答 **/
public class HtmlJsonReBean implements Serializable {
    private static final long serialVersionUID = 3160862093742215482L;
    /**
     * Defaults to false, so an answer with no success property is treated as failed.
     */
    private boolean success;
    private String errorCode;
    private String msg;
    /**
     * Typed Object, so parsing leaves it as maps, lists or scalars until read converts it.
     */
    private Object dataObj;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getDataObj() {
        return dataObj;
    }

    public void setDataObj(Object dataObj) {
        this.dataObj = dataObj;
    }
}
