package Ye;

import com.stripe.android.networking.a_2;

/** Makes shared token interceptors. */
public record I_2(Vg.i_2<of.j_2> errorReporter, Vg.i_2<a_2> stripeRepository, Vg.i_2<Rc.m_2.c_2> requestOptions) {
    public static I_2 a(Vg.i_2<of.j_2> errorReporter, Vg.i_2<a_2> stripeRepository, Vg.i_2<Rc.m_2.c_2> requestOptions) {
        return new I_2(errorReporter, stripeRepository, requestOptions);
    }
}
