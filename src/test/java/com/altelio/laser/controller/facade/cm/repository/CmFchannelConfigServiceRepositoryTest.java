/*
 * Fills tenant N1 with channel parameters through all three save calls, then filters them by
 * tenant, channel code and scope. After that it changes the first record's state and scope, finds
 * it by the new scope, and deletes everything until the page is empty.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.facade.cm.domain.CmFchannelConfigDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelConfigReDomain;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class CmFchannelConfigServiceRepositoryTest {
    @Test
    public void channelParameters() {
        CmFchannelConfigServiceRepository repo = bean(CmFchannelConfigServiceRepository.class);
        Integer first = savedId(repo.saveFchannelConfig(domain(CmFchannelConfigDomain.class, "tenantCode", "N1",
                "fchannelCode", "WX", "fchannelConfigScope", "app", "dataState", 0)), "fchannelConfigId");
        // The batch adds an ALI record and a WX record in web scope, so neither matches the app
        // filter below.
        assertTrue(repo.saveFchannelConfigBatch(Arrays.asList(domain(CmFchannelConfigDomain.class, "tenantCode", "N1", "fchannelCode", "ALI"),
                domain(CmFchannelConfigDomain.class, "tenantCode", "N1", "fchannelCode", "WX", "fchannelConfigScope", "web"))).isSuccess());
        assertTrue(repo.saveFchannelConfigs(Arrays.asList(domain(CmFchannelConfigDomain.class, "tenantCode", "N1",
                "fchannelCode", "WX", "fchannelConfigScope", "app"))).isSuccess());
        // N1 holds one single save, two batch saves and one record from saveFchannelConfigs: 1 + 2
        // + 1 = 4.
        assertEquals(4, repo.queryFchannelConfigPage(map("tenantCode", "N1")).getTotal());
        List<CmFchannelConfigReDomain> appConfigs = repo.queryFchannelConfigList("N1", "WX", "app");
        // The N1, WX, app filter matches the first record and the one from saveFchannelConfigs,
        // and the first is expected at index 0.
        assertEquals(2, appConfigs.size());
        assertEquals(first, appConfigs.get(0).getFchannelConfigId());
        assertTrue(repo.updateFchannelConfigState(first, 1, 0).isSuccess());
        CmFchannelConfigReDomain config = repo.getFchannelConfig(first);
        assertEquals(Integer.valueOf(1), config.getDataState());
        config.setFchannelConfigScope("pc");
        assertTrue(repo.updateFchannelConfig(config).isSuccess());
        // After the scope changes to pc, the lookup by that scope must return the first record.
        assertEquals(first, repo.getFchannelConfigByCode(map("fchannelConfigScope", "pc")).getFchannelConfigId());
        assertTrue(repo.deleteFchannelConfig(first).isSuccess());
        assertNull(repo.getFchannelConfig(first));
        assertTrue(repo.delFchannelConfigByCode(map("tenantCode", "N1")).isSuccess());
        assertEquals(0, repo.queryFchannelConfigPage(map("tenantCode", "N1")).getTotal());
        // The cache query runs last, with N1 empty, and is checked only for success.
        assertTrue(repo.queryFchannelConfigCache().isSuccess());
    }
}
