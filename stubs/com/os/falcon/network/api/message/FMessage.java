// Stand-in for the Falcon network library: a message that goes out under its event name.
package com.os.falcon.network.api.message;

public abstract class FMessage {

    public abstract String getEvent();
}
