/*
 * Forwards save, update, state-change, get, delete and paged-query requests for bank channel
 * records of the open interface to a remote service. Every method builds a PostParamMap with a
 * "cm.fchannelBack." operation code, adds either the domain object as JSON or the id, and returns
 * htmlIBaseService's typed result. No state is shared between calls.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelBackDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelBackReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class CmFchannelBackServiceRepository extends SupperFacade {
	// 开放接口银行渠道保存
	public HtmlJsonReBean saveFchannelBack(
			CmFchannelBackDomain cmFchannelBackDomain) {
		// Save and update both send the whole domain object under "cmFchannelBackDomain" and
		// differ only in the operation code.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.fchannelBack.saveFchannelBack");
		pmap.putParamToJson("cmFchannelBackDomain", cmFchannelBackDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 开放接口银行渠道根据主键ID,更新数据状态
	public HtmlJsonReBean updateFchannelBackState(Integer fchannelBankId,
			Integer dataState, Integer oldDataState) {
		// The id key is "fchannelBankId", not a name derived from the class, and get and delete
		// use the same key. Both states are sent as given.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.fchannelBack.updateFchannelBackState");
		pmap.putParam("fchannelBankId", fchannelBankId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 开放接口银行渠道修改
	public HtmlJsonReBean updateFchannelBack(
			CmFchannelBackDomain cmFchannelBackDomain) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.fchannelBack.updateFchannelBack");
		pmap.putParamToJson("cmFchannelBackDomain", cmFchannelBackDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 开放接口银行渠道根据主键ID,得到单个对象
	public CmFchannelBackReDomain getFchannelBack(Integer fchannelBankId) {
		// senReObject turns the reply into a CmFchannelBackReDomain. What it returns for an
		// unknown id depends on that service, not on this method.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.fchannelBack.getFchannelBack");
		pmap.putParam("fchannelBankId", fchannelBankId);
		return htmlIBaseService.senReObject(pmap,
				CmFchannelBackReDomain.class);
	}

	// 开放接口银行渠道根据主键ID,进行删除
	public HtmlJsonReBean deleteFchannelBack(Integer fchannelBankId) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.fchannelBack.deleteFchannelBack");
		pmap.putParam("fchannelBankId", fchannelBankId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	// 开放接口银行渠道分页查询
	public SupQueryResult<CmFchannelBackReDomain> queryFchannelBackPage(
			Map<String, Object> map) {
		// The filter map, with any paging values, is sent whole under "map". Rows come back as
		// CmFchannelBackReDomain.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.fchannelBack.queryFchannelBackPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,
				CmFchannelBackReDomain.class);
	}

}
