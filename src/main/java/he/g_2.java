package he;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import dagger.internal.Provider;

/** Makes the Link activity contract. */
public record g_2(Provider<NativeLinkActivityContract> nativeLinkActivityContract,
        Provider<WebLinkActivityContract> webLinkActivityContract,
        Provider<me.e_2> linkDefaults) implements Provider<LinkActivityContract> {
    public static g_2 a(Provider<NativeLinkActivityContract> nativeLinkActivityContract,
            Provider<WebLinkActivityContract> webLinkActivityContract, Provider<me.e_2> linkDefaults) {
        return new g_2(nativeLinkActivityContract, webLinkActivityContract, linkDefaults);
    }

    @Override
    public LinkActivityContract get() {
        return new LinkActivityContract(nativeLinkActivityContract.get(), webLinkActivityContract.get(),
                linkDefaults.get());
    }
}
