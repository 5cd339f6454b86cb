// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;

/** The outcome of a scheduled function: its strand, then its result or what it threw. */
public class FutureValue {

    public Strand strand;
    public Object result;
    public Throwable panic;

    public FutureValue(Strand strand) {
        this.strand = strand;
    }
}
