/*
 * Each get wraps the resolved saved state handle in a new Link session state.
 */
package paymentsheet.injection;

import dagger.internal.Provider;

/** Makes the Link session state. */
public final class U_2 {
    public static Provider<ie.f_2> a(Provider<androidx.lifecycle.SavedStateHandle> savedStateHandle) {
        return () -> new ie.f_2(savedStateHandle.get());
    }
}
