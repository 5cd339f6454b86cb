// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;

/** An error value; it is also thrown as an unchecked exception. */
public abstract class BError extends RuntimeException {

    protected BError(String message, Throwable cause) {
        super(message, cause);
    }

    public abstract BString getErrorMessage();

    public abstract Object getDetails();

    public abstract Type getType();
}
