/*
 * Builds and wires the object graph that the payment sheet runs on. The static factory checks
 * three caller values and constructs PaymentSheetComponentImpl. Its constructor runs initialize,
 * initialize2, initialize3 and initialize4 in that order, and each step fills provider fields that
 * later steps pass on. Nested builders create Link child components on demand from anonymous
 * providers in the parent. Those children read parent providers through static accessor methods.
 * Calling a() on the parent asks for the root value, and that request builds the dependencies it
 * needs.
 */
package paymentsheet.injection;

import Nf.g_2;

import Ye.J_2;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.shoppay.ShopPayActivityContract;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import og.h1_2;
import og.i1_2;

public final class PaymentSheetComponent {
    /**
     * Returns a new Factory on each call. The null argument selects the marker constructor, which
     * only delegates to the no-argument one.
     */
    public static V_2.a_2 factory() {
        return new Factory(null);
    }

    public static final class Factory implements V_2.a_2 {
        /**
         * Ignores its argument and delegates to the no-argument constructor, so null is accepted.
         */
        public Factory(x_2 marker) {
            this();
        }

        /**
         * Builds a fresh component on every call. Calling it twice with the same Application and
         * SavedStateHandle gives two independent graphs, and each graph keeps its own
         * DoubleCheck-cached values.
         */
        @Override
        public V_2 a(Application application, SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            // Each of the three caller-supplied values passes through Preconditions.checkNotNull before any
            // provider is built from it.
            Preconditions.checkNotNull(application);
            Preconditions.checkNotNull(savedStateHandle);
            Preconditions.checkNotNull(args);
            // Every module object is created new here, so two components never share module
            // instances. The trailing null selects the marker constructor.
            return new PaymentSheetComponentImpl(new Me.f_2(), new ee.d_2(), new Nc.d_2(), new Nc.a_2(), new Ec.c_2(),
                    new z(), new e0_2(), application, savedStateHandle, args, null);
        }

        public Factory() {}
    }

