/*
 * Holds the pending return value, one flag and the resume state, with no methods.
 */
package velritix.transaction._1_0_13;

/**
 * The locals that $moduleInit saves on its strand when a call yields, restored when it resumes.
 */
public class $moduleInitFrame {

    public Object _ret;

    public boolean _0;

    public int state;
}
