/*
 * Forwards create, update, state-change, delete and lookup requests for channel-application links
 * to a remote service; no data is kept locally. Each method builds a fresh PostParamMap named by a
 * "cm.channelRef." code, adds its arguments, and returns whatever htmlIBaseService gives back.
 * Methods do not depend on one another and can be called in any order.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmChannelRefDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelRefReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmChannelRefServiceRepository extends SupperFacade {
	// 保存渠道应用关联后台填写
	public HtmlJsonReBean saveChannelRef(CmChannelRefDomain cmChannelRefDomain) {
		// The code string picks the remote operation, so it must match the receiving side exactly.
		// The whole domain object goes in under one key through putParamToJson; no field or null
		// check happens here.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channelRef.saveChannelRef");
		pmap.putParamToJson("cmChannelRefDomain", cmChannelRefDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 更新渠道应用关联数据状态
	public HtmlJsonReBean updateChannelRefState(Integer channelRefId,
			Integer dataState, Integer oldDataState) {
		// The id and both state values are added with plain putParam, each under its own key.
		// Nothing compares dataState with oldDataState here, so any check between them happens on
		// the receiving side.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channelRef.updateChannelRefState");
		pmap.putParam("channelRefId", channelRefId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 渠道应用关联更新后台填写
	public HtmlJsonReBean updateChannelRef(CmChannelRefDomain cmChannelRefDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channelRef.updateChannelRef");
		pmap.putParamToJson("cmChannelRefDomain", cmChannelRefDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 渠道应用关联删除
	public HtmlJsonReBean deleteChannelRef(Integer channelRefId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channelRef.deleteChannelRef");
		pmap.putParam("channelRefId", channelRefId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 渠道应用关联查询对象分页
	public SupQueryResult<CmChannelRefReDomain> queryChannelRefPage(Map<String, Object> map) {
		// Filters and paging values travel inside the caller's map, sent as one JSON value under
		// "map". sendReSupObject is given the element class so that rows come back as
		// CmChannelRefReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channelRef.queryChannelRefPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmChannelRefReDomain.class);
	}

	// 根据map条件获取渠道应用关联对象
	public CmChannelRefReDomain getChannelRefByCode(Map<String, Object> map) {
		// Despite the name, no code argument exists; the caller's map holds whatever lookup keys
		// the remote side reads. senReObject returns a single typed object, not a status bean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channelRef.getChannelRefByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, CmChannelRefReDomain.class);
	}

	// 根据map条件删除渠道应用关联
	public HtmlJsonReBean delChannelRefByCode(Map<String, Object> map) {
		// An empty map is passed on as is, so which rows it touches is decided remotely.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channelRef.delChannelRefByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 获取渠道应用关联对象
	public CmChannelRefReDomain getChannelRef(Integer channelRefId) {
		// Fetches by primary key, with the raw Integer id under "channelRefId".
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channelRef.getChannelRef");
		pmap.putParam("channelRefId", channelRefId);
		return htmlIBaseService.senReObject(pmap,
				CmChannelRefReDomain.class);
	}

}
