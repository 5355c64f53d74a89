/*
 * Forwards channel-clear and channel-reorder operations to remote routes named
 * "cm.channelClear.*". Each method builds a fresh PostParamMap keyed by its route name, adds its
 * arguments, and hands the map to the htmlIBaseService inherited from SupperFacade. Scalar ids,
 * states, sequence numbers and tenant codes go in through putParam. Domain objects, lists and
 * filter maps go in through putParamToJson under a fixed key. The service method chosen sets the
 * result shape: an HtmlJsonReBean status, one decoded object, a list, or a paged SupQueryResult.
 * The class declares no fields of its own, so each call stands alone and calls may come in any
 * order.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.ChannelRest;
import com.altelio.laser.controller.facade.cm.domain.CmChannelClearDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelClearReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelReorderDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelReorderReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Registered as a Spring repository bean, so callers obtain it by injection. Changing a route
 * string in any method changes which remote operation that method reaches.
 */
@Repository
public class CmChannelClearServiceRepository extends SupperFacade {

    /**
     * Sends the ChannelRest under the key "channelRest". The reply is decoded as a
     * CmChannelReorderReDomain, a reorder record rather than a clear record.
     */
    public CmChannelReorderReDomain saveBack(ChannelRest channelRest) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.saveBack");
        pmap.putParamToJson("channelRest", channelRest);
        return htmlIBaseService.senReObject(pmap, CmChannelReorderReDomain.class);
    }

    /**
     * Creates one clear record. Only a status bean comes back, so the caller gets no decoded
     * record from this call.
     */
    public HtmlJsonReBean savechannelClear(CmChannelClearDomain cmChannelClearDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.savechannelClear");
        pmap.putParamToJson("cmChannelClearDomain", cmChannelClearDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

	/**
	 * Sends the whole list in a single request, so a list of three domains makes one remote call,
	 * not three. The list travels under the key vdFaccountDoDomainList exactly as written; that
	 * key, not the Java parameter name, is what the request carries. getForList decodes the reply
	 * into CmChannelClearReDomain items.
	 */
	public List<CmChannelClearReDomain> savechannelClearBatch(List<CmChannelClearDomain> cmChannelClearDomainList) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.savechannelClearBatch");
		pmap.putParamToJson("vdFaccountDoDomainList", cmChannelClearDomainList);
		return htmlIBaseService.getForList(pmap, CmChannelClearReDomain.class);
    }

    /**
     * Sends the id, the new dataState and the expected oldDataState as three separate plain
     * parameters, so the remote side receives both the old and the new value. For example, (7, 1,
     * 0) sends channelClearId=7, dataState=1 and oldDataState=0 to
     * cm.channelClear.updatechannelClearState.
     */
    public HtmlJsonReBean updatechannelClearState(Integer channelClearId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updatechannelClearState");
        pmap.putParam("channelClearId", channelClearId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatechannelClear(CmChannelClearDomain cmChannelClearDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updatechannelClear");
        pmap.putParamToJson("cmChannelClearDomain", cmChannelClearDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks up a single clear record by its numeric id. senReObject decodes the reply into a
     * CmChannelClearReDomain.
     */
    public CmChannelClearReDomain getchannelClear(Integer channelClearId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.getchannelClear");
        pmap.putParam("channelClearId", channelClearId);
        return htmlIBaseService.senReObject(pmap, CmChannelClearReDomain.class);
    }

    public HtmlJsonReBean deletechannelClear(Integer channelClearId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.deletechannelClear");
        pmap.putParam("channelClearId", channelClearId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the caller's filter map whole under the key "map", with whatever keys it holds.
     * sendReSupObject returns a SupQueryResult of CmChannelClearReDomain rows.
     */
    public SupQueryResult<CmChannelClearReDomain> querychannelClearPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.querychannelClearPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CmChannelClearReDomain.class);
    }

    /**
     * Looks up one record by the keys in the map rather than by id. The reply is decoded as a
     * single object, not a list.
     */
    public CmChannelClearReDomain getchannelClearByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.getchannelClearByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, CmChannelClearReDomain.class);
    }

    /**
     * Deletes by map keys rather than by id, so the keys the caller supplies decide which record
     * the request targets.
     */
    public HtmlJsonReBean delchannelClearByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.delchannelClearByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Takes a clear record under the key "cmChannelClear" but decodes the reply as a
     * CmChannelReorderReDomain.
     */
    public CmChannelReorderReDomain updateExchannelClear(CmChannelClearDomain cmChannelClear) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updateExchannelClear");
        pmap.putParamToJson("cmChannelClear", cmChannelClear);
        return htmlIBaseService.senReObject(pmap, CmChannelReorderReDomain.class);
    }

    /**
     * Sends a reorder record to a clear route and returns only a status bean.
     */
    public HtmlJsonReBean updateCallchannelClear(CmChannelReorderDomain cmChannelReorder) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updateCallchannelClear");
        pmap.putParamToJson("cmChannelReorder", cmChannelReorder);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Posts to the route cm.channelClear.updateBackCallchannelClear. That route is reached only
     * through this method. Its reply is a reorder record.
     */
    public CmChannelReorderReDomain saveBackCallchannelClear(ChannelRest channelRest) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updateBackCallchannelClear");
        pmap.putParamToJson("channelRest", channelRest);
        return htmlIBaseService.senReObject(pmap, CmChannelReorderReDomain.class);
    }

    /**
     * The reorder methods from here down still use cm.channelClear.* routes, so they share this
     * repository's route prefix.
     */
    public HtmlJsonReBean savechannelReorder(CmChannelReorderDomain cmChannelReorderDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.savechannelReorder");
        pmap.putParamToJson("cmChannelReorderDomain", cmChannelReorderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Works like updatechannelClearState but keyed by channelReorderId. For example, (3, 2, 1)
     * sends channelReorderId=3, dataState=2 and oldDataState=1.
     */
    public HtmlJsonReBean updatechannelReorderState(Integer channelReorderId, Integer dataState, Integer oldDataState) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updatechannelReorderState");
        pmap.putParam("channelReorderId", channelReorderId);
        pmap.putParam("dataState", dataState);
        pmap.putParam("oldDataState", oldDataState);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public HtmlJsonReBean updatechannelReorder(CmChannelReorderDomain cmChannelReorderDomain) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updatechannelReorder");
        pmap.putParamToJson("cmChannelReorderDomain", cmChannelReorderDomain);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    public CmChannelReorderReDomain getchannelReorder(Integer channelReorderId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.getchannelReorder");
        pmap.putParam("channelReorderId", channelReorderId);
        return htmlIBaseService.senReObject(pmap, CmChannelReorderReDomain.class);
    }

    public HtmlJsonReBean deletechannelReorder(Integer channelReorderId) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.deletechannelReorder");
        pmap.putParam("channelReorderId", channelReorderId);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Sends the filter map under "map" and returns a paged SupQueryResult of reorder rows.
     */
    public SupQueryResult<CmChannelReorderReDomain> querychannelReorderPage(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.querychannelReorderPage");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendReSupObject(pmap, CmChannelReorderReDomain.class);
    }

    public CmChannelReorderReDomain getchannelReorderByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.getchannelReorderByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, CmChannelReorderReDomain.class);
    }

    public HtmlJsonReBean delchannelReorderByCode(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.delchannelReorderByCode");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.sendMesReBean(pmap);
    }

    /**
     * Looks up by sequence number scoped to a tenant. Both strings travel as plain parameters, and
     * the reply is decoded as a bare String rather than a domain object.
     */
    public String getchannelClearBySeqno (String channelClearSeqno,String tenantCode) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.getchannelClearBySeqno");
        pmap.putParam("channelClearSeqno", channelClearSeqno);
        pmap.putParam("tenantCode", tenantCode);
        return htmlIBaseService.senReObject(pmap, String.class);
    }

    /**
     * Sends the clear record under "cmChannelClear", the same key updateExchannelClear uses, and
     * also decodes the reply as a reorder record.
     */
    public CmChannelReorderReDomain updateRetryClear(CmChannelClearDomain cmChannelClear) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.updateRetryClear");
        pmap.putParamToJson("cmChannelClear", cmChannelClear);
        return htmlIBaseService.senReObject(pmap, CmChannelReorderReDomain.class);
    }

    /**
     * Sends the map to cm.channelClear.channeUnionQuery and expects one CmChannelClearReDomain
     * back, not a list or a page.
     */
    public CmChannelClearReDomain channeUnionQuery(Map<String, Object> map) {
        PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cm.channelClear.channeUnionQuery");
        pmap.putParamToJson("map", map);
        return htmlIBaseService.senReObject(pmap, CmChannelClearReDomain.class);
    }
}
