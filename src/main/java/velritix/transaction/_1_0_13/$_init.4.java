package velritix.transaction._1_0_13;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;

/**
 * Holds the module start entry point for this module; the class adds no state of its own beyond
 * the inherited ValueCreator.
 */
public class $_init extends ValueCreator {

    // Starts every imported module in order, then this module. The state is kept in a frame
    // on the strand whenever a start call yields, so the method can resume where it stopped.
    // An error returned by any start call ends the sequence and is returned as is.
    public static Object $moduleStart(Strand strand) {
        // A cancelled strand is checked before any start call or frame is touched, so it throws
        // instead of resuming and no frame is taken off the strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The error flag is kept as 0 or 1 here and saved as a boolean in the frame, so only zero
        // versus non-zero matters.
        int isError = 0;
        Object result = null;
        int state = 0;
        // A positive resumeIndex means this call is resuming. Frames form a stack: this method
        // pushes its frame only after the yielding callee has returned, so on resume this frame is
        // the top one and is popped first.
        if (strand.resumeIndex > 0) {
            // The cast assumes the frame at this index was pushed by this method. Decrementing
            // before the read pairs with the post-increment used when the frame is pushed.
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            result = frame._ret;
            isError = frame._0 ? 1 : 0;
            state = frame.state;
        }
        // Cases fall through on purpose. Starting at state 0 runs every start call in order, while
        // a restored state jumps straight to the call that yielded. For example, if lang.array
        // yields, state 10 is saved, and on resume the annotations, java and internal starts are
        // skipped and lang.array is called again. Each call has its own state number, and saved
        // frames refer to those numbers, so they must stay unique when a call is added or moved.
        switch (state) {
            case 0:
            case 1:
                // The state is set before each call so that, if the call yields, the saved frame
                // points back at that same call rather than at the next one.
                state = 1;
                // The result of this first start call is not kept or checked for an error, so
                // result still holds null or the value restored from the frame.
                ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                // After a yield, break leaves the switch and reaches the frame-saving code below.
                // Falling through instead would run the next module's start on a yielded strand.
                if (strand.isYielded()) {
                    break;
                }
            case 2:
                state = 2;
                result = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                // Only values of the error type stop the sequence. Any other value, including
                // null, lets the next start call run, and result is overwritten by that call.
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 3:
                // A label sits on each error check so that a frame restored with this state can
                // return a saved error without repeating the call.
                if (isError > 0) {
                    return result;
                }
            // From here on every module follows the same pattern: set the state, call, break on a
            // yield, record whether the result is an error, then return it if so.
            case 6:
                state = 6;
                result = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 7:
                if (isError > 0) {
                    return result;
                }
            case 10:
                state = 10;
                result = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 11:
                if (isError > 0) {
                    return result;
                }
            case 14:
                state = 14;
                result = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 15:
                if (isError > 0) {
                    return result;
                }
            case 18:
                state = 18;
                result = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 19:
                if (isError > 0) {
                    return result;
                }
            case 22:
                state = 22;
                result = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 23:
                if (isError > 0) {
                    return result;
                }
            case 26:
                state = 26;
                result = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 27:
                if (isError > 0) {
                    return result;
                }
            case 30:
                state = 30;
                result = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 31:
                if (isError > 0) {
                    return result;
                }
            case 34:
                state = 34;
                result = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 35:
                if (isError > 0) {
                    return result;
                }
            case 38:
                state = 38;
                result = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 39:
                if (isError > 0) {
                    return result;
                }
            case 42:
                state = 42;
                result = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 43:
                if (isError > 0) {
                    return result;
                }
            case 46:
                state = 46;
                result = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 47:
                if (isError > 0) {
                    return result;
                }
            case 50:
                state = 50;
                result = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 51:
                if (isError > 0) {
                    return result;
                }
            case 54:
                state = 54;
                result = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 55:
                if (isError > 0) {
                    return result;
                }
            case 58:
                state = 58;
                result = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 59:
                if (isError > 0) {
                    return result;
                }
            case 62:
                state = 62;
                result = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 63:
                if (isError > 0) {
                    return result;
                }
            case 66:
                state = 66;
                result = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 67:
                if (isError > 0) {
                    return result;
                }
            case 70:
                state = 70;
                result = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 71:
                if (isError > 0) {
                    return result;
                }
            case 74:
                state = 74;
                result = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 75:
                if (isError > 0) {
                    return result;
                }
            case 78:
                state = 78;
                result = ballerina.io._0_6_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 79:
                if (isError > 0) {
                    return result;
                }
            case 82:
                state = 82;
                result = ballerina.mime._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 83:
                if (isError > 0) {
                    return result;
                }
            case 86:
                state = 86;
                result = ballerina.regex._0_7_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 87:
                if (isError > 0) {
                    return result;
                }
            case 90:
                state = 90;
                result = ballerina.time._2_0_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 91:
                if (isError > 0) {
                    return result;
                }
            case 94:
                state = 94;
                result = ballerina.task._2_0_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 95:
                if (isError > 0) {
                    return result;
                }
            case 98:
                state = 98;
                result = ballerina.cache._2_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 99:
                if (isError > 0) {
                    return result;
                }
            case 102:
                state = 102;
                result = ballerina.log._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 103:
                if (isError > 0) {
                    return result;
                }
            case 106:
                state = 106;
                result = ballerina.crypto._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 107:
                if (isError > 0) {
                    return result;
                }
            case 110:
                state = 110;
                result = ballerina.oauth2._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 111:
                if (isError > 0) {
                    return result;
                }
            case 114:
                state = 114;
                result = ballerina.auth._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 115:
                if (isError > 0) {
                    return result;
                }
            case 118:
                state = 118;
                result = ballerina.jwt._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 119:
                if (isError > 0) {
                    return result;
                }
            case 122:
                state = 122;
                result = ballerina.lang$0046runtime._0_0_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 123:
                if (isError > 0) {
                    return result;
                }
            case 126:
                state = 126;
                result = ballerina.os._0_8_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 127:
                if (isError > 0) {
                    return result;
                }
            case 130:
                state = 130;
                result = ballerina.file._0_7_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 131:
                if (isError > 0) {
                    return result;
                }
            case 134:
                state = 134;
                result = ballerina.observe._0_9_0.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 135:
                if (isError > 0) {
                    return result;
                }
            case 138:
                state = 138;
                result = ballerina.http._1_1_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 139:
                if (isError > 0) {
                    return result;
                }
            case 142:
                state = 142;
                result = ballerina.uuid._0_10_0_beta_1.$_init.$gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            case 143:
                if (isError > 0) {
                    return result;
                }
            case 146:
                state = 146;
                // The module's own start runs only after every imported module has started without
                // returning an error.
                result = $gen$$0046$0060start$0062(strand);
                if (strand.isYielded()) {
                    break;
                }
                isError = TypeChecker.checkIsType(result, PredefinedTypes.TYPE_ERROR) ? 1 : 0;
            // If this module's own start returns an error, it is returned here; otherwise control
            // falls into the final case below with the same value.
            case 147:
                if (isError > 0) {
                    return result;
                }
            case 150:
                // The value returned on success is the result of this module's own start call, not
                // an aggregate of the imports' results.
                return result;
            // A restored frame holding any of these states returns the saved result at once and
            // calls no start function.
            case 4:
                return result;
            case 5:
                return result;
            case 8:
                return result;
            case 9:
                return result;
            case 12:
                return result;
            case 13:
                return result;
            case 16:
                return result;
            case 17:
                return result;
            case 20:
                return result;
            case 21:
                return result;
            case 24:
                return result;
            case 25:
                return result;
            case 28:
                return result;
            case 29:
                return result;
            case 32:
                return result;
            case 33:
                return result;
            case 36:
                return result;
            case 37:
                return result;
            case 40:
                return result;
            case 41:
                return result;
            case 44:
                return result;
            case 45:
                return result;
            case 48:
                return result;
            case 49:
                return result;
            case 52:
                return result;
            case 53:
                return result;
            case 56:
                return result;
            case 57:
                return result;
            case 60:
                return result;
            case 61:
                return result;
            case 64:
                return result;
            case 65:
                return result;
            case 68:
                return result;
            case 69:
                return result;
            case 72:
                return result;
            case 73:
                return result;
            case 76:
                return result;
            case 77:
                return result;
            case 80:
                return result;
            case 81:
                return result;
            case 84:
                return result;
            case 85:
                return result;
            case 88:
                return result;
            case 89:
                return result;
            case 92:
                return result;
            case 93:
                return result;
            case 96:
                return result;
            case 97:
                return result;
            case 100:
                return result;
            case 101:
                return result;
            case 104:
                return result;
            case 105:
                return result;
            case 108:
                return result;
            case 109:
                return result;
            case 112:
                return result;
            case 113:
                return result;
            case 116:
                return result;
            case 117:
                return result;
            case 120:
                return result;
            case 121:
                return result;
            case 124:
                return result;
            case 125:
                return result;
            case 128:
                return result;
            case 129:
                return result;
            case 132:
                return result;
            case 133:
                return result;
            case 136:
                return result;
            case 137:
                return result;
            case 140:
                return result;
            case 141:
                return result;
            case 144:
                return result;
            case 145:
                return result;
            case 148:
                return result;
            case 149:
                return result;
            default:
                break;
        }
        // A start call yielded: save the state so the strand can resume here.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        // The error flag is saved alongside the result so that a resume at an error-check state
        // can still return the saved error.
        frame._0 = isError != 0;
        frame.state = state;
        // The frame is stored at the current index and the index is then advanced, which is what
        // the pre-decrement on resume expects.
        strand.frames[strand.resumeIndex++] = frame;
        // The value returned while the strand is yielded is only the partial result. The strand's
        // yielded status, not this value, tells the caller that the start is still pending.
        return result;
    }
}
