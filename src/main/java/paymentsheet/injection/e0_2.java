package paymentsheet.injection;

import com.stripe.android.paymentsheet.PaymentSheetContract;

/** The args module: reads the payment sheet's arguments. */
public final class e0_2 {
    public String a(PaymentSheetContract.a_2 args) {
        return args.callbackIdentifier();
    }

    public Integer b(PaymentSheetContract.a_2 args) {
        return args.statusBarColor();
    }
}
