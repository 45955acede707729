package he;

import com.stripe.android.link.h_2;

/** Makes the Link launcher. */
public final class t_2 {
    public static Vg.i_2<h_2> a(Vg.i_2<ne.c_2.a_2> linkAnalyticsComponentBuilder, Vg.i_2<String> callbackIdentifier,
            Vg.i_2<com.stripe.android.link.LinkActivityContract> linkActivityContract, Vg.i_2<ie.m_2> linkStore) {
        return () -> new h_2(linkAnalyticsComponentBuilder.get(), callbackIdentifier.get(),
                linkActivityContract.get(), linkStore.get());
    }
}
