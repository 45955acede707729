package Xe;

/** Makes the confirmation registry. */
public final class b_2 {
    public static Vg.i_2<Pe.g_2> a(Vg.i_2<java.util.Set<Pe.a_2<?, ?, ?, ?>>> confirmationDefinitions) {
        return () -> new Pe.g_2(confirmationDefinitions.get());
    }
}
