/*
 * Holds one channel outbound summary record as a mutable bean: id, sequence number, channel code,
 * batch number, total, count, date, file name and path, and tenant. Setters store values unchanged
 * and getters return them, with no checks or derived fields.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

public class CmChannelOutSumDomain extends BaseDomain implements Serializable {
	
	/**
	 * Fixed serialization version. Changing it breaks deserialization of instances serialized
	 * under the previous value.
	 */
	private static final long serialVersionUID = -2274927364762817198L;
    
    @ColumnName("ID")
	private Integer channelOutSumId;     
    	
	@ColumnName("流水")
	private String channelOutSumSeqno;     
	
	
	/** 支付渠道 **/
	@ColumnName("渠道")
	private String fchannelCode;   
	
	private String  batchNumber;
	
	/** 总额 **/
	@ColumnName("总额")
	private String channelOutAmount;     
	
	/**
	 * The count is held as a String, like the total. Callers must parse it, for example
	 * Integer.parseInt("12") gives 12, and must handle non-numeric text themselves.
	 */
	@ColumnName("笔数")
	private String channelOutNumber;     
	
	/** 申请日期 **/
	@ColumnName("申请日期")
	private String channelOutSumDate;     
	
	/** 文件名称 **/
	@ColumnName("文件名称")
	private String channelOutSumFilename;     
	
	/** 文件路径 **/
	@ColumnName("文件路径")
	private String channelOutSumFilepath;     
	
	
	/** 租户ID **/
	@ColumnName("租户ID")
	private String tenantCode;     
	


    public Integer getChannelOutSumId() {
        return channelOutSumId;
    }

    public void setChannelOutSumId(Integer channelOutSumId) {
        this.channelOutSumId = channelOutSumId;
    } 

	public String getChannelOutSumSeqno() {
		return channelOutSumSeqno;
	}

	public void setChannelOutSumSeqno(String channelOutSumSeqno) {
		this.channelOutSumSeqno = channelOutSumSeqno;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	/**
	 * Returns the total as text, not as a BigDecimal. Arithmetic needs new BigDecimal(value),
	 * which throws NumberFormatException on non-numeric text.
	 */
	public String getChannelOutAmount() {
		return channelOutAmount;
	}

	public void setChannelOutAmount(String channelOutAmount) {
		this.channelOutAmount = channelOutAmount;
	}

	public String getChannelOutNumber() {
		return channelOutNumber;
	}

	public void setChannelOutNumber(String channelOutNumber) {
		this.channelOutNumber = channelOutNumber;
	}

	/**
	 * The date is a String with no format enforced here, so turning it into a Date is left to
	 * callers.
	 */
	public String getChannelOutSumDate() {
		return channelOutSumDate;
	}

	public void setChannelOutSumDate(String channelOutSumDate) {
		this.channelOutSumDate = channelOutSumDate;
	}

	public String getChannelOutSumFilename() {
		return channelOutSumFilename;
	}

	public void setChannelOutSumFilename(String channelOutSumFilename) {
		this.channelOutSumFilename = channelOutSumFilename;
	}

	public String getChannelOutSumFilepath() {
		return channelOutSumFilepath;
	}

	public void setChannelOutSumFilepath(String channelOutSumFilepath) {
		this.channelOutSumFilepath = channelOutSumFilepath;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}


  
}
