/*
 * Event that carries only its source object and no error details, for ConnectionErrorListener.
 */
package me.bala;

import java.util.EventObject;

public class ConnectionErrorEvent extends EventObject {
    public ConnectionErrorEvent(Object source) {
        super(source);
    }
}
