// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.api.types;

/** A resource method of a service type. */
public interface ResourceMethodType {
}
