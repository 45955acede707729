package paymentsheet.injection;

import android.app.Application;
import com.stripe.android.networking.a_2;
import java.util.Locale;
import kotlin.jvm.functions.Function0;

/** Gives the Link module's Link API repository. */
public record A_2(z linkModule, Vg.i_2<Application> application, Vg.i_2<Function0<String>> publishableKey,
        Vg.i_2<Function0<String>> stripeAccountId, Vg.i_2<Me.h_2> settings, Vg.i_2<a_2> stripeRepository,
        Vg.i_2<rh.i_2> workContext, Vg.i_2<Jc.d_2> logger, Vg.i_2<Locale> locale,
        Vg.i_2<of.j_2> errorReporter) implements Vg.i_2<pe.c_2> {
    public static A_2 a(z linkModule, Vg.i_2<Application> application, Vg.i_2<Function0<String>> publishableKey,
            Vg.i_2<Function0<String>> stripeAccountId, Vg.i_2<Me.h_2> settings, Vg.i_2<a_2> stripeRepository,
            Vg.i_2<rh.i_2> workContext, Vg.i_2<Jc.d_2> logger, Vg.i_2<Locale> locale, Vg.i_2<of.j_2> errorReporter) {
        return new A_2(linkModule, application, publishableKey, stripeAccountId, settings, stripeRepository,
                workContext, logger, locale, errorReporter);
    }

    @Override
    public pe.c_2 get() {
        return linkModule.a(application.get(), publishableKey.get(), stripeAccountId.get(), settings.get(),
                stripeRepository.get(), workContext.get(), logger.get(), locale.get(), errorReporter.get());
    }
}
