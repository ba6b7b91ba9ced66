/*
 * Checks end to end that FalconDWHClient delivers each log type to a DwhServer over ZeroMQ and
 * over Socket.IO. Each test picks a free port, starts the server there, then initialises the
 * client against it. The server joins each event name and its JSON with a space and queues the
 * result, and the test reads these strings back in arrival order.
 */
package com.os.falcon.dwh.client;

import static org.junit.Assert.assertEquals;

import com.os.falcon.dwh.event.constant.DWHEvents;
import com.os.falcon.dwh.message.CSAdsDwhLog;
import com.os.falcon.dwh.message.CSBlacklist;
import com.os.falcon.dwh.message.CSInAppDwhLog;
import com.os.falcon.dwh.message.CSLevelDwhLog;
import com.os.falcon.dwh.message.CSResourceDwhLog;
import com.os.falcon.dwh.message.CSSessionDwhLog;
import com.os.falcon.dwh.message.item.AccountInfoItem;
import com.os.falcon.dwh.server.DwhServer;
import com.os.falcon.network.api.message.FSocketType;
import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class FalconDWHClientTest {

    /**
     * Shared JSON start for account p1 on ios; it has no closing brace, so each assertion appends
     * the log's own fields and then the brace.
     */
    private static final String ACCOUNT = "{\"accountInfo\":{\"accountId\":\"p1\",\"platform\":\"ios\"}";

    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    private final AccountInfoItem account = new AccountInfoItem("p1", "ios");

    private void connect(FSocketType type) throws Exception {
        int port;
        // Port 0 makes the OS choose a free port, and the socket is closed at once so the server
        // can bind that port.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Each delivered log becomes one string, event and JSON joined by a space, in the received
        // queue.
        DwhServer.start(port, type, (event, json) -> received.add(event + " " + json));
        FalconDWHClient.init("127.0.0.1", port, type);
    }

    private String next() throws InterruptedException {
        // Waits up to ten seconds; on timeout poll gives null, which String.valueOf turns into the
        // text "null", so the assertion fails with a readable value rather than a
        // NullPointerException.
        return String.valueOf(received.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void sendsEachLogUnderItsEventOverZeroMQ() throws Exception {
        connect(FSocketType.ZEROMQ);
        FalconDWHClient.logAds(new CSAdsDwhLog(account, "shop", 1L));
        FalconDWHClient.logInapp(new CSInAppDwhLog(account, "gems", 2L));
        FalconDWHClient.logLevel(new CSLevelDwhLog(account, 3, 2, CSLevelDwhLog.DIFFUCULTY_EASY, 60, "map",
                CSLevelDwhLog.STATUS_PASS, 3L));
        FalconDWHClient.logResouce(new CSResourceDwhLog(account, "gold", 50, 4L));
        FalconDWHClient.logGameSession(new CSSessionDwhLog(account, "pvp", 10L, 20L, 10, 5L));
        FalconDWHClient.logBlacklist(new CSBlacklist(account));
        // Only the first log is checked in full; ZeroMQ keeps send order over one PUSH to PULL
        // connection, so the other five are expected in the order they were sent and checked by
        // event name alone.
        assertEquals(DWHEvents.CS_ADS_LOG + " " + ACCOUNT + ",\"where\":\"shop\",\"createdDate\":1}", next());
        for (String event : new String[] {DWHEvents.CS_INAPP_LOG, DWHEvents.CS_LEVEL_LOG, DWHEvents.CS_RESOURCE_LOG,
                DWHEvents.CS_SESSION_LOG, DWHEvents.CS_BLACKLIST_LOG}) {
            // split(" ")[0] keeps the event name, since the server puts one space between event
            // and JSON.
            assertEquals(event, next().split(" ")[0]);
        }
    }

    @Test
    public void sendsLogOverSocketIO() throws Exception {
        connect(FSocketType.SOCKETIO);
        FalconDWHClient.logBlacklist(new CSBlacklist(account));
        // CSBlacklist carries only the account, so its whole JSON is the account prefix closed by
        // one brace.
        assertEquals(DWHEvents.CS_BLACKLIST_LOG + " " + ACCOUNT + "}", next());
    }
}
