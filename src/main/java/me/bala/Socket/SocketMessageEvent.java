/*
 * Event that pairs a source object with a text message, which is assigned only in the constructor.
 */
package me.bala.Socket;

import java.util.EventObject;

public class SocketMessageEvent extends EventObject {
    private String message;

    public SocketMessageEvent(Object source, String message) {
        super(source);
        // Stored as given, with no null check, so getMessage may return null.
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
