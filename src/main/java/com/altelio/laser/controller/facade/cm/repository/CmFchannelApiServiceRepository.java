/*
 * Sends create, read, update, delete and paged-query requests for three related record kinds to a
 * remote service: channel interfaces, their response parameters and their request parameters. It
 * also triggers a cache query and per-tenant interface initialization. Each method builds a new
 * PostParamMap from an operation code, adds ids or state values with putParam and domain objects
 * or filter maps with putParamToJson, then calls one of three htmlIBaseService methods.
 * sendMesReBean returns a status bean, senReObject a single typed object, and sendReSupObject a
 * paged result typed by the class passed in. No fields are declared, so calls share no state of
 * their own.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelApiDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelApiReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelApiparamDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelApiparamReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelApiresDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelApiresReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 渠道相关接口
 * **/
@Repository
public class CmFchannelApiServiceRepository extends SupperFacade {
	// 保存渠道接口后台填写
	public HtmlJsonReBean savechannelApi(CmFchannelApiDomain cmChannelApiDomain) {
		// The domain object goes under the key "cmChannelApiDomain", not one built from the class
		// name. Its fields are serialized as they are, with no validation here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.savechannelApi");
		pmap.putParamToJson("cmChannelApiDomain", cmChannelApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 更新渠道接口数据状态
	public HtmlJsonReBean updatechannelApiState(Integer fchannelApiId, Integer dataState, Integer oldDataState) {
		// Three separate Integer parameters are sent: the record id, the target state and the
		// prior state. All three are passed even when null, since nothing filters them.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.updatechannelApiState");
		pmap.putParam("fchannelApiId", fchannelApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 渠道接口更新后台填写
	public HtmlJsonReBean updatechannelApi(CmFchannelApiDomain cmChannelApiDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.updatechannelApi");
		pmap.putParamToJson("cmChannelApiDomain", cmChannelApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 渠道接口删除
	public HtmlJsonReBean deletechannelApi(Integer fchannelApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.deletechannelApi");
		pmap.putParam("fchannelApiId", fchannelApiId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 渠道接口查询对象分页
	public SupQueryResult<CmFchannelApiReDomain> querychannelApiPage(Map<String, Object> map) {
		// The caller's map holds both filter and paging values. It is sent whole under "map", and
		// the result rows are typed by the class argument given to sendReSupObject.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.querychannelApiPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmFchannelApiReDomain.class);
	}

	// 根据map条件获取渠道接口对象
	public CmFchannelApiReDomain getchannelApiByCode(Map<String, Object> map) {
		// The lookup keys live entirely in the map, so the "ByCode" in the name is not enforced by
		// this method's signature.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.getchannelApiByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, CmFchannelApiReDomain.class);
	}

	// 根据map条件删除渠道接口
	public HtmlJsonReBean delchannelApiByCode(Map<String, Object> map) {
		// Deletes whatever the remote side matches from the map's conditions. An empty map is not
		// blocked here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.delchannelApiByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 获取渠道接口对象
	public CmFchannelApiReDomain getchannelApi(Integer fchannelApiId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.getchannelApi");
		pmap.putParam("fchannelApiId", fchannelApiId);
		return htmlIBaseService.senReObject(pmap, CmFchannelApiReDomain.class);
	}

	// 保存渠道接口应答参数后台填写
	public HtmlJsonReBean savechannelApires(CmFchannelApiresDomain cmChannelApiresDomain) {
		// The response-parameter methods repeat the interface methods' pattern with "Apires" in
		// the code and keys, and "fchannelApiresId" as the id key.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.savechannelApires");
		pmap.putParamToJson("cmChannelApiresDomain", cmChannelApiresDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 更新渠道接口应答参数数据状态
	public HtmlJsonReBean updatechannelApiresState(Integer fchannelApiresId, Integer dataState, Integer oldDataState) {
		// Same state-change shape as for interfaces: id, new state and old state travel as three
		// separate parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.fchannelApi.updatechannelApiresState");
		pmap.putParam("fchannelApiresId", fchannelApiresId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 渠道接口应答参数更新后台填写
	public HtmlJsonReBean updatechannelApires(CmFchannelApiresDomain cmChannelApiresDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.updatechannelApires");
		pmap.putParamToJson("cmChannelApiresDomain", cmChannelApiresDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 获取渠道接口应答参数对象
	public CmFchannelApiresReDomain getchannelApires(Integer fchannelApiresId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.getchannelApires");
		pmap.putParam("fchannelApiresId", fchannelApiresId);
		return htmlIBaseService.senReObject(pmap, CmFchannelApiresReDomain.class);
	}

	// 渠道接口应答参数删除
	public HtmlJsonReBean deletechannelApires(Integer fchannelApiresId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.deletechannelApires");
		pmap.putParam("fchannelApiresId", fchannelApiresId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 渠道接口应答参数查询对象分页
	public SupQueryResult<CmFchannelApiresReDomain> querychannelApiresPage(Map<String, Object> map) {
		// Paged results come back as CmFchannelApiresReDomain, set by the class passed to
		// sendReSupObject.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.querychannelApiresPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmFchannelApiresReDomain.class);
	}

	// 根据map条件获取渠道接口应答参数对象
	public CmFchannelApiresReDomain getchannelApiresByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.getchannelApiresByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, CmFchannelApiresReDomain.class);
	}

	// 根据map条件删除渠道接口应答参数
	public HtmlJsonReBean delchannelApiresByCode(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.delchannelApiresByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 查询渠道接口应答参数缓存
	 */ 
	public HtmlJsonReBean queryFchannelApiresCache() {
		// The operation code reads "queryChannelApiresCache", while the Java method is named
		// queryFchannelApiresCache. Only the string reaches the remote side, so renaming the
		// method is harmless but changing the string reroutes the call. No parameters are sent.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.fchannelApi.queryChannelApiresCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 渠道接口请求参数:保存渠道接口请求参数
	 */ 
	public HtmlJsonReBean saveFchannelApiparam(CmFchannelApiparamDomain cmFchannelApiparamDomain){
		// From here on, operation codes start with "cm.channelApi." instead of "cm.fchannelApi.".
		// The prefix is part of the routing string and must be kept exactly as written.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.saveFchannelApiparam");
		pmap.putParamToJson("cmFchannelApiparamDomain", cmFchannelApiparamDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 渠道接口请求参数:根据渠道接口请求参数id,更新渠道接口请求参数状态
	 */ 
	public HtmlJsonReBean updateFchannelApiparamState(Integer fchannelApiparamId,Integer dataState,Integer oldDataState){
		// The request-parameter state change uses the key "fchannelApiparamId" for the id, plus
		// the same dataState and oldDataState pair.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.updateFchannelApiparamState");
		pmap.putParam("fchannelApiparamId", fchannelApiparamId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 渠道接口请求参数:保存渠道接口请求参数修改
	 */ 
	public HtmlJsonReBean updateFchannelApiparam(CmFchannelApiparamDomain cmFchannelApiparamDomain){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.updateFchannelApiparam");
		pmap.putParamToJson("cmFchannelApiparamDomain", cmFchannelApiparamDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 渠道接口请求参数:根据渠道接口请求参数id,获取渠道接口请求参数
	 */ 
	public CmFchannelApiparamReDomain getFchannelApiparam(Integer fchannelApiparamId){
		// Returns one request-parameter record typed as CmFchannelApiparamReDomain by senReObject.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.getFchannelApiparam");
		pmap.putParam("fchannelApiparamId", fchannelApiparamId);
		return htmlIBaseService.senReObject(pmap, CmFchannelApiparamReDomain.class);
	}
	/**
	 * 渠道接口请求参数:根据渠道接口请求参数id,删除渠道接口请求参数
	 */ 
	public HtmlJsonReBean deleteFchannelApiparam(Integer fchannelApiparamId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.deleteFchannelApiparam");
		pmap.putParam("fchannelApiparamId", fchannelApiparamId);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 渠道接口请求参数:渠道接口请求参数分页查询
	 */ 
	public SupQueryResult<CmFchannelApiparamReDomain> queryFchannelApiparamPage(Map<String, Object> map){
		// Filters and paging both come from the caller's map. Results are typed as
		// CmFchannelApiparamReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.queryFchannelApiparamPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmFchannelApiparamReDomain.class);
	}
	/**
	 * 渠道接口请求参数:根据map条件,获取渠道接口请求参数
	 */ 
	public CmFchannelApiparamReDomain getFchannelApiparamByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.getFchannelApiparamByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, CmFchannelApiparamReDomain.class);
	}
	/**
	 * 渠道接口请求参数:根据map条件,删除渠道接口请求参数
	 */ 
	public HtmlJsonReBean delFchannelApiparamByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.delFchannelApiparamByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 接口相关,发送租户的接口初始化信息
	 */ 
	public HtmlJsonReBean sendFchannelApiInit(String tenantCode) {
		// The send and save init calls each put only the tenant code as a raw String and differ
		// only in the operation code. A null tenantCode is passed through unchecked.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.sendFchannelApiInit");
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	/**
	 * 接口相关,保存租户的接口初始化信息
	 */ 
	public HtmlJsonReBean saveFchannelApiInit(String tenantCode) {
		// Same single tenantCode parameter as the send variant, but routed to the save operation.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.saveFchannelApiInit");
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
