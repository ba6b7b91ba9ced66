// Stand-in for the DWH server: receives the client's logs over ZeroMQ or Socket.IO and hands on each as its event name and JSON.
package com.os.falcon.dwh.server;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIONamespace;
import com.corundumstudio.socketio.SocketIOServer;
import com.os.falcon.dwh.event.constant.DWHEvents;
import com.os.falcon.network.api.message.FSocketType;
import java.lang.reflect.Field;
import java.util.function.BiConsumer;
import org.zeromq.SocketType;
import org.zeromq.ZContext;
import org.zeromq.ZMQ;

public class DwhServer {

    public static void start(int port, FSocketType type, BiConsumer<String, String> onEvent) throws Exception {
        if (type == FSocketType.ZEROMQ) {
            ZMQ.Socket socket = new ZContext().createSocket(SocketType.PULL);
            socket.bind("tcp://*:" + port);
            new Thread(() -> {
                while (true) {
                    onEvent.accept(socket.recvStr(), socket.recvStr());
                }
            }).start();
        } else {
            Configuration config = new Configuration();
            config.setPort(port);
            config.getSocketConfig().setReuseAddress(true);
            SocketIOServer server = new SocketIOServer(config);
            SocketIONamespace namespace = server.addNamespace("/dwh");
            for (Field field : DWHEvents.class.getFields()) {
                String event = (String) field.get(null);
                namespace.addEventListener(event, String.class, (client, json, ack) -> onEvent.accept(event, json));
            }
            server.start();
        }
    }

    public static void main(String[] args) throws Exception {
        start(Integer.parseInt(args[0]), FSocketType.valueOf(args[1]), (event, json) -> System.out.println(event + " " + json));
    }
}
