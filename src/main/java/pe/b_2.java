package pe;

import kotlin.jvm.functions.Function0;

/** Makes the Link repository. */
public final class b_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<android.app.Application> application, Vg.i_2<Me.h_2> settings,
            Vg.i_2<Function0<String>> publishableKey, Vg.i_2<Function0<String>> stripeAccountId,
            Vg.i_2<com.stripe.android.networking.a_2> stripeRepository, Vg.i_2<Uf.a_2> linkHelper,
            Vg.i_2<rh.i_2> workContext, Vg.i_2<java.util.Locale> locale, Vg.i_2<of.j_2> errorReporter) {
        return () -> new a_2(application.get(), settings.get(), publishableKey.get(), stripeAccountId.get(),
                stripeRepository.get(), linkHelper.get(), workContext.get(), locale.get(), errorReporter.get());
    }
}
