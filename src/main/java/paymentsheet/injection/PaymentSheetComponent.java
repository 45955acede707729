package paymentsheet.injection;

import Nf.g_2;

import Ye.J_2;

import android.app.Application;

import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.NativeLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.shoppay.ShopPayActivityContract;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;

import og.h1_2;
import og.i1_2;

public final class PaymentSheetComponent {
    /**
     * Each call returns a new Factory. The null marker is ignored by the Factory(x_2) constructor.
     */
    public static V_2.a_2 factory() {
        return new Factory(null);
    }

    public static final class Factory implements V_2.a_2 {
        /**
         * The marker argument is never read. It only selects this overload, which forwards to the
         * no-argument constructor.
         */
        public Factory(x_2 marker) {
            this();
        }

        @Override
        public V_2 a(Application application, androidx.lifecycle.Z_2 savedStateHandle, PaymentSheetContract.a_2 args) {
            // Each of the three caller-supplied values passes through Vg.h_2.b before any provider
            // is built from it.
            Vg.h_2.b(application);
            Vg.h_2.b(savedStateHandle);
            Vg.h_2.b(args);
            return new PaymentSheetComponentImpl(new Me.f_2(), new ee.d_2(), new Nc.d_2(), new Nc.a_2(), new Ec.c_2(),
                    new z(), new e0_2(), application, savedStateHandle, args, null);
        }

        public Factory() {}
    }

