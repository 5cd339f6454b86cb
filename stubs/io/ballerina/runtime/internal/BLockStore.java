// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal;

/** The store of a module's named locks; this module's code takes no lock, so it only makes the store. */
public class BLockStore {
}
