/*
 * Each get rereads the preferences, so a key saved later is seen on the next call.
 */
package paymentsheet.injection;

import dagger.internal.Provider;

/** Gives the payment configuration that the host app stored in the Application's PaymentConfiguration preferences. */
public final class O_2 {
    public static Provider<qc.p_2> a(Provider<android.app.Application> application) {
        return () -> {
            android.content.SharedPreferences preferences = application.get()
                    .getSharedPreferences("PaymentConfiguration", android.content.Context.MODE_PRIVATE);
            String publishableKey = preferences.getString("key", null);
            // Without a key, get throws IllegalStateException instead of returning a configuration
            // with a null key.
            if (publishableKey == null) {
                throw new IllegalStateException("No payment configuration is stored for this Application");
            }
            // The account id is optional and null when not stored.
            return new qc.p_2(publishableKey, preferences.getString("stripe_account_id", null));
        };
    }
}
