package com.altelio.laser.controller.facade.cm.repository;

import static org.junit.Assert.assertTrue;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.yqbsoft.laser.service.esb.EsbStandIn;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Starts the ESB stand-in on a free port of this machine and, once, the library's Spring context as a caller would. */
final class EsbTestSupport {
    private static final ObjectMapper JSON = new ObjectMapper();
    private static AnnotationConfigApplicationContext context;

    /**
     * Synchronized so that test classes running at once share one gateway and one context rather
     * than starting several.
     */
    static synchronized <T> T bean(Class<T> type) {
        if (context == null) {
            try {
                // Port 0 lets the system pick any free port, and the property carries the port
                // actually chosen.
                System.setProperty("laser.esb.url", "http://127.0.0.1:" + EsbStandIn.start(0).getAddress().getPort() + "/");
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            context = new AnnotationConfigApplicationContext("com.altelio.laser.controller");
        }
        return context.getBean(type);
    }

    /**
     * Arguments are key, value pairs in order. An odd count throws ArrayIndexOutOfBoundsException,
     * and a key that isn't a String throws ClassCastException.
     */
    static Map<String, Object> map(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    static <T> T domain(Class<T> type, Object... fields) {
        return JSON.convertValue(map(fields), type);
    }

    /** a successful reply's data field: the id of what a save stored, or a parameter that a command received */
    static Object data(HtmlJsonReBean reply, String key) {
        // Fails the test with the reply's own message when the call did not succeed.
        assertTrue(reply.getMsg(), reply.isSuccess());
        return ((Map<?, ?>) reply.getDataObj()).get(key);
    }

    static Integer savedId(HtmlJsonReBean reply, String idKey) {
        return (Integer) data(reply, idKey);
    }
}
