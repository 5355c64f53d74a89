/*
 * Checks CmChannelBarServiceRepository on tenant B1 with two bars saved at dataState 0. It moves
 * their state to 2, first by id and then by domain, and then updates, looks up and deletes them.
 * The counts assume B1 starts empty.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.facade.cm.domain.CmChannelBarDomain;
import com.altelio.laser.controller.facade.cm.domain.CmChannelBarReDomain;

import org.junit.Test;

public class CmChannelBarServiceRepositoryTest {
    @Test
    public void channelBars() {
        CmChannelBarServiceRepository repo = bean(CmChannelBarServiceRepository.class);
        Integer first = savedId(repo.saveChannelBar(domain(CmChannelBarDomain.class, "tenantCode", "B1", "dataState", 0)), "channelBarId");
        Integer second = savedId(repo.saveChannelBar(domain(CmChannelBarDomain.class, "tenantCode", "B1", "dataState", 0)), "channelBarId");
        assertEquals(2, repo.queryChannelBarPage(map("tenantCode", "B1")).getTotal());
        assertTrue(repo.updateChannelBarState(first, 2, 0).isSuccess());
        // At this point only the first bar has dataState 2, so the state lookup must return it.
        CmChannelBarReDomain bar = repo.getCmChannelBarByState(map("tenantCode", "B1", "dataState", 2));
        assertEquals(first, bar.getChannelBarId());
        // updateBarState takes the fetched domain instead of an id. After it, both bars are at
        // state 2, which getSuccess counts.
        assertTrue(repo.updateBarState(repo.getChannelBar(second), 2, 0).isSuccess());
        assertEquals(2, repo.getSuccess(map("tenantCode", "B1", "dataState", 2)).size());
        bar.setTenantCode("B2");
        // Moving the first bar to B2 lets the by-code lookup on B2 return it alone.
        assertTrue(repo.updateChannelBar(bar).isSuccess());
        assertEquals(first, repo.getChannelBarByCode(map("tenantCode", "B2")).getChannelBarId());
        assertTrue(repo.deleteChannelBar(first).isSuccess());
        assertNull(repo.getChannelBar(first));
        // Only the second bar is left on B1, since the first moved to B2 and was deleted, so
        // deleting by code removes it.
        assertTrue(repo.delChannelBarByCode(map("tenantCode", "B1")).isSuccess());
        assertNull(repo.getChannelBar(second));
    }
}
