package paymentsheet.injection;

import com.stripe.android.paymentsheet.PaymentSheetContract;
import dagger.internal.Provider;

/** Gives the args' status bar colour. */
public record g0_2(e0_2 argsModule, Provider<PaymentSheetContract.a_2> args) implements Provider<Integer> {
    public static g0_2 a(e0_2 argsModule, Provider<PaymentSheetContract.a_2> args) {
        return new g0_2(argsModule, args);
    }

    @Override
    public Integer get() {
        return argsModule.b(args.get());
    }
}
