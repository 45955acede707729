/*
 * Provider of the web Link activity contract: each get resolves the repository and error reporter
 * and builds a new contract.
 */
package he;

import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.networking.a_2;
import dagger.internal.Provider;

/** Makes the web Link activity contract. */
public final class O_2 {
    public static Provider<WebLinkActivityContract> a(Provider<a_2> stripeRepository, Provider<of.j_2> errorReporter) {
        return () -> new WebLinkActivityContract(stripeRepository.get(), errorReporter.get());
    }
}