    /**
     * Holds every provider of the payment sheet graph. Fields are filled in four steps by the
     * constructor and read by the nested Link components through the static accessors below.
     */
    public static final class PaymentSheetComponentImpl implements V_2 {
        public Vg.i_2<String> sdkVersionProvider;
        public com.stripe.android.googlepaylauncher.j_2 googlePayLauncherFactory;
        public Vg.i_2<String> applicationIdProvider;
        public Vg.i_2<ee.f_2> googlePayLauncherFactoryProvider;
        public Vg.i_2<g_2> customerRepositoryProvider;
        public Vg.i_2<We.b_2> googlePayConfirmationDefinitionProvider;
        public Vg.i_2<Nf.a_2> elementsSessionRepositoryProvider;
        public Vg.i_2<NativeLinkActivityContract> nativeLinkActivityContractProvider;
        public Vg.i_2<xf.b_2> loadingEventReporterProvider;
        public Vg.i_2<WebLinkActivityContract> webLinkActivityContractProvider;
        public Vg.i_2<ne.f_2.a_2> linkComponentBuilderProvider;
        public Vg.i_2<LinkActivityContract> linkActivityContractProvider;
        public Vg.i_2<com.stripe.android.link.m_2> linkConfigurationCoordinatorProvider;
        public Vg.i_2<com.stripe.android.link.h_2> linkLauncherProvider;
        public Vg.i_2<Of.e_2> linkAccountStatusProvider;
        public Vg.i_2<ie.f_2> linkSessionStateProvider;
        public Vg.i_2<Of.j_2> sessionLoaderProvider;
        public Vg.i_2<Ze.a_2> linkConfirmationDefinitionProvider;
        public Vg.i_2<ie.m_2> linkStoreProvider;
        public Vg.i_2<ShopPayActivityContract> shopPayActivityContractProvider;
        public Vg.i_2<Of.c_2> linkLoaderProvider;
        public Vg.i_2<bf.a_2> shopPayConfirmationDefinitionProvider;
        public Vg.i_2<Function0<String>> stripeAccountIdProvider;
        public Vg.i_2<Set<Pe.a_2<?, ?, ?, ?>>> confirmationDefinitionsProvider;
        public Vg.i_2<Locale> localeProvider;
        public Vg.i_2<Pe.g_2> confirmationRegistryProvider;
        public Vg.i_2<pe.c_2> linkApiRepositoryProvider;
        public Vg.i_2<Pe.h_2> confirmationHelperProvider;
        public Vg.i_2<Bc.a_2> savedSelectionManagerProvider;
        public Vg.i_2<Pe.j_2.d_2> confirmationHandlerFactoryProvider;
        public Vg.i_2<Bc.c_2> savedSelectionProvider;
        public Vg.i_2<uc.m_2> analyticsHelperProvider;
        public Vg.i_2<h1_2> userInputHandlerProvider;
        public Vg.i_2<Uf.a_2> linkHelperProvider;
        public Vg.i_2<yf.a_2> paymentMethodFilterProvider;
        public Vg.i_2<pe.a_2> linkRepositoryImplProvider;
        public Vg.i_2<Kg.c_2> integrityRequestManagerProvider;
        public Vg.i_2<pe.c_2> linkRepositoryProvider;
        public Vg.i_2<Function0<Boolean>> isLiveModeProvider;
        public Vg.i_2<je.c_2> linkEventsReporterImplProvider;
        public Vg.i_2<Of.g_2> paymentElementLoaderProvider;
        public Vg.i_2<je.g_2> linkEventsReporterProvider;
        public Vg.i_2<androidx.lifecycle.Z_2> savedStateHandleProvider;
        public Vg.i_2<uf.B_2> linkHandlerProvider;
        public Vg.i_2<uf.b_2> intentCallbackProvider;
        public Vg.i_2<Ne.d_2> confirmCallbackProvider;
        public Vg.i_2<Ne.i_2> preparedCallbackProvider;
        public Vg.i_2<Rc.m_2.c_2> requestOptionsProvider;
        public Vg.i_2<PaymentSheetContract.a_2> argsProvider;
        public Vg.i_2<Ye.j_2> intentConfirmationInterceptorProvider;
        public Vg.i_2<Application> applicationProvider;
        public Ye.D_2 deferredIntentInterceptorFactory;
        public Vg.i_2<EventReporter.Mode> eventReporterModeProvider;
        public Vg.i_2<Ye.C_2.a_2> deferredIntentInterceptorFactoryProvider;
        public Vg.i_2<Boolean> enableLoggingProvider;
        public Vg.i_2<Boolean> confirmationFlagProvider;
        public Vg.i_2<Jc.d_2> loggerProvider;
        public Ye.n_2 savedPaymentMethodInterceptorFactory;
        public Vg.i_2<rh.i_2> workContextProvider;
        public Vg.i_2<Ye.m_2.a_2> savedPaymentMethodInterceptorFactoryProvider;
        public Vg.i_2<Rc.q_2> analyticsRequestExecutorProvider;
        public Ye.c_2 confirmationTokenInterceptorFactory;
        public Vg.i_2<Rc.i_2> requestExecutorProvider;
        public Vg.i_2<Ye.b_2.b_3> confirmationTokenInterceptorFactoryProvider;
        public Vg.i_2<qc.p_2> paymentConfigurationProvider;
        public Ye.I_2 sharedTokenInterceptorFactory;
        public Vg.i_2<Function0<String>> publishableKeyProvider;
        public Vg.i_2<Ye.H_2.a_2> sharedTokenInterceptorFactoryProvider;
        public Vg.i_2<Set<String>> productUsageProvider;
        public Vg.i_2<Ye.g_2> intentConfirmationInterceptorFactoryProvider;
        public Vg.i_2<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;
        public com.stripe.android.payments.paymentlauncher.j_2 stripePaymentLauncherFactory;
        public Vg.i_2<Vc.e_2> durationProvider;
        public Vg.i_2<com.stripe.android.payments.paymentlauncher.h_2> stripePaymentLauncherFactoryProvider;
        public Vg.i_2<String> callbackIdentifierProvider;
        public Vg.i_2<Integer> statusBarColorProvider;
        public Vg.i_2<Ne.b_2> callbacksProvider;
        public Vg.i_2<Pe.a_2<?, ?, ?, ?>> intentConfirmationDefinitionProvider;
        public Vg.i_2<Vc.l_2> userFacingLoggerProvider;
        public Vg.i_2<ne.c_2.a_2> linkAnalyticsComponentBuilderProvider;
        public Vg.i_2<com.stripe.android.paymentsheet.r_2> viewModelProvider;
        public Vg.i_2<Pe.a_2<?, ?, ?, ?>> linkInlineConfirmationDefinitionProvider;
        public Vg.i_2<Ge.i_2> viewModelStateProvider;
        public Vg.i_2<tc.b_2> eventsReporterProvider;
        public Vg.i_2<com.stripe.android.paymentsheet.analytics.a_2> defaultEventReporterProvider;
        public Vg.i_2<Qe.a_2> challengeConfirmationDefinitionProvider;
        public Vg.i_2<EventReporter> eventReporterProvider;
        public Vg.i_2<Se.a_2> bacsConfirmationDefinitionProvider;
        public Vg.i_2<uf.q_2.b_2> launcherFactoryProvider;
        public Vg.i_2<Re.a_2> cvcRecollectionConfirmationDefinitionProvider;
        public Vg.i_2<of.j_2> errorReporterProvider;
        public Vg.i_2<uf.y_2> externalPaymentMethodHandlerProvider;
        public Vg.i_2<Bh.k_2<de.e_2, com.stripe.android.googlepaylauncher.k_2>> googlePayRepositoryFactoryProvider;
        public Vg.i_2<Ve.a_2> externalPaymentMethodConfirmationDefinitionProvider;
        public Vg.i_2<Me.h_2> settingsProvider;
        public Vg.i_2<Ne.c_2> customPaymentMethodHandlerProvider;
        public Vg.i_2<com.stripe.android.networking.a_2> stripeRepositoryProvider;
        public Vg.i_2<com.stripe.android.paymentelement.confirmation.cpms.a_2> customPaymentMethodConfirmationDefinitionProvider;
        /**
         * Self-reference used by the builder providers in initialize2 and initialize3. It lets
         * each builder they create point back at this component.
         */
        public final PaymentSheetComponentImpl componentImpl = this;

