/*
 * ADD_SUPPRESSED is resolved once, during class initialization, by scanning Throwable's public
 * methods in the order getMethods returns them. Callers must check it for null before invoking it
 * reflectively.
 */
package app.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

/** Finds Throwable.addSuppressed(Throwable) by reflection; the field is null when it is missing. */
public abstract class SuppressedMethodLookup {
    public static final Method ADD_SUPPRESSED;

    static {
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        Method method = null;
        while (true) {
            if (i >= length) {
                break;
            }
            Method candidate = methods[i];
            if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // An overload of the same name with other parameters is passed over, and the break
                // keeps only the first exact match.
                if (parameterTypes.length == 1 && Intrinsics.areEqual(parameterTypes[0], Throwable.class)) {
                    method = candidate;
                    break;
                }
            }
            i++;
        }
        // Assigned exactly once, and the value stays fixed for the life of the class.
        ADD_SUPPRESSED = method;
        // The getSuppressed lookup result is not kept.
        for (Method other : methods) {
            if (Intrinsics.areEqual(other.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
