// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.api.values;

/** A runtime string, equal and hashed by its text. */
public interface BString {

    String getValue();

    BString concat(BString other);
}