    /**
     * Root component. Each provider is a public field so that the four initialize steps and the
     * nested child components can read it. Fields start as null and are assigned across the
     * initialize steps, so a field read before its own step has run passes null onward.
     */
    public static final class PaymentSheetComponentImpl implements V_2 {
        public Provider<String> sdkVersionProvider;
        /**
         * Raw factory kept alongside googlePayLauncherFactoryProvider. Both are assigned in one
         * expression in initialize4, so they refer to the same factory.
         */
        public com.stripe.android.googlepaylauncher.j_2 googlePayLauncherFactory;
        public Provider<String> applicationIdProvider;
        public Provider<ee.f_2> googlePayLauncherFactoryProvider;
        public Provider<g_2> customerRepositoryProvider;
        public Provider<We.b_2> googlePayConfirmationDefinitionProvider;
        public Provider<Nf.a_2> elementsSessionRepositoryProvider;
        public Provider<NativeLinkActivityContract> nativeLinkActivityContractProvider;
        public Provider<xf.b_2> loadingEventReporterProvider;
        public Provider<WebLinkActivityContract> webLinkActivityContractProvider;
        public Provider<ne.f_2.a_2> linkComponentBuilderProvider;
        public Provider<LinkActivityContract> linkActivityContractProvider;
        public Provider<com.stripe.android.link.m_2> linkConfigurationCoordinatorProvider;
        public Provider<com.stripe.android.link.h_2> linkLauncherProvider;
        public Provider<Of.e_2> linkAccountStatusProvider;
        public Provider<ie.f_2> linkSessionStateProvider;
        public Provider<Of.j_2> sessionLoaderProvider;
        public Provider<Ze.a_2> linkConfirmationDefinitionProvider;
        public Provider<ie.m_2> linkStoreProvider;
        public Provider<ShopPayActivityContract> shopPayActivityContractProvider;
        public Provider<Of.c_2> linkLoaderProvider;
        public Provider<bf.a_2> shopPayConfirmationDefinitionProvider;
        public Provider<Function0<String>> stripeAccountIdProvider;
        public Provider<Set<Pe.a_2<?, ?, ?, ?>>> confirmationDefinitionsProvider;
        public Provider<Locale> localeProvider;
        public Provider<Pe.g_2> confirmationRegistryProvider;
        public Provider<pe.c_2> linkApiRepositoryProvider;
        public Provider<Pe.h_2> confirmationHelperProvider;
        public Provider<Bc.a_2> savedSelectionManagerProvider;
        public Provider<Pe.j_2.d_2> confirmationHandlerFactoryProvider;
        public Provider<Bc.c_2> savedSelectionProvider;
        public Provider<uc.m_2> analyticsHelperProvider;
        public Provider<h1_2> userInputHandlerProvider;
        public Provider<Uf.a_2> linkHelperProvider;
        public Provider<yf.a_2> paymentMethodFilterProvider;
        public Provider<pe.a_2> linkRepositoryImplProvider;
        public Provider<Kg.c_2> integrityRequestManagerProvider;
        public Provider<pe.c_2> linkRepositoryProvider;
        public Provider<Function0<Boolean>> isLiveModeProvider;
        public Provider<je.c_2> linkEventsReporterImplProvider;
        public Provider<Of.g_2> paymentElementLoaderProvider;
        public Provider<je.g_2> linkEventsReporterProvider;
        /**
         * Assigned in initialize2, so initialize must not read it.
         */
        public Provider<SavedStateHandle> savedStateHandleProvider;
        public Provider<uf.B_2> linkHandlerProvider;
        public Provider<uf.b_2> intentCallbackProvider;
        public Provider<Ne.d_2> confirmCallbackProvider;
        public Provider<Ne.i_2> preparedCallbackProvider;
        public Provider<Rc.m_2.c_2> requestOptionsProvider;
        public Provider<PaymentSheetContract.a_2> argsProvider;
        public Provider<Ye.j_2> intentConfirmationInterceptorProvider;
        public Provider<Application> applicationProvider;
        /**
         * Raw factory kept next to the provider that wraps it. Both are assigned in a single
         * expression in initialize3, as are the other interceptor factory fields below.
         */
        public Ye.D_2 deferredIntentInterceptorFactory;
        public Provider<EventReporter.Mode> eventReporterModeProvider;
        public Provider<Ye.C_2.a_2> deferredIntentInterceptorFactoryProvider;
        /**
         * Assigned inside the loggerProvider call in initialize, then reused in initialize3 by the
         * payment launcher factory.
         */
        public Provider<Boolean> enableLoggingProvider;
        public Provider<Boolean> confirmationFlagProvider;
        public Provider<Jc.d_2> loggerProvider;
        public Ye.n_2 savedPaymentMethodInterceptorFactory;
        public Provider<CoroutineContext> workContextProvider;
        public Provider<Ye.m_2.a_2> savedPaymentMethodInterceptorFactoryProvider;
        public Provider<Rc.q_2> analyticsRequestExecutorProvider;
        public Ye.c_2 confirmationTokenInterceptorFactory;
        public Provider<Rc.i_2> requestExecutorProvider;
        public Provider<Ye.b_2.b_3> confirmationTokenInterceptorFactoryProvider;
        public Provider<qc.p_2> paymentConfigurationProvider;
        public Ye.I_2 sharedTokenInterceptorFactory;
        public Provider<Function0<String>> publishableKeyProvider;
        public Provider<Ye.H_2.a_2> sharedTokenInterceptorFactoryProvider;
        public Provider<Set<String>> productUsageProvider;
        public Provider<Ye.g_2> intentConfirmationInterceptorFactoryProvider;
        public Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
        public com.stripe.android.payments.paymentlauncher.j_2 stripePaymentLauncherFactory;
        public Provider<Vc.e_2> durationProvider;
        public Provider<com.stripe.android.payments.paymentlauncher.h_2> stripePaymentLauncherFactoryProvider;
        public Provider<String> callbackIdentifierProvider;
        public Provider<Integer> statusBarColorProvider;
        public Provider<Ne.b_2> callbacksProvider;
        public Provider<Pe.a_2<?, ?, ?, ?>> intentConfirmationDefinitionProvider;
        public Provider<Vc.l_2> userFacingLoggerProvider;
        public Provider<ne.c_2.a_2> linkAnalyticsComponentBuilderProvider;
        /**
         * Set to a DelegateFactory in initialize, but it gets no target until initialize4. This
         * lets earlier providers hold a reference to it before the real provider exists.
         */
        public Provider<com.stripe.android.paymentsheet.r_2> viewModelProvider;
        public Provider<Pe.a_2<?, ?, ?, ?>> linkInlineConfirmationDefinitionProvider;
        public Provider<Ge.i_2> viewModelStateProvider;
        public Provider<tc.b_2> eventsReporterProvider;
        public Provider<com.stripe.android.paymentsheet.analytics.a_2> defaultEventReporterProvider;
        public Provider<Qe.a_2> challengeConfirmationDefinitionProvider;
        public Provider<EventReporter> eventReporterProvider;
        public Provider<Se.a_2> bacsConfirmationDefinitionProvider;
        public Provider<uf.q_2.b_2> launcherFactoryProvider;
        public Provider<Re.a_2> cvcRecollectionConfirmationDefinitionProvider;
        public Provider<of.j_2> errorReporterProvider;
        public Provider<uf.y_2> externalPaymentMethodHandlerProvider;
        public Provider<Function1<de.e_2, com.stripe.android.googlepaylauncher.k_2>> googlePayRepositoryFactoryProvider;
        public Provider<Ve.a_2> externalPaymentMethodConfirmationDefinitionProvider;
        public Provider<Me.h_2> settingsProvider;
        public Provider<Ne.c_2> customPaymentMethodHandlerProvider;
        public Provider<com.stripe.android.networking.a_2> stripeRepositoryProvider;
        public Provider<com.stripe.android.paymentelement.confirmation.cpms.a_2> customPaymentMethodConfirmationDefinitionProvider;
        /**
         * Self-reference returned by getComponentImpl. The child builders receive the parent
         * through it.
         */
        public final PaymentSheetComponentImpl componentImpl = this;

        /**
         * The marker parameter is ignored, and all wiring happens in the four-step constructor it
         * delegates to.
         */
        public PaymentSheetComponentImpl(Me.f_2 repositoryModule, ee.d_2 googlePayModule, Nc.d_2 coroutineModule,
                Nc.a_2 environmentModule, Ec.c_2 versionModule, z linkModule, e0_2 argsModule, Application application,
                SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args, x_2 marker) {
            this(repositoryModule, googlePayModule, coroutineModule, environmentModule, versionModule, linkModule,
                    argsModule, application, savedStateHandle, args);
        }

