/*
 * Sends channel-pay record operations to remote routes named "cm.channelPay.*" through the
 * htmlIBaseService inherited from SupperFacade. Every method builds a PostParamMap named after its
 * route and adds plain id and state values through putParam, or a domain object or filter map
 * through putParamToJson. It then returns a status bean, a single decoded CmChannelPayReDomain, or
 * a paged SupQueryResult. The class keeps no fields of its own, so no call depends on an earlier
 * one.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmChannelPayDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelPayReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmChannelPayServiceRepository extends SupperFacade {

    /**
     * Creates a pay record sent under "cmChannelPayDomain" and returns only a status bean.
     */
    public HtmlJsonReBean saveChannelPay(CmChannelPayDomain cmChannelPayDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.saveChannelPay");
        pmap.putParamToJson("cmChannelPayDomain", cmChannelPayDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the id, the new dataState and the expected oldDataState as plain parameters. For
     * example, (9, 2, 1) sends channelPayId=9, dataState=2 and oldDataState=1.
     */
    public HtmlJsonReBean updateChannelPayState(Integer channelPayId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.updateChannelPayState");
        pmap.putParam("channelPayId", channelPayId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateChannelPay(CmChannelPayDomain cmChannelPayDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.updateChannelPay");
        pmap.putParamToJson("cmChannelPayDomain", cmChannelPayDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Deletes a pay record by its numeric id.
     */
    public HtmlJsonReBean deleteChannelPay(Integer channelPayId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.deleteChannelPay");
        pmap.putParam("channelPayId", channelPayId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the filter map under "map" and returns a paged SupQueryResult of pay rows.
     */
    public SupQueryResult<CmChannelPayReDomain> queryChannelPayPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.queryChannelPayPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CmChannelPayReDomain.class);
    }

    /**
     * Looks up a single pay record by the keys in the map instead of an id.
     */
    public CmChannelPayReDomain getChannelPayByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.getChannelPayByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, CmChannelPayReDomain.class);
    }

    /**
     * Deletes by map keys rather than by id.
     */
    public HtmlJsonReBean delChannelPayByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.delChannelPayByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Fetches one pay record by id, decoded through senReObject into a CmChannelPayReDomain.
     */
    public CmChannelPayReDomain getChannelPay(Integer channelPayId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelPay.getChannelPay");
        pmap.putParam("channelPayId", channelPayId);
        return htmlIBaseService.senReObject(pmap, CmChannelPayReDomain.class);
    }

}
