/*
 * Builds the payment sheet dependency graph under Robolectric and prints what it makes, as a
 * runnable walk through the component. The factory reads its publishable key and account id from
 * the "PaymentConfiguration" preferences, so these are written first. From the component it takes
 * the view model, then the Link and Link analytics subcomponents built on the parent's providers,
 * and finally a standalone address element component. Output is class names and a few values, not
 * assertions.
 */
package paymentsheet.injection;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.paymentsheet.r_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import paymentsheet.injection.PaymentSheetComponent.PaymentSheetComponentImpl;

/** The host's part, with Robolectric as the Android host: run it with `mvn -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Application application = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the key and account id are stored before the factory
        // reads them; without them, requesting the view model throws IllegalStateException, as the
        // test shows.
        application.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit()
                .putString("key", "pk_test_example").putString("stripe_account_id", "acct_example").commit();
        // The second argument comes back from the component's status bar color provider, as the
        // test checks.
        PaymentSheetContract.a_2 args = new PaymentSheetContract.a_2("example-callbacks", 0xFF6200EE);
        PaymentSheetComponentImpl component = (PaymentSheetComponentImpl) PaymentSheetComponent.factory()
                .a(application, new SavedStateHandle(), args);
        r_2 viewModel = component.a();
        System.out.println("view model: " + name(viewModel) + ", args " + viewModel.args() + ", live mode "
                + viewModel.isLiveMode().invoke());
        System.out.println("  event reporter: " + name(viewModel.eventReporter()) + ", payment element loader: "
                + name(viewModel.paymentElementLoader()) + ", link handler: " + name(viewModel.linkHandler()));
        System.out.println("  request options: " + component.requestOptionsProvider.get() + ", application id: "
                + component.applicationIdProvider.get());
        System.out.print("  confirmation definitions:");
        // Prints one class name per registered confirmation definition; the test expects ten.
        viewModel.confirmationHandlerFactory().confirmationRegistry().confirmationDefinitions()
                .forEach(definition -> System.out.print(" " + name(definition)));
        he.m_2 configuration = new he.m_2();
        // The builder needs a configuration set through g before build, otherwise build throws
        // IllegalStateException.
        ne.f_2 link = component.linkComponentBuilderProvider.get().g(configuration).build();
        System.out.println("\nLink component for " + link.a() + ": account manager " + name(link.c())
                + ", attestation check " + name(link.d()) + ", account holder " + link.e());
        System.out.println("Link analytics helper: " + component.linkAnalyticsComponentBuilderProvider.get().build().a()
                .getClass().getName());
        System.out.println("address element view model: "
                + name(AddressElementComponentImpl.builder().build().getAddressElementViewModel()));
    }

    /**
     * Reports the runtime class rather than toString; a null part throws NullPointerException.
     */
    private static String name(Object part) {
        return part.getClass().getName();
    }
}
