// Stand-in for the Falcon network library: a client over socket.io-client.
package com.os.falcon.network.client.socket.socketio;

import com.os.falcon.network.client.api.FClient;
import io.socket.client.IO;
import io.socket.client.Socket;

public class FClientSocketIO extends FClient {

    private final String url;
    private Socket socket;

    public FClientSocketIO(String url) {
        this.url = url;
    }

    @Override
    public void start() throws Exception {
        socket = IO.socket(url);
        socket.on(Socket.EVENT_CONNECT, args -> listener.onConnect(this));
        socket.on(Socket.EVENT_DISCONNECT, args -> listener.onDisconnect(this));
        socket.on(Socket.EVENT_CONNECT_ERROR, args -> listener.onError(this));
        socket.connect();
    }

    @Override
    protected void send(String event, String json) {
        socket.emit(event, json);
    }
}
