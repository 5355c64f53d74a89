/*
 * Routes channel-out operations to remote calls named "cm.channelOut.*" through the inherited
 * htmlIBaseService, building one PostParamMap per call. Ids and states go in as plain parameters;
 * domain objects and filter maps go in through putParamToJson. The service method chosen fixes
 * whether a status bean, one record, a list of sums or a page comes back. Besides single-record
 * create, read, update and delete, it offers map-driven bulk updates. It also has a sum query
 * returning CmChannelOutSumReDomain rows, the same type the channel-out-sum repository works with.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmChannelOutDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelOutReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelOutSumReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmChannelOutServiceRepository extends SupperFacade {

    /**
     * Sends the route name alone with no parameters, and reads the reply as a status bean.
     */
    public HtmlJsonReBean load() {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.load");
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks up one record by id. senReObject decodes it into a CmChannelOutReDomain.
     */
    public CmChannelOutReDomain getChannelOut(Integer channelOutId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.getChannelOut");
        pmap.putParam("channelOutId", channelOutId);
        return htmlIBaseService.senReObject(pmap, CmChannelOutReDomain.class);
    }

    public HtmlJsonReBean saveChannelOut(CmChannelOutDomain cmChannelOutDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.saveChannelOut");
        pmap.putParamToJson("cmChannelOutDomain", cmChannelOutDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Passes the id, the new dataState and the expected oldDataState as plain parameters. For
     * example, (12, 1, 0) sends channelOutId=12, dataState=1 and oldDataState=0.
     */
    public HtmlJsonReBean updateChannelOutState(Integer channelOutId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.updateChannelOutState");
        pmap.putParam("channelOutId", channelOutId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateChannelOut(CmChannelOutDomain cmChannelOutDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.updateChannelOut");
        pmap.putParamToJson("cmChannelOutDomain", cmChannelOutDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean deleteChannelOut(Integer channelOutId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.deleteChannelOut");
        pmap.putParam("channelOutId", channelOutId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * The filter map goes whole under "map". The result is a paged SupQueryResult of channel-out
     * rows.
     */
    public SupQueryResult<CmChannelOutReDomain> queryChannelOutPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.queryChannelOutPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CmChannelOutReDomain.class);
    }

    /**
     * Looks up a single record by the map's keys instead of an id.
     */
    public CmChannelOutReDomain getChannelOutByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.getChannelOutByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, CmChannelOutReDomain.class);
    }

    public HtmlJsonReBean delChannelOutByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.delChannelOutByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Reads the reply with getForList, so the result is a plain list of sum rows with no page
     * wrapper, unlike queryChannelOutPage.
     */
    public List<CmChannelOutSumReDomain> queryChannelOutSum(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.queryChannelOutSum");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.getForList(pmap, CmChannelOutSumReDomain.class);
    }

    /**
     * This bulk update and the next take only a map, so the keys the caller puts in it decide
     * which records the request covers. Here the two differ only in route name.
     */
    public HtmlJsonReBean updateChannelOutBitch(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.updateChannelOutBitch");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updateChannelOutByBitch(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.updateChannelOutByBitch");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends a single channel-out record under the key "cmChannelOut". This differs from the key
     * "cmChannelOutDomain" that save and update use.
     */
    public HtmlJsonReBean updateSendBalanceaClear(CmChannelOutDomain cmChannelOut) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelOut.updateSendBalanceaClear");
        pmap.putParamToJson("cmChannelOut", cmChannelOut);
        return htmlIBaseService.sendMesReBean(pmap);
    }

}
