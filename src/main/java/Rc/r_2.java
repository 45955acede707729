package Rc;

import dagger.internal.Provider;

/** Makes the analytics request executor. */
public final class r_2 {
    public static Provider<q_2> a(Provider<Jc.d_2> logger, Provider<rh.i_2> workContext) {
        return () -> new q_2(logger.get(), workContext.get());
    }
}
