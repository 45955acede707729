package paymentsheet.injection;

/** Makes the Link session state. */
public final class U_2 {
    public static Vg.i_2<ie.f_2> a(Vg.i_2<androidx.lifecycle.Z_2> savedStateHandle) {
        return () -> new ie.f_2(savedStateHandle.get());
    }
}
