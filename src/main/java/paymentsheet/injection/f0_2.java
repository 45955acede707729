/*
 * Each get resolves the arguments anew and reads their callback identifier through the args
 * module.
 */
package paymentsheet.injection;

import dagger.internal.Provider;

/** Gives the args' callback identifier. */
public final class f0_2 {
    public static Provider<String> a(e0_2 argsModule,
            Provider<com.stripe.android.paymentsheet.PaymentSheetContract.a_2> args) {
        return () -> argsModule.a(args.get());
    }
}
