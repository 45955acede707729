package paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/** Gives the payment sheet's mode. */
public final class b0_2 {
    public static Vg.i_2<EventReporter.Mode> a() {
        return () -> EventReporter.Mode.Complete;
    }
}
