package Pe;

/** Makes the confirmation handler factory. */
public final class k_2 {
    public static Vg.i_2<j_2.d_2> a(Vg.i_2<g_2> confirmationRegistry, Vg.i_2<androidx.lifecycle.Z_2> savedStateHandle,
            Vg.i_2<of.j_2> errorReporter, Vg.i_2<rh.i_2> workContext, Vg.i_2<Jc.d_2> logger,
            Vg.i_2<h_2> confirmationHelper) {
        return () -> new j_2.d_2(confirmationRegistry.get(), savedStateHandle.get(), errorReporter.get(),
                workContext.get(), logger.get(), confirmationHelper.get());
    }
}
