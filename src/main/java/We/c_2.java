package We;

import dagger.internal.Provider;

/** Makes the Google Pay confirmation definition. */
public final class c_2 {
    public static Provider<b_2> a(Provider<ee.f_2> googlePayLauncherFactory, Provider<Vc.l_2> userFacingLogger) {
        return () -> new b_2(googlePayLauncherFactory.get(), userFacingLogger.get());
    }
}
