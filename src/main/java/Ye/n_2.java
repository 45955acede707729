package Ye;

import com.stripe.android.networking.a_2;

/** Makes saved payment method interceptors. */
public record n_2(Vg.i_2<a_2> stripeRepository, Vg.i_2<Rc.m_2.c_2> requestOptions, Vg.i_2<Boolean> confirmationFlag) {
    public static n_2 a(Vg.i_2<a_2> stripeRepository, Vg.i_2<Rc.m_2.c_2> requestOptions,
            Vg.i_2<Boolean> confirmationFlag) {
        return new n_2(stripeRepository, requestOptions, confirmationFlag);
    }
}
