// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;
import java.util.Map;

/** A unit of execution: its saved frames, its cancel flag and where it came from. */
public class Strand {

    public boolean cancel;
    public int resumeIndex;
    public Object[] frames;

    private final String name;
    private final StrandMetadata metadata;
    private final Scheduler scheduler;
    private final Strand parent;
    private final Map<String, Object> properties;

    public Strand(String name, StrandMetadata metadata, Scheduler scheduler, Strand parent,
                  Map<String, Object> properties) {
        this.name = name;
        this.metadata = metadata;
        this.scheduler = scheduler;
        this.parent = parent;
        this.properties = properties;
    }

    /** Frames saved and not yet restored mean the strand has yielded and waits to be resumed. */
    public boolean isYielded() {
        return resumeIndex > 0;
    }
}
