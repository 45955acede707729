package paymentsheet.injection;

import dagger.internal.Provider;

/** Gives whether logging is on. */
public final class N_2 {
    public static Provider<Boolean> a() {
        return () -> false;
    }
}
