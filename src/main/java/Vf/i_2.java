package Vf;

import com.stripe.android.shoppay.ShopPayActivityContract;

/** Makes the Shop Pay activity contract. */
public final class i_2 {
    public static Vg.i_2<ShopPayActivityContract> a(Vg.i_2<String> callbackIdentifier) {
        return () -> new ShopPayActivityContract(callbackIdentifier.get());
    }
}
