package paymentsheet.injection;

import com.stripe.android.paymentsheet.r_2;

/** Gives the view model state, which holds the view model provider itself. */
public record c0_2(Vg.i_2<r_2> viewModel) implements Vg.i_2<Ge.i_2> {
    public static c0_2 a(Vg.i_2<r_2> viewModel) {
        return new c0_2(viewModel);
    }

    @Override
    public Ge.i_2 get() {
        return new Ge.i_2(viewModel);
    }
}