        /**
         * The trailing marker is ignored; this overload exists so callers can pass null and reach
         * the main constructor.
         */
        public PaymentSheetComponentImpl(Me.f_2 repositoryModule, ee.d_2 googlePayModule, Nc.d_2 coroutineModule,
                Nc.a_2 environmentModule, Ec.c_2 versionModule, z linkModule, e0_2 argsModule, Application application,
                androidx.lifecycle.Z_2 savedStateHandle, PaymentSheetContract.a_2 args, x_2 marker) {
            this(repositoryModule, googlePayModule, coroutineModule, environmentModule, versionModule, linkModule,
                    argsModule, application, savedStateHandle, args);
        }

        /**
         * Static accessors let LinkComponentImpl and LinkAnalyticsComponentImpl read provider
         * fields of an existing component without adding their own copies.
         */
        public static Vg.i_2 getApplicationProvider(PaymentSheetComponentImpl impl) {
            return impl.applicationProvider;
        }

        public static Vg.i_2 getLinkEventsReporterProvider(PaymentSheetComponentImpl impl) {
            return impl.linkEventsReporterProvider;
        }

        public static Vg.i_2 getLinkRepositoryProvider(PaymentSheetComponentImpl impl) {
            return impl.linkRepositoryProvider;
        }

        public static PaymentSheetComponentImpl getComponentImpl(PaymentSheetComponentImpl impl) {
            return impl.componentImpl;
        }

        public static Vg.i_2 getIntegrityRequestManagerProvider(PaymentSheetComponentImpl impl) {
            return impl.integrityRequestManagerProvider;
        }

        public static Vg.i_2 getLoggerProvider(PaymentSheetComponentImpl impl) {
            return impl.loggerProvider;
        }

        public static Vg.i_2 getWorkContextProvider(PaymentSheetComponentImpl impl) {
            return impl.workContextProvider;
        }

        public static Vg.i_2 getLinkSessionStateProvider(PaymentSheetComponentImpl impl) {
            return impl.linkSessionStateProvider;
        }

        public static Vg.i_2 getErrorReporterProvider(PaymentSheetComponentImpl impl) {
            return impl.errorReporterProvider;
        }

        @Override
        public com.stripe.android.paymentsheet.r_2 a() {
            return viewModelProvider.get();
        }

        /**
         * Assigns the base providers that the later steps read: args, application, logging, work
         * context, analytics, error reporter and the Stripe repository.
         */
        public final void initialize(Me.f_2 repositoryModule, ee.d_2 googlePayModule, Nc.d_2 coroutineModule,
                Nc.a_2 environmentModule, Ec.c_2 versionModule, z linkModule, e0_2 argsModule,
                Application application, androidx.lifecycle.Z_2 savedStateHandle, PaymentSheetContract.a_2 args) {
            argsProvider = Vg.f_2.a(args);
            applicationProvider = Vg.f_2.a(application);
            eventReporterModeProvider = Vg.d_2.c(b0_2.a());
            // enableLoggingProvider is assigned inside the argument so it exists before
            // loggerProvider is built. initialize3 reads it again for the payment launcher
            // factory.
            loggerProvider = Vg.d_2.c(Nc.c_2.a(environmentModule, enableLoggingProvider = Vg.d_2.c(N_2.a())));
            workContextProvider = Vg.d_2.c(Nc.f_2.a(coroutineModule));
            analyticsRequestExecutorProvider = Rc.r_2.a(loggerProvider, workContextProvider);
            requestExecutorProvider = rf.E_2.a(applicationProvider, workContextProvider, loggerProvider);
            // paymentConfigurationProvider is assigned inline here. initialize2 derives
            // stripeAccountIdProvider and isLiveModeProvider from it, and publishableKeyProvider
            // derives from it here.
            publishableKeyProvider = P_2.a(paymentConfigurationProvider = O_2.a(applicationProvider));
            productUsageProvider = Vg.d_2.c(d0_2.a());
            paymentAnalyticsRequestFactoryProvider = Me.e_2.a(applicationProvider, publishableKeyProvider,
                    productUsageProvider);
            durationProvider = Vg.d_2.c(M_2.a());
            // callbackIdentifierProvider comes from the args. The intent, confirm and prepared
            // callbacks, the external and custom payment method handlers, the Link contracts and
            // Shop Pay all read it later.
            callbacksProvider = S_2.a(callbackIdentifierProvider = f0_2.a(argsModule, argsProvider));
            userFacingLoggerProvider = Vc.m_2.a(applicationProvider);
            // The view model provider is a delegate; its target is set at the end of initialize4.
            viewModelStateProvider = c0_2.a(viewModelProvider = new Vg.c_2<>());
            // This closes one end of a cycle. The event reporter takes viewModelStateProvider, which wraps
            // the view model delegate, while the view model built in initialize4 takes
            // eventReporterProvider. The delegate is what lets this line run before the view model
            // exists.
            eventReporterProvider = Vg.d_2.c(defaultEventReporterProvider = com.stripe.android.paymentsheet.analytics.b_2.a(
                    applicationProvider, eventReporterModeProvider, analyticsRequestExecutorProvider,
                    requestExecutorProvider, paymentAnalyticsRequestFactoryProvider, durationProvider,
                    callbacksProvider, workContextProvider, userFacingLoggerProvider, viewModelStateProvider));
            launcherFactoryProvider = uf.r_2.a(applicationProvider, workContextProvider);
            errorReporterProvider = of.k_2.a(
                    analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider);
            googlePayRepositoryFactoryProvider = ee.e_2.a(googlePayModule, applicationProvider,
                    loggerProvider, errorReporterProvider);
            settingsProvider = Me.g_2.a(repositoryModule);
            // stripeRepositoryProvider must be set here, before initialize2. The customer,
            // elements session and Link API repositories all read it there.
            stripeRepositoryProvider = Me.L_2.a(applicationProvider, publishableKeyProvider, settingsProvider,
                    workContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider,
                    analyticsRequestExecutorProvider, loggerProvider);
        }

