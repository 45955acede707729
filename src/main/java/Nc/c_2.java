/*
 * Builds the logger through the environment module on each get(); a null logging flag throws
 * NullPointerException when unboxed.
 */
package Nc;

import dagger.internal.Provider;

/** Gives the environment module's logger. */
public final class c_2 {
    public static Provider<Jc.d_2> a(a_2 environmentModule, Provider<Boolean> enableLogging) {
        return () -> environmentModule.a(enableLogging.get());
    }
}
