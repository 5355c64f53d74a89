/*
 * Exercises the clearing repository through three sequences whose steps depend on the records left
 * by earlier steps. Each test saves records, reads them back by id, by code or by page, changes
 * state and fields, and deletes them again. The clearing-order test and the reorder test each take
 * one record type through save, state change, update, lookup and removal, and each ends with an
 * empty page for its tenant. The third test covers the exchange, retry and callback calls,
 * including the error raised when the gateway finds no record for an id.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.facade.cm.domain.ChannelRest;
import com.altelio.laser.controller.facade.cm.domain.CmChannelClearDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelClearReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelReorderDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelReorderReDomain;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CmChannelClearServiceRepositoryTest {
    /**
     * JUnit creates a fresh instance for each test method, so each test gets its own repository
     * from the bean helper; the records the tests save are kept apart only by the tenant codes C1,
     * R1 and X1.
     */
    private final CmChannelClearServiceRepository repo = bean(CmChannelClearServiceRepository.class);

    @Test
    public void clearingOrders() {
        // The record saved with dataState 0 is kept as first, and its id is read from the save
        // reply under channelClearId.
        Integer first = savedId(repo.savechannelClear(domain(CmChannelClearDomain.class, "tenantCode", "C1",
                "channelClearSeqno", "S1", "dataState", 0)), "channelClearId");
        List<CmChannelClearReDomain> batch = repo.savechannelClearBatch(Arrays.asList(
                domain(CmChannelClearDomain.class, "tenantCode", "C1", "channelClearSeqno", "S2"),
                domain(CmChannelClearDomain.class, "tenantCode", "C1", "channelClearSeqno", "S3")));
        // The batch reply is expected in input order, so index 1 must hold S3.
        assertEquals("S3", batch.get(1).getChannelClearSeqno());
        assertEquals(batch.get(1).getChannelClearId(), repo.getchannelClear(batch.get(1).getChannelClearId()).getChannelClearId());
        // Tenant C1 now holds S1, S2 and S3; at two rows per page, page 2 holds only the third
        // record, so the list size is 1.
        assertEquals(1, repo.querychannelClearPage(map("tenantCode", "C1", "page", 2, "rows", 2)).getList().size());
        // The by-seqno lookup returns JSON text rather than a domain, so the check is a substring
        // match on the serialized field.
        assertTrue(repo.getchannelClearBySeqno("S2", "C1").contains("\"channelClearSeqno\":\"S2\""));
        assertTrue(repo.updatechannelClearState(first, 1, 0).isSuccess());
        // The union query finds the record by seqno alone, and it must show dataState 1 because
        // the state call just before changed the record saved with 0.
        CmChannelClearReDomain clear = repo.channeUnionQuery(map("channelClearSeqno", "S1"));
        assertEquals(Integer.valueOf(1), clear.getDataState());
        clear.setChannelClearSeqno("S9");
        assertTrue(repo.updatechannelClear(clear).isSuccess());
        // The update renamed S1 to S9, so the lookup by the new seqno must reach the same id.
        assertEquals(first, repo.getchannelClearByCode(map("channelClearSeqno", "S9")).getChannelClearId());
        assertTrue(repo.deletechannelClear(first).isSuccess());
        assertNull(repo.getchannelClear(first));
        assertTrue(repo.delchannelClearByCode(map("tenantCode", "C1")).isSuccess());
        // Deleting by tenant code removed S2 and S3, and first was already deleted by id, so the
        // unpaged query must report a total of 0.
        assertEquals(0, repo.querychannelClearPage(map("tenantCode", "C1")).getTotal());
    }

    @Test
    public void clearingReorders() {
        Integer first = savedId(repo.savechannelReorder(domain(CmChannelReorderDomain.class, "tenantCode", "R1", "dataState", 0)), "channelReorderId");
        savedId(repo.savechannelReorder(domain(CmChannelReorderDomain.class, "tenantCode", "R1")), "channelReorderId");
        assertEquals(2, repo.querychannelReorderPage(map("tenantCode", "R1")).getTotal());
        assertTrue(repo.updatechannelReorderState(first, 1, 0).isSuccess());
        CmChannelReorderReDomain reorder = repo.getchannelReorder(first);
        assertEquals(Integer.valueOf(1), reorder.getDataState());
        reorder.setTenantCode("R2");
        assertTrue(repo.updatechannelReorder(reorder).isSuccess());
        assertEquals(first, repo.getchannelReorderByCode(map("tenantCode", "R2")).getChannelReorderId());
        assertTrue(repo.deletechannelReorder(first).isSuccess());
        assertNull(repo.getchannelReorder(first));
        assertTrue(repo.delchannelReorderByCode(map("tenantCode", "R1")).isSuccess());
        assertEquals(0, repo.querychannelReorderPage(map("tenantCode", "R1")).getTotal());
    }

    @Test
    public void clearingExchangeAndCallbacks() {
        Integer clearId = savedId(repo.savechannelClear(domain(CmChannelClearDomain.class, "tenantCode", "X1")), "channelClearId");
        CmChannelClearReDomain clear = repo.getchannelClear(clearId);
        clear.setChannelClearState(1);
        // The exchange update and the retry update both return the record, so X1 echoes back; each
        // reread confirms that clear state 1, and then 2, was stored.
        assertEquals("X1", repo.updateExchannelClear(clear).getTenantCode());
        assertEquals(Integer.valueOf(1), repo.getchannelClear(clearId).getChannelClearState());
        clear.setChannelClearState(2);
        assertEquals("X1", repo.updateRetryClear(clear).getTenantCode());
        assertEquals(Integer.valueOf(2), repo.getchannelClear(clearId).getChannelClearState());
        // No record has id -1, so the exchange update must throw IllegalStateException; fail()
        // catches a silent return, and the message names the call, the id and the null error code.
        clear.setChannelClearId(-1);
        try {
            repo.updateExchannelClear(clear);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("cm.channelClear.updateExchannelClear: the ESB gateway answered unsuccessful, "
                    + "no channelClear record has channelClearId -1 (errorCode null)", e.getMessage());
        }
        Integer reorderId = savedId(repo.savechannelReorder(domain(CmChannelReorderDomain.class, "tenantCode", "X1")), "channelReorderId");
        CmChannelReorderReDomain reorder = repo.getchannelReorder(reorderId);
        reorder.setTenantCode("X2");
        // The callback update works on reorder records, not clearing records; the reread confirms
        // the tenant change to X2.
        assertTrue(repo.updateCallchannelClear(reorder).isSuccess());
        assertEquals("X2", repo.getchannelReorder(reorderId).getTenantCode());
        ChannelRest rest = domain(ChannelRest.class, "dataState", 3);
        // saveBack and saveBackCallchannelClear are checked only for a non-null reply.
        assertNotNull(repo.saveBack(rest));
        assertNotNull(repo.saveBackCallchannelClear(rest));
    }
}
