/*
 * Each get resolves the arguments and returns their boxed status bar colour, which can be null.
 */
package paymentsheet.injection;

import com.stripe.android.paymentsheet.PaymentSheetContract;
import dagger.internal.Provider;

/** Gives the args' status bar colour. */
public final class g0_2 {
    public static Provider<Integer> a(e0_2 argsModule, Provider<PaymentSheetContract.a_2> args) {
        return () -> argsModule.b(args.get());
    }
}
