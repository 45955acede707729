package me;

import dagger.internal.Provider;

/** Makes what the Link loader and the Link activity contract take. */
public final class c_2 {
    public static Provider<e_2> a() {
        return () -> new e_2();
    }
}
