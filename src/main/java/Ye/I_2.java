/*
 * Holds the providers for shared token interceptors without resolving them; a() calls no get(),
 * and J_2.b wraps the result.
 */
package Ye;

import com.stripe.android.networking.a_2;
import dagger.internal.Provider;

/** Makes shared token interceptors. */
public record I_2(Provider<of.j_2> errorReporter, Provider<a_2> stripeRepository, Provider<Rc.m_2.c_2> requestOptions) {
    public static I_2 a(Provider<of.j_2> errorReporter, Provider<a_2> stripeRepository,
            Provider<Rc.m_2.c_2> requestOptions) {
        return new I_2(errorReporter, stripeRepository, requestOptions);
    }
}
