package ee;

import com.stripe.android.googlepaylauncher.j_2;

/** The Google Pay launcher factory, handing on to j_2. */
public record g_2(j_2 delegateFactory) implements f_2 {
    public static Vg.i_2<f_2> b(j_2 delegateFactory) {
        return Vg.f_2.a(new g_2(delegateFactory));
    }
}
