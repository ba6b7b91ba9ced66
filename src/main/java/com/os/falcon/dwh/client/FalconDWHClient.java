/*
 * Holds one process-wide network client and forwards data-warehouse log messages through it. init
 * picks a ZeroMQ transport when the type is ZEROMQ and a Socket.IO transport for every other type,
 * registers the client with the client manager, attaches the connection listener and starts it.
 * Each log method sends only once init has stored a client, so init must run before any logging.
 */
package com.os.falcon.dwh.client;

import com.os.falcon.dwh.client.listener.DwhConnectionListener;
import com.os.falcon.dwh.message.CSAdsDwhLog;
import com.os.falcon.dwh.message.CSBlacklist;
import com.os.falcon.dwh.message.CSInAppDwhLog;
import com.os.falcon.dwh.message.CSLevelDwhLog;
import com.os.falcon.dwh.message.CSResourceDwhLog;
import com.os.falcon.dwh.message.CSSessionDwhLog;
import com.os.falcon.network.api.message.FSocketType;
import com.os.falcon.network.client.api.FClient;
import com.os.falcon.network.client.api.FClientManager;
import com.os.falcon.network.client.socket.socketio.FClientSocketIO;
import com.os.falcon.network.client.socket.zeromq.FClientZeroMQ;

public class FalconDWHClient {

    /**
     * Shared by all log methods; null until init runs, and replaced by each later init call.
     */
    private static FClient fClient = null;

    public static void init(String ip, int port, FSocketType type) throws Exception {
        if (type == FSocketType.ZEROMQ) {
            fClient = FClientManager.getInstance().addClient(new FClientZeroMQ(ip, port));
        } else {
            fClient = FClientManager.getInstance().addClient(new FClientSocketIO("http://" + ip + ":" + port + "/dwh"));
        }
        // The listener is attached before start() so that events raised once the client starts
        // reach it.
        fClient.setConnectionListener(new DwhConnectionListener());
        fClient.start();
    }

    public static void logAds(CSAdsDwhLog msg) {
        // Before init, or if init threw before assigning the client, the message is dropped
        // without any error.
        if (fClient != null) {
            fClient.send(msg);
        }
    }

    public static void logInapp(CSInAppDwhLog msg) {
        if (fClient != null) {
            fClient.send(msg);
        }
    }

    public static void logLevel(CSLevelDwhLog msg) {
        if (fClient != null) {
            fClient.send(msg);
        }
    }

    public static void logResouce(CSResourceDwhLog msg) {
        if (fClient != null) {
            fClient.send(msg);
        }
    }

    public static void logGameSession(CSSessionDwhLog msg) {
        if (fClient != null) {
            fClient.send(msg);
        }
    }

    public static void logBlacklist(CSBlacklist msg) {
        if (fClient != null) {
            fClient.send(msg);
        }
    }
}
