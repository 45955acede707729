package he;

import com.stripe.android.link.NativeLinkActivityContract;

/** Makes the native Link activity contract. */
public final class D_2 {
    public static Vg.i_2<NativeLinkActivityContract> a(Vg.i_2<String> callbackIdentifier, Vg.i_2<Me.h_2> settings) {
        return () -> new NativeLinkActivityContract(callbackIdentifier.get(), settings.get());
    }
}
