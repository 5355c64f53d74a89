/*
 * Takes two open-interface bank channel records for tenant K1 through save, state change, update
 * and delete, and checks each result by reading the record back rather than by a code lookup.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.facade.cm.domain.CmFchannelBackDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelBackReDomain;

import org.junit.Test;

public class CmFchannelBackServiceRepositoryTest {
    @Test
    public void openInterfaceBankChannels() {
        CmFchannelBackServiceRepository repo = bean(CmFchannelBackServiceRepository.class);
        Integer first = savedId(repo.saveFchannelBack(domain(CmFchannelBackDomain.class, "tenantCode", "K1", "dataState", 0)), "fchannelBankId");
        // Both saves read their id from fchannelBankId, and the second id is kept for the final
        // check.
        Integer second = savedId(repo.saveFchannelBack(domain(CmFchannelBackDomain.class, "tenantCode", "K1")), "fchannelBankId");
        assertEquals(2, repo.queryFchannelBackPage(map("tenantCode", "K1")).getTotal());
        assertTrue(repo.updateFchannelBackState(first, 1, 0).isSuccess());
        CmFchannelBackReDomain back = repo.getFchannelBack(first);
        assertEquals(Integer.valueOf(1), back.getDataState());
        back.setTenantCode("K2");
        assertTrue(repo.updateFchannelBack(back).isSuccess());
        assertEquals("K2", repo.getFchannelBack(first).getTenantCode());
        assertTrue(repo.deleteFchannelBack(first).isSuccess());
        assertNull(repo.getFchannelBack(first));
        // With the first record deleted, the K1 page holds only the second record, at index 0.
        assertEquals(second, repo.queryFchannelBackPage(map("tenantCode", "K1")).getList().get(0).getFchannelBankId());
    }
}
