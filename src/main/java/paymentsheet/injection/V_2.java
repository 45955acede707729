package paymentsheet.injection;

/** The payment sheet component: gives the payment sheet view model; a_2 makes it. */
public interface V_2 {
    com.stripe.android.paymentsheet.r_2 a();

    interface a_2 {
        V_2 a(android.app.Application application, androidx.lifecycle.SavedStateHandle savedStateHandle,
                com.stripe.android.paymentsheet.PaymentSheetContract.a_2 args);
    }
}
