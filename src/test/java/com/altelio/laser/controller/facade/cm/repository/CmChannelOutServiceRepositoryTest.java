/*
 * Takes payout records for tenant O1 through one sequence. Two records are saved, counted and
 * summed, and the first is state-changed, moved to tenant O2 and found by code. It is then passed
 * through the batch and balance calls, and finally everything is deleted until the tenant's page
 * is empty.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.facade.cm.domain.CmChannelOutDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelOutReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelOutSumReDomain;

import java.util.List;

import org.junit.Test;

public class CmChannelOutServiceRepositoryTest {
    @Test
    public void payouts() {
        CmChannelOutServiceRepository repo = bean(CmChannelOutServiceRepository.class);
        Integer first = savedId(repo.saveChannelOut(domain(CmChannelOutDomain.class, "tenantCode", "O1", "dataState", 0)), "channelOutId");
        savedId(repo.saveChannelOut(domain(CmChannelOutDomain.class, "tenantCode", "O1")), "channelOutId");
        assertEquals(2, repo.queryChannelOutPage(map("tenantCode", "O1")).getTotal());
        // The sum query returns one row per saved record here, two for O1, and each row carries
        // the tenant code.
        List<CmChannelOutSumReDomain> sums = repo.queryChannelOutSum(map("tenantCode", "O1"));
        assertEquals(2, sums.size());
        assertEquals("O1", sums.get(0).getTenantCode());
        assertTrue(repo.updateChannelOutState(first, 1, 0).isSuccess());
        CmChannelOutReDomain out = repo.getChannelOut(first);
        assertEquals(Integer.valueOf(1), out.getDataState());
        out.setTenantCode("O2");
        assertTrue(repo.updateChannelOut(out).isSuccess());
        assertEquals(first, repo.getChannelOutByCode(map("tenantCode", "O2")).getChannelOutId());
        // Both batch calls echo their request map back as JSON under the key map, so the check
        // compares exact text.
        assertEquals("{\"batchNumber\":\"7\"}", data(repo.updateChannelOutBitch(map("batchNumber", "7")), "map"));
        assertEquals("{\"batchNumber\":\"8\"}", data(repo.updateChannelOutByBitch(map("batchNumber", "8")), "map"));
        // The balance call carries the updated record, so the serialized reply must show tenant
        // O2.
        assertTrue(((String) data(repo.updateSendBalanceaClear(out), "cmChannelOut")).contains("\"tenantCode\":\"O2\""));
        assertTrue(repo.load().isSuccess());
        assertTrue(repo.deleteChannelOut(first).isSuccess());
        assertNull(repo.getChannelOut(first));
        // Deleting by O1 removes the second record, and the first was already deleted by id, so
        // the total falls to 0.
        assertTrue(repo.delChannelOutByCode(map("tenantCode", "O1")).isSuccess());
        assertEquals(0, repo.queryChannelOutPage(map("tenantCode", "O1")).getTotal());
    }
}
