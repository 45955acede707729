package yc;

import dagger.internal.Provider;

/** Makes what the Bacs confirmation definition takes. */
public final class e_2 {
    public static Provider<f_2> a() {
        return () -> new f_2();
    }
}
