/*
 * Function of one throwable that tries to build another through a stored reflective constructor,
 * with kind choosing the argument shape: 0 passes message and cause, 1 only the cause, 2 only the
 * message and then sets the cause, any other kind no arguments and then sets the cause. Every
 * failure after the input check turns into a null result.
 */
package unnamed;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class ThrowableConstructorFunction extends ArityLambda implements Function1 {
    /**
     * Must match the constructor's parameter list; a mismatch makes newInstance throw, which ends
     * as null.
     */
    public final int kind;
    public final Constructor exceptionConstructor;

    public ThrowableConstructorFunction(Constructor exceptionConstructor, int kind) {
        super(1);
        this.kind = kind;
        this.exceptionConstructor = exceptionConstructor;
    }

    // Builds a new throwable from the given one through the captured constructor, or null when that fails
    @Override
    public final Object invoke(Object obj) {
        Throwable cause;
        Object created;
        switch (this.kind) {
            case 0:
                cause = (Throwable)obj;
                // Runs outside the try, so a null input throws NullPointerException instead of
                // returning null.
                cause.getClass();
                try {
                    Object instance = this.exceptionConstructor.newInstance(cause.getMessage(), cause);
                    instance.getClass();
                    created = (Throwable)instance;
                } catch (Throwable ex) {
                    // Any throwable is caught here, including reflection failures, exceptions from
                    // the constructor itself and a failed cast when the new object is not a
                    // Throwable.
                    created = new ConstructionFailure(ex);
                }

                // The failure wrapper is never returned; it is replaced by null.
                if (created instanceof ConstructionFailure) {
                    created = null;
                }

                return (Throwable)created;
            case 1:
                cause = (Throwable)obj;
                cause.getClass();
                try {
                    Object instance = this.exceptionConstructor.newInstance(cause);
                    instance.getClass();
                    created = (Throwable)instance;
                } catch (Throwable ex) {
                    created = new ConstructionFailure(ex);
                }

                if (created instanceof ConstructionFailure) {
                    created = null;
                }
                return (Throwable)created;
            case 2:
                cause = (Throwable)obj;
                cause.getClass();
                try {
                    Object instance = this.exceptionConstructor.newInstance(cause.getMessage());
                    instance.getClass();
                    Throwable copy = (Throwable)instance;
                    created = copy;
                    // initCause throws IllegalStateException when the constructor already set a
                    // cause; that is caught below and yields null.
                    copy.initCause(cause);
                } catch (Throwable ex) {
                    created = new ConstructionFailure(ex);
                }

                if (created instanceof ConstructionFailure) {
                    created = null;
                }

                return (Throwable)created;
            default:
                cause = (Throwable)obj;
                cause.getClass();
                try {
                    // A null argument array counts as zero arguments, so this calls a no-argument
                    // constructor.
                    Object instance = this.exceptionConstructor.newInstance((Object[])null);
                    instance.getClass();
                    Throwable copy = (Throwable)instance;
                    created = copy;
                    copy.initCause(cause);
                } catch (Throwable ex) {
                    created = new ConstructionFailure(ex);
                }
                if (created instanceof ConstructionFailure) {
                    created = null;
                }
                return (Throwable)created;
        }
    }
}
