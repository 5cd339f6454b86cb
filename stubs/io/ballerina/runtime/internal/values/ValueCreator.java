// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Creates a module's values by type name; each module registers its own. */
public abstract class ValueCreator {

    private static final Map<Module, ValueCreator> CREATORS = new ConcurrentHashMap<>();

    public static void addValueCreator(String orgName, String moduleName, String moduleVersion, ValueCreator creator) {
        CREATORS.put(new Module(orgName, moduleName, moduleVersion), creator);
    }

    public static ValueCreator getValueCreator(Module module) {
        // A module that was never registered gives null in this stub, unlike the runtime, whose
        // lookup throws when no value creator is available.
        return CREATORS.get(module);
    }

    public abstract MapValue<String, Object> createRecordValue(String recordTypeName);

    public abstract BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand parent,
                                              Map<String, Object> properties, Object[] args);

    public abstract BError createErrorValue(String errorTypeName, BString message, BError cause, Object details);

    public abstract Type getAnonType(int typeId, String typeName);
}