        /**
         * Static accessors like this one let the nested child components read parent providers.
         * Each returns the field as it is when called, so a read made before the matching
         * initialize step would yield null.
         */
        public static Provider getApplicationProvider(PaymentSheetComponentImpl impl) {
            return impl.applicationProvider;
        }

        /**
         * Read by both LinkAnalyticsComponentImpl and LinkComponentImpl. Because the field is
         * wrapped in DoubleCheck, every child built from one parent shares one link events
         * reporter.
         */
        public static Provider getLinkEventsReporterProvider(PaymentSheetComponentImpl impl) {
            return impl.linkEventsReporterProvider;
        }

        /**
         * Wrapped in DoubleCheck in initialize4, so every LinkComponentImpl built from this parent
         * shares one link repository instance.
         */
        public static Provider getLinkRepositoryProvider(PaymentSheetComponentImpl impl) {
            return impl.linkRepositoryProvider;
        }

        /**
         * Returns the self-reference field, which is impl itself.
         */
        public static PaymentSheetComponentImpl getComponentImpl(PaymentSheetComponentImpl impl) {
            return impl.componentImpl;
        }

        /**
         * Not wrapped in DoubleCheck in initialize2, unlike the logger and work context providers
         * that children also read.
         */
        public static Provider getIntegrityRequestManagerProvider(PaymentSheetComponentImpl impl) {
            return impl.integrityRequestManagerProvider;
        }

        /**
         * DoubleCheck-cached in initialize, so parent and children use one logger.
         */
        public static Provider getLoggerProvider(PaymentSheetComponentImpl impl) {
            return impl.loggerProvider;
        }

        /**
         * DoubleCheck-cached, so every consumer in parent and children gets the same coroutine
         * context object.
         */
        public static Provider getWorkContextProvider(PaymentSheetComponentImpl impl) {
            return impl.workContextProvider;
        }

        /**
         * Cached in initialize4 and built from savedStateHandleProvider, so all link children of
         * one parent share one session state value.
         */
        public static Provider getLinkSessionStateProvider(PaymentSheetComponentImpl impl) {
            return impl.linkSessionStateProvider;
        }

        public static Provider getErrorReporterProvider(PaymentSheetComponentImpl impl) {
            return impl.errorReporterProvider;
        }

        @Override
        public com.stripe.android.paymentsheet.r_2 a() {
            return viewModelProvider.get();
        }

