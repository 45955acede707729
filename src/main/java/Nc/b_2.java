package Nc;

import dagger.internal.Provider;

/** Gives the environment module's locale. */
public final class b_2 {
    public static Provider<java.util.Locale> a(a_2 environmentModule) {
        return () -> environmentModule.b();
    }
}
