/*
 * Runs CmChannelApiServiceRepository through a full cycle on tenant A1: single and batch save,
 * paging, state change, update, lookups and deletes, then the init and cache calls. The counts
 * assume A1 holds no records when the test starts. Each step depends on the rows left by the steps
 * before it.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.facade.cm.domain.CmChannelApiDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelApiReDomain;

import java.util.Arrays;

import org.junit.Test;

public class CmChannelApiServiceRepositoryTest {
    @Test
    public void channelApiSettings() {
        CmChannelApiServiceRepository repo = bean(CmChannelApiServiceRepository.class);
        // The saved id is taken from the reply under the key fchannelApiId, and every later
        // single-record call uses it.
        Integer first = savedId(repo.savechannelApi(domain(CmChannelApiDomain.class, "tenantCode", "A1", "dataState", 0)), "fchannelApiId");
        assertTrue(repo.saveChannelApiByList(Arrays.asList(domain(CmChannelApiDomain.class, "tenantCode", "A1"),
                domain(CmChannelApiDomain.class, "tenantCode", "A1"))).isSuccess());
        // Three rows now exist under A1. With page 1 and rows 2, the total still counts all three
        // while the list holds two.
        assertEquals(3, repo.querychannelApiPage(map("tenantCode", "A1", "page", 1, "rows", 2)).getTotal());
        assertEquals(2, repo.querychannelApiPage(map("tenantCode", "A1", "page", 1, "rows", 2)).getList().size());
        // The second argument, 1, is what dataState reads afterwards; 0 matches the state given at
        // save.
        assertTrue(repo.updatechannelApiState(first, 1, 0).isSuccess());
        CmChannelApiReDomain api = repo.getchannelApi(first);
        assertEquals(Integer.valueOf(1), api.getDataState());
        // Moving the record to tenant A2 lets the by-code lookup on A2 find only it.
        api.setTenantCode("A2");
        assertTrue(repo.updatechannelApi(api).isSuccess());
        assertEquals(first, repo.getchannelApiByCode(map("tenantCode", "A2")).getFchannelApiId());
        assertTrue(repo.deletechannelApi(first).isSuccess());
        assertNull(repo.getchannelApi(first));
        // Removes the two batch rows still on A1, leaving a total of 0.
        assertTrue(repo.delchannelApiByCode(map("tenantCode", "A1")).isSuccess());
        assertEquals(0, repo.querychannelApiPage(map("tenantCode", "A1")).getTotal());
        // The init reply's data carries the tenant code it was given.
        assertEquals("A1", data(repo.saveChannelApiInit("A1"), "tenantCode"));
        assertTrue(repo.queryChannelApiresCache().isSuccess());
    }
}