        /**
         * First wiring step. It sets up the caller instances, logging, coroutine context, request
         * executors, analytics and the event reporter, then the error reporter, Google Pay
         * repository factory and stripeRepositoryProvider that later steps depend on.
         */
        public final void initialize(Me.f_2 repositoryModule, ee.d_2 googlePayModule, Nc.d_2 coroutineModule,
                Nc.a_2 environmentModule, Ec.c_2 versionModule, z linkModule, e0_2 argsModule,
                Application application, SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            // Instance providers. Every get() returns the exact object the caller passed to the
            // factory.
            argsProvider = InstanceFactory.create(args);
            applicationProvider = InstanceFactory.create(application);
            // DoubleCheck caches the first result, so all consumers share one mode value.
            eventReporterModeProvider = DoubleCheck.provider(b0_2.a());
            // enableLoggingProvider is assigned inside this call, so it exists before
            // loggerProvider is built from it.
            loggerProvider = DoubleCheck.provider(Nc.c_2.a(environmentModule,
                    enableLoggingProvider = DoubleCheck.provider(N_2.a())));
            workContextProvider = DoubleCheck.provider(Nc.f_2.a(coroutineModule));
            // Unlike the DoubleCheck providers above, this provider is not cached here.
            analyticsRequestExecutorProvider = Rc.r_2.a(loggerProvider, workContextProvider);
            requestExecutorProvider = rf.E_2.a(applicationProvider, workContextProvider, loggerProvider);
            // paymentConfigurationProvider is assigned inline. The publishable key here, and the
            // account id and live-mode providers in initialize2, are all built from it.
            publishableKeyProvider = P_2.a(paymentConfigurationProvider = O_2.a(applicationProvider));
            productUsageProvider = DoubleCheck.provider(d0_2.a());
            paymentAnalyticsRequestFactoryProvider = Me.e_2.a(applicationProvider, publishableKeyProvider,
                    productUsageProvider);
            durationProvider = DoubleCheck.provider(M_2.a());
            // callbackIdentifierProvider comes from argsModule and the args. Many callback,
            // handler and contract providers in later steps are built from it, so it has to be set
            // in this first step.
            callbacksProvider = S_2.a(callbackIdentifierProvider = f0_2.a(argsModule, argsProvider));
            userFacingLoggerProvider = Vc.m_2.a(applicationProvider);
            // The view model provider is a delegate; its target is set at the end of initialize4.
            viewModelStateProvider = c0_2.a(viewModelProvider = new DelegateFactory<>());
            // This closes one end of a cycle. The event reporter takes viewModelStateProvider, which wraps
            // the view model delegate, while the view model built in initialize4 takes
            // eventReporterProvider. The delegate is what lets this line run before the view model
            // exists.
            eventReporterProvider = DoubleCheck.provider((Provider) (defaultEventReporterProvider =
                    com.stripe.android.paymentsheet.analytics.b_2.a(
                    applicationProvider, eventReporterModeProvider, analyticsRequestExecutorProvider,
                    requestExecutorProvider, paymentAnalyticsRequestFactoryProvider, durationProvider,
                    callbacksProvider, workContextProvider, userFacingLoggerProvider, viewModelStateProvider)));
            // Also read in initialize4 by confirmationHelperProvider.
            launcherFactoryProvider = uf.r_2.a(applicationProvider, workContextProvider);
            // Has to precede googlePayRepositoryFactoryProvider, which takes it. Many providers in
            // the three later steps also take it.
            errorReporterProvider = of.k_2.a(
                    analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
            googlePayRepositoryFactoryProvider = ee.e_2.a(googlePayModule, applicationProvider,
                    loggerProvider, errorReporterProvider);
            settingsProvider = Me.g_2.a(repositoryModule);
            // Last assignment in initialize. The customer, elements session, link API and
            // interceptor providers in later steps take it, so it must exist before initialize2
            // runs.
            stripeRepositoryProvider = Me.L_2.a(applicationProvider, publishableKeyProvider, settingsProvider,
                    workContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider,
                    analyticsRequestExecutorProvider, loggerProvider);
        }

        /**
         * Second step. It builds the repositories and loaders for customers, elements sessions and
         * Link, the saved selection chain, and paymentElementLoaderProvider, which combines them.
         */
        public final void initialize2(Me.f_2 repositoryModule, ee.d_2 googlePayModule, Nc.d_2 coroutineModule,
                Nc.a_2 environmentModule, Ec.c_2 versionModule, z linkModule, e0_2 argsModule,
                Application application, SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            sdkVersionProvider = Ec.d_2.a(versionModule);
            applicationIdProvider = Ec.b_2.a(applicationProvider);
            customerRepositoryProvider = Nf.h_2.a(stripeRepositoryProvider, paymentConfigurationProvider,
                    workContextProvider, sdkVersionProvider, applicationIdProvider);
            // Cached, so sessionLoaderProvider, paymentElementLoaderProvider and the view model
            // all share one repository instance.
            elementsSessionRepositoryProvider = DoubleCheck.provider(Nf.b_2.a(stripeRepositoryProvider,
                    paymentConfigurationProvider, loggerProvider, errorReporterProvider, workContextProvider,
                    productUsageProvider));
            // Wraps the same unwrapped factory as eventReporterProvider, but in a second
            // DoubleCheck. This provider therefore caches an instance separate from the one
            // eventReporterProvider returns.
            loadingEventReporterProvider = DoubleCheck.provider((Provider) defaultEventReporterProvider);
            // linkComponentBuilderProvider is an anonymous provider that makes a new
            // LinkComponentBuilder on every get(). The cached linkConfigurationCoordinatorProvider
            // is built from it, and linkAccountStatusProvider is built from that.
            linkAccountStatusProvider = Of.f_2.a(linkConfigurationCoordinatorProvider = DoubleCheck.provider(he.L_2.a(
                    linkComponentBuilderProvider = new Provider<ne.f_2.a_2>() {
                @Override
                public ne.f_2.a_2 get() {
                    // getComponentImpl returns this same parent, so each built Link child reads
                    // this component's providers.
                    return new LinkComponentBuilder(
                            PaymentSheetComponentImpl.getComponentImpl(PaymentSheetComponentImpl.this), null);
                }
            })));
            sessionLoaderProvider = Of.k_2.a(elementsSessionRepositoryProvider);
            linkStoreProvider = DoubleCheck.provider(ie.n_2.a(applicationProvider));
            // Combines account status, the session loader and the cached link store into one
            // loader that paymentElementLoaderProvider takes.
            linkLoaderProvider = Of.d_2.a(linkAccountStatusProvider, sessionLoaderProvider,
                    linkStoreProvider, me.c_2.a());
            stripeAccountIdProvider = Q_2.a(paymentConfigurationProvider);
            localeProvider = DoubleCheck.provider(Nc.b_2.a(environmentModule));
            linkApiRepositoryProvider = A_2.a(linkModule, applicationProvider,
                    publishableKeyProvider, stripeAccountIdProvider, settingsProvider,
                    stripeRepositoryProvider, workContextProvider, loggerProvider, localeProvider,
                    errorReporterProvider);
            // savedSelectionManagerProvider is assigned inline and then passed through linkModule.
            // It reads eventReporterProvider from initialize and
            // linkConfigurationCoordinatorProvider from above, so both must already be set.
            savedSelectionProvider = B_2.a(linkModule, savedSelectionManagerProvider = Bc.b_2.a(eventReporterProvider,
                    linkApiRepositoryProvider, sdkVersionProvider, workContextProvider, sessionLoaderProvider,
                    linkConfigurationCoordinatorProvider, eventReporterModeProvider, loggerProvider));
            userInputHandlerProvider = i1_2.a(errorReporterProvider);
            paymentMethodFilterProvider = DoubleCheck.provider(a0_2.a());
            integrityRequestManagerProvider = ne.F_2.a(applicationProvider);
            isLiveModeProvider = Y_2.a(paymentConfigurationProvider);
            // Every argument is assigned either in initialize or earlier in this method. Moving
            // this line above any of them would pass a null provider.
            paymentElementLoaderProvider = DoubleCheck.provider(Of.i_2.a(launcherFactoryProvider,
                    googlePayRepositoryFactoryProvider, customerRepositoryProvider,
                    elementsSessionRepositoryProvider, Fe.e_2.a(), loggerProvider,
                    loadingEventReporterProvider, errorReporterProvider, workContextProvider,
                    linkLoaderProvider, savedSelectionProvider, userInputHandlerProvider,
                    userFacingLoggerProvider, paymentMethodFilterProvider, integrityRequestManagerProvider,
                    isLiveModeProvider, callbackIdentifierProvider));
            // Assigned here, before linkSessionStateProvider and
            // confirmationHandlerFactoryProvider read it in initialize4.
            savedStateHandleProvider = InstanceFactory.create(savedStateHandle);
            linkHandlerProvider = DoubleCheck.provider(uf.C_2.a(linkConfigurationCoordinatorProvider));
            // This provider, the confirm callback below and preparedCallbackProvider in
            // initialize3 are each built from callbackIdentifierProvider. All three feed
            // intentConfirmationInterceptorProvider.
            intentCallbackProvider = Ye.w_2.a(callbackIdentifierProvider);
            confirmCallbackProvider = Ye.x_2.a(callbackIdentifierProvider);
        }

        /**
         * Third step. It builds the intent confirmation interceptors, the payment launcher
         * factory, and most of the confirmation definitions that initialize4 collects into the
         * registry.
         */
        public final void initialize3(Me.f_2 repositoryModule, ee.d_2 googlePayModule, Nc.d_2 coroutineModule,
                Nc.a_2 environmentModule, Ec.c_2 versionModule, z linkModule, e0_2 argsModule,
                Application application, SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            preparedCallbackProvider = Ye.z.a(callbackIdentifierProvider);
            // Built from the publishable key and account id providers. Every interceptor below
            // takes it.
            requestOptionsProvider = Rc.n_2.a(publishableKeyProvider,
                    stripeAccountIdProvider);
            intentConfirmationInterceptorProvider = Ye.k_2.a(intentCallbackProvider, confirmCallbackProvider,
                    preparedCallbackProvider, errorReporterProvider, requestOptionsProvider);
            // Each interceptor factory follows the same pattern: the raw factory field is assigned
            // inside the call that wraps it into a provider.
            deferredIntentInterceptorFactoryProvider = Ye.E_2.b(
                    deferredIntentInterceptorFactory = Ye.D_2.a(requestOptionsProvider));
            confirmationFlagProvider = DoubleCheck.provider(Z_2.a());
            savedPaymentMethodInterceptorFactoryProvider = Ye.o_2.b(savedPaymentMethodInterceptorFactory = Ye.n_2.a(
                    stripeRepositoryProvider, requestOptionsProvider, confirmationFlagProvider));
            confirmationTokenInterceptorFactoryProvider = Ye.d_2.b(confirmationTokenInterceptorFactory = Ye.c_2.a(
                    applicationProvider, stripeRepositoryProvider, requestOptionsProvider,
                    userFacingLoggerProvider));
            sharedTokenInterceptorFactoryProvider = J_2.b(
                    sharedTokenInterceptorFactory = Ye.I_2.a(errorReporterProvider,
                    stripeRepositoryProvider, requestOptionsProvider));
            // Combines the intent interceptor with the four interceptor factory providers assigned
            // just above.
            intentConfirmationInterceptorFactoryProvider = Ye.h_2.a(intentConfirmationInterceptorProvider,
                    deferredIntentInterceptorFactoryProvider, savedPaymentMethodInterceptorFactoryProvider,
                    confirmationTokenInterceptorFactoryProvider, sharedTokenInterceptorFactoryProvider);
            stripePaymentLauncherFactoryProvider = com.stripe.android.payments.paymentlauncher.i_2.b(
                    stripePaymentLauncherFactory = com.stripe.android.payments.paymentlauncher.j_2.a(
                    enableLoggingProvider, productUsageProvider));
            // Read from argsModule and the args, then passed into the intent confirmation
            // definition.
            statusBarColorProvider = g0_2.a(argsModule, argsProvider);
            intentConfirmationDefinitionProvider = Ye.y_2.a(intentConfirmationInterceptorFactoryProvider,
                    stripePaymentLauncherFactoryProvider, statusBarColorProvider, paymentConfigurationProvider);
            // Anonymous provider whose every get() returns a new LinkAnalyticsComponentBuilder.
            // Each analytics child is separate, but all of them reach the parent's cached
            // linkEventsReporterProvider.
            linkAnalyticsComponentBuilderProvider = new Provider<ne.c_2.a_2>() {
                @Override
                public ne.c_2.a_2 get() {
                    return new LinkAnalyticsComponentBuilder(
                            PaymentSheetComponentImpl.getComponentImpl(PaymentSheetComponentImpl.this), null);
                }
            };
            // Takes the analytics builder provider defined just above, so that provider must be
            // set first.
            linkInlineConfirmationDefinitionProvider = af.c_2.a(linkStoreProvider,
                    linkConfigurationCoordinatorProvider, linkAnalyticsComponentBuilderProvider);
            eventsReporterProvider = tc.d_2.a(analyticsRequestExecutorProvider,
                    paymentAnalyticsRequestFactoryProvider, durationProvider);
            // The challenge definition takes integrityRequestManagerProvider from initialize2 and
            // eventsReporterProvider from just above.
            challengeConfirmationDefinitionProvider = Qe.b_2.a(errorReporterProvider,
                    integrityRequestManagerProvider, Qe.d_2.a(), workContextProvider, eventsReporterProvider,
                    publishableKeyProvider, productUsageProvider);
            bacsConfirmationDefinitionProvider = Se.b_2.a(errorReporterProvider, yc.e_2.a(),
                    publishableKeyProvider, productUsageProvider);
            cvcRecollectionConfirmationDefinitionProvider = Re.b_2.a(Re.d_2.a());
            externalPaymentMethodHandlerProvider = Ve.d_2.a(
                    callbackIdentifierProvider);
            // Built from callbackIdentifierProvider and the handler provider created just above.
            externalPaymentMethodConfirmationDefinitionProvider = Ve.b_2.a(callbackIdentifierProvider,
                    externalPaymentMethodHandlerProvider, errorReporterProvider);
        }

        /**
         * Final step. It builds the remaining confirmation definitions, the confirmation registry,
         * and the view model delegate target. It also builds the link repository and link events
         * reporter, which only the child components read.
         */
        public final void initialize4(Me.f_2 repositoryModule, ee.d_2 googlePayModule, Nc.d_2 coroutineModule,
                Nc.a_2 environmentModule, Ec.c_2 versionModule, z linkModule, e0_2 argsModule,
                Application application, SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            customPaymentMethodHandlerProvider = Te.c_2.a(
                    callbackIdentifierProvider);
            // Same pattern as the external payment method definition: the handler provider is
            // built from the callback identifier first, then passed in.
            customPaymentMethodConfirmationDefinitionProvider = Te.a_2.a(callbackIdentifierProvider,
                    customPaymentMethodHandlerProvider, errorReporterProvider);
            // Chains three assignments in one expression: the raw Google Pay launcher factory, its
            // provider wrapper, and the definition built from that wrapper.
            googlePayConfirmationDefinitionProvider = We.c_2.a(googlePayLauncherFactoryProvider = ee.g_2.b(
                    googlePayLauncherFactory = com.stripe.android.googlepaylauncher.j_2.a(applicationProvider,
                    googlePayRepositoryFactoryProvider, paymentAnalyticsRequestFactoryProvider,
                    analyticsRequestExecutorProvider)), userFacingLoggerProvider);
            nativeLinkActivityContractProvider = he.D_2.a(callbackIdentifierProvider, settingsProvider);
            webLinkActivityContractProvider = he.O_2.a(
                    stripeRepositoryProvider, errorReporterProvider);
            // Combines the native and web link contracts built just above.
            linkActivityContractProvider = he.g_2.a(
                    nativeLinkActivityContractProvider, webLinkActivityContractProvider, me.c_2.a());
            // Cached, so the link confirmation definition gets the same launcher on every get().
            linkLauncherProvider = DoubleCheck.provider(he.t_2.a(linkAnalyticsComponentBuilderProvider,
                    callbackIdentifierProvider, linkActivityContractProvider, linkStoreProvider));
            linkSessionStateProvider = DoubleCheck.provider(U_2.a(savedStateHandleProvider));
            linkConfirmationDefinitionProvider = Ze.b_2.a(linkLauncherProvider, linkStoreProvider,
                    linkSessionStateProvider);
            shopPayConfirmationDefinitionProvider = bf.b_2.a(shopPayActivityContractProvider = Vf.i_2.a(
                    callbackIdentifierProvider));
            // Ten definitions are added below, matching the 10 passed to SetFactory.builder. Check that
            // argument whenever an entry is added or removed.
            confirmationRegistryProvider = Xe.b_2.a(confirmationDefinitionsProvider =
                    SetFactory.<Pe.a_2<?, ?, ?, ?>>builder(10, 0)
                    .addProvider(intentConfirmationDefinitionProvider)
                    .addProvider(linkInlineConfirmationDefinitionProvider)
                    .addProvider(challengeConfirmationDefinitionProvider)
                    .addProvider(bacsConfirmationDefinitionProvider)
                    .addProvider(cvcRecollectionConfirmationDefinitionProvider)
                    .addProvider(externalPaymentMethodConfirmationDefinitionProvider)
                    .addProvider(customPaymentMethodConfirmationDefinitionProvider)
                    .addProvider(googlePayConfirmationDefinitionProvider)
                    .addProvider(linkConfirmationDefinitionProvider)
                    .addProvider(shopPayConfirmationDefinitionProvider)
                    .build());
            confirmationHelperProvider = Pe.i_2.a(
                    launcherFactoryProvider);
            // Takes the registry, the saved state handle and the helper. It is not wrapped in
            // DoubleCheck here, unlike the view model below.
            confirmationHandlerFactoryProvider = Pe.k_2.a(confirmationRegistryProvider, savedStateHandleProvider,
                    errorReporterProvider, workContextProvider, loggerProvider, confirmationHelperProvider);
            analyticsHelperProvider = uc.n_2.a(applicationProvider,
                    productUsageProvider, settingsProvider, analyticsRequestExecutorProvider);
            // Sets the target of the delegate created in initialize. From here on, get() through
            // viewModelStateProvider or eventReporterProvider can reach the view model. Dagger's
            // DelegateFactory accepts one delegate, so this must run once per component.
            DelegateFactory.setDelegate(viewModelProvider,
                    DoubleCheck.provider(com.stripe.android.paymentsheet.t_2.a(argsProvider, eventReporterProvider,
                    paymentElementLoaderProvider, elementsSessionRepositoryProvider, loggerProvider,
                    workContextProvider, savedStateHandleProvider, linkHandlerProvider,
                    confirmationHandlerFactoryProvider, analyticsHelperProvider,
                    errorReporterProvider, paymentMethodFilterProvider, T_2.a(), isLiveModeProvider)));
            // The link helper, repository and events reporter below are passed to child components
            // through the static accessors. The view model wiring above does not take them.
            linkHelperProvider = DoubleCheck.provider(ne.e_2.a(loggerProvider, workContextProvider));
            // The raw implementation provider is kept in linkRepositoryImplProvider, while the
            // cached wrapper is what children receive.
            linkRepositoryProvider = DoubleCheck.provider((Provider) (linkRepositoryImplProvider = pe.b_2.a(
                    applicationProvider, settingsProvider, publishableKeyProvider, stripeAccountIdProvider,
                    stripeRepositoryProvider, linkHelperProvider, workContextProvider, localeProvider,
                    errorReporterProvider)));
            // Cached, so the parent's analytics children and Link children all share this one
            // events reporter.
            linkEventsReporterProvider = DoubleCheck.provider((Provider) (linkEventsReporterImplProvider = je.d_2.a(
                    analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider,
                    errorReporterProvider, workContextProvider, loggerProvider, durationProvider)));
        }

        /**
         * Runs the four steps in order. Each step reads fields set by earlier ones; for example,
         * initialize4 passes eventReporterProvider from initialize. Reordering the calls would
         * hand null providers to factories.
         */
        public PaymentSheetComponentImpl(Me.f_2 repositoryModule, ee.d_2 googlePayModule, Nc.d_2 coroutineModule,
                Nc.a_2 environmentModule, Ec.c_2 versionModule, z linkModule, e0_2 argsModule, Application application,
                SavedStateHandle savedStateHandle, PaymentSheetContract.a_2 args) {
            initialize(repositoryModule, googlePayModule, coroutineModule, environmentModule, versionModule,
                    linkModule, argsModule, application, savedStateHandle, args);
            initialize2(repositoryModule, googlePayModule, coroutineModule, environmentModule, versionModule,
                    linkModule, argsModule, application, savedStateHandle, args);
            initialize3(repositoryModule, googlePayModule, coroutineModule, environmentModule, versionModule,
                    linkModule, argsModule, application, savedStateHandle, args);
            initialize4(repositoryModule, googlePayModule, coroutineModule, environmentModule, versionModule,
                    linkModule, argsModule, application, savedStateHandle, args);
        }
    }

