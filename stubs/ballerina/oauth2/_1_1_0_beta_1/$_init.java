// Stand-in for the library module ballerina/oauth2 1.1.0-beta.1, which no registry serves here: its init, start and stop
// steps.
package ballerina.oauth2._1_1_0_beta_1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {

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
