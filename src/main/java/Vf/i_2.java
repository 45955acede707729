/*
 * Makes a new ShopPayActivityContract for the callback identifier on each get(); bf.b_2 wraps it
 * into the Shop Pay definition.
 */
package Vf;

import com.stripe.android.shoppay.ShopPayActivityContract;
import dagger.internal.Provider;

/** Makes the Shop Pay activity contract. */
public final class i_2 {
    public static Provider<ShopPayActivityContract> a(Provider<String> callbackIdentifier) {
        return () -> new ShopPayActivityContract(callbackIdentifier.get());
    }
}
