/*
 * Saves a WX summary and an ALI summary for tenant U1, then takes the first through state change,
 * amount update, lookup by amount and deletion, until U1 has no summaries left.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.facade.cm.domain.CmChannelOutSumDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelOutSumReDomain;

import org.junit.Test;

public class CmChannelOutSumServiceRepositoryTest {
    @Test
    public void payoutSummaries() {
        CmChannelOutSumServiceRepository repo = bean(CmChannelOutSumServiceRepository.class);
        // Amounts are passed and read back as strings, so 10.00 must come back with the same two
        // decimals.
        Integer first = savedId(repo.saveChannelOutSum(domain(CmChannelOutSumDomain.class, "tenantCode", "U1",
                "fchannelCode", "WX", "channelOutAmount", "10.00", "dataState", 0)), "channelOutSumId");
        savedId(repo.saveChannelOutSum(domain(CmChannelOutSumDomain.class, "tenantCode", "U1", "fchannelCode", "ALI")), "channelOutSumId");
        assertEquals(2, repo.queryChannelOutSumPage(map("tenantCode", "U1")).getTotal());
        assertTrue(repo.updateChannelOutSumState(first, 1, 0).isSuccess());
        CmChannelOutSumReDomain sum = repo.getChannelOutSum(first);
        assertEquals("10.00", sum.getChannelOutAmount());
        assertEquals(Integer.valueOf(1), sum.getDataState());
        sum.setChannelOutAmount("12.00");
        assertTrue(repo.updateChannelOutSum(sum).isSuccess());
        // The code lookup uses the updated amount 12.00 and must return the first record's id.
        assertEquals(first, repo.getChannelOutSumByCode(map("channelOutAmount", "12.00")).getChannelOutSumId());
        assertTrue(repo.deleteChannelOutSum(first).isSuccess());
        assertNull(repo.getChannelOutSum(first));
        // Deleting by fchannelCode ALI removes the second summary; the first was deleted by id, so
        // U1 reaches a total of 0.
        assertTrue(repo.delChannelOutSumByCode(map("fchannelCode", "ALI")).isSuccess());
        assertEquals(0, repo.queryChannelOutSumPage(map("tenantCode", "U1")).getTotal());
    }
}
