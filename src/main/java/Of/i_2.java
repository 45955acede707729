/*
 * Builds the payment element loader from seventeen providers, resolving them only on get() and in
 * constructor order; the customer repository matches Nf.h_2, the elements session repository
 * Nf.b_2, the Link loader Of.d_2 and the defaults Fe.e_2.
 */
package Of;

import dagger.internal.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Makes the payment element loader. */
public final class i_2 {
    public static Provider<g_2> a(Provider<uf.q_2.b_2> launcherFactory,
            Provider<Function1<de.e_2, com.stripe.android.googlepaylauncher.k_2>> googlePayRepositoryFactory,
            Provider<Nf.g_2> customerRepository, Provider<Nf.a_2> elementsSessionRepository,
            Provider<Fe.f_2> loaderDefaults, Provider<Jc.d_2> logger, Provider<xf.b_2> loadingEventReporter,
            Provider<of.j_2> errorReporter, Provider<kotlin.coroutines.CoroutineContext> workContext,
            Provider<c_2> linkLoader, Provider<Bc.c_2> savedSelection, Provider<og.h1_2> userInputHandler,
            Provider<Vc.l_2> userFacingLogger, Provider<yf.a_2> paymentMethodFilter,
            Provider<Kg.c_2> integrityRequestManager, Provider<Function0<Boolean>> isLiveMode,
            Provider<String> callbackIdentifier) {
        // The elements session repository resolved here and the one in the Link loader's session
        // loader come from separate get() calls, so they are one object only if the providers make
        // them so; isLiveMode is stored uninvoked.
        return () -> new g_2(launcherFactory.get(), googlePayRepositoryFactory.get(), customerRepository.get(),
                elementsSessionRepository.get(), loaderDefaults.get(), logger.get(), loadingEventReporter.get(),
                errorReporter.get(), workContext.get(), linkLoader.get(), savedSelection.get(),
                userInputHandler.get(), userFacingLogger.get(), paymentMethodFilter.get(),
                integrityRequestManager.get(), isLiveMode.get(), callbackIdentifier.get());
    }
}
