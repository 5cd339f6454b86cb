package velritix.transaction._1_0_13;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the static module initialiser for this package, which runs every imported module's init
 * before this module's own.
 */
public class $_init extends ValueCreator {

    // Initialises every imported module in order, then this module. Stops at the first error result,
    // and saves its state in a frame on the strand when a call yields so it can resume there.
    public static Object $moduleInit(Strand $strand) {
        // A cancelled strand throws here before any init runs or any saved frame is popped. The
        // caller gets no error value.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean $__checkreturn_ = false;
        Object $result = null;
        int $state = 0;
        // A positive resumeIndex means an earlier call yielded. The frame on top is this method's
        // own, because it was pushed after the frame of the callee that yielded. So frames unwind
        // outermost caller first.
        if ($strand.resumeIndex > 0) {
            // The pre-decrement here pairs with the post-increment in the save below. The slot
            // must hold a $moduleInitFrame, or the cast throws ClassCastException.
            $moduleInitFrame $frame = ($moduleInitFrame) $strand.frames[--$strand.resumeIndex];
            $result = $frame._ret;
            $__checkreturn_ = $frame._0;
            $state = $frame.state;
        }
        // Cases fall through, so a fresh run goes through every step in order. Step n (n >= 1)
        // uses state 4n-2 for its call and 4n-1 for its error check. For example, step 2 uses 6
        // and 7, and the last step uses 146 and 147. This method saves only call states (1, 2, 6,
        // ... 146).
        switch ($state) {
            case 0:
            case 1:
                // On resume, state 1 calls this init again rather than skipping it. The callee
                // then continues from its own saved frame.
                $state = 1;
                // This result is not kept, so no error check follows this step.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                // While yielded, stop here without using the result. The break leads to the frame
                // save below.
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
                $state = 2;
                // The init results are kept from this step on. Each result is tested for an error
                // type before the next init runs.
                $result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                // The flag is computed only for a call that finished, so a yielded call never
                // leaves a stale value. It is saved in the frame along with the result.
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 3:
                // An error result ends initialisation at once, and the remaining inits never run.
                // If the result is not an error, control falls through to the next step with the
                // flag still false.
                if ($__checkreturn_) {
                    return $result;
                }
            case 6:
                $state = 6;
                $result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 7:
                if ($__checkreturn_) {
                    return $result;
                }
            case 10:
                $state = 10;
                $result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 11:
                if ($__checkreturn_) {
                    return $result;
                }
            case 14:
                $state = 14;
                $result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 15:
                if ($__checkreturn_) {
                    return $result;
                }
            case 18:
                $state = 18;
                $result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 19:
                if ($__checkreturn_) {
                    return $result;
                }
            case 22:
                $state = 22;
                $result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 23:
                if ($__checkreturn_) {
                    return $result;
                }
            case 26:
                $state = 26;
                $result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 27:
                if ($__checkreturn_) {
                    return $result;
                }
            case 30:
                $state = 30;
                $result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 31:
                if ($__checkreturn_) {
                    return $result;
                }
            case 34:
                // If a yield happens in this step, the frame records state 34. Resuming jumps
                // straight back to this call, with every earlier init already done and not
                // repeated.
                $state = 34;
                $result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 35:
                if ($__checkreturn_) {
                    return $result;
                }
            case 38:
                $state = 38;
                $result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 39:
                if ($__checkreturn_) {
                    return $result;
                }
            case 42:
                $state = 42;
                $result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 43:
                if ($__checkreturn_) {
                    return $result;
                }
            case 46:
                $state = 46;
                $result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 47:
                if ($__checkreturn_) {
                    return $result;
                }
            case 50:
                $state = 50;
                $result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 51:
                if ($__checkreturn_) {
                    return $result;
                }
            case 54:
                $state = 54;
                $result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 55:
                if ($__checkreturn_) {
                    return $result;
                }
            case 58:
                $state = 58;
                $result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 59:
                if ($__checkreturn_) {
                    return $result;
                }
            case 62:
                $state = 62;
                $result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 63:
                if ($__checkreturn_) {
                    return $result;
                }
            case 66:
                $state = 66;
                $result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 67:
                if ($__checkreturn_) {
                    return $result;
                }
            case 70:
                $state = 70;
                $result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 71:
                if ($__checkreturn_) {
                    return $result;
                }
            case 74:
                $state = 74;
                $result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 75:
                if ($__checkreturn_) {
                    return $result;
                }
            case 78:
                $state = 78;
                $result = ballerina.io._0_6_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 79:
                if ($__checkreturn_) {
                    return $result;
                }
            case 82:
                $state = 82;
                $result = ballerina.mime._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 83:
                if ($__checkreturn_) {
                    return $result;
                }
            case 86:
                $state = 86;
                $result = ballerina.regex._0_7_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 87:
                if ($__checkreturn_) {
                    return $result;
                }
            case 90:
                $state = 90;
                $result = ballerina.time._2_0_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 91:
                if ($__checkreturn_) {
                    return $result;
                }
            case 94:
                $state = 94;
                $result = ballerina.task._2_0_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 95:
                if ($__checkreturn_) {
                    return $result;
                }
            case 98:
                $state = 98;
                $result = ballerina.cache._2_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 99:
                if ($__checkreturn_) {
                    return $result;
                }
            case 102:
                $state = 102;
                $result = ballerina.log._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 103:
                if ($__checkreturn_) {
                    return $result;
                }
            case 106:
                $state = 106;
                $result = ballerina.crypto._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 107:
                if ($__checkreturn_) {
                    return $result;
                }
            case 110:
                $state = 110;
                $result = ballerina.oauth2._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 111:
                if ($__checkreturn_) {
                    return $result;
                }
            case 114:
                $state = 114;
                $result = ballerina.auth._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 115:
                if ($__checkreturn_) {
                    return $result;
                }
            case 118:
                $state = 118;
                $result = ballerina.jwt._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 119:
                if ($__checkreturn_) {
                    return $result;
                }
            case 122:
                $state = 122;
                $result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 123:
                if ($__checkreturn_) {
                    return $result;
                }
            case 126:
                $state = 126;
                $result = ballerina.os._0_8_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 127:
                if ($__checkreturn_) {
                    return $result;
                }
            case 130:
                $state = 130;
                $result = ballerina.file._0_7_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 131:
                if ($__checkreturn_) {
                    return $result;
                }
            case 134:
                $state = 134;
                $result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 135:
                if ($__checkreturn_) {
                    return $result;
                }
            case 138:
                $state = 138;
                $result = ballerina.http._1_1_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 139:
                if ($__checkreturn_) {
                    return $result;
                }
            case 142:
                $state = 142;
                $result = ballerina.uuid._0_10_0_beta_1.$_init.$gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 143:
                if ($__checkreturn_) {
                    return $result;
                }
            case 146:
                // this module's own init
                $state = 146;
                // This runs only after every import above has returned a non-error result, so it
                // sees them all initialised.
                $result = $gen$$0046$0060init$0062($strand);
                if ($strand.isYielded()) {
                    break;
                }
                $__checkreturn_ = TypeChecker.checkIsType($result, PredefinedTypes.TYPE_ERROR);
            case 147:
                if ($__checkreturn_) {
                    return $result;
                }
            // Reached when all steps succeed. It returns this module's own init result, which the
            // check above showed is not an error.
            case 150:
                return $result;
            // These numbers fall between a check state and the next call state. Landing on one
            // returns the held result without running any more inits.
            case 4:
            case 5:
            case 8:
            case 9:
            case 12:
            case 13:
            case 16:
            case 17:
            case 20:
            case 21:
            case 24:
            case 25:
            case 28:
            case 29:
            case 32:
            case 33:
            case 36:
            case 37:
            case 40:
            case 41:
            case 44:
            case 45:
            case 48:
            case 49:
            case 52:
            case 53:
            case 56:
            case 57:
            case 60:
            case 61:
            case 64:
            case 65:
            case 68:
            case 69:
            case 72:
            case 73:
            case 76:
            case 77:
            case 80:
            case 81:
            case 84:
            case 85:
            case 88:
            case 89:
            case 92:
            case 93:
            case 96:
            case 97:
            case 100:
            case 101:
            case 104:
            case 105:
            case 108:
            case 109:
            case 112:
            case 113:
            case 116:
            case 117:
            case 120:
            case 121:
            case 124:
            case 125:
            case 128:
            case 129:
            case 132:
            case 133:
            case 136:
            case 137:
            case 140:
            case 141:
            case 144:
            case 145:
            case 148:
            case 149:
                return $result;
            default:
                break;
        }
        // a call yielded: save the state so the strand resumes at the same step
        $moduleInitFrame $frame = new $moduleInitFrame();
        $frame._ret = $result;
        $frame._0 = $__checkreturn_;
        $frame.state = $state;
        // This is pushed after any frame the callee saved, which puts it on top for the matching
        // pop at resume.
        $strand.frames[$strand.resumeIndex++] = $frame;
        // The value returned while yielded is only partial. This method itself tests isYielded
        // before using any call's result.
        return $result;
    }
}
