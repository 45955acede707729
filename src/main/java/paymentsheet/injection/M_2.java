package paymentsheet.injection;

import dagger.internal.Provider;

/** Makes the duration provider. */
public final class M_2 {
    public static Provider<Vc.e_2> a() {
        return () -> new Vc.e_2();
    }
}