    /**
     * Child component whose only output is a cached helper built over the parent's link events
     * reporter.
     */
    public static final class LinkAnalyticsComponentImpl implements ne.c_2 {
        public Provider<je.a_2> analyticsHelperImplProvider;
        public Provider<je.e_2> analyticsHelperProvider;
        public final LinkAnalyticsComponentImpl analyticsComponentImpl = this;
        public final PaymentSheetComponentImpl componentImpl;

        public LinkAnalyticsComponentImpl(PaymentSheetComponentImpl componentImpl, x_2 marker) {
            this(componentImpl);
        }

        /**
         * Reads the parent's linkEventsReporterProvider, which initialize4 sets. The helper is
         * cached per child, so two children give two different helpers.
         */
        private void initialize() {
            analyticsHelperProvider = DoubleCheck.provider((Provider) (analyticsHelperImplProvider = je.b_2.a(
                    PaymentSheetComponentImpl.getLinkEventsReporterProvider(componentImpl))));
        }

        @Override
        public je.e_2 a() {
            // Repeated calls on one child return the same helper, because of the DoubleCheck in
            // initialize.
            return analyticsHelperProvider.get();
        }

        /**
         * componentImpl must be assigned before initialize runs, because initialize reads parent
         * providers through it.
         */
        public LinkAnalyticsComponentImpl(PaymentSheetComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
            initialize();
        }
    }

