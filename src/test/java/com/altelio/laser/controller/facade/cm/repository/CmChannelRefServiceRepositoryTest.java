/*
 * Runs channel references for tenant F1 through save, count, state change, tenant change, lookup
 * by the new code, and deletion by id and by code, ending with an empty page.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.facade.cm.domain.CmChannelRefDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelRefReDomain;

import org.junit.Test;

public class CmChannelRefServiceRepositoryTest {
    @Test
    public void channelReferences() {
        CmChannelRefServiceRepository repo = bean(CmChannelRefServiceRepository.class);
        // The first record starts with dataState 0 and must read back as 1 after the state call.
        Integer first = savedId(repo.saveChannelRef(domain(CmChannelRefDomain.class, "tenantCode", "F1", "dataState", 0)), "channelRefId");
        savedId(repo.saveChannelRef(domain(CmChannelRefDomain.class, "tenantCode", "F1")), "channelRefId");
        assertEquals(2, repo.queryChannelRefPage(map("tenantCode", "F1")).getTotal());
        assertTrue(repo.updateChannelRefState(first, 1, 0).isSuccess());
        CmChannelRefReDomain ref = repo.getChannelRef(first);
        assertEquals(Integer.valueOf(1), ref.getDataState());
        ref.setTenantCode("F2");
        assertTrue(repo.updateChannelRef(ref).isSuccess());
        // The lookup by F2 must return the first id, which shows the update reached the stored
        // record.
        assertEquals(first, repo.getChannelRefByCode(map("tenantCode", "F2")).getChannelRefId());
        assertTrue(repo.deleteChannelRef(first).isSuccess());
        assertNull(repo.getChannelRef(first));
        // The first record was deleted by id, so deleting by F1 removes the remaining one and the
        // total becomes 0.
        assertTrue(repo.delChannelRefByCode(map("tenantCode", "F1")).isSuccess());
        assertEquals(0, repo.queryChannelRefPage(map("tenantCode", "F1")).getTotal());
    }
}
