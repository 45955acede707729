package We;

/** Makes the Google Pay confirmation definition. */
public final class c_2 {
    public static Vg.i_2<b_2> a(Vg.i_2<ee.f_2> googlePayLauncherFactory, Vg.i_2<Vc.l_2> userFacingLogger) {
        return () -> new b_2(googlePayLauncherFactory.get(), userFacingLogger.get());
    }
}
