/*
 * Listener interface with one callback, DeviceDiscovered, that takes an EndexDiscoveredEvent.
 */
package me.bala;

import java.util.EventListener;

public interface EndexDiscoveredListener extends EventListener {
    void DeviceDiscovered(EndexDiscoveredEvent e);
}
