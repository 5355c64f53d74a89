/*
 * Triggers channel balance, exception, callback, retry and bill operations on a remote service
 * through htmlIBaseService. Every method builds a PostParamMap named by a "cm.channel." code,
 * optionally adds one argument, and returns the HtmlJsonReBean from sendMesReBean. No state is
 * shared between calls and no call order is enforced here. Methods without parameters, such as
 * loadProcess, retryQuery and reloadBill, send only the operation code.
 */
package com.altelio.laser.controller.facade.cm.repository;

import com.altelio.laser.controller.common.send.PostParamMap;
import com.altelio.laser.controller.common.send.SupperFacade;
import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.ChannelRest;
import com.altelio.laser.controller.facade.cm.domain.CmChannelClearDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelReorderDomain;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public class CmChannelServiceRepository extends SupperFacade {

	public HtmlJsonReBean sendBalance(
			List<CmChannelClearDomain> cmChannelClearDomainList) {
		// The list is sent under the key "vdFaccountDoDomainList"; the receiving service sees only
		// that key string, not the Java parameter name, so renaming the parameter changes nothing
		// on the wire.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channel.sendBalance");
		pmap.putParamToJson("vdFaccountDoDomainList", cmChannelClearDomainList);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean sendEx(CmChannelClearDomain cmChannelClear) {
		// A single clear record is serialized under "cmChannelClear", the same key retryNext uses,
		// so both can send the same kind of object.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channel.sendEx");
		pmap.putParamToJson("cmChannelClear", cmChannelClear);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean sendExCall(CmChannelReorderDomain cmChannelReorder) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channel.sendExCall");
		pmap.putParamToJson("cmChannelReorder", cmChannelReorder);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * sendBackCall and sendBack both send a ChannelRest under "channelRest" and differ only in the
	 * operation code.
	 */
	public HtmlJsonReBean sendBackCall(ChannelRest channelRest) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channel.sendBackCall");
		pmap.putParamToJson("channelRest", channelRest);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends no parameters at all; the request is just the operation code.
	 */
	public HtmlJsonReBean loadProcess() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channel.loadProcess");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean sendBack(ChannelRest channelRest) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channel.sendBack");
		pmap.putParamToJson("channelRest", channelRest);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean retryQuery() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channel.retryQuery");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean retryNext(CmChannelClearDomain cmChannelClear) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channel.retryNext");
		pmap.putParamToJson("cmChannelClear", cmChannelClear);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * The channel type string is added as is with putParam. A null or empty value is not rejected
	 * here.
	 */
	public HtmlJsonReBean billChannels(String fchannelType) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channel.billChannels");
		pmap.putParam("fchannelType", fchannelType);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	public HtmlJsonReBean reloadBill() {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channel.reloadBill");
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * billDate is a plain String with no format check or parsing in this method, so the caller
	 * must supply whatever form the remote service expects.
	 */
	public HtmlJsonReBean retryBill(String billDate) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>(
				"cm.channel.retryBill");
		pmap.putParam("billDate", billDate);
		return htmlIBaseService.sendMesReBean(pmap);
	}

}
