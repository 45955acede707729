/*
 * Holds the application, Stripe repository, request options and user facing logger providers for
 * confirmation token interceptors; a() only stores them, calling no get(), and Ye.d_2.b wraps the
 * result.
 */
package Ye;

import android.app.Application;
import com.stripe.android.networking.a_2;
import dagger.internal.Provider;

/** Makes confirmation token interceptors. */
public record c_2(Provider<Application> application, Provider<a_2> stripeRepository,
        Provider<Rc.m_2.c_2> requestOptions, Provider<Vc.l_2> userFacingLogger) {
    public static c_2 a(Provider<Application> application, Provider<a_2> stripeRepository,
            Provider<Rc.m_2.c_2> requestOptions, Provider<Vc.l_2> userFacingLogger) {
        return new c_2(application, stripeRepository, requestOptions, userFacingLogger);
    }
}
