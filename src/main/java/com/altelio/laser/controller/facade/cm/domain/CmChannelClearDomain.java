/*
 * Holds one channel clearing record as a mutable bean. It carries the record's identifiers and
 * sequence numbers, the participant-side and related-side account details, the amount, portion and
 * price, status codes, an attached contract object and a list of user beans. Values enter only
 * through the setters and leave only through the getters, which store and return the field
 * references as given, with no checks, defaults or derived values. No call order is required, and
 * any field not yet set reads back as null. Most fields carry a @ColumnName label, while the extra
 * fields declared at the end carry none.
 */
package com.altelio.laser.controller.facade.cm.domain;

import com.altelio.laser.controller.facade.oc.domain.OcContractReDomain;
import com.altelio.laser.controller.facade.um.domain.UmUserReDomainBean;
import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extending BaseDomain brings in whatever that base declares. Implementing Serializable means the
 * nested contract domain and the user beans in the list must themselves be serializable, when
 * non-null, for a full instance to serialize without NotSerializableException.
 */
public class CmChannelClearDomain extends BaseDomain implements Serializable {
    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException, so it stays the same when fields
     * are added or removed.
     */
    private static final long serialVersionUID = -7297370622324378032L;
    /**
     * Integer rather than int, so a record without an id can hold null here. Unboxing that null
     * into an int throws NullPointerException.
     */
    @ColumnName("ID")
    private Integer channelClearId;
    /**
     * Kept apart from channelClearOldseqno. Nothing in this class links the two, so a caller that
     * needs both must set each one itself.
     */
    @ColumnName("流水")
    private String channelClearSeqno;
    private String channelClearOldseqno;
    /** 指令流程实例流水号 **/
    private String cflowPprocessCode;
    /** 批次号 **/
    @ColumnName("批次号")
    private String channelClearBatchno;
    /** 合作方ID **/
    @ColumnName("合作方ID")
    private String partnerCode;
    /** 清算订单流水 **/
    @ColumnName("清算指令流水")
    private String clearOrderSeqno;
    /** 待清算时间调度根据此时间发送，大致分实时（几秒一次）和异步（可以时间长一点） **/
    @ColumnName("待清算时间调度根据此时间发送，大致分实时（几秒一次）和异步（可以时间长一点）")
    private Date clearOrderTime;
    /** 订单支付订单号(交易指令与清算) **/
    private String orderBankseq;
    /**
     * Like orderBankseq above it, this has no label. The two are independent strings, and nothing
     * checks whether they match or differ.
     */
    private String orderOldbankseq;
    /** 场次代码 **/
    @ColumnName("场次代码")
    private String protEtcCode;
    /** 场次ID **/
    @ColumnName("场次ID")
    private String protEtcSeqno;
    /** 流水号 **/
    @ColumnName("流水号")
    private String protClearinfoSeqno;
    /** 支付指令流水 **/
    @ColumnName("支付指令流水")
    private String paymentOrderSeqno;
    /** 支付类型 **/
    @ColumnName("支付类型")
    private String dicPayType;
    /** 支付产品编码 **/
    @ColumnName("支付产品编码")
    private String dicPaypdCode;
    /** 交易产品编码 **/
    @ColumnName("交易产品编码")
    private String ptradpdeCode;
    /** 实际支付渠道编码 **/
    @ColumnName("实际支付渠道编码")
    private String channelClearFchannel;
    /** 支付渠道编码 **/
    @ColumnName("支付渠道编码")
    private String fchannelCode;
    /** 备注 **/
    @ColumnName("备注")
    private String paymentOrderMemo;
    /** 渠道终端编码 **/
    @ColumnName("渠道终端编码")
    private String fchannelPmodeCode;
    /** 清算方式（外场、内场） **/
    @ColumnName("清算方式（外场、内场）")
    private String clearOrderCtype;
    /** 场次ID **/
    @ColumnName("场次ID")
    private String protEtcInfoSeqno;
    /** 业务订单号 **/
    @ColumnName("业务订单号")
    private String businessOrderno;
    /** 套号 **/
    @ColumnName("套号")
    private String clearOrderSuitno;
    /** 参与角色 **/
    @ColumnName("参与角色")
    private String dicActorCode;
    /** 相关方用户代码 **/
    @ColumnName("相关方用户代码")
    private String exopuserCode;
    /** 用户代码 **/
    @ColumnName("用户代码")
    private String opuserCode;
    /** 参与账户类型(先固只能是账号)ACCOUNT **/
    @ColumnName("参与账户类型(先固只能是账号)ACCOUNT")
    private String faccountIdType;
    /** 渠道分类代码 **/
    @ColumnName("渠道分类代码")
    private String fchannelClassifyCode;
    /** 参与账户ID **/
    @ColumnName("参与账户ID")
    private String faccountId;
    /** 借贷 **/
    @ColumnName("借贷")
    private String orderDc;
    /** 金额 **/
    @ColumnName("金额")
    private BigDecimal orderAmount;
    /** 份额 **/
    @ColumnName("份额")
    private BigDecimal orderPortion;
    /** 单价 **/
    @ColumnName("单价")
    private BigDecimal orderPrice;
    /** 币种 **/
    @ColumnName("币种")
    private String orderCurrency;
    /** 资金属性 **/
    @ColumnName("资金属性")
    private String fundType;
    /** 清算编码 **/
    @ColumnName("清算编码")
    private String dicClearCode;
    /** 清算请求类型 **/
    @ColumnName("清算请求类型")
    private String dicClearreqCode;
    /** 租户ID **/
    @ColumnName("租户ID")
    private String tenantCode;
    /**
     * Unlabelled plain string with no format check. The setter accepts any value, null included.
     */
    private String orderShowurl;
    /** 回调状态 **/
    @ColumnName("回调状态")
    private Integer channelClearCallstate;
    /** 对账状态 **/
    @ColumnName("对账状态")
    private Integer channelClearState;
    /** 挂账状态 **/
    @ColumnName("挂账状态")
    private Integer channelClearOnstate;
    /** 支付渠道名称 **/
    @ColumnName("支付渠道名称")
    private String fchannelName;
    /** 渠道所在地区 **/
    @ColumnName("渠道所在地区")
    private String fchannelLocation;
    /** 渠道分类名称 **/
    @ColumnName("渠道分类名称")
    private String fchannelClassifyName;
    /** 参与账户名称（开户行） **/
    @ColumnName("参与账户名称（开户行）")
    private String faccountName;
    /** 开户名 **/
    @ColumnName("开户名")
    private String faccountAname;
    /** 参与账户支行 **/
    @ColumnName("参与账户支行")
    private String faccountBranch;
    /** 参与账户省份 **/
    @ColumnName("参与账户省份")
    private String faccountProvince;
    /** 参与账户城市 **/
    @ColumnName("参与账户城市")
    private String faccountCity;
    /** 参与账户地区 **/
    @ColumnName("参与账户地区")
    private String faccountLocation;
    /** 相关账户类型(先固只能是账号)ACCOUNT **/
    @ColumnName("相关账户类型(先固只能是账号)ACCOUNT")
    private String exfaccountIdType;
    /** 相关账户ID **/
    @ColumnName("相关账户ID")
    private String exfaccountId;
    /** 相关账户名称（开户行） **/
    @ColumnName("相关账户名称（开户行）")
    private String exfaccountName;
    /** 相关开户名 **/
    @ColumnName("相关开户名")
    private String exfaccountAname;
    /** 相关账户支行 **/
    @ColumnName("相关账户支行")
    private String exfaccountBranch;
    /** 相关账户省份 **/
    @ColumnName("相关账户省份")
    private String exfaccountProvince;
    /** 相关账户城市 **/
    @ColumnName("相关账户城市")
    private String exfaccountCity;
    /** 相关账户地区 **/
    @ColumnName("相关账户地区")
    private String exfaccountLocation;
    /**
     * paymentSeqno and paymentOldseqno are a second pair of unlabelled sequence strings. No code
     * here keeps them in step with each other or with the channelClearSeqno pair.
     */
    private String paymentSeqno;
    private String paymentOldseqno;
    /**
     * The nested contract object is held by reference, so the getter hands back the same instance
     * and edits made through it show up in this record.
     */
    private OcContractReDomain ocContractReDomain;
    /**
     * The field name starts with a capital letter, so its setter assigns it without "this.". The
     * list is stored and returned as the same reference and stays null until set.
     */
    private List<UmUserReDomainBean> UmUserReDomainBeanList;
    private String channelName;
    private String refundType;
    private String memberCname;
    private String userName;
    private String extension;
    /**
     * java.util.Date is mutable and the getter returns the stored instance itself. A caller that
     * changes the returned Date therefore changes this record's accept date.
     */
    private Date channelAcceptDate;


    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getRefundType() {
        return refundType;
    }

