package bf;

/** The Shop Pay confirmation definition. */
public record a_2(com.stripe.android.shoppay.ShopPayActivityContract shopPayActivityContract)
        implements Pe.a_2<Object, Object, Object, Object> {}
