package Re;

import dagger.internal.Provider;

/** Makes the CVC recollection confirmation definition. */
public final class b_2 {
    public static Provider<a_2> a(Provider<e_2> cvcRecollectionDefaults) {
        return () -> new a_2(cvcRecollectionDefaults.get());
    }
}
