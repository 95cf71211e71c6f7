/*
 * Checks that the connection-error, discovery and socket-message listeners, written as lambdas,
 * receive the event handed to their callback, reading back its source or message.
 */
package me.bala;

import static org.junit.Assert.assertEquals;

import me.bala.Socket.SocketMessageEvent;
import me.bala.Socket.SocketMessageListener;
import org.junit.Test;

public class EventsTest {
    /**
     * Written from inside each lambda, which may not assign a local variable, so it must be a
     * field; each test sets it before asserting.
     */
    private Object got;

    @Test
    public void connectionErrorListenerLearnsSource() {
        ConnectionErrorListener l = e -> got = e.getSource();
        l.ConnectionError(new ConnectionErrorEvent("robot"));
        assertEquals("robot", got);
    }

    @Test
    public void discoveredListenerLearnsDevice() {
        EndexDiscoveredListener l = e -> got = e.getSource();
        l.DeviceDiscovered(new EndexDiscoveredEvent("arm"));
        assertEquals("arm", got);
    }

    @Test
    public void messageListenerReadsMessage() {
        SocketMessageListener l = e -> got = e.getMessage();
        l.MessageReceived(new SocketMessageEvent(this, "hello"));
        assertEquals("hello", got);
    }
}