    public void setRefundType(String refundType) {
        this.refundType = refundType;
    }

    public String getMemberCname() {
        return memberCname;
    }

    public void setMemberCname(String memberCname) {
        this.memberCname = memberCname;
    }

    /**
     * Returns the stored list itself, not a copy, and it may be null. Callers that iterate it need
     * a null check first, and any element they add or remove changes this record.
     */
    public List<UmUserReDomainBean> getUmUserReDomainBeanList() {
        return UmUserReDomainBeanList;
    }

    /**
     * Keeps the caller's list without copying it. Later changes the caller makes to that same list
     * are visible through getUmUserReDomainBeanList.
     */
    public void setUmUserReDomainBeanList(List<UmUserReDomainBean> umUserReDomainBeanList) {
        UmUserReDomainBeanList = umUserReDomainBeanList;
    }

    public OcContractReDomain getOcContractReDomain() {
        return ocContractReDomain;
    }

    public void setOcContractReDomain(OcContractReDomain ocContractReDomain) {
        this.ocContractReDomain = ocContractReDomain;
    }

    public Date getChannelAcceptDate() {
        return channelAcceptDate;
    }

    /**
     * Stores the Date reference as given. If the caller keeps modifying its own Date afterwards,
     * the accept date held here changes with it.
     */
    public void setChannelAcceptDate(Date channelAcceptDate) {
        this.channelAcceptDate = channelAcceptDate;
    }

