/*
 * Client-side facade for channel reparse records and for reading a page call into a BankRequest.
 * Like its sibling repositories, it fills a PostParamMap named after one cm.fchannelReparse
 * operation and sends it through the inherited htmlIBaseService. Entities, lists and maps are
 * serialized as JSON, while ids, states and codes go as plain parameters. Besides single-record
 * save, update, state change, get, delete and paged query, it can start a tenant init, save an
 * init batch and request a cache refresh. Nothing is stored between calls.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.BankRequest;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelReparseDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelReparseReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * This is injected as a Spring repository bean, and htmlIBaseService is inherited from
 * SupperFacade.
 */
@Repository
public class CmFchannelReparseServiceRepository extends SupperFacade {
    /**
     * 保存渠道解析_FCHANNEL_REPARSE
     */
    public HtmlJsonReBean savefchannelReparse(CmFchannelReparseDomain cmFchannelReparseDomain){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelReparse.savefchannelReparse");
        // The domain object is sent as one JSON value under cmFchannelReparseDomain.
        // updatefchannelReparse uses that same key.
        postParamMap.putParamToJson("cmFchannelReparseDomain",cmFchannelReparseDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 更新渠道解析状态_FCHANNEL_REPARSE
     */
    public HtmlJsonReBean updatefchannelReparseState(Integer fchannelReparseId, Integer dataState,Integer oldDataState){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelReparse.updatefchannelReparseState");
        // All three values go as plain parameters, and the old state is forwarded rather than
        // compared here.
        postParamMap.putParam("fchannelReparseId",fchannelReparseId);
        postParamMap.putParam("dataState",dataState);
        postParamMap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 更新渠道解析_FCHANNEL_REPARSE
     */
    public HtmlJsonReBean updatefchannelReparse(CmFchannelReparseDomain cmFchannelReparseDomain){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelReparse.updatefchannelReparse");
        postParamMap.putParamToJson("cmFchannelReparseDomain",cmFchannelReparseDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 获取渠道解析_FCHANNEL_REPARSE 实体
     */
    public CmFchannelReparseReDomain getfchannelReparse(Integer fchannelReparseId){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelReparse.getfchannelReparse");
        postParamMap.putParam("fchannelReparseId",fchannelReparseId);
        return (CmFchannelReparseReDomain) htmlIBaseService.senReObject(postParamMap, CmFchannelReparseReDomain.class);
    }
    /**
     * 删除渠道解析_FCHANNEL_REPARSE
     */
    public HtmlJsonReBean deletefchannelReparse(Integer fchannelReparseId){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelReparse.deletefchannelReparse");
        postParamMap.putParam("fchannelReparseId",fchannelReparseId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 查询渠道解析_FCHANNEL_REPARSE分页表
     */
    public SupQueryResult<CmFchannelReparseReDomain> queryfchannelReparsePage(Map<String, Object> map){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelReparse.queryfchannelReparsePage");
        // The query map, paging fields included, is serialized whole under map.
        postParamMap.putParamToJson("map",map);
        return (SupQueryResult<CmFchannelReparseReDomain>) htmlIBaseService.sendReSupObject(postParamMap, CmFchannelReparseReDomain.class);
    }

    /**
     * 组号查询
     */
    public CmFchannelReparseReDomain getfchannelReparseByCode(Map<String, Object> map){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelReparse.getfchannelReparseByCode");
        postParamMap.putParamToJson("map",map);
        return (CmFchannelReparseReDomain) htmlIBaseService.senReObject(postParamMap, CmFchannelReparseReDomain.class);
    }
    /**
     * 组号删除
     */
    public HtmlJsonReBean delfchannelReparseByCode(Map<String, Object> map){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelReparse.delfchannelReparseByCode");
        postParamMap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 缓存更新渠道解析
     */
    public HtmlJsonReBean queryFchannelReparseCache(){
        // Only the operation name is sent. The reply is a status bean, not reparse records.
        PostParamMap postParamMap = new PostParamMap("cm.fchannelReparse.queryFchannelReparseCache");
        return htmlIBaseService.sendMesReBean(postParamMap);
    }


    /**
     * Sends just tenantCode to the sendFchannelReparseInit operation and returns its status bean.
     */
    public HtmlJsonReBean sendFchannelReparseInit(String tenantCode){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelReparse.sendFchannelReparseInit");
        postParamMap.putParam("tenantCode",tenantCode);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }


    /**
     * The list is sent as one JSON value under cmFchannelReparse. That is the same key the
     * single-record save uses for its object, but here it holds a plural list.
     */
    public HtmlJsonReBean saveFchannelReparseInit(List<CmFchannelReparseDomain> cmFchannelReparse){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelReparse.saveFchannelReparseInit");
        postParamMap.putParamToJson("cmFchannelReparse",cmFchannelReparse);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }



    /**
     * Sends the channel code and tenant code as plain parameters and the string map as JSON under
     * map, all to the paserPagecall operation. senReObject then builds a BankRequest from the
     * reply, which is cast to that type.
     */
    public BankRequest paserPagecall(String fchannelCode ,String tenantCode ,  Map<String, String> map){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelReparse.paserPagecall");
        postParamMap.putParam("fchannelCode",fchannelCode);
        postParamMap.putParam("tenantCode",tenantCode);
        postParamMap.putParamToJson("map",map);
        return (BankRequest) htmlIBaseService.senReObject(postParamMap, BankRequest.class);
    }

}
