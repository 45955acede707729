package paymentsheet.injection;

import dagger.internal.Provider;

/** Gives the Link module's saved selection. */
public final class B_2 {
    public static Provider<Bc.c_2> a(z linkModule, Provider<Bc.a_2> savedSelectionManager) {
        return () -> linkModule.b(savedSelectionManager.get());
    }
}
