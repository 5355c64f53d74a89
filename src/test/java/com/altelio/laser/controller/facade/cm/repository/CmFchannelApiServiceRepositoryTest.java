/*
 * Covers three record kinds in the fund channel API repository: API definitions, API replies and
 * API request parameters. Each test saves two records under its own tenant code, then changes the
 * first record's data state and tenant code and finds it again by the new code. The test then
 * deletes that record by id, deletes the rest by the old code, and expects an empty page. The
 * reply test and the parameter test also call the cache query or the two init calls, checked by
 * success or by the tenant code they echo back.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.facade.cm.domain.CmFchannelApiDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelApiReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelApiparamDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelApiparamReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelApiresDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelApiresReDomain;

import org.junit.Test;

public class CmFchannelApiServiceRepositoryTest {
    /**
     * One repository field serves all three tests, and the tenant codes FA1, FR1 and FP1 keep
     * their records apart.
     */
    private final CmFchannelApiServiceRepository repo = bean(CmFchannelApiServiceRepository.class);

    @Test
    public void fundChannelApis() {
        // Only this first record starts with dataState 0, and it must read back as 1 after the
        // state call.
        Integer first = savedId(repo.savechannelApi(domain(CmFchannelApiDomain.class, "tenantCode", "FA1", "dataState", 0)), "fchannelApiId");
        savedId(repo.savechannelApi(domain(CmFchannelApiDomain.class, "tenantCode", "FA1")), "fchannelApiId");
        // Two records share FA1, so the page total is 2.
        assertEquals(2, repo.querychannelApiPage(map("tenantCode", "FA1")).getTotal());
        assertTrue(repo.updatechannelApiState(first, 1, 0).isSuccess());
        CmFchannelApiReDomain api = repo.getchannelApi(first);
        assertEquals(Integer.valueOf(1), api.getDataState());
        api.setTenantCode("FA2");
        assertTrue(repo.updatechannelApi(api).isSuccess());
        // The lookup by the new code FA2 must find the first record, which shows the update
        // changed the stored record and not only the local object.
        assertEquals(first, repo.getchannelApiByCode(map("tenantCode", "FA2")).getFchannelApiId());
        assertTrue(repo.deletechannelApi(first).isSuccess());
        assertNull(repo.getchannelApi(first));
        // The first record now carries FA2 and was deleted by id, so deleting by FA1 removes only
        // the second, and the FA1 total falls to 0.
        assertTrue(repo.delchannelApiByCode(map("tenantCode", "FA1")).isSuccess());
        assertEquals(0, repo.querychannelApiPage(map("tenantCode", "FA1")).getTotal());
    }

    @Test
    public void fundChannelApiReplies() {
        // Reply ids are read from the save reply under fchannelApiresId.
        Integer first = savedId(repo.savechannelApires(domain(CmFchannelApiresDomain.class, "tenantCode", "FR1", "dataState", 0)), "fchannelApiresId");
        savedId(repo.savechannelApires(domain(CmFchannelApiresDomain.class, "tenantCode", "FR1")), "fchannelApiresId");
        assertEquals(2, repo.querychannelApiresPage(map("tenantCode", "FR1")).getTotal());
        assertTrue(repo.updatechannelApiresState(first, 1, 0).isSuccess());
        CmFchannelApiresReDomain apires = repo.getchannelApires(first);
        assertEquals(Integer.valueOf(1), apires.getDataState());
        apires.setTenantCode("FR2");
        assertTrue(repo.updatechannelApires(apires).isSuccess());
        // The renamed reply must be found again under FR2 with its first id.
        assertEquals(first, repo.getchannelApiresByCode(map("tenantCode", "FR2")).getFchannelApiresId());
        assertTrue(repo.deletechannelApires(first).isSuccess());
        assertNull(repo.getchannelApires(first));
        assertTrue(repo.delchannelApiresByCode(map("tenantCode", "FR1")).isSuccess());
        assertEquals(0, repo.querychannelApiresPage(map("tenantCode", "FR1")).getTotal());
        // The cache query runs after all FR1 records are gone and is checked only for success.
        assertTrue(repo.queryFchannelApiresCache().isSuccess());
    }

    @Test
    public void fundChannelApiRequestParams() {
        // Parameter ids are read from the save reply under fchannelApiparamId.
        Integer first = savedId(repo.saveFchannelApiparam(domain(CmFchannelApiparamDomain.class, "tenantCode", "FP1", "dataState", 0)), "fchannelApiparamId");
        savedId(repo.saveFchannelApiparam(domain(CmFchannelApiparamDomain.class, "tenantCode", "FP1")), "fchannelApiparamId");
        assertEquals(2, repo.queryFchannelApiparamPage(map("tenantCode", "FP1")).getTotal());
        assertTrue(repo.updateFchannelApiparamState(first, 1, 0).isSuccess());
        CmFchannelApiparamReDomain param = repo.getFchannelApiparam(first);
        assertEquals(Integer.valueOf(1), param.getDataState());
        param.setTenantCode("FP2");
        assertTrue(repo.updateFchannelApiparam(param).isSuccess());
        assertEquals(first, repo.getFchannelApiparamByCode(map("tenantCode", "FP2")).getFchannelApiparamId());
        assertTrue(repo.deleteFchannelApiparam(first).isSuccess());
        assertNull(repo.getFchannelApiparam(first));
        assertTrue(repo.delFchannelApiparamByCode(map("tenantCode", "FP1")).isSuccess());
        assertEquals(0, repo.queryFchannelApiparamPage(map("tenantCode", "FP1")).getTotal());
        // Both init calls take only a tenant code and echo it in the reply data, even though the
        // FP1 records are already deleted.
        assertEquals("FP1", data(repo.sendFchannelApiInit("FP1"), "tenantCode"));
        assertEquals("FP1", data(repo.saveFchannelApiInit("FP1"), "tenantCode"));
    }
}
