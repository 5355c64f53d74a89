/*
 * Maps create, read, update, delete and query actions for channel-out sum records onto remote
 * routes named "cm.channelOutSum.*". The calls go through the htmlIBaseService inherited from
 * SupperFacade. Each method builds a fresh PostParamMap named after its route and adds either
 * plain id and state parameters or a domain object or map through putParamToJson. It returns
 * whatever the chosen service call decodes. The class declares no fields, so calls are independent
 * and may come in any order.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmChannelOutSumDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelOutSumReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmChannelOutSumServiceRepository extends SupperFacade {

    /**
     * Creates a sum record from the domain sent under "cmChannelOutSumDomain". Only a status bean
     * comes back, not the stored record.
     */
    public HtmlJsonReBean saveChannelOutSum(CmChannelOutSumDomain cmChannelOutSumDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.saveChannelOutSum");
        pmap.putParamToJson("cmChannelOutSumDomain", cmChannelOutSumDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the id with both the target dataState and the expected oldDataState. For example, (4,
     * 1, 0) sends channelOutSumId=4, dataState=1 and oldDataState=0.
     */
    public HtmlJsonReBean updateChannelOutSumState(Integer channelOutSumId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.updateChannelOutSumState");
        pmap.putParam("channelOutSumId", channelOutSumId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateChannelOutSum(CmChannelOutSumDomain cmChannelOutSumDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.updateChannelOutSum");
        pmap.putParamToJson("cmChannelOutSumDomain", cmChannelOutSumDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Fetches one sum record by numeric id, decoded into a CmChannelOutSumReDomain.
     */
    public CmChannelOutSumReDomain getChannelOutSum(Integer channelOutSumId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.getChannelOutSum");
        pmap.putParam("channelOutSumId", channelOutSumId);
        return htmlIBaseService.senReObject(pmap, CmChannelOutSumReDomain.class);
    }

    public HtmlJsonReBean deleteChannelOutSum(Integer channelOutSumId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.deleteChannelOutSum");
        pmap.putParam("channelOutSumId", channelOutSumId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the filter map under "map" and returns a paged SupQueryResult of sum rows.
     */
    public SupQueryResult<CmChannelOutSumReDomain> queryChannelOutSumPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.queryChannelOutSumPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CmChannelOutSumReDomain.class);
    }

    /**
     * Looks up one sum record by the map's keys rather than by id.
     */
    public CmChannelOutSumReDomain getChannelOutSumByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.getChannelOutSumByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, CmChannelOutSumReDomain.class);
    }

    /**
     * Deletes by map keys, so the caller's map alone decides the target of the request.
     */
    public HtmlJsonReBean delChannelOutSumByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOutSum.delChannelOutSumByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
