package com.altelio.laser.controller.facade.cm.domain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 账户 
 *
 */
public class VdFaccountDomain  extends BaseDomain implements Serializable {

    /** 序列id */
	private static final long serialVersionUID = 4136111997251163269L;
    //sc
	private String faccountInnerNo;//账号
	/**
	 * Unlike the fields below, this field and faccountInnerNo carry no ColumnName label; the
	 * labelled account number is faccountNo.
	 */
	private String faccountOuterNo;//外部账户号
	// account
	@ColumnName("账号")
	private String faccountNo;//账号
	@ColumnName("账户名")
	private String faccountName;//账户名称
    //common
    @ColumnName("商户代码")
    private String merchantCode;// 商户代码
	@ColumnName("科目代码")
	private String faccountTitileCode;//科目代码
	@ColumnName("币种")
	private  String currencyCode;//币种
	/**
	 * Uses 1 for debit and 2 for credit; faccountDirection below uses the same codes and adds 0
	 * for both ways.
	 */
	@ColumnName("当前余额方向1:借2:贷")
	private  String currencyDirection;
	/**
	 * Codes here are strings, so compare with "9", not the number 9.
	 */
	@ColumnName("1:对私2:对公9:内")
	private  String faccountAttribute; //账户属性Code faccount.attribute 1 对私  2 对公 9 内部
	@ColumnName("账户类型1:基本户2:一般户3:专用户4:临时户5:保证金户")
	private  String faccountType;// 账户分类Code faccount.type 1 基本户  2 一般户  3 专用户 4 临时户  5 保证金户
	@ColumnName("账户级别")
	private  String faccountLevel;// 账户级别Code faccount.level
	@ColumnName("1:借2:贷0:双向")
	private  String faccountDirection;// 账户借贷方向 faccount.direction 1：借 2：贷 0：双向
	/**
	 * Compare amounts with compareTo: BigDecimal equals also checks scale, so 1.0 and 1.00 are not
	 * equal.
	 */
	@ColumnName("金额")
	private BigDecimal faccountAmount;//总金额
	/**
	 * Amount, portion and price are set independently; nothing in this class keeps amount equal to
	 * portion times price.
	 */
	@ColumnName("份额")
	private BigDecimal faccountPortion;//份额总数
	@ColumnName("单价")
	private BigDecimal faccountPrice;//份额单价
	@ColumnName("开户请求号")
	private String faccountReqno;//开户请求号
	/**
	 * Labelled as an ID but held as a string code.
	 */
	@ColumnName("租户ID")
	private String tenantCode;//租户ID


	public VdFaccountDomain() {
        super();
    }

	/**
     * get 
     * @return faccountInnerNo 账号
    **/
	public String getFaccountInnerNo(){
		return faccountInnerNo;
	}

	/**
     * set 
     * @param faccountInnerNo 账号  
    **/
	public void setFaccountInnerNo(String faccountInnerNo){
		// Stored as given: unlike VdFaccountOuterCtrlDomain, setters in this class do not trim, so
		// " A1" and "A1" stay different values.
		this.faccountInnerNo = faccountInnerNo;
	}

	 /**
     * get 
     * @return faccountOuterNo 外部账户号
    **/
	public String getFaccountOuterNo(){
		return faccountOuterNo;
	}

	/**
     * set 
     * @param faccountOuterNo 外部账户号  
    **/
	public void setFaccountOuterNo(String faccountOuterNo){
		this.faccountOuterNo = faccountOuterNo;
	}

