/*
 * Combines the native and web Link contracts and the Link defaults into one contract. Each get
 * resolves all three afresh; when D_2, O_2 and me.c_2 back them, that means new instances of each.
 */
package he;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import dagger.internal.Provider;

/** Makes the Link activity contract. */
public final class g_2 {
    public static Provider<LinkActivityContract> a(Provider<NativeLinkActivityContract> nativeLinkActivityContract,
            Provider<WebLinkActivityContract> webLinkActivityContract, Provider<me.e_2> linkDefaults) {
        return () -> new LinkActivityContract(nativeLinkActivityContract.get(), webLinkActivityContract.get(),
                linkDefaults.get());
    }
}
