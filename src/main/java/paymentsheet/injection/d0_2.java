package paymentsheet.injection;

import java.util.Set;

/** Gives the product usage tokens of this sheet. */
public final class d0_2 {
    public static Vg.i_2<Set<String>> a() {
        return () -> Set.of("PaymentSheet");
    }
}
