package uf;

/** Makes the Link handler. */
public final class C_2 {
    public static Vg.i_2<B_2> a(Vg.i_2<com.stripe.android.link.m_2> linkConfigurationCoordinator) {
        return () -> new B_2(linkConfigurationCoordinator.get());
    }
}
