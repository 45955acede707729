package Ye;

import android.app.Application;
import com.stripe.android.networking.a_2;

/** Makes confirmation token interceptors. */
public record c_2(Vg.i_2<Application> application, Vg.i_2<a_2> stripeRepository, Vg.i_2<Rc.m_2.c_2> requestOptions,
        Vg.i_2<Vc.l_2> userFacingLogger) {
    public static c_2 a(Vg.i_2<Application> application, Vg.i_2<a_2> stripeRepository,
            Vg.i_2<Rc.m_2.c_2> requestOptions, Vg.i_2<Vc.l_2> userFacingLogger) {
        return new c_2(application, stripeRepository, requestOptions, userFacingLogger);
    }
}
