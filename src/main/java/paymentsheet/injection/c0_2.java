package paymentsheet.injection;

import com.stripe.android.paymentsheet.r_2;
import dagger.internal.Provider;

/** Gives the view model state, which holds the view model provider itself. */
public final class c0_2 {
    public static Provider<Ge.i_2> a(Provider<r_2> viewModel) {
        return () -> new Ge.i_2(viewModel);
    }
}
