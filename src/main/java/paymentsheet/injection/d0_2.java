package paymentsheet.injection;

import dagger.internal.Provider;
import java.util.Set;

/** Gives the product usage tokens of this sheet. */
public final class d0_2 {
    public static Provider<Set<String>> a() {
        return () -> Set.of("PaymentSheet");
    }
}
