package Ge;

import dagger.internal.Provider;

/** The view model state: holds the view model provider. */
public record i_2(Provider<com.stripe.android.paymentsheet.r_2> viewModel) {}
