package paymentsheet.injection;

import dagger.internal.Provider;

/** Makes what the view model takes. */
public final class T_2 {
    public static Provider<W_2> a() {
        return () -> new W_2();
    }
}
