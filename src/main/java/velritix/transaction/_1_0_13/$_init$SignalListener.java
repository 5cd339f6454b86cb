/*
 * A Thread subclass whose run hands $_init.$moduleStop the listener registry captured at
 * construction.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;

/**
 * The shutdown hook that main registers: when the JVM stops, it stops the registered listeners and the
 * started modules through $moduleStop.
 */
public class $_init$SignalListener extends Thread {

    /**
     * Kept from construction so that run works on the registry given to the constructor rather
     * than on a new one.
     */
    private final Scheduler$ListenerRegistry registry;

    public $_init$SignalListener(Scheduler$ListenerRegistry registry) {
        this.registry = registry;
    }

    @Override
    public void run() {
        $_init.$moduleStop(registry);
    }
}