    public Integer getChannelClearId() {
        return channelClearId;
    }

    /**
     * Accepts null, which getChannelClearId then returns unchanged.
     */
    public void setChannelClearId(Integer channelClearId) {
        this.channelClearId = channelClearId;
    }

    public String getChannelClearSeqno() {
        return channelClearSeqno;
    }

    public void setChannelClearSeqno(String channelClearSeqno) {
        this.channelClearSeqno = channelClearSeqno;
    }

    public String getCflowPprocessCode() {
        return cflowPprocessCode;
    }

    public void setCflowPprocessCode(String cflowPprocessCode) {
        this.cflowPprocessCode = cflowPprocessCode;
    }

    public String getChannelClearBatchno() {
        return channelClearBatchno;
    }

    public void setChannelClearBatchno(String channelClearBatchno) {
        this.channelClearBatchno = channelClearBatchno;
    }

    public String getPartnerCode() {
        return partnerCode;
    }

    public void setPartnerCode(String partnerCode) {
        this.partnerCode = partnerCode;
    }

    public String getClearOrderSeqno() {
        return clearOrderSeqno;
    }

    public void setClearOrderSeqno(String clearOrderSeqno) {
        this.clearOrderSeqno = clearOrderSeqno;
    }

    /**
     * Returns the stored Date object. Calling setTime on it alters the clearing time held by this
     * record without going through setClearOrderTime.
     */
    public Date getClearOrderTime() {
        return clearOrderTime;
    }

