// Stand-in for the language runtime, which no registry serves here: only what this module calls.
package io.ballerina.runtime.internal.types;

/** A remote method of a client object. */
public class BRemoteMethodType extends BMethodType {

    public BRemoteMethodType(String funcName, BObjectType parent, BFunctionType type, long flags) {
        super(funcName, parent, type, flags);
    }
}
