// Stand-in for the library module ballerina/lang.transaction 0.0.1, which no registry serves here: its init, start and stop
// steps, and the types this module reads.
package ballerina.lang$0046transaction._0_0_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init {

    static final Module MODULE = new Module("ballerina", "lang.transaction", "0.0.1");

    public static Type $type$InfoInternal = new BRecordType("InfoInternal", MODULE, 0L, false, 0);

    public static Type $type$_ballerina$0047lang$0046transaction$00580$00460$00461$0058InfoInternal___readonly_ =
            new BRecordType("InfoInternal & readonly", MODULE, 0L, false, 0);

    public static Type $type$Error = new BErrorType("Error", MODULE);

    public static boolean $moduleStartAttempted = false;

    public static boolean $moduleStarted = false;

    public static Object $gen$$0046$0060init$0062(Strand strand) {
        return null;
    }

    /** Marks the start attempted, then started, as a module's own start does. */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        return null;
    }
}