    /**
     * Child component tied to one link configuration. The account holder, auth, account manager
     * and attestation check are cached per child and built from that configuration plus parent
     * providers.
     */
    public static final class LinkComponentImpl extends ne.f_2 {
        public Provider<he.m_2> configurationProvider;
        public Provider<me.a_2> accountHolderImplProvider;
        public Provider<me.d_2> accountHolderProvider;
        public Provider<String> applicationIdProvider;
        public Provider<ie.d_2> linkAuthImplProvider;
        public Provider<ie.i_2> linkAuthProvider;
        public Provider<ie.b_2> accountManagerImplProvider;
        public Provider<ie.g_2> accountManagerProvider;
        public Provider<ke.a_2> attestationCheckImplProvider;
        public Provider<ke.c_2> attestationCheckProvider;
        public ue.h_2 confirmationHandlerFactory;
        public Provider<ne.g_2> confirmationHandlerFactoryProvider;
        public final LinkComponentImpl linkComponentImpl = this;
        public final PaymentSheetComponentImpl componentImpl;
        public final he.m_2 configuration;

        public LinkComponentImpl(PaymentSheetComponentImpl componentImpl, he.m_2 configuration, x_2 marker) {
            this(componentImpl, configuration);
        }

        /**
         * Order matters. The account holder and auth providers come first because the account
         * manager takes linkAuthProvider, and the attestation check takes accountManagerProvider.
         */
        private void initialize(he.m_2 configurationParam) {
            accountHolderProvider = DoubleCheck.provider((Provider) (accountHolderImplProvider = me.b_2.a(
                    configurationProvider = InstanceFactory.create(configurationParam))));
            // Builds its own application id provider from the parent's application provider, not
            // the parent's applicationIdProvider field.
            applicationIdProvider = Ec.b_2.a(PaymentSheetComponentImpl.getApplicationProvider(componentImpl));
            linkAuthProvider = DoubleCheck.provider((Provider) (linkAuthImplProvider = ie.e_2.a(accountHolderProvider,
                    PaymentSheetComponentImpl.getLinkRepositoryProvider(componentImpl),
                    PaymentSheetComponentImpl.getIntegrityRequestManagerProvider(componentImpl),
                    PaymentSheetComponentImpl.getErrorReporterProvider(componentImpl), configurationProvider,
                    applicationIdProvider)));
            accountManagerProvider = DoubleCheck.provider((Provider) (accountManagerImplProvider = ie.c_2.a(
                    PaymentSheetComponentImpl.getLinkSessionStateProvider(componentImpl), configurationProvider,
                    PaymentSheetComponentImpl.getLinkRepositoryProvider(componentImpl),
                    PaymentSheetComponentImpl.getLinkEventsReporterProvider(componentImpl),
                    PaymentSheetComponentImpl.getErrorReporterProvider(componentImpl), ne.l_2.a(), linkAuthProvider)));
            attestationCheckProvider = DoubleCheck.provider((Provider) (attestationCheckImplProvider = ke.b_2.a(
                    accountHolderProvider, PaymentSheetComponentImpl.getIntegrityRequestManagerProvider(componentImpl),
                    accountManagerProvider, configurationProvider,
                    PaymentSheetComponentImpl.getErrorReporterProvider(componentImpl),
                    PaymentSheetComponentImpl.getWorkContextProvider(componentImpl))));
            // The raw factory is kept in confirmationHandlerFactory, and the wrapping provider is
            // not passed through DoubleCheck here.
            confirmationHandlerFactoryProvider = ne.h_2.b(confirmationHandlerFactory = ue.h_2.a(configurationProvider,
                    accountManagerProvider, PaymentSheetComponentImpl.getLinkEventsReporterProvider(componentImpl),
                    PaymentSheetComponentImpl.getLoggerProvider(componentImpl)));
        }

