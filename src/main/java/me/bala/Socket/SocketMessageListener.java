/*
 * Listener interface whose one callback receives a SocketMessageEvent holding the message text.
 */
package me.bala.Socket;

import java.util.EventListener;

public interface SocketMessageListener extends EventListener {

    void MessageReceived(SocketMessageEvent e);
}
