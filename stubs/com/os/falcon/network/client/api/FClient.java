// Stand-in for the Falcon network library: a client that sends each message as its event name and JSON.
package com.os.falcon.network.client.api;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.os.falcon.network.api.message.FMessage;

public abstract class FClient {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    protected FClientConnectionListener listener;

    public abstract void start() throws Exception;

    protected abstract void send(String event, String json);

    public void setConnectionListener(FClientConnectionListener listener) {
        this.listener = listener;
    }

    public void send(FMessage msg) {
        try {
            send(msg.getEvent(), MAPPER.writeValueAsString(msg));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
