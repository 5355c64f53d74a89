/*
 * Runs reply-parsing rules for tenant E1 through save, count, state change, tenant change, lookup
 * and deletion. It then calls the cache query, both init calls and the page callback, checking
 * each reply by success, by echoed data or by a non-null result.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.facade.cm.domain.CmFchannelReparseDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelReparseReDomain;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CmFchannelReparseServiceRepositoryTest {
    @Test
    public void channelReplyParsing() {
        CmFchannelReparseServiceRepository repo = bean(CmFchannelReparseServiceRepository.class);
        // Only the first rule is saved with dataState 0, so its later read must show 1.
        Integer first = savedId(repo.savefchannelReparse(domain(CmFchannelReparseDomain.class, "tenantCode", "E1", "dataState", 0)), "fchannelReparseId");
        savedId(repo.savefchannelReparse(domain(CmFchannelReparseDomain.class, "tenantCode", "E1")), "fchannelReparseId");
        assertEquals(2, repo.queryfchannelReparsePage(map("tenantCode", "E1")).getTotal());
        assertTrue(repo.updatefchannelReparseState(first, 1, 0).isSuccess());
        CmFchannelReparseReDomain reparse = repo.getfchannelReparse(first);
        assertEquals(Integer.valueOf(1), reparse.getDataState());
        reparse.setTenantCode("E2");
        assertTrue(repo.updatefchannelReparse(reparse).isSuccess());
        assertEquals(first, repo.getfchannelReparseByCode(map("tenantCode", "E2")).getFchannelReparseId());
        assertTrue(repo.deletefchannelReparse(first).isSuccess());
        assertNull(repo.getfchannelReparse(first));
        assertTrue(repo.delfchannelReparseByCode(map("tenantCode", "E1")).isSuccess());
        // The first rule was deleted by id, so deleting by E1 removes the second and the total is
        // 0.
        assertEquals(0, repo.queryfchannelReparsePage(map("tenantCode", "E1")).getTotal());
        assertTrue(repo.queryFchannelReparseCache().isSuccess());
        assertEquals("E1", data(repo.sendFchannelReparseInit("E1"), "tenantCode"));
        // The in-memory rule still holds E2 from the update, and the reply carries it as JSON
        // under cmFchannelReparse.
        assertTrue(((String) data(repo.saveFchannelReparseInit(Arrays.asList(reparse)), "cmFchannelReparse")).contains("\"tenantCode\":\"E2\""));
        // The page callback gets a channel code, a tenant code and one sign parameter, and is
        // checked only for a non-null reply.
        assertNotNull(repo.paserPagecall("WX", "E1", Collections.singletonMap("sign", "ok")));
    }
}
