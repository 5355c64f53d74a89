/*
 * Covers the fund channel repository for channels, classifications, channel info, channel types
 * and the delayed discount pages. The channel test saves two channels for tenant H1, looks one up
 * by channel code and tenant code, renames it and deletes it. It then passes domains through the
 * send, init, open-account and callback calls, whose replies echo their input. The classification,
 * info and type tests follow one pattern: two saves, a state change and an update on the first,
 * its deletion, and a check that the second record is the one left.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelClassifyDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelClassifyReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelInfoDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelInfoReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelReDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelTypeDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelTypeReDomain;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.Arrays;

import org.junit.Test;

public class CmFchannelServiceRepositoryTest {
    /**
     * One repository serves every test, and each test uses its own tenant code so that their
     * records do not mix.
     */
    private final CmFchannelServiceRepository repo = bean(CmFchannelServiceRepository.class);

    @Test
    public void fundChannels() {
        // The wx domain is kept after saving so that the send calls further down can reuse it with
        // code WX.
        CmFchannelDomain wx = domain(CmFchannelDomain.class, "tenantCode", "H1", "fchannelCode", "WX", "dataState", 0);
        Integer first = savedId(repo.saveFchannel(wx), "fchannelId");
        savedId(repo.saveFchannel(domain(CmFchannelDomain.class, "tenantCode", "H1", "fchannelCode", "ALI")), "fchannelId");
        assertEquals(2, repo.queryFchannelPage(map("tenantCode", "H1")).getTotal());
        // The code lookup takes the channel code first and the tenant code second.
        assertEquals(first, repo.getFchannelByCode("WX", "H1").getFchannelId());
        assertTrue(repo.updateFchannelState(first, 1, 0).isSuccess());
        CmFchannelReDomain fchannel = repo.getFchannel(first);
        assertEquals(Integer.valueOf(1), fchannel.getDataState());
        fchannel.setFchannelCode("WX2");
        assertTrue(repo.updateFchannel(fchannel).isSuccess());
        // After the rename to WX2, the lookup by WX2 must return the same id, so the update
        // changed the stored code.
        assertEquals(first, repo.getFchannelByCode("WX2", "H1").getFchannelId());
        assertTrue(repo.deleteFchannel(first).isSuccess());
        assertNull(repo.getFchannel(first));
        // The first channel is already deleted, but the send calls work on the in-memory domains;
        // their replies are checked for the serialized fchannelCode.
        assertTrue(((String) data(repo.sendFchannel(wx), "cmFchannelDomain")).contains("\"fchannelCode\":\"WX\""));
        // The batch holds the WX domain and the renamed domain, so WX2 must appear in the list
        // JSON.
        assertTrue(((String) data(repo.sendFchannelBatch(Arrays.asList(wx, fchannel)), "cmFchannelDomainList")).contains("\"fchannelCode\":\"WX2\""));
        // The init call takes the tenant code first, then the channel code, and echoes the channel
        // code.
        assertEquals("WX", data(repo.sendFchannelInit("H1", "WX"), "fchannelCode"));
        assertTrue(((String) data(repo.saveFchannelInit(wx), "cmFchannel")).contains("\"fchannelCode\":\"WX\""));
        assertTrue(((String) data(repo.sendOpenFaccount(wx), "cmFchannel")).contains("\"fchannelCode\":\"WX\""));
        // The callback echoes its first argument under faccountExno.
        assertEquals("EX1", data(repo.udateCallFaccount("EX1", "ok", "H1"), "faccountExno"));
        // The cache query and the load process call take no arguments and are checked only for
        // success.
        for (HtmlJsonReBean reply : Arrays.asList(repo.queryFchannelCache(), repo.loadFchannelProcess())) {
            assertTrue(reply.isSuccess());
        }
    }

    @Test
    public void channelClassifications() {
        // The classification ids are kept so that the final check can tell which record is left.
        Integer first = savedId(repo.saveFchannelClassify(domain(CmFchannelClassifyDomain.class, "tenantCode", "L1", "dataState", 0)), "fchannelClassifyId");
        Integer second = savedId(repo.saveFchannelClassify(domain(CmFchannelClassifyDomain.class, "tenantCode", "L1")), "fchannelClassifyId");
        assertEquals(2, repo.queryFchannelClassifyPage(map("tenantCode", "L1")).getTotal());
        assertTrue(repo.updateFchannelClassifyState(first, 1, 0).isSuccess());
        CmFchannelClassifyReDomain classify = repo.getFchannelClassify(first);
        assertEquals(Integer.valueOf(1), classify.getDataState());
        classify.setTenantCode("L2");
        assertTrue(repo.updateFchannelClassify(classify).isSuccess());
        assertEquals("L2", repo.getFchannelClassify(first).getTenantCode());
        assertTrue(repo.deleteFchannelClassify(first).isSuccess());
        assertNull(repo.getFchannelClassify(first));
        // After the first classification is deleted, the L1 page holds only the second, at index
        // 0.
        assertEquals(second, repo.queryFchannelClassifyPage(map("tenantCode", "L1")).getList().get(0).getFchannelClassifyId());
    }

    @Test
    public void channelInfo() {
        Integer first = savedId(repo.saveFchannelInfo(domain(CmFchannelInfoDomain.class, "tenantCode", "I1", "dataState", 0)), "fchannelInfoId");
        Integer second = savedId(repo.saveFchannelInfo(domain(CmFchannelInfoDomain.class, "tenantCode", "I1")), "fchannelInfoId");
        assertEquals(2, repo.queryFchannelInfoPage(map("tenantCode", "I1")).getTotal());
        assertTrue(repo.updateFchannelInfoState(first, 1, 0).isSuccess());
        CmFchannelInfoReDomain info = repo.getFchannelInfo(first);
        assertEquals(Integer.valueOf(1), info.getDataState());
        info.setTenantCode("I2");
        assertTrue(repo.updateFchannelInfo(info).isSuccess());
        assertEquals("I2", repo.getFchannelInfo(first).getTenantCode());
        assertTrue(repo.deleteFchannelInfo(first).isSuccess());
        assertNull(repo.getFchannelInfo(first));
        // With the first info record deleted, the I1 page must hold the second at index 0.
        assertEquals(second, repo.queryFchannelInfoPage(map("tenantCode", "I1")).getList().get(0).getFchannelInfoId());
    }

    @Test
    public void channelTypes() {
        Integer first = savedId(repo.saveFchannelType(domain(CmFchannelTypeDomain.class, "tenantCode", "T1", "dataState", 0)), "fchannelTypeId");
        Integer second = savedId(repo.saveFchannelType(domain(CmFchannelTypeDomain.class, "tenantCode", "T1")), "fchannelTypeId");
        assertEquals(2, repo.queryFchannelTypePage(map("tenantCode", "T1")).getTotal());
        assertTrue(repo.updateFchannelTypeState(first, 1, 0).isSuccess());
        CmFchannelTypeReDomain type = repo.getFchannelType(first);
        assertEquals(Integer.valueOf(1), type.getDataState());
        type.setTenantCode("T2");
        assertTrue(repo.updateFchannelType(type).isSuccess());
        assertEquals("T2", repo.getFchannelType(first).getTenantCode());
        assertTrue(repo.deleteFchannelType(first).isSuccess());
        assertNull(repo.getFchannelType(first));
        // With the first type deleted, the T1 page must hold the second at index 0.
        assertEquals(second, repo.queryFchannelTypePage(map("tenantCode", "T1")).getList().get(0).getFchannelTypeId());
    }

    @Test
    public void delayedDiscounts() {
        // Both delayed discount queries use member M1, page 1 and 10 rows; nothing is saved for
        // M1, so each must report a total of 0 and an empty list.
        SupQueryResult<?> realised = repo.queryDelayedDiscountRealisedPage(map("memberCode", "M1", "page", 1, "rows", 10));
        SupQueryResult<?> remaining = repo.queryDelayedDiscountRemainingPage(map("memberCode", "M1", "page", 1, "rows", 10));
        assertEquals(0, realised.getTotal());
        assertTrue(realised.getList().isEmpty());
        assertEquals(0, remaining.getTotal());
        assertTrue(remaining.getList().isEmpty());
    }
}
