/*
 * Client-side facade for channel API records. Each method names one remote service code, packs its
 * arguments into a PostParamMap and hands it to the inherited htmlIBaseService. Domain objects,
 * maps and lists go in through putParamToJson, while ids, states and the tenant code go in through
 * putParam. The send call is picked by what the caller needs back: sendMesReBean for an
 * HtmlJsonReBean status, senReObject for one CmChannelApiReDomain, and sendReSupObject for a paged
 * SupQueryResult. The methods keep no state of their own between calls.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmChannelApiDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelApiReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean. The htmlIBaseService used by every method is not
 * declared here and comes from SupperFacade.
 */
@Repository
public class CmChannelApiServiceRepository extends SupperFacade {
	// 保存通道  API
	public HtmlJsonReBean savechannelApi(CmChannelApiDomain cmChannelApiDomain){
		// The receiving side matches on the service code and the parameter key cmChannelApiDomain,
		// so renaming either breaks the call.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.savechannelApi");
		pmap.putParamToJson("cmChannelApiDomain", cmChannelApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 修改状态
	public HtmlJsonReBean updatechannelApiState(Integer fchannelApiId,Integer dataState,Integer oldDataState){
		// The id, the new dataState and oldDataState are all sent as they are, and no value is
		// checked here before sending.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.updatechannelApiState");
		pmap.putParam("fchannelApiId", fchannelApiId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 修改    通道  API
	public HtmlJsonReBean updatechannelApi(CmChannelApiDomain cmChannelApiDomain){	
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.updatechannelApi");
		pmap.putParamToJson("cmChannelApiDomain", cmChannelApiDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 删除    通道  API
	public HtmlJsonReBean deletechannelApi(Integer fchannelApiId){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.deletechannelApi");
        pmap.putParam("fchannelApiId", fchannelApiId);
        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 查询通道  API
	public SupQueryResult<CmChannelApiReDomain> querychannelApiPage(Map<String, Object> map){
		// The whole filter map becomes a single parameter named map. The reply is mapped to a
		// paged result of CmChannelApiReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.querychannelApiPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, CmChannelApiReDomain.class);
	}
	
	// 根据  编码  获取通道  API 
	public CmChannelApiReDomain getchannelApiByCode(Map<String, Object> map){
		// Unlike the save and update calls, senReObject returns the converted domain object itself
		// rather than a status bean.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.getchannelApiByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, CmChannelApiReDomain.class);
	}
	
	// 根据  编码  删除通道  API 
	public HtmlJsonReBean delchannelApiByCode(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.delchannelApiByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	// cm.channelApi.queryChannelApiresCache
	public HtmlJsonReBean queryChannelApiresCache(){
		// Only the service code is sent, because the map is given no parameters.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.queryChannelApiresCache");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// cm.channelApi.saveChannelApiInit
	public HtmlJsonReBean saveChannelApiInit(String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.saveChannelApiInit");
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}
	
	/**
	 * The whole list goes as one parameter, cmChannelApi, in a single request rather than one call
	 * per item.
	 */
	public HtmlJsonReBean saveChannelApiByList(List<CmChannelApiDomain> cmChannelApi) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.saveChannelApiByList");
		pmap.putParamToJson("cmChannelApi", cmChannelApi);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * 根据id获取通道api
	 * code=cm.channelApi.getchannelApi
	 */
    public CmChannelApiReDomain getchannelApi(Integer fchannelApiId){
        // This looks up a record by its numeric id, sent as a plain parameter, whereas
        // getchannelApiByCode sends a map through putParamToJson.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelApi.getchannelApi");
        pmap.putParam("fchannelApiId", fchannelApiId);
        return htmlIBaseService.senReObject(pmap, CmChannelApiReDomain.class);

    }

}
