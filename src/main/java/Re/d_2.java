package Re;

import dagger.internal.Provider;

/** Makes what the CVC recollection confirmation definition takes. */
public final class d_2 {
    public static Provider<e_2> a() {
        return () -> new e_2();
    }
}