    /**
     * Any Date is stored unchanged, including null or a time already in the past. No scheduling
     * check happens here.
     */
    public void setClearOrderTime(Date clearOrderTime) {
        this.clearOrderTime = clearOrderTime;
    }

    public String getOrderBankseq() {
        return orderBankseq;
    }

    public void setOrderBankseq(String orderBankseq) {
        this.orderBankseq = orderBankseq;
    }

    public String getOrderOldbankseq() {
        return orderOldbankseq;
    }

    public void setOrderOldbankseq(String orderOldbankseq) {
        this.orderOldbankseq = orderOldbankseq;
    }

    public String getProtEtcCode() {
        return protEtcCode;
    }

    public void setProtEtcCode(String protEtcCode) {
        this.protEtcCode = protEtcCode;
    }

    public String getProtEtcSeqno() {
        return protEtcSeqno;
    }

    public void setProtEtcSeqno(String protEtcSeqno) {
        this.protEtcSeqno = protEtcSeqno;
    }

    public String getProtClearinfoSeqno() {
        return protClearinfoSeqno;
    }

    public void setProtClearinfoSeqno(String protClearinfoSeqno) {
        this.protClearinfoSeqno = protClearinfoSeqno;
    }

    public String getPaymentOrderSeqno() {
        return paymentOrderSeqno;
    }

    public void setPaymentOrderSeqno(String paymentOrderSeqno) {
        this.paymentOrderSeqno = paymentOrderSeqno;
    }

    public String getDicPayType() {
        return dicPayType;
    }

    public void setDicPayType(String dicPayType) {
        this.dicPayType = dicPayType;
    }

    public String getDicPaypdCode() {
        return dicPaypdCode;
    }

    public void setDicPaypdCode(String dicPaypdCode) {
        this.dicPaypdCode = dicPaypdCode;
    }

    public String getPtradpdeCode() {
        return ptradpdeCode;
    }

    public void setPtradpdeCode(String ptradpdeCode) {
        this.ptradpdeCode = ptradpdeCode;
    }

    /**
     * channelClearFchannel and fchannelCode are separate strings. Setting one never updates the
     * other, so the two can hold different channel codes.
     */
    public String getChannelClearFchannel() {
        return channelClearFchannel;
    }

    public void setChannelClearFchannel(String channelClearFchannel) {
        this.channelClearFchannel = channelClearFchannel;
    }

    public String getFchannelCode() {
        return fchannelCode;
    }

    public void setFchannelCode(String fchannelCode) {
        this.fchannelCode = fchannelCode;
    }

    public String getPaymentOrderMemo() {
        return paymentOrderMemo;
    }

    public void setPaymentOrderMemo(String paymentOrderMemo) {
        this.paymentOrderMemo = paymentOrderMemo;
    }

    public String getFchannelPmodeCode() {
        return fchannelPmodeCode;
    }

    public void setFchannelPmodeCode(String fchannelPmodeCode) {
        this.fchannelPmodeCode = fchannelPmodeCode;
    }

    public String getClearOrderCtype() {
        return clearOrderCtype;
    }

    public void setClearOrderCtype(String clearOrderCtype) {
        this.clearOrderCtype = clearOrderCtype;
    }

    public String getProtEtcInfoSeqno() {
        return protEtcInfoSeqno;
    }

    public void setProtEtcInfoSeqno(String protEtcInfoSeqno) {
        this.protEtcInfoSeqno = protEtcInfoSeqno;
    }

    public String getBusinessOrderno() {
        return businessOrderno;
    }

    public void setBusinessOrderno(String businessOrderno) {
        this.businessOrderno = businessOrderno;
    }

    public String getClearOrderSuitno() {
        return clearOrderSuitno;
    }

    public void setClearOrderSuitno(String clearOrderSuitno) {
        this.clearOrderSuitno = clearOrderSuitno;
    }

    public String getDicActorCode() {
        return dicActorCode;
    }

    public void setDicActorCode(String dicActorCode) {
        this.dicActorCode = dicActorCode;
    }

    public String getExopuserCode() {
        return exopuserCode;
    }