	public String getMerchantCode() {
		return merchantCode;
	}

	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}

	/**
     * get 
     * @return faccountTitileCode 科目代码
    **/
	public String getFaccountTitileCode(){
		return faccountTitileCode;
	}

	/**
     * set 
     * @param faccountTitileCode 科目代码  
    **/
	public void setFaccountTitileCode(String faccountTitileCode){
		this.faccountTitileCode = faccountTitileCode;
	}

	 /**
     * get 
     * @return currencyCode 币种
    **/
	public String  getCurrencyCode(){
		return currencyCode;
	}

	/**
	 * set
	 * @param currencyCode 币种
	 **/
	public void setCurrencyCode(String currencyCode){
		this.currencyCode = currencyCode;
	}

	public String  getCurrencyDirection(){
		return currencyDirection;
	}


	public void setCurrencyDirection(String currencyDirection){
		this.currencyDirection = currencyDirection;
	}


	/**
     * get 
     * @return faccountAttribute 账户属性Code faccount.attribute 1 对私  2 对公 9 内部
    **/
	public String  getFaccountAttribute(){
		return faccountAttribute;
	}

	/**
     * set 
     * @param faccountAttribute 账户属性Code faccount.attribute 1 对私  2 对公 9 内部  
    **/
	public void setFaccountAttribute(String faccountAttribute){
		this.faccountAttribute = faccountAttribute;
	}

	 /**
     * get 
     * @return faccountType 账户分类Code faccount.type 1 基本户  2 一般户  3 专用户 4 临时户  5 保证金户
    **/
	public String  getFaccountType(){
		return faccountType;
	}

	/**
     * set 
     * @param faccountType 账户分类Code faccount.type 1 基本户  2 一般户  3 专用户 4 临时户  5 保证金户  
    **/
	public void setFaccountType(String faccountType){
		this.faccountType = faccountType;
	}

	/**
     * get 
     * @return faccountLevel 账户级别Code faccount.level
    **/
	public String  getFaccountLevel(){
		return faccountLevel;
	}

	/**
     * set 
     * @param faccountLevel 账户级别Code faccount.level  
    **/
	public void setFaccountLevel(String faccountLevel){
		this.faccountLevel = faccountLevel;
	}

	 /**
     * get 
     * @return faccountDirection 账户借贷方向 faccount.direction 1：借 2：贷 0：双向
    **/

	public String  getFaccountDirection(){
		return faccountDirection;
	}

	/**
     * set 
     * @param faccountDirection 账户借贷方向 faccount.direction 1：借 2：贷 0：双向
    **/
	public void setFaccountDirection(String faccountDirection){
		this.faccountDirection = faccountDirection;
	}


	/**
     * get 
     * @return faccountAmount 总金额
    **/
	public BigDecimal getFaccountAmount(){
		// May be null when unset; callers doing arithmetic must check first.
		return faccountAmount;
	}

	/**
     * set 
     * @param faccountAmount 总金额  
    **/
	public void setFaccountAmount(BigDecimal faccountAmount){
		this.faccountAmount = faccountAmount;
	}

	 /**
     * get 
     * @return faccountPortion 份额总数
    **/
	public BigDecimal getFaccountPortion(){
		return faccountPortion;
	}

	/**
     * set 
     * @param faccountPortion 份额总数  
    **/
	public void setFaccountPortion(BigDecimal faccountPortion){
		this.faccountPortion = faccountPortion;
	}

	/**
     * get 
     * @return faccountPrice 份额单价
    **/
	public BigDecimal getFaccountPrice(){
		return faccountPrice;
	}

	/**
     * set 
     * @param faccountPrice 份额单价  
    **/
	public void setFaccountPrice(BigDecimal faccountPrice){
		this.faccountPrice = faccountPrice;
	}

	public String getFaccountReqno() {
		return faccountReqno;
	}

	/**
	 * The request number is stored untrimmed here, while VdFaccountOuterCtrlDomain trims its copy;
	 * trim before comparing the two.
	 */
	public void setFaccountReqno(String faccountReqno) {
		this.faccountReqno = faccountReqno;
	}
	public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

	/**
	 * faccountNo and faccountInnerNo are both described as 账号 but are separate fields set
	 * independently.
	 */
	public String getFaccountNo() {
		return faccountNo;
	}

	public void setFaccountNo(String faccountNo) {
		this.faccountNo = faccountNo;
	}

	public String getFaccountName() {
		return faccountName;
	}

	public void setFaccountName(String faccountName) {
		this.faccountName = faccountName;
	}
}