        /**
         * Reads fields set in initialize, such as stripeRepositoryProvider, errorReporterProvider,
         * defaultEventReporterProvider and paymentConfigurationProvider. It must therefore run
         * after initialize.
         */
        public final void initialize2(Me.f_2 repositoryModule, ee.d_2 googlePayModule, Nc.d_2 coroutineModule,
                Nc.a_2 environmentModule, Ec.c_2 versionModule, z linkModule, e0_2 argsModule,
                Application application, androidx.lifecycle.Z_2 savedStateHandle, PaymentSheetContract.a_2 args) {
            sdkVersionProvider = Ec.d_2.a(versionModule);
            applicationIdProvider = Ec.b_2.a(applicationProvider);
            customerRepositoryProvider = Nf.h_2.a(stripeRepositoryProvider, paymentConfigurationProvider,
                    workContextProvider, sdkVersionProvider, applicationIdProvider);
            elementsSessionRepositoryProvider = Vg.d_2.c(Nf.b_2.a(stripeRepositoryProvider,
                    paymentConfigurationProvider, loggerProvider, errorReporterProvider, workContextProvider,
                    productUsageProvider));
            // This wraps defaultEventReporterProvider a second time instead of reusing
            // eventReporterProvider, so the loader gets its own wrapper around the same source.
            loadingEventReporterProvider = Vg.d_2.c(defaultEventReporterProvider);
            linkAccountStatusProvider = Of.f_2.a(linkConfigurationCoordinatorProvider = Vg.d_2.c(he.L_2.a(
                    linkComponentBuilderProvider = new Vg.i_2<ne.f_2.a_2>() {
                @Override
                public ne.f_2.a_2 get() {
                    return new LinkComponentBuilder(
                            PaymentSheetComponentImpl.getComponentImpl(PaymentSheetComponentImpl.this), null);
                }
            })));
            sessionLoaderProvider = Of.k_2.a(elementsSessionRepositoryProvider);
            linkStoreProvider = Vg.d_2.c(ie.n_2.a(applicationProvider));
            linkLoaderProvider = Of.d_2.a(linkAccountStatusProvider, sessionLoaderProvider,
                    linkStoreProvider, me.c_2.a());
            stripeAccountIdProvider = Q_2.a(paymentConfigurationProvider);
            localeProvider = Vg.d_2.c(Nc.b_2.a(environmentModule));
            // This Link repository comes from linkModule. It is separate from
            // linkRepositoryProvider in initialize4, which has the same type but is built by
            // pe.b_2 and is the one LinkComponentImpl uses.
            linkApiRepositoryProvider = A_2.a(linkModule, applicationProvider,
                    publishableKeyProvider, stripeAccountIdProvider, settingsProvider,
                    stripeRepositoryProvider, workContextProvider, loggerProvider, localeProvider,
                    errorReporterProvider);
            // The saved selection manager takes the link configuration coordinator built above.
            // That coordinator in turn takes the builder provider above, so these lines keep their
            // order.
            savedSelectionProvider = B_2.a(linkModule, savedSelectionManagerProvider = Bc.b_2.a(eventReporterProvider,
                    linkApiRepositoryProvider, sdkVersionProvider, workContextProvider, sessionLoaderProvider,
                    linkConfigurationCoordinatorProvider, eventReporterModeProvider, loggerProvider));
            userInputHandlerProvider = i1_2.a(errorReporterProvider);
            paymentMethodFilterProvider = Vg.d_2.c(a0_2.a());
            integrityRequestManagerProvider = ne.F_2.a(applicationProvider);
            isLiveModeProvider = Y_2.a(paymentConfigurationProvider);
            paymentElementLoaderProvider = Vg.d_2.c(Of.i_2.a(launcherFactoryProvider,
                    googlePayRepositoryFactoryProvider, customerRepositoryProvider,
                    elementsSessionRepositoryProvider, Fe.e_2.a(), loggerProvider,
                    loadingEventReporterProvider, errorReporterProvider, workContextProvider,
                    linkLoaderProvider, savedSelectionProvider, userInputHandlerProvider,
                    userFacingLoggerProvider, paymentMethodFilterProvider, integrityRequestManagerProvider,
                    isLiveModeProvider, callbackIdentifierProvider));
            // savedStateHandleProvider is assigned here but first read in initialize4, by
            // linkSessionStateProvider and confirmationHandlerFactoryProvider.
            savedStateHandleProvider = Vg.f_2.a(savedStateHandle);
            linkHandlerProvider = Vg.d_2.c(uf.C_2.a(linkConfigurationCoordinatorProvider));
            intentCallbackProvider = Ye.w_2.a(callbackIdentifierProvider);
            confirmCallbackProvider = Ye.x_2.a(callbackIdentifierProvider);
        }

