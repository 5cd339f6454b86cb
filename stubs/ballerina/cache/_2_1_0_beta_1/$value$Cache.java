// Stand-in for the cache object of ballerina/cache 2.1.0-beta.1, which no registry serves here: entries kept in a map,
// without capacity or expiry.
package ballerina.cache._2_1_0_beta_1;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A cache object: "$init$", "put" and "get" by key. */
public class $value$Cache extends AbstractObjectValue {

    /** Stands for a nil value, which the map cannot hold. */
    private static final Object NIL = new Object();

    private final Map<BString, Object> entries = new ConcurrentHashMap<>();

    public $value$Cache(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                // The cache config argument is ignored here, unlike ballerina/cache, whose init
                // takes settings such as capacity and eviction factor.
                return null;
            case "put":
                entries.put((BString) args[0], args.length > 1 && args[1] != null ? args[1] : NIL);
                return null;
            case "get":
                Object value = entries.get((BString) args[0]);
                if (value == null) {
                    return new ErrorValue(StringUtils.fromString("cache entry '" + args[0] + "' is not found"));
                }
                return value == NIL ? null : value;
            default:
                return new ErrorValue(StringUtils.fromString("cache:Cache has no method '" + funcName + "'"));
        }
    }
}