    public void setExopuserCode(String exopuserCode) {
        this.exopuserCode = exopuserCode;
    }

    public String getOpuserCode() {
        return opuserCode;
    }

    public void setOpuserCode(String opuserCode) {
        this.opuserCode = opuserCode;
    }

    public String getFaccountIdType() {
        return faccountIdType;
    }

    /**
     * The label limits this to ACCOUNT, but the setter stores any string without checking. Keeping
     * to that value is left to callers.
     */
    public void setFaccountIdType(String faccountIdType) {
        this.faccountIdType = faccountIdType;
    }

    public String getFchannelClassifyCode() {
        return fchannelClassifyCode;
    }

    public void setFchannelClassifyCode(String fchannelClassifyCode) {
        this.fchannelClassifyCode = fchannelClassifyCode;
    }

    public String getFaccountId() {
        return faccountId;
    }

    public void setFaccountId(String faccountId) {
        this.faccountId = faccountId;
    }

    public String getOrderDc() {
        return orderDc;
    }

    /**
     * orderDc is a free-form string. This setter does not restrict it to any fixed set of codes.
     */
    public void setOrderDc(String orderDc) {
        this.orderDc = orderDc;
    }

    /**
     * Compare amounts with compareTo rather than equals. BigDecimal.equals also compares scale, so
     * 10.0 and 10.00 are unequal by equals but compareTo returns 0.
     */
    public BigDecimal getOrderAmount() {
        return orderAmount;
    }

    /**
     * No rounding or scale is applied, so a value such as 12.345 keeps all three decimals.
     */
    public void setOrderAmount(BigDecimal orderAmount) {
        this.orderAmount = orderAmount;
    }

    /**
     * Portion, price and amount are stored independently. Nothing checks that the amount equals
     * portion times price, so portion 3, price 2.50 and amount 8.00 are kept as given.
     */
    public BigDecimal getOrderPortion() {
        return orderPortion;
    }

    public void setOrderPortion(BigDecimal orderPortion) {
        this.orderPortion = orderPortion;
    }

