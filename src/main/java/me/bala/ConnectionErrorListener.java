/*
 * Listener interface with one callback that takes a ConnectionErrorEvent.
 */
package me.bala;

import java.util.EventListener;

public interface ConnectionErrorListener extends EventListener {

    void ConnectionError(ConnectionErrorEvent e);

}
