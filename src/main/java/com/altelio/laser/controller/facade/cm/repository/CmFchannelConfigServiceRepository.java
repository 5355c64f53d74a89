/*
 * Client-side facade for channel parameter records, built like the other cm repositories. Each
 * method names one cm.fchannelConfig operation in a PostParamMap, adds its arguments and sends it
 * through the inherited htmlIBaseService. Single records, lists and query maps are
 * JSON-serialized, while ids, states and codes are plain parameters. Reads come back as
 * CmFchannelConfigReDomain: as one object, a list or a SupQueryResult page. No state is held
 * between calls.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelConfigDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelConfigReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * This is a Spring repository bean, and its sender is inherited from SupperFacade.
 */
@Repository
public class CmFchannelConfigServiceRepository extends SupperFacade {
    /**
     * 批量保存_FCHANNEL_CONFIG
     */
    public HtmlJsonReBean saveFchannelConfigBatch(List<CmFchannelConfigDomain> list){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelConfig.saveFchannelConfigBatch");
        // saveFchannelConfigBatch and saveFchannelConfigs both ship the list as JSON under the key
        // list. They differ only in the operation name they send.
        postParamMap.putParamToJson("list",list);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 保存渠道参数_FCHANNEL_CONFIG
     */
    public HtmlJsonReBean saveFchannelConfig(CmFchannelConfigDomain cmFchannelConfigDomain){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelConfig.saveFchannelConfig");
        postParamMap.putParamToJson("cmFchannelConfigDomain",cmFchannelConfigDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 保存渠道参数_FCHANNEL_CONFIG
     */
    public HtmlJsonReBean saveFchannelConfigs(List<CmFchannelConfigDomain> list){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelConfig.saveFchannelConfigs");
        postParamMap.putParamToJson("list",list);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 更新渠道参数状态_FCHANNEL_CONFIG
     */
    public HtmlJsonReBean updateFchannelConfigState(Integer fchannelConfigId, Integer dataState,Integer oldDataState){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelConfig.updateFchannelConfigState");
        // The previous state is sent next to the new one. This method passes both through with no
        // check of its own.
        postParamMap.putParam("fchannelConfigId",fchannelConfigId);
        postParamMap.putParam("dataState",dataState);
        postParamMap.putParam("oldDataState",oldDataState);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 更新渠道参数_FCHANNEL_CONFIG
     */
    public HtmlJsonReBean updateFchannelConfig(CmFchannelConfigDomain cmFchannelConfigDomain){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelConfig.updateFchannelConfig");
        postParamMap.putParamToJson("cmFchannelConfigDomain",cmFchannelConfigDomain);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 获取渠道参数_FCHANNEL_CONFIG 实体
     */
    public CmFchannelConfigReDomain getFchannelConfig(Integer fchannelConfigId){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelConfig.getFchannelConfig");
        postParamMap.putParam("fchannelConfigId",fchannelConfigId);
        // The reply is built into CmFchannelConfigReDomain by senReObject from the given class,
        // then cast.
        return (CmFchannelConfigReDomain) htmlIBaseService.senReObject(postParamMap, CmFchannelConfigReDomain.class);
    }
    /**
     * 删除渠道参数_FCHANNEL_CONFIG
     */
    public HtmlJsonReBean deleteFchannelConfig(Integer fchannelConfigId){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelConfig.deleteFchannelConfig");
        postParamMap.putParam("fchannelConfigId",fchannelConfigId);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }
    /**
     * 查询渠道参数_FCHANNEL_CONFIG分页表
     */
    public SupQueryResult<CmFchannelConfigReDomain> queryFchannelConfigPage(Map<String, Object> map){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelConfig.queryFchannelConfigPage");
        postParamMap.putParamToJson("map",map);
        return (SupQueryResult<CmFchannelConfigReDomain>) htmlIBaseService.sendReSupObject(postParamMap, CmFchannelConfigReDomain.class);
    }

    /**
     * Fetches parameter records for a tenant, a channel and a scope. The argument names differ
     * from the keys sent: oauthEnvCode goes out as fchannelCode and proappCode as
     * fchannelConfigScope. The operation called is queryCmFchannelConfigByEnvCode. Callers must
     * therefore pass the channel code second and the scope value third.
     */
    public List<CmFchannelConfigReDomain> queryFchannelConfigList(String tenantCode , String oauthEnvCode , String proappCode){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelConfig.queryCmFchannelConfigByEnvCode");
        postParamMap.putParam("tenantCode", tenantCode);
        postParamMap.putParam("fchannelCode", oauthEnvCode);
        postParamMap.putParam("fchannelConfigScope", proappCode);
        // senReList builds each element from the reply using the element class. Its raw result is
        // then cast to List<CmFchannelConfigReDomain>.
        return (List<CmFchannelConfigReDomain>) htmlIBaseService.senReList(postParamMap, CmFchannelConfigReDomain.class);
    }

    /**
     * 组号查询
     */
    public CmFchannelConfigReDomain getFchannelConfigByCode(Map<String, Object> map){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelConfig.getFchannelConfigByCode");
        // Code-based lookup and delete accept a map the caller fills, which is sent whole as JSON
        // under map.
        postParamMap.putParamToJson("map",map);
        return (CmFchannelConfigReDomain) htmlIBaseService.senReObject(postParamMap, CmFchannelConfigReDomain.class);
    }
    /**
     * 组号删除
     */
    public HtmlJsonReBean delFchannelConfigByCode(Map<String, Object> map){
        PostParamMap postParamMap = new PostParamMap("cm.fchannelConfig.delFchannelConfigByCode");
        postParamMap.putParamToJson("map",map);
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

    /**
     * 缓存更新参数
     */
    public HtmlJsonReBean queryFchannelConfigCache(){
        // Only the operation name is sent, with no parameters at all. Despite the query prefix,
        // the reply is read through sendMesReBean as a status bean rather than as parameter data.
        PostParamMap postParamMap = new PostParamMap("cm.fchannelConfig.queryFchannelConfigCache");
        return htmlIBaseService.sendMesReBean(postParamMap);
    }

}
