/*
 * Always gives Complete, the only mode EventReporter.Mode declares, without reading any input.
 */
package paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;
import dagger.internal.Provider;

/** Gives the payment sheet's mode. */
public final class b0_2 {
    public static Provider<EventReporter.Mode> a() {
        return () -> EventReporter.Mode.Complete;
    }
}
