// Stand-in for the Falcon network library: a client over a JeroMQ PUSH socket.
package com.os.falcon.network.client.socket.zeromq;

import com.os.falcon.network.client.api.FClient;
import org.zeromq.SocketType;
import org.zeromq.ZContext;
import org.zeromq.ZMQ;

public class FClientZeroMQ extends FClient {

    private final String ip;
    private final int port;
    private ZMQ.Socket socket;

    public FClientZeroMQ(String ip, int port) {
        this.ip = ip;
        this.port = port;
    }

    @Override
    public void start() {
        socket = new ZContext().createSocket(SocketType.PUSH);
        socket.connect("tcp://" + ip + ":" + port);
        listener.onConnect(this);
    }

    @Override
    protected synchronized void send(String event, String json) {
        socket.sendMore(event);
        socket.send(json);
    }
}
