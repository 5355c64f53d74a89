/*
 * Checks that each dispatch call of the channel repository forwards its argument. The reply data
 * under a per-call key holds what was sent: JSON text for objects, and the plain value for
 * strings.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.ChannelRest;
import com.altelio.laser.controller.facade.cm.domain.CmChannelClearDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelReorderDomain;

import java.util.Arrays;

import org.junit.Test;

public class CmChannelServiceRepositoryTest {
    @Test
    public void channelDispatch() {
        CmChannelServiceRepository repo = bean(CmChannelServiceRepository.class);
        CmChannelClearDomain clear = domain(CmChannelClearDomain.class, "channelClearSeqno", "D1");
        // The same domain is listed twice, and the check needs only its seqno inside the
        // serialized list under vdFaccountDoDomainList.
        assertTrue(((String) data(repo.sendBalance(Arrays.asList(clear, clear)), "vdFaccountDoDomainList")).contains("\"channelClearSeqno\":\"D1\""));
        assertTrue(((String) data(repo.sendEx(clear), "cmChannelClear")).contains("\"channelClearSeqno\":\"D1\""));
        assertTrue(((String) data(repo.retryNext(clear), "cmChannelClear")).contains("\"channelClearSeqno\":\"D1\""));
        assertTrue(((String) data(repo.sendExCall(domain(CmChannelReorderDomain.class, "tenantCode", "D2")), "cmChannelReorder")).contains("\"tenantCode\":\"D2\""));
        ChannelRest rest = domain(ChannelRest.class, "dataState", 4);
        // A ChannelRest with only dataState set serializes to exactly this JSON, so sendBack and
        // sendBackCall must pass it through unchanged.
        assertEquals("{\"dataState\":4}", data(repo.sendBack(rest), "channelRest"));
        assertEquals("{\"dataState\":4}", data(repo.sendBackCall(rest), "channelRest"));
        assertEquals("WX", data(repo.billChannels("WX"), "fchannelType"));
        assertEquals("2026-12-01", data(repo.retryBill("2026-12-01"), "billDate"));
        // The three calls without arguments are checked only for a successful reply.
        for (HtmlJsonReBean reply : Arrays.asList(repo.loadProcess(), repo.retryQuery(), repo.reloadBill())) {
            assertTrue(reply.isSuccess());
        }
    }
}
