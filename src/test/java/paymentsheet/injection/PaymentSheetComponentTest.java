/*
 * Checks under Robolectric what the payment sheet component graph makes and shares. Each test that
 * needs configuration writes the publishable key and account id to preferences through build, then
 * creates a component. The tests cover caching of the view model, values drawn from preferences
 * and arguments, rejection of null arguments and missing configuration, and how the Link and Link
 * analytics subcomponents reuse the parent's providers. The address element component is checked
 * on its own, with no parent.
 */
package paymentsheet.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetComponentTest {
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * One instance serves the whole class; the view model must hold this same object, not a copy.
     */
    private final PaymentSheetContract.a_2 args = new PaymentSheetContract.a_2("callbacks", 0xFF112233);

    /**
     * Overwrites both preference values before each component, so a later call with another key
     * changes what the next component sees.
     */
    private PaymentSheetComponentImpl build(String publishableKey) {
        application.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit()
                .putString("key", publishableKey).putString("stripe_account_id", "acct_1").commit();
        return (PaymentSheetComponentImpl) PaymentSheetComponent.factory().a(application, new SavedStateHandle(), args);
    }

    @Test
    public void viewModelHoldsWhatTheGraphMakes() {
        PaymentSheetComponentImpl component = build("pk_test_1");
        r_2 viewModel = component.a();
        // The component caches its view model, so repeated calls return one instance.
        assertSame(viewModel, component.a());
        assertSame(args, viewModel.args());
        assertSame(component.eventReporterProvider.get(), viewModel.eventReporter());
        assertEquals(10, viewModel.confirmationHandlerFactory().confirmationRegistry().confirmationDefinitions().size());
        assertEquals(application.getPackageName(), component.applicationIdProvider.get());
        // Both request option values come from the preferences written in build.
        assertEquals("pk_test_1", component.requestOptionsProvider.get().publishableKey());
        assertEquals("acct_1", component.requestOptionsProvider.get().stripeAccountId());
        // The second constructor argument of args becomes the status bar color.
        assertEquals(0xFF112233, (int) component.statusBarColorProvider.get());
        assertFalse(viewModel.isLiveMode().invoke());
        // A new component built after the key is overwritten with "pk_live_1" reports live mode,
        // while the "pk_test_1" component above reported false.
        assertTrue(build("pk_live_1").a().isLiveMode().invoke());
    }

    @Test
    public void refusesNullArgumentsAndAMissingConfiguration() {
        assertThrows(NullPointerException.class,
                () -> PaymentSheetComponent.factory().a(null, new SavedStateHandle(), args));
        assertThrows(NullPointerException.class,
                () -> PaymentSheetComponent.factory().a(application, new SavedStateHandle(), null));
        // No preferences are written in this test, so the factory still succeeds but asking the
        // component for its view model fails.
        V_2 component = PaymentSheetComponent.factory().a(application, new SavedStateHandle(), args);
        assertThrows(IllegalStateException.class, component::a);
    }

    @Test
    public void linkComponentIsBuiltOnTheParentsProviders() {
        PaymentSheetComponentImpl component = build("pk_test_1");
        he.m_2 configuration = new he.m_2();
        ne.f_2 link = component.linkComponentBuilderProvider.get().g(configuration).build();
        ie.b_2 accountManager = (ie.b_2) link.c();
        assertSame(configuration, link.a());
        assertSame(accountManager, link.c());
        // The account manager receives the configuration passed to g and the parent's repository
        // and events reporter.
        assertSame(configuration, accountManager.configuration());
        assertSame(component.linkRepositoryProvider.get(), accountManager.linkRepository());
        assertSame(component.linkEventsReporterProvider.get(), accountManager.linkEventsReporter());
        // The account holder, attestation check and delegate factory all reach the same account
        // manager, so one build shares a single instance across its parts.
        assertSame(configuration, ((me.a_2) link.e()).configuration());
        assertSame(accountManager, ((ke.a_2) link.d()).accountManager());
        assertSame(accountManager, ((ne.h_2) link.b()).delegateFactory().accountManager().get());
        // A fresh builder from the provider with another configuration yields parts bound to that
        // configuration.
        he.m_2 other = new he.m_2();
        assertSame(other, ((me.a_2) component.linkComponentBuilderProvider.get().g(other).build().e()).configuration());
        // Calling build without g fails, and the message names the missing type.
        Exception unset = assertThrows(IllegalStateException.class,
                () -> component.linkComponentBuilderProvider.get().build());
        assertEquals("he.m_2 must be set", unset.getMessage());
        assertThrows(NullPointerException.class, () -> component.linkComponentBuilderProvider.get().g(null));
    }

    @Test
    public void linkAnalyticsComponentIsNewOnEachBuild() {
        PaymentSheetComponentImpl component = build("pk_test_1");
        ne.c_2.a_2 builder = component.linkAnalyticsComponentBuilderProvider.get();
        ne.c_2 analytics = builder.build();
        // The analytics helper uses the parent's events reporter.
        assertSame(component.linkEventsReporterProvider.get(), ((je.a_2) analytics.a()).linkEventsReporter());
        // Yet each build makes a new analytics component.
        assertNotSame(analytics, builder.build());
    }

    @Test
    public void addressElementComponentGivesItsOwnViewModel() {
        AddressElementComponent address = AddressElementComponentImpl.builder().build();
        // One component returns the same view model each time, but separately built components
        // each get their own.
        assertSame(address.getAddressElementViewModel(), address.getAddressElementViewModel());
        assertNotSame(address.getAddressElementViewModel(),
                AddressElementComponentImpl.builder().build().getAddressElementViewModel());
    }
}