        @Override
        public he.m_2 a() {
            // Returns the stored field directly. configurationProvider wraps the same object, so
            // both give one value.
            return configuration;
        }

        @Override
        public ne.g_2 b() {
            // Goes through a provider not wrapped in DoubleCheck in this class, unlike the three
            // accessors below.
            return confirmationHandlerFactoryProvider.get();
        }

        @Override
        public ie.g_2 c() {
            // Cached per child, so repeated calls on one LinkComponentImpl return the same account
            // manager.
            return accountManagerProvider.get();
        }

        @Override
        public ke.c_2 d() {
            return attestationCheckProvider.get();
        }

        @Override
        public me.d_2 e() {
            return accountHolderProvider.get();
        }

        /**
         * Both fields must be set before initialize runs, because it reads componentImpl through
         * the static accessors.
         */
        public LinkComponentImpl(PaymentSheetComponentImpl componentImpl, he.m_2 configuration) {
            this.componentImpl = componentImpl;
            this.configuration = configuration;
            initialize(configuration);
        }
    }

    /**
     * Needs nothing beyond the parent. build() may be called any number of times, and each call
     * makes a separate child.
     */
    public static final class LinkAnalyticsComponentBuilder implements ne.c_2.a_2 {
        public final PaymentSheetComponentImpl componentImpl;

        public LinkAnalyticsComponentBuilder(PaymentSheetComponentImpl componentImpl, x_2 marker) {
            this(componentImpl);
        }

        @Override
        public ne.c_2 build() {
            return new LinkAnalyticsComponentImpl(componentImpl, null);
        }

        public LinkAnalyticsComponentBuilder(PaymentSheetComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }
    }

    /**
     * configuration stays null until g() is called, and build() requires it.
     */
    public static final class LinkComponentBuilder implements ne.f_2.a_2 {
        public he.m_2 configuration;
        public final PaymentSheetComponentImpl componentImpl;

        public LinkComponentBuilder(PaymentSheetComponentImpl componentImpl, x_2 marker) {
            this(componentImpl);
        }

        @Override
        public LinkComponentBuilder g(he.m_2 configurationParam) {
            configuration = Preconditions.checkNotNull(configurationParam);
            return this;
        }

        @Override
        public ne.f_2 build() {
            Preconditions.checkBuilderRequirement(configuration, he.m_2.class);
            return new LinkComponentImpl(componentImpl, configuration, null);
        }

        public LinkComponentBuilder(PaymentSheetComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }
    }
}