        /**
         * Reads intentCallbackProvider and confirmCallbackProvider, which are assigned at the end
         * of initialize2. Running it earlier would pass null for them.
         */
        public final void initialize3(Me.f_2 repositoryModule, ee.d_2 googlePayModule, Nc.d_2 coroutineModule,
                Nc.a_2 environmentModule, Ec.c_2 versionModule, z linkModule, e0_2 argsModule,
                Application application, androidx.lifecycle.Z_2 savedStateHandle, PaymentSheetContract.a_2 args) {
            preparedCallbackProvider = Ye.z.a(callbackIdentifierProvider);
            requestOptionsProvider = Rc.n_2.a(publishableKeyProvider,
                    stripeAccountIdProvider);
            intentConfirmationInterceptorProvider = Ye.k_2.a(intentCallbackProvider, confirmCallbackProvider,
                    preparedCallbackProvider, errorReporterProvider, requestOptionsProvider);
            // Each interceptor factory below is kept both as a raw field and wrapped in a
            // provider. The combined factory on the next lines only receives the wrapped forms.
            deferredIntentInterceptorFactoryProvider = Ye.E_2.b(
                    deferredIntentInterceptorFactory = Ye.D_2.a(requestOptionsProvider));
            confirmationFlagProvider = Vg.d_2.c(Z_2.a());
            savedPaymentMethodInterceptorFactoryProvider = Ye.o_2.b(savedPaymentMethodInterceptorFactory = Ye.n_2.a(
                    stripeRepositoryProvider, requestOptionsProvider, confirmationFlagProvider));
            confirmationTokenInterceptorFactoryProvider = Ye.d_2.b(confirmationTokenInterceptorFactory = Ye.c_2.a(
                    applicationProvider, stripeRepositoryProvider, requestOptionsProvider,
                    userFacingLoggerProvider));
            sharedTokenInterceptorFactoryProvider = J_2.b(
                    sharedTokenInterceptorFactory = Ye.I_2.a(errorReporterProvider,
                    stripeRepositoryProvider, requestOptionsProvider));
            // This combines the intent interceptor with the deferred, saved payment method,
            // confirmation token and shared token factories. All five must already be assigned
            // above.
            intentConfirmationInterceptorFactoryProvider = Ye.h_2.a(intentConfirmationInterceptorProvider,
                    deferredIntentInterceptorFactoryProvider, savedPaymentMethodInterceptorFactoryProvider,
                    confirmationTokenInterceptorFactoryProvider, sharedTokenInterceptorFactoryProvider);
            stripePaymentLauncherFactoryProvider = com.stripe.android.payments.paymentlauncher.i_2.b(
                    stripePaymentLauncherFactory = com.stripe.android.payments.paymentlauncher.j_2.a(
                    enableLoggingProvider, productUsageProvider));
            statusBarColorProvider = g0_2.a(argsModule, argsProvider);
            intentConfirmationDefinitionProvider = Ye.y_2.a(intentConfirmationInterceptorFactoryProvider,
                    stripePaymentLauncherFactoryProvider, statusBarColorProvider, paymentConfigurationProvider);
            // Every get() returns a new LinkAnalyticsComponentBuilder. Each build() from it then
            // creates its own LinkAnalyticsComponentImpl.
            linkAnalyticsComponentBuilderProvider = new Vg.i_2<ne.c_2.a_2>() {
                @Override
                public ne.c_2.a_2 get() {
                    return new LinkAnalyticsComponentBuilder(
                            PaymentSheetComponentImpl.getComponentImpl(PaymentSheetComponentImpl.this), null);
                }
            };
            linkInlineConfirmationDefinitionProvider = af.c_2.a(linkStoreProvider,
                    linkConfigurationCoordinatorProvider, linkAnalyticsComponentBuilderProvider);
            eventsReporterProvider = tc.d_2.a(analyticsRequestExecutorProvider,
                    paymentAnalyticsRequestFactoryProvider, durationProvider);
            challengeConfirmationDefinitionProvider = Qe.b_2.a(errorReporterProvider,
                    integrityRequestManagerProvider, Qe.d_2.a(), workContextProvider, eventsReporterProvider,
                    publishableKeyProvider, productUsageProvider);
            bacsConfirmationDefinitionProvider = Se.b_2.a(errorReporterProvider, yc.e_2.a(),
                    publishableKeyProvider, productUsageProvider);
            cvcRecollectionConfirmationDefinitionProvider = Re.b_2.a(Re.d_2.a());
            externalPaymentMethodHandlerProvider = Ve.d_2.a(
                    callbackIdentifierProvider);
            externalPaymentMethodConfirmationDefinitionProvider = Ve.b_2.a(callbackIdentifierProvider,
                    externalPaymentMethodHandlerProvider, errorReporterProvider);
        }

