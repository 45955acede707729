package Of;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Loads the payment element. */
public record g_2(uf.q_2.b_2 launcherFactory,
        Function1<de.e_2, com.stripe.android.googlepaylauncher.k_2> googlePayRepositoryFactory,
        Nf.g_2 customerRepository, Nf.a_2 elementsSessionRepository, Fe.f_2 loaderDefaults, Jc.d_2 logger,
        xf.b_2 loadingEventReporter, of.j_2 errorReporter, kotlin.coroutines.CoroutineContext workContext,
        c_2 linkLoader, Bc.c_2 savedSelection, og.h1_2 userInputHandler, Vc.l_2 userFacingLogger,
        yf.a_2 paymentMethodFilter, Kg.c_2 integrityRequestManager, Function0<Boolean> isLiveMode,
        String callbackIdentifier) {}
