package me.bala;

import java.util.EventObject;

/**
 * The source is the Endex device that was discovered.
 */
public class EndexDiscoveredEvent extends EventObject {
    public EndexDiscoveredEvent(Object source) {
        super(source);
    }
}
