/*
 * Forwards operations on fchannel records and their classify, info and type records, plus two
 * delayed-discount page queries, to a remote service. Each method builds a new PostParamMap named
 * by a dotted service code, adds its arguments under fixed keys, and hands the map to the
 * inherited htmlIBaseService in one call. Domain objects, lists and query maps go in through
 * putParamToJson; single ids, states and codes go in through putParam. Replies come back in one of
 * three shapes: an HtmlJsonReBean from sendMesReBean, one typed record from senReObject, or a
 * paged SupQueryResult from sendReSupObject. The class keeps no state of its own, so its methods
 * can be called in any order.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelClassifyDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelClassifyReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelInfoDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelInfoReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelTypeDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelTypeReDomain;
import com.altelio.laser.controller.facade.cm.domain.DelayedDiscountRealised;
import com.altelio.laser.controller.facade.cm.domain.DelayedDiscountRemaining;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this as a repository bean. htmlIBaseService is not declared here and comes from
 * SupperFacade, so every method relies on what that parent class provides.
 */
@Repository
public class CmFchannelServiceRepository extends SupperFacade {
	
/**
 * Sends the new dataState and oldDataState as two separate plain parameters. Any comparison
 * between them is made by the service behind cm.fchannel.updateFchannelState, and the caller sees
 * the outcome only through the returned HtmlJsonReBean.
 */
public HtmlJsonReBean updateFchannelState(Integer fchannelId,Integer dataState,Integer oldDataState){
		// A fresh map per call keeps parameters from carrying over between requests. The
		// constructor string selects the remote operation, and the compiler does not check it, so
		// a changed code still compiles.
		PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.updateFchannelState");
		postParamMap.putParam("fchannelId", fchannelId);
		postParamMap.putParam("dataState", dataState);
		postParamMap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(postParamMap);
	}
public HtmlJsonReBean updateFchannel(CmFchannelDomain cmFchannelDomain){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.updateFchannel");
	// The whole domain object is handed over under the single key cmFchannelDomain rather than
	// field by field, so this method needs no change when the object gains fields.
	postParamMap.putParamToJson("cmFchannelDomain", cmFchannelDomain);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public HtmlJsonReBean deleteFchannel(Integer fchannelId){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.deleteFchannel");
	// Only the id is sent. Deleting a channel does not touch its classify, info or type records
	// from this side; each has its own delete method.
	postParamMap.putParam("fchannelId", fchannelId);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public SupQueryResult<CmFchannelReDomain> queryFchannelPage(Map<String, Object> map){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.queryFchannelPage");
	// The caller's map goes over whole under the key map, so paging and filter entries are
	// whatever the caller put in. Nothing here adds defaults, and an empty map is sent as is.
	postParamMap.putParamToJson("map", map);
	// Passing CmFchannelReDomain.class types the paged result to that record class. The list
	// queries below follow the same pattern with their own class.
	return htmlIBaseService.sendReSupObject(postParamMap, CmFchannelReDomain.class);
}
public HtmlJsonReBean saveFchannelClassify(CmFchannelClassifyDomain cmFchannelClassifyDomain){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.saveFchannelClassify");
	postParamMap.putParamToJson("cmFchannelClassifyDomain", cmFchannelClassifyDomain);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
/**
 * Mirrors updateFchannelState for classify records, keyed by fchannelClassifyId instead of
 * fchannelId.
 */
public HtmlJsonReBean updateFchannelClassifyState(Integer fchannelClassifyId,Integer dataState,Integer oldDataState){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.updateFchannelClassifyState");
	postParamMap.putParam("fchannelClassifyId", fchannelClassifyId);
	postParamMap.putParam("dataState", dataState);
	postParamMap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public HtmlJsonReBean updateFchannelClassify(CmFchannelClassifyDomain cmFchannelClassifyDomain){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.updateFchannelClassify");
	postParamMap.putParamToJson("cmFchannelClassifyDomain", cmFchannelClassifyDomain);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public CmFchannelClassifyReDomain getFchannelClassify(Integer fchannelClassifyId){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.getFchannelClassify");
	postParamMap.putParam("fchannelClassifyId", fchannelClassifyId);
	// Unlike the write methods, this returns the record itself, built as a
	// CmFchannelClassifyReDomain, rather than a status bean.
	return htmlIBaseService.senReObject(postParamMap, CmFchannelClassifyReDomain.class);
}
public HtmlJsonReBean deleteFchannelClassify(Integer fchannelClassifyId){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.deleteFchannelClassify");
	postParamMap.putParam("fchannelClassifyId", fchannelClassifyId);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public SupQueryResult<CmFchannelClassifyReDomain> queryFchannelClassifyPage(Map<String, Object> map){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.queryFchannelClassifyPage");
	postParamMap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(postParamMap, CmFchannelClassifyReDomain.class);
}
public HtmlJsonReBean saveFchannelInfo(CmFchannelInfoDomain cmFchannelInfoDomain){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.saveFchannelInfo");
	postParamMap.putParamToJson("cmFchannelInfoDomain", cmFchannelInfoDomain);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
/**
 * Same new-state and old-state pair as the other state updates, keyed by fchannelInfoId.
 */
public HtmlJsonReBean updateFchannelInfoState(Integer fchannelInfoId,Integer dataState,Integer oldDataState){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.updateFchannelInfoState");
	postParamMap.putParam("fchannelInfoId", fchannelInfoId);
	postParamMap.putParam("dataState", dataState);
	postParamMap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public HtmlJsonReBean updateFchannelInfo(CmFchannelInfoDomain cmFchannelInfoDomain){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.updateFchannelInfo");
	postParamMap.putParamToJson("cmFchannelInfoDomain", cmFchannelInfoDomain);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public CmFchannelInfoReDomain getFchannelInfo(Integer fchannelInfoId){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.getFchannelInfo");
	postParamMap.putParam("fchannelInfoId", fchannelInfoId);
	// Reads one info record by id and returns it typed as CmFchannelInfoReDomain.
	return htmlIBaseService.senReObject(postParamMap, CmFchannelInfoReDomain.class);
}
public HtmlJsonReBean deleteFchannelInfo(Integer fchannelInfoId){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.deleteFchannelInfo");
	postParamMap.putParam("fchannelInfoId", fchannelInfoId);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public SupQueryResult<CmFchannelInfoReDomain> queryFchannelInfoPage(Map<String, Object> map){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.queryFchannelInfoPage");
	postParamMap.putParamToJson("map", map);
	return htmlIBaseService.sendReSupObject(postParamMap, CmFchannelInfoReDomain.class);
}
public HtmlJsonReBean saveFchannelType(CmFchannelTypeDomain cmFchannelTypeDomain){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.saveFchannelType");
	postParamMap.putParamToJson("cmFchannelTypeDomain", cmFchannelTypeDomain);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
/**
 * State change for type records, with the same three plain parameters as the other state methods.
 */
public HtmlJsonReBean updateFchannelTypeState(Integer fchannelTypeId,Integer dataState,Integer oldDataState){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.updateFchannelTypeState");
	postParamMap.putParam("fchannelTypeId", fchannelTypeId);
	postParamMap.putParam("dataState", dataState);
	postParamMap.putParam("oldDataState", oldDataState);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public HtmlJsonReBean updateFchannelType(CmFchannelTypeDomain cmFchannelTypeDomain){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.updateFchannelType");
	postParamMap.putParamToJson("cmFchannelTypeDomain", cmFchannelTypeDomain);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public HtmlJsonReBean deleteFchannelType(Integer fchannelTypeId){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.deleteFchannelType");
	postParamMap.putParam("fchannelTypeId", fchannelTypeId);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public SupQueryResult<CmFchannelTypeReDomain> queryFchannelTypePage(Map<String, Object> map){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.queryFchannelTypePage");
	postParamMap.putParamToJson("map", map);
	// Paged query for type records. Paging and filter keys come only from the caller's map.
	return htmlIBaseService.sendReSupObject(postParamMap, CmFchannelTypeReDomain.class);
}
/**
 * Looks a channel up by its code together with a tenant code. Both are sent as plain strings, so
 * the same code under two tenants is told apart only by tenantCode.
 */
public CmFchannelReDomain getFchannelByCode(String fchannelCode,String tenantCode){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.getFchannelByCode");
	postParamMap.putParam("fchannelCode", fchannelCode);
	postParamMap.putParam("tenantCode", tenantCode);
	return htmlIBaseService.senReObject(postParamMap, CmFchannelReDomain.class);
}
/**
 * Sends no parameters at all, only the service code. The reply arrives as an HtmlJsonReBean, not
 * as typed records.
 */
public HtmlJsonReBean queryFchannelCache(){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.queryFchannelCache");
	return htmlIBaseService.sendMesReBean(postParamMap);
}
/**
 * Like queryFchannelCache, this is a parameterless trigger, and its result is only the returned
 * status bean.
 */
public HtmlJsonReBean loadFchannelProcess(){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.loadFchannelProcess");
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public HtmlJsonReBean sendOpenFaccount(CmFchannelDomain cmFchannel){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.sendOpenFaccount");
	// Unlike saveFchannel and updateFchannel, this uses the key cmFchannel, so the key differs
	// even though the argument type is the same.
	postParamMap.putParamToJson("cmFchannel",cmFchannel);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
/**
 * All three values go as plain strings. tenantCode is sent alongside faccountExno.
 */
public HtmlJsonReBean udateCallFaccount(String faccountExno,String faccountCall,String tenantCode){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.udateCallFaccount");
	postParamMap.putParam("faccountExno",faccountExno);
	postParamMap.putParam("faccountCall",faccountCall);
	postParamMap.putParam("tenantCode",tenantCode);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public HtmlJsonReBean sendFchannelBatch(List<CmFchannelDomain> cmFchannelDomainList){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.sendFchannelBatch");
	// The entire list is sent as one value under cmFchannelDomainList, so a batch of any size is a
	// single remote call. An empty list is still sent.
	postParamMap.putParamToJson("cmFchannelDomainList",cmFchannelDomainList);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
/**
 * Same pair of values as getFchannelByCode, but this call returns a status bean instead of a
 * channel record.
 */
public HtmlJsonReBean sendFchannelInit(String tenantCode,String fchannelCode){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.sendFchannelInit");
	postParamMap.putParam("tenantCode",tenantCode);
	postParamMap.putParam("fchannelCode",fchannelCode);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
/**
 * Shares the cmFchannel key with sendOpenFaccount but targets cm.fchannel.saveFchannelInit.
 */
public HtmlJsonReBean saveFchannelInit(CmFchannelDomain cmFchannel){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.saveFchannelInit");
	postParamMap.putParamToJson("cmFchannel",cmFchannel);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
/**
 * Type lookup by id, returning a CmFchannelTypeReDomain built by senReObject.
 */
public CmFchannelTypeReDomain getFchannelType(Integer fchannelTypeId){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.getFchannelType");
	postParamMap.putParam("fchannelTypeId", fchannelTypeId);
	return htmlIBaseService.senReObject(postParamMap, CmFchannelTypeReDomain.class);
}
public HtmlJsonReBean saveFchannel(CmFchannelDomain cmFchannelDomain){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.saveFchannel");
	// Create counterpart of updateFchannel, sent under the same cmFchannelDomain key to a
	// different service code.
	postParamMap.putParamToJson("cmFchannelDomain", cmFchannelDomain);
	return htmlIBaseService.sendMesReBean(postParamMap);
}
public CmFchannelReDomain getFchannel(Integer fchannelId){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.getFchannel");
	postParamMap.putParam("fchannelId", fchannelId);
	// Single channel read by numeric id. getFchannelByCode is the lookup by code and tenant.
	return htmlIBaseService.senReObject(postParamMap, CmFchannelReDomain.class);
}
public HtmlJsonReBean sendFchannel(CmFchannelDomain cmFchannelDomain){
	PostParamMap<String, Object> postParamMap=new PostParamMap("cm.fchannel.sendFchannel");
	// Same argument and key as saveFchannel, but routed to cm.fchannel.sendFchannel, so the two
	// calls differ only in the service code.
	postParamMap.putParamToJson("cmFchannelDomain", cmFchannelDomain);
	return htmlIBaseService.sendMesReBean(postParamMap);
}

    /**
     * 已实现的延迟优惠，分页
     * @param map
     *            查询参数
     */
    public SupQueryResult<DelayedDiscountRealised> queryDelayedDiscountRealisedPage(Map<String, Object> map) {
        // This query and the next use the wb.webshop prefix instead of cm.fchannel, so they reach
        // a different service group through the same htmlIBaseService.
        PostParamMap<String, Object> postParamMap = new PostParamMap("wb.webshop.queryDelayedDiscountRealised");
        postParamMap.putParamToJson("map", map);
        // Each row of the page is built as a DelayedDiscountRealised.
        return htmlIBaseService.sendReSupObject(postParamMap, DelayedDiscountRealised.class);
    }
    
    /**
     * 剩余的延迟优惠
     */
    public SupQueryResult<DelayedDiscountRemaining> queryDelayedDiscountRemainingPage(Map<String, Object> map) {
        // Same query-map pattern as the realised query. Only the service code and the row class
        // DelayedDiscountRemaining differ.
        PostParamMap<String, Object> postParamMap = new PostParamMap("wb.webshop.queryDelayedDiscountRemaining");
        postParamMap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(postParamMap, DelayedDiscountRemaining.class);
    }


}
