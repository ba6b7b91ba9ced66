// Stand-in for the Falcon network library: the transports a client can use.
package com.os.falcon.network.api.message;

public enum FSocketType {
    ZEROMQ, SOCKETIO
}
