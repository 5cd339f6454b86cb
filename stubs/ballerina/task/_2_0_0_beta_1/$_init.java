// Stand-in for the library module ballerina/task 2.0.0-beta.1, which no registry serves here: its init, start and stop
// steps, and the types this module reads.
package ballerina.task._2_0_0_beta_1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_init {

    static final Module MODULE = new Module("ballerina", "task", "2.0.0-beta.1");

    public static Type $type$JobId = new BRecordType("JobId", MODULE, 0L, false, 0);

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
