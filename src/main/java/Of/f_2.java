package Of;

/** Makes the Link account status. */
public final class f_2 {
    public static Vg.i_2<e_2> a(Vg.i_2<com.stripe.android.link.m_2> linkConfigurationCoordinator) {
        return () -> new e_2(linkConfigurationCoordinator.get());
    }
}
