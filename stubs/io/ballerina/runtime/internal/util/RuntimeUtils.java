// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.util;

import io.ballerina.runtime.api.values.BError;

/** How a program reports errors at its top level. */
public class RuntimeUtils {

    private RuntimeUtils() {
    }

    /** Prints "error: <message>" to stderr and ends the program with status 1. */
    public static void handleRuntimeErrorsAndExit(Throwable throwable) {
        handleRuntimeErrors(throwable);
        Runtime.getRuntime().exit(1);
    }

    /** An error value returned by the program ends it as an error does; any other value is ignored. */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof BError) {
            handleRuntimeErrorsAndExit((BError) returnValue);
        }
    }

    /** Prints "error: <message>" to stderr and goes on. */
    public static void handleRuntimeErrors(Throwable throwable) {
        System.err.println("error: " + (throwable instanceof BError ? throwable.getMessage() : throwable.toString()));
    }
}
