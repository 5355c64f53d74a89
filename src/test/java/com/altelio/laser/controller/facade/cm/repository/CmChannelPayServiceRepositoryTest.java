/*
 * Runs channel payments for tenant P1 through one life cycle: two saves and a count, a state
 * change and tenant change on the first, a lookup by the new tenant code, then deletion by id and
 * by code until the total is 0.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.facade.cm.domain.CmChannelPayDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelPayReDomain;

import org.junit.Test;

public class CmChannelPayServiceRepositoryTest {
    @Test
    public void channelPayments() {
        CmChannelPayServiceRepository repo = bean(CmChannelPayServiceRepository.class);
        // Only the first record is saved with dataState 0, so the later read can show it changed
        // to 1.
        Integer first = savedId(repo.saveChannelPay(domain(CmChannelPayDomain.class, "tenantCode", "P1", "dataState", 0)), "channelPayId");
        savedId(repo.saveChannelPay(domain(CmChannelPayDomain.class, "tenantCode", "P1")), "channelPayId");
        assertEquals(2, repo.queryChannelPayPage(map("tenantCode", "P1")).getTotal());
        assertTrue(repo.updateChannelPayState(first, 1, 0).isSuccess());
        CmChannelPayReDomain pay = repo.getChannelPay(first);
        assertEquals(Integer.valueOf(1), pay.getDataState());
        pay.setTenantCode("P2");
        assertTrue(repo.updateChannelPay(pay).isSuccess());
        assertEquals(first, repo.getChannelPayByCode(map("tenantCode", "P2")).getChannelPayId());
        assertTrue(repo.deleteChannelPay(first).isSuccess());
        assertNull(repo.getChannelPay(first));
        // Only the second record still carries P1, so deleting by that code empties the tenant.
        assertTrue(repo.delChannelPayByCode(map("tenantCode", "P1")).isSuccess());
        assertEquals(0, repo.queryChannelPayPage(map("tenantCode", "P1")).getTotal());
    }
}
