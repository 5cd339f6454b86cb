// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import java.util.ArrayList;
import java.util.List;

/** The type ids of a distinct type: each a module and a name, primary or secondary. */
public class BTypeIdSet {

    private final List<Object[]> ids = new ArrayList<>();

    public void add(Module pkg, String typeName, boolean isPrimary) {
        ids.add(new Object[]{pkg, typeName, isPrimary});
    }
}
