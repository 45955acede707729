package Of;

/** Makes the payment element loader. */
public final class i_2 {
    public static Vg.i_2<g_2> a(Vg.i_2<uf.q_2.b_2> launcherFactory, Vg.i_2<Bh.k_2<de.e_2,
            com.stripe.android.googlepaylauncher.k_2>> googlePayRepositoryFactory, Vg.i_2<Nf.g_2> customerRepository,
            Vg.i_2<Nf.a_2> elementsSessionRepository, Vg.i_2<Fe.f_2> loaderDefaults, Vg.i_2<Jc.d_2> logger,
            Vg.i_2<xf.b_2> loadingEventReporter, Vg.i_2<of.j_2> errorReporter, Vg.i_2<rh.i_2> workContext,
            Vg.i_2<c_2> linkLoader, Vg.i_2<Bc.c_2> savedSelection, Vg.i_2<og.h1_2> userInputHandler,
            Vg.i_2<Vc.l_2> userFacingLogger, Vg.i_2<yf.a_2> paymentMethodFilter,
            Vg.i_2<Kg.c_2> integrityRequestManager, Vg.i_2<kotlin.jvm.functions.Function0<Boolean>> isLiveMode,
            Vg.i_2<String> callbackIdentifier) {
        return () -> new g_2(launcherFactory.get(), googlePayRepositoryFactory.get(), customerRepository.get(),
                elementsSessionRepository.get(), loaderDefaults.get(), logger.get(), loadingEventReporter.get(),
                errorReporter.get(), workContext.get(), linkLoader.get(), savedSelection.get(),
                userInputHandler.get(), userFacingLogger.get(), paymentMethodFilter.get(),
                integrityRequestManager.get(), isLiveMode.get(), callbackIdentifier.get());
    }
}
