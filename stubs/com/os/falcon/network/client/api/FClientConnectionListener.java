// Stand-in for the Falcon network library: told of a client's connection state.
package com.os.falcon.network.client.api;

public abstract class FClientConnectionListener {

    public abstract void onConnect(FClient client);

    public abstract void onDisconnect(FClient client);

    public abstract void onError(FClient client);
}
