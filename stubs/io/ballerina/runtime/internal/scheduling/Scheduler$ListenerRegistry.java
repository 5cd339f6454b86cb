// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.values.BObject;
import java.util.ArrayList;
import java.util.List;

/** The listeners a program has started, stopped together at shutdown. */
public class Scheduler$ListenerRegistry {

    private final List<BObject> listeners = new ArrayList<>();

    public synchronized void registerListener(BObject listener) {
        listeners.add(listener);
    }

    /** Stops each registered listener gracefully, on the given strand. */
    public synchronized void stopListeners(Strand strand) {
        for (BObject listener : listeners) {
            listener.call(strand, "gracefulStop");
        }
        listeners.clear();
    }
}
