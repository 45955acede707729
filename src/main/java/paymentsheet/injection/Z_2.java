package paymentsheet.injection;

import dagger.internal.Provider;

/** Gives the confirmation flag. */
public final class Z_2 {
    public static Provider<Boolean> a() {
        return () -> false;
    }
}
