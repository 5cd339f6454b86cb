/*
 * A plain holder of public fields, one per saved local, plus a state number. It has no methods, so
 * all save and restore logic lives in the function that fills it.
 */
package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The locals that $gen$$0046$0060init$0062 saves on its strand when a call yields, restored when it resumes.
 */
public class $gen$$0046$0060init$0062Frame {

    public Object _0;

    public TypedescValue _1;

    public BString _4;

    public BString _8;

    public BString _9;

    public BString _10;

    public boolean _11;

    public Object _17;

    public Object _34;

    public Object _35;

    public Object _38;

    public Object _40;

    public ErrorValue _45;

    /**
     * Records the point at which the suspended function should resume.
     */
    public int state;
}
