/*
 * Holds Stripe repository, request options and Boolean flag providers for saved payment method
 * interceptors; a() stores them unresolved, so the flag is not unboxed here, and Ye.o_2.b wraps
 * the result.
 */
package Ye;

import com.stripe.android.networking.a_2;
import dagger.internal.Provider;

/** Makes saved payment method interceptors. */
public record n_2(Provider<a_2> stripeRepository, Provider<Rc.m_2.c_2> requestOptions,
        Provider<Boolean> confirmationFlag) {
    public static n_2 a(Provider<a_2> stripeRepository, Provider<Rc.m_2.c_2> requestOptions,
            Provider<Boolean> confirmationFlag) {
        return new n_2(stripeRepository, requestOptions, confirmationFlag);
    }
}
