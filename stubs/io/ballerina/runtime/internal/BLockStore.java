// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

/** The locks of a module, one a name, made on first use. */
public class BLockStore {

    private final Map<String, ReentrantLock> locks = new ConcurrentHashMap<>();

    public ReentrantLock getLockFromMap(String lockName) {
        return locks.computeIfAbsent(lockName, name -> new ReentrantLock());
    }
}