    public BigDecimal getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(BigDecimal orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getOrderCurrency() {
        return orderCurrency;
    }

    public void setOrderCurrency(String orderCurrency) {
        this.orderCurrency = orderCurrency;
    }

    public String getFundType() {
        return fundType;
    }

    public void setFundType(String fundType) {
        this.fundType = fundType;
    }

    public String getDicClearCode() {
        return dicClearCode;
    }

    public void setDicClearCode(String dicClearCode) {
        this.dicClearCode = dicClearCode;
    }

    public String getDicClearreqCode() {
        return dicClearreqCode;
    }

    public void setDicClearreqCode(String dicClearreqCode) {
        this.dicClearreqCode = dicClearreqCode;
    }

    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getOrderShowurl() {
        return orderShowurl;
    }

    public void setOrderShowurl(String orderShowurl) {
        this.orderShowurl = orderShowurl;
    }

    /**
     * All three state fields are boxed Integers that stay null until set. Unboxing a null state
     * into an int throws NullPointerException.
     */
    public Integer getChannelClearCallstate() {
        return channelClearCallstate;
    }

    public void setChannelClearCallstate(Integer channelClearCallstate) {
        this.channelClearCallstate = channelClearCallstate;
    }

    public Integer getChannelClearState() {
        return channelClearState;
    }

    public void setChannelClearState(Integer channelClearState) {
        this.channelClearState = channelClearState;
    }

    public Integer getChannelClearOnstate() {
        return channelClearOnstate;
    }

    public void setChannelClearOnstate(Integer channelClearOnstate) {
        this.channelClearOnstate = channelClearOnstate;
    }

    public String getFchannelName() {
        return fchannelName;
    }

    public void setFchannelName(String fchannelName) {
        this.fchannelName = fchannelName;
    }

    public String getFchannelLocation() {
        return fchannelLocation;
    }

    public void setFchannelLocation(String fchannelLocation) {
        this.fchannelLocation = fchannelLocation;
    }

    public String getFchannelClassifyName() {
        return fchannelClassifyName;
    }

    public void setFchannelClassifyName(String fchannelClassifyName) {
        this.fchannelClassifyName = fchannelClassifyName;
    }

    public String getFaccountName() {
        return faccountName;
    }

    public void setFaccountName(String faccountName) {
        this.faccountName = faccountName;
    }

    public String getFaccountBranch() {
        return faccountBranch;
    }

    public void setFaccountBranch(String faccountBranch) {
        this.faccountBranch = faccountBranch;
    }

    public String getFaccountProvince() {
        return faccountProvince;
    }

    public void setFaccountProvince(String faccountProvince) {
        this.faccountProvince = faccountProvince;
    }

    public String getFaccountCity() {
        return faccountCity;
    }

    public void setFaccountCity(String faccountCity) {
        this.faccountCity = faccountCity;
    }

    public String getFaccountLocation() {
        return faccountLocation;
    }

    public void setFaccountLocation(String faccountLocation) {
        this.faccountLocation = faccountLocation;
    }

    /**
     * The exfaccount* fields mirror the faccount* fields one for one but are stored separately.
     * Copying one side to the other has to be done field by field.
     */
    public String getExfaccountIdType() {
        return exfaccountIdType;
    }

    /**
     * As with faccountIdType, the ACCOUNT limit in the label is not enforced, and any string is
     * stored.
     */
    public void setExfaccountIdType(String exfaccountIdType) {
        this.exfaccountIdType = exfaccountIdType;
    }

    public String getExfaccountId() {
        return exfaccountId;
    }

    public void setExfaccountId(String exfaccountId) {
        this.exfaccountId = exfaccountId;
    }

    public String getExfaccountName() {
        return exfaccountName;
    }

    public void setExfaccountName(String exfaccountName) {
        this.exfaccountName = exfaccountName;
    }

    public String getExfaccountBranch() {
        return exfaccountBranch;
    }

    public void setExfaccountBranch(String exfaccountBranch) {
        this.exfaccountBranch = exfaccountBranch;
    }

    public String getExfaccountProvince() {
        return exfaccountProvince;
    }

    public void setExfaccountProvince(String exfaccountProvince) {
        this.exfaccountProvince = exfaccountProvince;
    }

    public String getExfaccountCity() {
        return exfaccountCity;
    }

    public void setExfaccountCity(String exfaccountCity) {
        this.exfaccountCity = exfaccountCity;
    }

    public String getExfaccountLocation() {
        return exfaccountLocation;
    }

    public void setExfaccountLocation(String exfaccountLocation) {
        this.exfaccountLocation = exfaccountLocation;
    }

    public String getPaymentSeqno() {
        return paymentSeqno;
    }

    public void setPaymentSeqno(String paymentSeqno) {
        this.paymentSeqno = paymentSeqno;
    }

    public String getPaymentOldseqno() {
        return paymentOldseqno;
    }

    public void setPaymentOldseqno(String paymentOldseqno) {
        this.paymentOldseqno = paymentOldseqno;
    }

    /**
     * extension is an unlabelled free-form string. Nothing here parses or validates its contents.
     */
    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    /**
     * Returns null until setChannelClearOldseqno is called. Nothing copies channelClearSeqno into
     * it.
     */
    public String getChannelClearOldseqno() {
        return channelClearOldseqno;
    }

    public void setChannelClearOldseqno(String channelClearOldseqno) {
        this.channelClearOldseqno = channelClearOldseqno;
    }

    public String getFaccountAname() {
        return faccountAname;
    }

    public void setFaccountAname(String faccountAname) {
        this.faccountAname = faccountAname;
    }

    public String getExfaccountAname() {
        return exfaccountAname;
    }

    public void setExfaccountAname(String exfaccountAname) {
        this.exfaccountAname = exfaccountAname;
    }

    /**
     * userName is set independently of memberCname and opuserCode. No setter here fills in any of
     * the others.
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
