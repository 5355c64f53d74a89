/*
 * Client-side facade for channel bar records, built the same way as the channel API facade. Each
 * method sets a service code on a PostParamMap, adds its arguments and sends the map through the
 * inherited htmlIBaseService. Maps and domain objects go through putParamToJson, and ids and
 * states go through putParam. The return type picks the send call: sendMesReBean for status beans,
 * senReObject for one CmChannelBarReDomain, getForList for a list and sendReSupObject for a paged
 * result. Of the two state-changing calls, updateBarState sends a whole domain object and
 * updateChannelBarState sends only the id.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmChannelBarDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelBarReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring repository bean. The htmlIBaseService it uses is inherited from SupperFacade.
 */
@Repository
public class CmChannelBarServiceRepository extends SupperFacade {
	// 根据  编码  删除通道  bar 
	public HtmlJsonReBean delChannelBarByCode(Map<String, Object> map){
		 // This deletes by the criteria in the map, which is sent as one parameter named map. The
		 // outcome comes back as an HtmlJsonReBean, not as the removed record.
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.delChannelBarByCode");
	        pmap.putParamToJson("map", map);
	        return htmlIBaseService.sendMesReBean(pmap);
	}
	
	// 根据  编码  获取通道  bar 
	public CmChannelBarReDomain getChannelBarByCode(Map<String, Object> map){
		// The lookup criteria travel as a map and the reply is converted to a single
		// CmChannelBarReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.getChannelBarByCode");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.senReObject(pmap, CmChannelBarReDomain.class);
	}
	
	// 根据  id  获取通道  bar 
	public CmChannelBarReDomain getChannelBar(Integer channelBarId){
		// The parameter key is channelBarId, the same key that updateChannelBarState and
		// deleteChannelBar use.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.getChannelBar");
		pmap.putParam("channelBarId", channelBarId);
		return htmlIBaseService.senReObject(pmap, CmChannelBarReDomain.class);
	}
	
	/**
	 * getForList maps the reply to a list of CmChannelBarReDomain rather than to a single object
	 * or a paged result.
	 */
	public List<CmChannelBarReDomain> getSuccess(Map<String,Object> map){
		 PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.getSuccess");
	        pmap.putParamToJson("map", map);
	        return htmlIBaseService.getForList(pmap, CmChannelBarReDomain.class);

	}
	
     // 根据状态获取
    public CmChannelBarReDomain getCmChannelBarByState(Map<String, Object> stateMap){
        // The map goes under the key stateMap, not map as in the other map-based calls, so the
        // receiving side must read that name.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.getCmChannelBarByState");
        pmap.putParamToJson("stateMap", stateMap);
        return htmlIBaseService.senReObject(pmap, CmChannelBarReDomain.class);
    }
	
    /**
     * This sends the full domain object together with dataState and oldDataState, whereas
     * updateChannelBarState sends only the id with the two states.
     */
    public HtmlJsonReBean updateBarState(CmChannelBarDomain cmChannelBarDomain,Integer dataState,Integer oldDataState){
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.updateBarState");
        pmap.putParamToJson("cmChannelBarDomain", cmChannelBarDomain);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }
	// 保存通道  bar
    public HtmlJsonReBean saveChannelBar(CmChannelBarDomain cmChannelBarDomain) {
        // The domain object is sent under the key cmChannelBarDomain, the same key that
        // updateBarState and updateChannelBar use.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.saveChannelBar");
        pmap.putParamToJson("cmChannelBarDomain", cmChannelBarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    // 修改状态
    public HtmlJsonReBean updateChannelBarState(Integer channelBarId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.updateChannelBarState");
        pmap.putParam("channelBarId", channelBarId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    // 修改    通道  bar
    public HtmlJsonReBean updateChannelBar(CmChannelBarDomain cmChannelBarDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.updateChannelBar");
        pmap.putParamToJson("cmChannelBarDomain", cmChannelBarDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    // 删除    通道  bar
    public HtmlJsonReBean deleteChannelBar(Integer channelBarId) {
        // This removes one record by id, whereas delChannelBarByCode removes records by map
        // criteria.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.deleteChannelBar");
        pmap.putParam("channelBarId", channelBarId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    // 查询通道  bar
    public SupQueryResult<CmChannelBarReDomain> queryChannelBarPage(Map<String, Object> map) {
        // Paged query: the filter map goes under the key map, and sendReSupObject maps the reply
        // to a SupQueryResult of CmChannelBarReDomain.
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelBar.queryChannelBarPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CmChannelBarReDomain.class);
    }
}
