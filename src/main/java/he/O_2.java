package he;

import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.networking.a_2;
import dagger.internal.Provider;

/** Makes the web Link activity contract. */
public record O_2(Provider<a_2> stripeRepository,
        Provider<of.j_2> errorReporter) implements Provider<WebLinkActivityContract> {
    public static O_2 a(Provider<a_2> stripeRepository, Provider<of.j_2> errorReporter) {
        return new O_2(stripeRepository, errorReporter);
    }

    @Override
    public WebLinkActivityContract get() {
        return new WebLinkActivityContract(stripeRepository.get(), errorReporter.get());
    }
}
