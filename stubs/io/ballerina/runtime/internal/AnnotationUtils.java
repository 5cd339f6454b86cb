// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;

/** Attaches a module's annotation data to its types. */
public class AnnotationUtils {

    private AnnotationUtils() {
    }

    /** Gives the type the entry that the annotation map holds under the type's name, if any. */
    public static void processAnnotations(MapValue annotationData, Type type, Strand strand) {
        Object annotations = annotationData.get(StringUtils.fromString(type.getName()));
        if (annotations != null) {
            ((BType) type).setAnnotations(annotations);
        }
    }
}
