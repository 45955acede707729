package Ge;

/** The view model state: holds the view model provider. */
public record i_2(Vg.i_2<com.stripe.android.paymentsheet.r_2> viewModel) {}
