package he;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;

/** Makes the Link activity contract. */
public record g_2(Vg.i_2<NativeLinkActivityContract> nativeLinkActivityContract,
        Vg.i_2<WebLinkActivityContract> webLinkActivityContract,
        Vg.i_2<me.e_2> linkDefaults) implements Vg.i_2<LinkActivityContract> {
    public static g_2 a(Vg.i_2<NativeLinkActivityContract> nativeLinkActivityContract,
            Vg.i_2<WebLinkActivityContract> webLinkActivityContract, Vg.i_2<me.e_2> linkDefaults) {
        return new g_2(nativeLinkActivityContract, webLinkActivityContract, linkDefaults);
    }

    @Override
    public LinkActivityContract get() {
        return new LinkActivityContract(nativeLinkActivityContract.get(), webLinkActivityContract.get(),
                linkDefaults.get());
    }
}