        /**
         * Reads providers from all three earlier steps, including
         * intentConfirmationDefinitionProvider and linkAnalyticsComponentBuilderProvider from
         * initialize3. It must run last.
         */
        public final void initialize4(Me.f_2 repositoryModule, ee.d_2 googlePayModule, Nc.d_2 coroutineModule,
                Nc.a_2 environmentModule, Ec.c_2 versionModule, z linkModule, e0_2 argsModule,
                Application application, androidx.lifecycle.Z_2 savedStateHandle, PaymentSheetContract.a_2 args) {
            customPaymentMethodHandlerProvider = Te.c_2.a(
                    callbackIdentifierProvider);
            customPaymentMethodConfirmationDefinitionProvider = Te.a_2.a(callbackIdentifierProvider,
                    customPaymentMethodHandlerProvider, errorReporterProvider);
            googlePayConfirmationDefinitionProvider = We.c_2.a(googlePayLauncherFactoryProvider = ee.g_2.b(
                    googlePayLauncherFactory = com.stripe.android.googlepaylauncher.j_2.a(applicationProvider,
                    googlePayRepositoryFactoryProvider, paymentAnalyticsRequestFactoryProvider,
                    analyticsRequestExecutorProvider)), userFacingLoggerProvider);
            nativeLinkActivityContractProvider = he.D_2.a(callbackIdentifierProvider, settingsProvider);
            webLinkActivityContractProvider = he.O_2.a(
                    stripeRepositoryProvider, errorReporterProvider);
            linkActivityContractProvider = he.g_2.a(
                    nativeLinkActivityContractProvider, webLinkActivityContractProvider, me.c_2.a());
            // The analytics builder provider is handed over before linkEventsReporterProvider is
            // assigned at the end of this method. Any LinkAnalyticsComponentImpl built before the
            // constructor returns would read null from it.
            linkLauncherProvider = Vg.d_2.c(he.t_2.a(linkAnalyticsComponentBuilderProvider, callbackIdentifierProvider,
                    linkActivityContractProvider, linkStoreProvider));
            linkSessionStateProvider = Vg.d_2.c(U_2.a(savedStateHandleProvider));
            linkConfirmationDefinitionProvider = Ze.b_2.a(linkLauncherProvider, linkStoreProvider,
                    linkSessionStateProvider);
            shopPayConfirmationDefinitionProvider = bf.b_2.a(shopPayActivityContractProvider = Vf.i_2.a(
                    callbackIdentifierProvider));
            // Ten definitions are added below, matching the 10 passed to Vg.j_2.a. Check that
            // argument whenever an entry is added or removed.
            confirmationRegistryProvider = Xe.b_2.a(confirmationDefinitionsProvider = Vg.j_2.a(10, 0)
                    .a(intentConfirmationDefinitionProvider)
                    .a(linkInlineConfirmationDefinitionProvider)
                    .a(challengeConfirmationDefinitionProvider)
                    .a(bacsConfirmationDefinitionProvider)
                    .a(cvcRecollectionConfirmationDefinitionProvider)
                    .a(externalPaymentMethodConfirmationDefinitionProvider)
                    .a(customPaymentMethodConfirmationDefinitionProvider)
                    .a(googlePayConfirmationDefinitionProvider)
                    .a(linkConfirmationDefinitionProvider)
                    .a(shopPayConfirmationDefinitionProvider)
                    .b());
            confirmationHelperProvider = Pe.i_2.a(
                    launcherFactoryProvider);
            // Takes confirmationRegistryProvider, so it must follow the registry assignment above.
            confirmationHandlerFactoryProvider = Pe.k_2.a(confirmationRegistryProvider, savedStateHandleProvider,
                    errorReporterProvider, workContextProvider, loggerProvider, confirmationHelperProvider);
            analyticsHelperProvider = uc.n_2.a(applicationProvider,
                    productUsageProvider, settingsProvider, analyticsRequestExecutorProvider);
            // Sets the target of the delegate created in initialize. This completes the view
            // model, event reporter and view model state cycle. No field read later in this method
            // depends on it.
            Vg.c_2.a(viewModelProvider,
                    Vg.d_2.c(com.stripe.android.paymentsheet.t_2.a(argsProvider, eventReporterProvider,
                    paymentElementLoaderProvider, elementsSessionRepositoryProvider, loggerProvider,
                    workContextProvider, savedStateHandleProvider, linkHandlerProvider,
                    confirmationHandlerFactoryProvider, analyticsHelperProvider,
                    errorReporterProvider, paymentMethodFilterProvider, T_2.a(), isLiveModeProvider)));
            linkHelperProvider = Vg.d_2.c(ne.e_2.a(loggerProvider, workContextProvider));
            // LinkComponentImpl reads this field at construction through
            // getLinkRepositoryProvider. A Link component built before this line runs would
            // receive null.
            linkRepositoryProvider = Vg.d_2.c(linkRepositoryImplProvider = pe.b_2.a(applicationProvider,
                    settingsProvider, publishableKeyProvider, stripeAccountIdProvider,
                    stripeRepositoryProvider, linkHelperProvider, workContextProvider, localeProvider,
                    errorReporterProvider));
            // Read at construction by both LinkComponentImpl and LinkAnalyticsComponentImpl, so
            // those must only be built after the outer constructor has finished.
            linkEventsReporterProvider = Vg.d_2.c(linkEventsReporterImplProvider = je.d_2.a(
                    analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider,
                    errorReporterProvider, workContextProvider, loggerProvider, durationProvider));
        }

