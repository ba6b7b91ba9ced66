/*
 * Connection listener that FalconDWHClient attaches to each client it creates; its connect,
 * disconnect and error callbacks all do nothing.
 */
package com.os.falcon.dwh.client.listener;

import com.os.falcon.network.client.api.FClient;
import com.os.falcon.network.client.api.FClientConnectionListener;

public class DwhConnectionListener extends FClientConnectionListener {

    @Override
    public void onConnect(FClient client) {

    }

    @Override
    public void onDisconnect(FClient client) {

    }

    @Override
    public void onError(FClient client) {

    }
}
