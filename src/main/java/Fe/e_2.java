package Fe;

import dagger.internal.Provider;

/** Makes what the payment element loader takes. */
public final class e_2 {
    public static Provider<f_2> a() {
        return () -> new f_2();
    }
}