        public PaymentSheetComponentImpl(Me.f_2 repositoryModule, ee.d_2 googlePayModule, Nc.d_2 coroutineModule,
                Nc.a_2 environmentModule, Ec.c_2 versionModule, z linkModule, e0_2 argsModule, Application application,
                androidx.lifecycle.Z_2 savedStateHandle, PaymentSheetContract.a_2 args) {
            // The four steps must run in this order. Each one passes fields assigned by the
            // earlier ones, and a field not yet assigned would be passed as null.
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
     * A short-lived child of PaymentSheetComponentImpl. Each instance gets its own
     * analyticsHelperProvider built on the parent's linkEventsReporterProvider.
     */
    public static final class LinkAnalyticsComponentImpl implements ne.c_2 {
        public Vg.i_2<je.a_2> analyticsHelperImplProvider;
        public Vg.i_2<je.e_2> analyticsHelperProvider;
        public final LinkAnalyticsComponentImpl analyticsComponentImpl = this;
        public final PaymentSheetComponentImpl componentImpl;

        public LinkAnalyticsComponentImpl(PaymentSheetComponentImpl componentImpl, x_2 marker) {
            this(componentImpl);
        }

        /**
         * Reads the parent's linkEventsReporterProvider at construction, so the parent must be
         * fully initialized first.
         */
        private void initialize() {
            analyticsHelperProvider = Vg.d_2.c(analyticsHelperImplProvider = je.b_2.a(
                    PaymentSheetComponentImpl.getLinkEventsReporterProvider(componentImpl)));
        }

        @Override
        public je.e_2 a() {
            return analyticsHelperProvider.get();
        }

        public LinkAnalyticsComponentImpl(PaymentSheetComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
            initialize();
        }
    }

    /**
     * A child graph for one Link configuration. It shares the parent's repository, error reporter,
     * logger and work context providers and builds its own account, auth and attestation
     * providers.
     */
    public static final class LinkComponentImpl extends ne.f_2 {
        public Vg.i_2<he.m_2> configurationProvider;
        public Vg.i_2<me.a_2> accountHolderImplProvider;
        public Vg.i_2<me.d_2> accountHolderProvider;
        public Vg.i_2<String> applicationIdProvider;
        public Vg.i_2<ie.d_2> linkAuthImplProvider;
        public Vg.i_2<ie.i_2> linkAuthProvider;
        public Vg.i_2<ie.b_2> accountManagerImplProvider;
        public Vg.i_2<ie.g_2> accountManagerProvider;
        public Vg.i_2<ke.a_2> attestationCheckImplProvider;
        public Vg.i_2<ke.c_2> attestationCheckProvider;
        public ue.h_2 confirmationHandlerFactory;
        public Vg.i_2<ne.g_2> confirmationHandlerFactoryProvider;
        public final LinkComponentImpl linkComponentImpl = this;
        public final PaymentSheetComponentImpl componentImpl;
        public final he.m_2 configuration;

        public LinkComponentImpl(PaymentSheetComponentImpl componentImpl, he.m_2 configuration, x_2 marker) {
            this(componentImpl, configuration);
        }

        /**
         * The configuration is wrapped once into configurationProvider and shared by the account
         * holder, auth, account manager, attestation check and confirmation handler providers.
         */
        private void initialize(he.m_2 configurationParam) {
            accountHolderProvider = Vg.d_2.c(accountHolderImplProvider = me.b_2.a(
                    configurationProvider = Vg.f_2.a(configurationParam)));
            applicationIdProvider = Ec.b_2.a(PaymentSheetComponentImpl.getApplicationProvider(componentImpl));
            linkAuthProvider = Vg.d_2.c(linkAuthImplProvider = ie.e_2.a(accountHolderProvider,
                    PaymentSheetComponentImpl.getLinkRepositoryProvider(componentImpl),
                    PaymentSheetComponentImpl.getIntegrityRequestManagerProvider(componentImpl),
                    PaymentSheetComponentImpl.getErrorReporterProvider(componentImpl), configurationProvider,
                    applicationIdProvider));
            // The account manager takes linkAuthProvider, so the auth provider has to be assigned
            // first.
            accountManagerProvider = Vg.d_2.c(accountManagerImplProvider = ie.c_2.a(
                    PaymentSheetComponentImpl.getLinkSessionStateProvider(componentImpl), configurationProvider,
                    PaymentSheetComponentImpl.getLinkRepositoryProvider(componentImpl),
                    PaymentSheetComponentImpl.getLinkEventsReporterProvider(componentImpl),
                    PaymentSheetComponentImpl.getErrorReporterProvider(componentImpl), ne.l_2.a(), linkAuthProvider));
            attestationCheckProvider = Vg.d_2.c(attestationCheckImplProvider = ke.b_2.a(accountHolderProvider,
                    PaymentSheetComponentImpl.getIntegrityRequestManagerProvider(componentImpl),
                    accountManagerProvider, configurationProvider,
                    PaymentSheetComponentImpl.getErrorReporterProvider(componentImpl),
                    PaymentSheetComponentImpl.getWorkContextProvider(componentImpl)));
            confirmationHandlerFactoryProvider = ne.h_2.b(confirmationHandlerFactory = ue.h_2.a(configurationProvider,
                    accountManagerProvider, PaymentSheetComponentImpl.getLinkEventsReporterProvider(componentImpl),
                    PaymentSheetComponentImpl.getLoggerProvider(componentImpl)));
        }

        @Override
        public he.m_2 a() {
            // Returns the raw configuration given to the constructor, not the value held by
            // configurationProvider.
            return configuration;
        }

        @Override
        public ne.g_2 b() {
            return confirmationHandlerFactoryProvider.get();
        }

        @Override
        public ie.g_2 c() {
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

        public LinkComponentImpl(PaymentSheetComponentImpl componentImpl, he.m_2 configuration) {
            this.componentImpl = componentImpl;
            this.configuration = configuration;
            initialize(configuration);
        }
    }

    /**
     * Each build() returns a new LinkAnalyticsComponentImpl. The builder holds no other state.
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
     * configuration stays null until g is called. Each build() afterwards creates a new
     * LinkComponentImpl from the last value set.
     */
    public static final class LinkComponentBuilder implements ne.f_2.a_2 {
        public he.m_2 configuration;
        public final PaymentSheetComponentImpl componentImpl;

        public LinkComponentBuilder(PaymentSheetComponentImpl componentImpl, x_2 marker) {
            this(componentImpl);
        }

        @Override
        public LinkComponentBuilder g(he.m_2 configurationParam) {
            configuration = Vg.h_2.b(configurationParam);
            return this;
        }

        @Override
        public ne.f_2 build() {
            // configuration is checked against he.m_2 before a component is created from it.
            Vg.h_2.a(configuration, he.m_2.class);
            return new LinkComponentImpl(componentImpl, configuration, null);
        }

        public LinkComponentBuilder(PaymentSheetComponentImpl componentImpl) {
            this.componentImpl = componentImpl;
        }
    }
}
