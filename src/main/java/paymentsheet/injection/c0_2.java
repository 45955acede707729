package paymentsheet.injection;

import com.stripe.android.paymentsheet.r_2;
import dagger.internal.Provider;

/** Gives the view model state, which holds the view model provider itself. */
public record c0_2(Provider<r_2> viewModel) implements Provider<Ge.i_2> {
    public static c0_2 a(Provider<r_2> viewModel) {
        return new c0_2(viewModel);
    }

    @Override
    public Ge.i_2 get() {
        return new Ge.i_2(viewModel);
    }
}
