package We;

/** The Google Pay confirmation definition. */
public record b_2(ee.f_2 googlePayLauncherFactory, Vc.l_2 userFacingLogger)
        implements Pe.a_2<Object, Object, Object, Object> {}
