package paymentsheet.injection;

import dagger.internal.Provider;

/** Makes the payment method filter. */
public final class a0_2 {
    public static Provider<yf.a_2> a() {
        return () -> new yf.a_2();
    }
}
