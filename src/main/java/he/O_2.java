package he;

import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.networking.a_2;

/** Makes the web Link activity contract. */
public record O_2(Vg.i_2<a_2> stripeRepository,
        Vg.i_2<of.j_2> errorReporter) implements Vg.i_2<WebLinkActivityContract> {
    public static O_2 a(Vg.i_2<a_2> stripeRepository, Vg.i_2<of.j_2> errorReporter) {
        return new O_2(stripeRepository, errorReporter);
    }

    @Override
    public WebLinkActivityContract get() {
        return new WebLinkActivityContract(stripeRepository.get(), errorReporter.get());
    }
}
