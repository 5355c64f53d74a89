/*
 * Starts a Spring context over com.altelio.laser.controller and takes CmFchannelServiceRepository
 * from it. It saves two channel records under tenant 2026, looks one up by code and pages the
 * tenant's records. Finally it sends an update for id -1 and prints each result to standard
 * output. Each step only prints, so nothing here fails on a wrong value except an exception.
 */
package com.altelio.laser.controller.facade.cm;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelDomain;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelReDomain;
import com.altelio.laser.controller.facade.cm.repository.CmFchannelServiceRepository;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.HashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Example: a caller of this library saves two fund channels through the ESB, reads one back by
 * code and pages them. Run it against the ESB stand-in, as the README says.
 */
public class CmFchannelExample {
    public static void main(String[] args) {
        // The try-with-resources closes the context when the block ends, also after an exception.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.altelio.laser.controller")) {
            CmFchannelServiceRepository repository = context.getBean(CmFchannelServiceRepository.class);
            // Two saves with distinct codes, so the lookup below can pick UNIONPAY and the page
            // can list both records of tenant 2026.
            for (String code : new String[] {"ALIPAY", "UNIONPAY"}) {
                CmFchannelDomain fchannel = new CmFchannelDomain();
                fchannel.setFchannelCode(code);
                fchannel.setTenantCode("2026");
                System.out.println("saveFchannel " + code + ": success " + repository.saveFchannel(fchannel).isSuccess());
            }
            CmFchannelReDomain unionpay = repository.getFchannelByCode("UNIONPAY", "2026");
            System.out.println("getFchannelByCode UNIONPAY: fchannelId " + unionpay.getFchannelId());
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("tenantCode", "2026");
            // The page's total and list come from SupQueryResult; each row prints its id, code and
            // tenant.
            SupQueryResult<CmFchannelReDomain> page = repository.queryFchannelPage(map);
            System.out.println("queryFchannelPage: total " + page.getTotal());
            for (CmFchannelReDomain fchannel : page.getList()) {
                System.out.println("  fchannelId " + fchannel.getFchannelId() + ", fchannelCode " + fchannel.getFchannelCode()
                        + ", tenantCode " + fchannel.getTenantCode());
            }
            // Only fchannelId is set, to -1, so the update carries no code or tenant.
            CmFchannelDomain missing = new CmFchannelDomain();
            missing.setFchannelId(-1);
            // Printing both success and msg shows how the gateway answers an update for id -1.
            HtmlJsonReBean reply = repository.updateFchannel(missing);
            System.out.println("updateFchannel fchannelId -1: success " + reply.isSuccess() + ", msg " + reply.getMsg());
        }
    }
}
