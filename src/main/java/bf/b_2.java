package bf;

import dagger.internal.Provider;

/** Makes the Shop Pay confirmation definition. */
public final class b_2 {
    public static Provider<a_2> a(
            Provider<com.stripe.android.shoppay.ShopPayActivityContract> shopPayActivityContract) {
        return () -> new a_2(shopPayActivityContract.get());
    }
}
