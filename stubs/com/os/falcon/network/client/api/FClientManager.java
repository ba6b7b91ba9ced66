// Stand-in for the Falcon network library: keeps the clients that are in use.
package com.os.falcon.network.client.api;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class FClientManager {

    private static final FClientManager INSTANCE = new FClientManager();

    private final List<FClient> clients = new CopyOnWriteArrayList<>();

    public static FClientManager getInstance() {
        return INSTANCE;
    }

    public FClient addClient(FClient client) {
        clients.add(client);
        return client;
    }
}
