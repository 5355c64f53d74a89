/*
 * Checks how repository calls behave against the local HTTP server that EsbTestSupport starts: a
 * map parameter is posted whole, a reply with no data gives null, a refused update returns its
 * message, and an unreachable gateway throws. All tests share one Spring context and one server,
 * so records saved in one test stay in memory for the others.
 */
package com.altelio.laser.controller.facade.cm.repository;

import static com.altelio.laser.controller.facade.cm.repository.EsbTestSupport.*;
import static org.junit.Assert.*;

import com.altelio.laser.controller.core.bean.HtmlJsonReBean;
import com.altelio.laser.controller.facade.cm.domain.CmFchannelDomain;

import java.net.ServerSocket;

import org.junit.Test;

/** The send layer's rules, through the repositories. */
public class HtmlIBaseServiceTest {
    private final CmFchannelServiceRepository repo = bean(CmFchannelServiceRepository.class);

    @Test
    public void aMapParameterArrivesWhole() {
        // The command call echoes the form parameters it received, so the map comes back under the
        // key map as JSON text, with a before b because map() keeps insertion order.
        assertEquals("{\"a\":1,\"b\":[\"x\",\"y\"]}",
                data(bean(CmChannelOutServiceRepository.class).updateChannelOutBitch(map("a", 1, "b", new String[] {"x", "y"})), "map"));
    }

    @Test
    public void aReplyWithNoDataGivesNull() {
        // No record has fchannelId -1, so the reply succeeds with no data.
        assertNull(repo.getFchannel(-1));
    }

    @Test
    public void anUnsuccessfulReplyComesBackWithItsMessage() {
        // The record is saved with dataState 0, and its generated id is read back from the reply.
        Integer id = savedId(repo.saveFchannel(domain(CmFchannelDomain.class, "tenantCode", "W1", "dataState", 0)), "fchannelId");
        // The call asks for a move from state 1 to state 2 on a record in state 0; with id 7, the
        // message would be "fchannelId 7 is in state 0, not 1".
        HtmlJsonReBean reply = repo.updateFchannelState(id, 2, 1);
        assertFalse(reply.isSuccess());
        assertEquals("fchannelId " + id + " is in state 0, not 1", reply.getMsg());
        // The refused update left the stored state at 0.
        assertEquals(Integer.valueOf(0), repo.getFchannel(id).getDataState());
        assertFalse(repo.updateFchannel(domain(CmFchannelDomain.class, "fchannelId", -1)).isSuccess());
    }

    @Test
    public void aGatewayThatCannotBeReachedThrowsNamingTheApiCode() throws Exception {
        String esb = System.getProperty("laser.esb.url");
        int closedPort;
        // Port 0 makes the system pick a free port, and closing the socket leaves nothing
        // listening there.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("laser.esb.url", "http://127.0.0.1:" + closedPort + "/");
        try {
            repo.loadFchannelProcess();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().startsWith("cm.fchannel.loadFchannelProcess"));
        } finally {
            // Restoring the URL lets later tests in the same JVM reach the server again.
            System.setProperty("laser.esb.url", esb);
        }
    }
}
