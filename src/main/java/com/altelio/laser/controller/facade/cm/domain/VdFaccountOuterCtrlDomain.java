package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;

/**
 * 账通外部控制 
 *
 */
public class VdFaccountOuterCtrlDomain  extends BaseDomain implements Serializable {

    /** 序列id */
	private static final long serialVersionUID = 5381408650030341440L;

    //编号
    private Integer faccountOuterCtrlId;
    
    //外部控制唯一编号
    private String faccountOuterCtrlNo;
    
    //账通需求开户批次号
    private String faccountDefBatchcode;
    
    //请求回调地址
    private String faccountOuterCtrlCallurl;
    
    //标识
    private String faccountOuterCtrlExno;

    // 商户代码
    private String merchantCode;
    
    //科目代码，控制开户科目
    private String faccountTitileCode;
    
    //开户请求号
    private String faccountReqno;
    
    //通道服务编码
    private String fchannelCode;
    
    //通道引用编码
    private String fchannelClassifyCode;
    
    //租户ID
    private String tenantCode;


    /**
     * get 
     * @return faccountOuterCtrlId 编号
    **/
	public Integer getFaccountOuterCtrlId(){
		// Integer, so null until assigned; unboxing it to int throws NullPointerException.
		return faccountOuterCtrlId;
	}

    /**
     * set 
     * @param faccountOuterCtrlId 编号  
    **/
	public void setFaccountOuterCtrlId(Integer faccountOuterCtrlId){
		// The id is the only field stored without trimming.
		this.faccountOuterCtrlId = faccountOuterCtrlId;
	}

    /**
     * get 
     * @return faccountOuterCtrlNo 外部控制唯一编号
    **/
	public String getFaccountOuterCtrlNo(){
		return faccountOuterCtrlNo;
	}

    /**
     * set 
     * @param faccountOuterCtrlNo 外部控制唯一编号  
    **/
	public void setFaccountOuterCtrlNo(String faccountOuterCtrlNo){
		// Trims before storing: " B01 " becomes "B01", null stays null, and an all-blank value
		// becomes an empty string rather than null.
		this.faccountOuterCtrlNo = faccountOuterCtrlNo == null ? null : faccountOuterCtrlNo.trim();
	}

    /**
     * get 
     * @return faccountDefBatchcode 账通需求开户批次号
    **/
	public String getFaccountDefBatchcode(){
		return faccountDefBatchcode;
	}

    /**
     * set 
     * @param faccountDefBatchcode 账通需求开户批次号  
    **/
	public void setFaccountDefBatchcode(String faccountDefBatchcode){
		this.faccountDefBatchcode = faccountDefBatchcode == null ? null : faccountDefBatchcode.trim();
	}

    /**
     * get 
     * @return faccountOuterCtrlCallurl 请求回调地址
    **/
	public String getFaccountOuterCtrlCallurl(){
		return faccountOuterCtrlCallurl;
	}

    /**
     * set 
     * @param faccountOuterCtrlCallurl 请求回调地址  
    **/
	public void setFaccountOuterCtrlCallurl(String faccountOuterCtrlCallurl){
		// The callback address is trimmed too, so leading or trailing spaces in a configured
		// address are dropped.
		this.faccountOuterCtrlCallurl =  faccountOuterCtrlCallurl == null ? null : faccountOuterCtrlCallurl.trim();
	}

    /**
     * get 
     * @return faccountOuterCtrlExno 标识
    **/
	public String getFaccountOuterCtrlExno(){
		return faccountOuterCtrlExno;
	}

    /**
     * set 
     * @param faccountOuterCtrlExno 标识  
    **/
	public void setFaccountOuterCtrlExno(String faccountOuterCtrlExno){
		this.faccountOuterCtrlExno = faccountOuterCtrlExno == null ? null : faccountOuterCtrlExno.trim();
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		// Trimmed here but not in VdFaccountDomain, so the same merchant may arrive as "M1" here
		// and " M1" there.
		this.merchantCode = merchantCode == null ? null : merchantCode.trim();
	}

    /**
     * get 
     * @return faccountTitileCode 科目代码，控制开户科目
    **/
	public String getFaccountTitileCode(){
		return faccountTitileCode;
	}

    /**
     * set 
     * @param faccountTitileCode 科目代码，控制开户科目  
    **/
	public void setFaccountTitileCode(String faccountTitileCode){
		this.faccountTitileCode = faccountTitileCode == null ? null : faccountTitileCode.trim();
	}

    /**
     * get 
     * @return faccountReqno 开户请求号
    **/
	public String getFaccountReqno(){
		return faccountReqno;
	}

    /**
     * set 
     * @param faccountReqno 开户请求号  
    **/
	public void setFaccountReqno(String faccountReqno){
		// Trimmed, unlike VdFaccountDomain.faccountReqno; compare the two only after trimming
		// both.
		this.faccountReqno = faccountReqno == null ? null : faccountReqno.trim();
	}

    /**
     * get 
     * @return fchannelCode 通道服务编码
    **/
	public String getFchannelCode(){
		return fchannelCode;
	}

    /**
     * set 
     * @param fchannelCode 通道服务编码  
    **/
	public void setFchannelCode(String fchannelCode){
		// Channel code and its classify code are set separately; nothing here checks they belong
		// together.
		this.fchannelCode = fchannelCode == null ? null : fchannelCode.trim();
	}

	/**
     * get 
     * @return fchannelClassifyCode 通道引用编码
    **/
	public String getFchannelClassifyCode(){
		return fchannelClassifyCode;
	}

    /**
     * set 
     * @param fchannelClassifyCode 通道引用编码  
    **/
	public void setFchannelClassifyCode(String fchannelClassifyCode){
		this.fchannelClassifyCode = fchannelClassifyCode == null ? null : fchannelClassifyCode.trim();
	}

    /**
     * get 
     * @return tenantCode 租户ID
    **/
	public String getTenantCode(){
		return tenantCode;
	}

    /**
     * set 
     * @param tenantCode 租户ID  
    **/
	public void setTenantCode(String tenantCode){
		this.tenantCode = tenantCode == null ? null : tenantCode.trim();
	}
    
}
