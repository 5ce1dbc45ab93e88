/*
 * Forwards coroutine exceptions to the handler that Thread's static getUncaughtExceptionPreHandler
 * returns, and only on API levels 26 and 27. The reflective Method is looked up on the first call
 * and kept in a volatile field. Later calls reuse it, so each exception costs one reflective
 * invoke.
 */
package app.crash;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlinx.coroutines.CoroutineExceptionHandler;
import w4.u_2;

/* Passes exceptions to the platform's uncaught exception pre-handler on API 26 and 27. */
public final class PreHandlerExceptionHandler extends AbstractCoroutineContextElement implements u_2 {
    /**
     * Holding the instance itself means the lookup has not run yet, because null already means the
     * method was missing or unusable. Two threads racing here may both do the lookup, and either
     * result is stored.
     */
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        // Registering under CoroutineExceptionHandler.Key puts this element in the
        // exception-handler slot of a coroutine context.
        super(CoroutineExceptionHandler.Key);
    }

    @Override // w4.u_2
    public final void u(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        // On any other API level the exception is ignored here.
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Object cached = this._preHandler;
            Method method;
            if (cached == this) {
                // The reflective lookup is done once and cached, a missing or unusable method is cached as null
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The call below passes null as the receiver, which works only for a static
                    // method, so a non-static or non-public method is rejected.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable unused) {
                    method = null;
                }
                this._preHandler = method;
            } else {
                method = (Method) cached;
            }
            // Errors from invoke propagate as the declared exceptions. If the call returns null or
            // a non-handler, nothing is delivered.
            Object result = method != null ? method.invoke(null, new Object[0]) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
