/*
 * Client-side facade for channel gateway records. Each method puts its arguments into a
 * PostParamMap named after one cm.fchannelBank operation and passes it to the inherited
 * htmlIBaseService. Domain objects and query maps are serialized as JSON, while ids and states are
 * sent as plain parameters. Writes return an HtmlJsonReBean. Reads turn the reply into
 * CmFchannelBankReDomain, either as one object or as a SupQueryResult page, and no state is kept
 * between calls.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelBankDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelBankReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Spring registers this as a repository bean so it can be injected. Its htmlIBaseService sender
 * comes from SupperFacade.
 */
@Repository
public class CmFchannelBankServiceRepository extends SupperFacade {
    /**
     * 保存渠道网关_FCHANNEL_BANK
     */
    public HtmlJsonReBean saveFchannelBank(CmFchannelBankDomain cmFchannelBankDomain){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelBank.saveFchannelBank");
        // The whole domain object travels as a single JSON value under the key
        // cmFchannelBankDomain. updateFchannelBank sends it under the same key.
        postParamMap.putParamToJson("cmFchannelBankDomain",cmFchannelBankDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 更新渠道网关状态_FCHANNEL_BANK
     */
    public HtmlJsonReBean updateFchannelBankState(Integer fchannelBankId, Integer dataState,Integer oldDataState){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelBank.updateFchannelBankState");
        // The id, the target state and the state the caller expects now go out as three separate
        // plain parameters. The old state is only forwarded here, not compared.
        postParamMap.putParam("fchannelBankId",fchannelBankId);
        postParamMap.putParam("dataState",dataState);
        postParamMap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 更新渠道网关_FCHANNEL_BANK
     */
    public HtmlJsonReBean updateFchannelBank(CmFchannelBankDomain cmFchannelBankDomain){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelBank.updateFchannelBank");
        postParamMap.putParamToJson("cmFchannelBankDomain",cmFchannelBankDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 获取渠道网关_FCHANNEL_BANK 实体
     */
    public CmFchannelBankReDomain getFchannelBank(Integer fchannelBankId){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelBank.getFchannelBank");
        postParamMap.putParam("fchannelBankId",fchannelBankId);
        // senReObject is given the class to build from the reply, and its result is cast back to
        // that same type.
        return (CmFchannelBankReDomain) htmlIBaseService.senReObject(postParamMap, CmFchannelBankReDomain.class);
    }
    /**
     * 删除渠道网关_FCHANNEL_BANK
     */
    public HtmlJsonReBean deleteFchannelBank(Integer fchannelBankId){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelBank.deleteFchannelBank");
        postParamMap.putParam("fchannelBankId",fchannelBankId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 查询渠道网关_FCHANNEL_BANK分页表
     */
    public SupQueryResult<CmFchannelBankReDomain> queryFchannelBankPage(Map<String, Object> map){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelBank.queryFchannelBankPage");
        // Paging and filter criteria are not read here: the caller's map is serialized whole under
        // the key map.
        postParamMap.putParamToJson("map",map);
        return (SupQueryResult<CmFchannelBankReDomain>) htmlIBaseService.sendReSupObject(postParamMap, CmFchannelBankReDomain.class);
    }

    /**
     * 组号查询
     */
    public CmFchannelBankReDomain getFchannelBankByCode(Map<String, Object> map){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelBank.getFchannelBankByCode");
        // Lookup and delete by code take a caller-built map instead of typed arguments, so the
        // caller decides which code fields it holds.
        postParamMap.putParamToJson("map",map);
        return (CmFchannelBankReDomain) htmlIBaseService.senReObject(postParamMap, CmFchannelBankReDomain.class);
    }
    /**
     * 组号删除
     */
    public HtmlJsonReBean delFchannelBankByCode(Map<String, Object> map){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelBank.delFchannelBankByCode");
        postParamMap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
}
