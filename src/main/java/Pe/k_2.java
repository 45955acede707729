/*
 * Builds the confirmation handler factory Pe.j_2.d_2 from the registry of Xe.b_2, the helper of
 * Pe.i_2, the saved state handle, error reporter, work context and logger, all resolved on each
 * get().
 */
package Pe;

import dagger.internal.Provider;

/** Makes the confirmation handler factory. */
public final class k_2 {
    public static Provider<j_2.d_2> a(Provider<g_2> confirmationRegistry,
            Provider<androidx.lifecycle.SavedStateHandle> savedStateHandle, Provider<of.j_2> errorReporter,
            Provider<kotlin.coroutines.CoroutineContext> workContext, Provider<Jc.d_2> logger,
            Provider<h_2> confirmationHelper) {
        return () -> new j_2.d_2(confirmationRegistry.get(), savedStateHandle.get(), errorReporter.get(),
                workContext.get(), logger.get(), confirmationHelper.get());
    }
}
