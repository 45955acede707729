package me;

import dagger.internal.Provider;

/** Makes the Link account holder. */
public final class b_2 {
    public static Provider<a_2> a(Provider<he.m_2> configuration) {
        return () -> new a_2(configuration.get());
    }
}
