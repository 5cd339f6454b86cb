// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import java.util.ArrayDeque;
import java.util.Queue;

/** Runs scheduled functions one after another, each on a new strand, on the thread that calls start(). */
public class Scheduler {

    private final Queue<Object[]> scheduled = new ArrayDeque<>();
    private final Scheduler$ListenerRegistry listenerRegistry = new Scheduler$ListenerRegistry();

    public Scheduler(boolean immortal) {
    }

    /**
     * numThreads and immortal are ignored here; start returns once the queue empties, where the
     * runtime's immortal scheduler keeps running.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    /** Puts a new strand in params[0] and queues fp to run with params; the future receives its outcome. */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, Type returnType, String strandName,
                                        StrandMetadata metadata) {
        Strand strand = new Strand(strandName, metadata, this, parent, null);
        params[0] = strand;
        FutureValue future = new FutureValue(strand);
        scheduled.add(new Object[]{future, fp, params});
        return future;
    }

    /** Runs every scheduled function to its end, in order; a throwable becomes the future's panic. */
    public void start() {
        for (Object[] item = scheduled.poll(); item != null; item = scheduled.poll()) {
            FutureValue future = (FutureValue) item[0];
            try {
                future.result = ((FPValue<?, ?>) item[1]).call((Object[]) item[2]);
            } catch (Throwable t) {
                future.panic = t;
            }
        }
    }

    public Scheduler$ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }
}
