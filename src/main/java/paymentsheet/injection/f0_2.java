package paymentsheet.injection;

/** Gives the args' callback identifier. */
public final class f0_2 {
    public static Vg.i_2<String> a(e0_2 argsModule,
            Vg.i_2<com.stripe.android.paymentsheet.PaymentSheetContract.a_2> args) {
        return () -> argsModule.a(args.get());
    }
}
