package paymentsheet.injection;

/** Gives the Link module's saved selection. */
public final class B_2 {
    public static Vg.i_2<Bc.c_2> a(z linkModule, Vg.i_2<Bc.a_2> savedSelectionManager) {
        return () -> linkModule.b(savedSelectionManager.get());
    }
}
