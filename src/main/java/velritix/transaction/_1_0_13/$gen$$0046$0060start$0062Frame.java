/*
 * Holds one saved local and the resume state, with no logic of its own.
 */
package velritix.transaction._1_0_13;

/**
 * The locals that $gen$$0046$0060start$0062 saves on its strand when it yields, restored when it resumes.
 */
public class $gen$$0046$0060start$0062Frame {

    public Object _0;

    public int state;
}
