/*
 * Runs channel gateways for tenant G1 through save, count, state change, tenant change, lookup by
 * the new code, and deletion by id and by code, ending with an empty page.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.facade.cm.domain.CmFchannelBankDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelBankReDomain;

import org.junit.Test;

public class CmFchannelBankServiceRepositoryTest {
    @Test
    public void channelGateways() {
        CmFchannelBankServiceRepository repo = bean(CmFchannelBankServiceRepository.class);
        // Only the first gateway starts with dataState 0, so its later read must show 1.
        Integer first = savedId(repo.saveFchannelBank(domain(CmFchannelBankDomain.class, "tenantCode", "G1", "dataState", 0)), "fchannelBankId");
        savedId(repo.saveFchannelBank(domain(CmFchannelBankDomain.class, "tenantCode", "G1")), "fchannelBankId");
        assertEquals(2, repo.queryFchannelBankPage(map("tenantCode", "G1")).getTotal());
        assertTrue(repo.updateFchannelBankState(first, 1, 0).isSuccess());
        CmFchannelBankReDomain bank = repo.getFchannelBank(first);
        assertEquals(Integer.valueOf(1), bank.getDataState());
        bank.setTenantCode("G2");
        assertTrue(repo.updateFchannelBank(bank).isSuccess());
        // The lookup by G2 must return the first id, so the update reached the stored record.
        assertEquals(first, repo.getFchannelBankByCode(map("tenantCode", "G2")).getFchannelBankId());
        assertTrue(repo.deleteFchannelBank(first).isSuccess());
        assertNull(repo.getFchannelBank(first));
        // The first gateway is already gone, so deleting by G1 removes the second and the total
        // falls to 0.
        assertTrue(repo.delFchannelBankByCode(map("tenantCode", "G1")).isSuccess());
        assertEquals(0, repo.queryFchannelBankPage(map("tenantCode", "G1")).getTotal());
    }
}
