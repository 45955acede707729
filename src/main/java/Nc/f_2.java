package Nc;

import dagger.internal.Provider;

/** Gives the coroutine module's work context. */
public final class f_2 {
    public static Provider<kotlin.coroutines.CoroutineContext> a(d_2 coroutineModule) {
        return () -> coroutineModule.a();
    }
}
