/*
 * Receives a socket's open and failure events and its text and binary messages.
 */
package com.garneren.ipark.robot.business.atris.socket;

import okio.ByteString;

public interface SocketReceiveListener {

    void onFailure(int code, String msg);

    void onMessage(String text);

    void onOpen();

    void onMessage(ByteString bytes);
}
