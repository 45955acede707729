package bf;

/** Makes the Shop Pay confirmation definition. */
public final class b_2 {
    public static Vg.i_2<a_2> a(Vg.i_2<com.stripe.android.shoppay.ShopPayActivityContract> shopPayActivityContract) {
        return () -> new a_2(shopPayActivityContract.get());
    }
}
