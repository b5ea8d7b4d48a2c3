/*
 * Builds, in one constructor, the whole graph of ad-loading, bidding, rendering, settings and
 * event-reporting objects for one ad request context, then exposes a few entry points from it.
 * Each dependency is created from sources on the parent AppComponent, from the constructor's
 * module arguments, or from objects built earlier in the same constructor, so construction order
 * follows the dependency order. Objects that other parts reach later are kept in final fields,
 * most of them wrapped by CachedProvider.of, while one-use factories stay in locals. The accessors
 * at the end cast what the gateway, bidProcessor and clientConfig providers return, read the
 * listener and request info from the constructor arguments, and hand this component to each new
 * RenderSubcomponent.
 */
package app.ads;

import defaults.DefaultFactories;
import generators.QuizGenerator;
import handlers.ContentSettingFactory;
import handlers.FormatHandler;
import handlers.IdleHandler;
import handlers.NetworkSessionFactory;
import java.util.List;
import loader.LoaderModule;
import modules.AdModule;

public final class AdRenderComponent extends AdComponent {

    /**
     * Set by a field initializer, which runs before the constructor body, so it is already
     * non-null when InstanceProvider.of wraps it and when newRenderSubcomponent passes it on. It
     * is the same object as this. The factories that receive selfInstance get this component while
     * its constructor is still running.
     */
    public final AdRenderComponent selfRef = this;
    /**
     * Parent component. Shared sources such as context, clock, executor, policy, zone and device
     * are read from it, either as fields or through the static AppComponent accessors.
     * newRenderSubcomponent also passes it to each subcomponent.
     */
    public final AppComponent component;
    /**
     * Source of requestInfo(). It also backs the dispatcher, AppContextFactory, ContextInfoSource,
     * AppInfoSource, ContextScope and CacheManager.
     */
    public final AppContextHolder appContext;
    /**
     * Read directly by adEventListener(). It also goes into GatewayFactory, SettingsScope and the
     * many helper objects whose constructors take an int together with settings.
     */
    public final AdSettings settings;
    /**
     * Built from appContext before any factory and passed to most of them. It must exist before
     * adRegistry, which is the first factory to take it.
     */
    public final ContextDispatcher dispatcher;
    /**
     * Cast and returned by clientConfig(). The same provider feeds adsClient, HandlerSetFactory,
     * bannerController, interstitial, networkRenderer and networkHandler.
     */
    public final Provider clientConfig;
    public final Provider adRegistry;
    public final Provider requestFactory;
    public final AdsClient adsClient;
    public final NetworkClient networkClient;
    public final Provider bidBuilder;
    public final Provider bidCollector;
    public final Provider bidSelector;
    public final Provider bidEvaluator;
    public final Provider bidApp;
    public final Provider auctionService;
    public final Provider config2;
    public final Provider sessionStore;
    public final Provider bidRequester;
    public final Provider conversionClient;
    public final Provider realmProvider;
    public final UrlResolver urlResolver;
    public final Provider activityLifecycleTracker;
    public final Provider storageLibrary;
    public final Provider appContextProvider;
    public final Provider privacyApiProvider;
    public final Provider consentProvider;
    public final SettingHandlers settingHandlers;
    public final Provider requestConfig;
    public final Provider adLoader;
    public final Provider reportingSource;
    /**
     * Common root of eventDispatcher, clickDispatcher, assetLoader, reportManager, eventPipeline
     * and eventLifecycle. Each of these pairs it with the background executor inside a different
     * factory class.
     */
    public final Provider eventReporter;
    public final Provider eventDispatcher;
    public final Provider hierarchyTracker;
    public final Provider adResponseStore;
    public final Provider metricsClient;
    public final Provider validationService;
    public final Provider interactionTracker;
    public final Provider eventQueue;
    public final Provider networkSession;
    /**
     * Built from the session source and networkSession. It is consumed by sessionWrapper, the
     * adapter, both listener factories, fetchHelper, cacheHelper, clickTracker and keyEventSource.
     */
    public final Provider networkSessionCache;
    public final Provider zoneStore;
    public final Provider mediaFetcher;
    public final Provider rendererCoordinator;
    public final Provider rendererPool;
    public final Provider renderManager;
    public final Provider renderPool;
    public final Provider renderController;
    /**
     * Returned, after a cast, by gateway(). It is built only after the whole render chain and the
     * gateway provider set exist.
     */
    public final Provider gateway;
    public final Provider responseDefaults;
    public final Provider responseFactory;
    public final Provider bannerController;
    public final Provider appOpenProvider;
    public final Provider appOpenRenderers;
    public final Provider clickDispatcher;
    public final Provider listenerSet;
    public final Provider assetLoader;
    public final Provider reporterProvider;
    public final Provider clientReporter;
    public final Provider hierarchyLoader;
    public final Provider networkStackEvents;
    /**
     * Returned, after a cast, by bidProcessor(). Its factory takes thirteen inputs, so every one
     * of them must be built before it.
     */
    public final Provider bidProcessor;
    public final AuctionOrchestrator auctionOrchestrator;
    public final ScriptHelper scriptHelper;
    public final FetchHelper fetchHelper;
    public final StoreHelper storeHelper;
    public final StorageHelper storageHelper;
    public final CacheManager cacheManager;
    public final CacheHelper cacheHelper;
    public final Provider reportManager;
    public final SessionHandler sessionHandler;
    public final EventTracker eventTracker;
    public final ImpressionTracker impressionTracker;
    public final ClickTracker clickTracker;
    public final Provider eventPipeline;
    public final ConversionTracker conversionTracker;
    public final LifecycleHelper lifecycleHelper;
    public final ViewabilityHelper viewabilityHelper;
    public final LifecycleHelper backgroundLifecycleHelper;
    public final VisibilityHelper visibilityHelper;
    public final Provider keyEventSource;
    public final Provider rendererState;
    public final Provider eventLifecycle;
    public final Provider hierarchyStore;
    public final ConfigLoader configLoader;
    public final FormatHandler formatHandler;
    public final VisibilityHelper visibilityChecker;
    public final Provider renderEvents;
    public final Provider sessionTrackers;
    public final ViewabilityHelper viewabilityMonitor;
    public final MetricsSink metricsSink;
    public final IdGenerator idGenerator;
    public final Provider idleHandlers;
    /**
     * Constructed just after bidProcessorRunner from the same class and settings, differing only
     * in the leading int argument.
     */
    public final ProcessorExecutor bidProcessorRunner;
    public final ProcessorExecutor bidProcessorExecutor;

    /**
     * eventModule and handlerModule go through InstanceProvider.ofNullable, so a null for either
     * is routed there rather than to InstanceProvider.of. clickModule is read only for
     * clickCacheHelper and clientModule only for clientReporter. listenerModule and adModule each
     * feed several factories and helpers.
     */
    public AdRenderComponent(AppComponent component, com.bumptech.glide.manager.g_2 listenerModule,
            com.google.gson.internal.e_2 clickModule, ClientModule clientModule, AdModule adModule, AdSettings settings,
            AppContextHolder appContext, LoaderModule loaderModule, EventModule eventModule, HandlerModule handlerModule) {
        // Assigned first because later lines read this.component, this.appContext and
        // this.settings.
        this.component = component;
        this.appContext = appContext;
        this.settings = settings;
        this.dispatcher = new ContextDispatcher(appContext);
        // Fields hold factories wrapped by CachedProvider.of, while local factories are passed
        // unwrapped. A local such as interaction, handed to interactionTracker, overlay and
        // format, is therefore one shared factory object that no field refers to.
        this.clientConfig = CachedProvider.of(new ClientConfigFactory(component.configSource, 2));
        this.adRegistry = CachedProvider.of(new RegistryFactory(this.dispatcher, 4));
        // One static signal factory shared by requestFactory, adsClient, the signal provider set,
        // mediation, the asset interceptor and the offline factory.
        SignalFactory signalFactory = com.google.gson.internal.f_2.P;
        this.requestFactory = CachedProvider.of(new RequestBuilderFactory(component.requestSource, component.signalConfig, this.dispatcher, this.adRegistry, signalFactory, 0));
        InstanceProvider sdkInstance = component.sdkInstance;
        ContextProvider contextProvider = component.contextProvider;
        ClockProvider clockProvider = component.clockProvider;
        // The single background executor that most factories take. Some factories also get
        // AppComponent.executorOf(component); environment and jwt receive both that and this
        // executor as separate arguments.
        ExecutorProvider executor = BackgroundExecutors.DEFAULT;
        this.adsClient = new AdsClient(sdkInstance, contextProvider, clockProvider, this.dispatcher, signalFactory, this.clientConfig, this.requestFactory);
        this.networkClient = new NetworkClient(contextProvider);
        // Reused by bidCollector, config2, registryReporting, appOpenProvider and format, so it
        // has to be built before all of them.
        this.bidBuilder = CachedProvider.of(QuizGenerator.BID_BUILDER);
        DefaultsProvider clickDefaults = com.google.gson.internal.e_2.w;
        this.bidCollector = CachedProvider.of(new CollectorFactory(component.contextProvider, this.networkClient, component.clockProvider, clickDefaults, this.bidBuilder));
        this.bidSelector = CachedProvider.of(QuizGenerator.BID_SELECTOR);
        this.bidEvaluator = CachedProvider.of(androidx.activity.a0_2.s);
        int mapSizeHint = ProviderMap.sizeHint;
        // A two-entry map keyed by SignalType. The builder is given the entry count, 2, and
        // exactly two puts follow; SignalCollectorFactory then receives the collector together
        // with this map.
        ProviderMapBuilder rendererMapBuilder = new ProviderMapBuilder(2);
        rendererMapBuilder.put(SignalType.SIGNALS, this.bidSelector);
        rendererMapBuilder.put(SignalType.RENDERER, this.bidEvaluator);
        ProviderMap rendererMap = rendererMapBuilder.build();
        SignalCollectorFactory signalCollector = new SignalCollectorFactory(this.bidCollector, rendererMap);
        this.bidApp = CachedProvider.of(new BidAppFactory(executor, signalCollector, 4));
        int setSizeHint = ProviderSet.sizeHint;
        // Each ProviderSet is built from two presized lists, and each presized count matches its
        // adds. Here the first list gets 2 adds and the second 0. Keep the counts in step when
        // adding members.
        List auctionProviders = ProviderLists.presized(2);
        List auctionCollections = ProviderLists.presized(0);
        auctionProviders.add(com.google.gson.internal.d_2.q);
        auctionProviders.add(DefaultFactories.AUCTION_DEFAULT);
        ProviderSet auctionSet = new ProviderSet(auctionProviders, auctionCollections);
        // auctionService takes requestFactory, so requestFactory must already exist; it in turn
        // feeds bidRequester.
        this.auctionService = CachedProvider.of(new AuctionServiceFactory(this.requestFactory, auctionSet, component.workerProvider, 4));
        List sessionProviders = ProviderLists.presized(1);
        List sessionCollections = ProviderLists.presized(0);
        sessionProviders.add(com.google.gson.internal.e_2.C);
        ProviderSet sessionSet = new ProviderSet(sessionProviders, sessionCollections);
        // config2 must precede sessionStore on the next line and adResponseStore further down,
        // both of which take it.
        this.config2 = CachedProvider.of(new ConfigFactory(this.bidBuilder, 5));
        this.sessionStore = CachedProvider.of(new SessionStoreFactory(sessionSet, this.config2, 4));
        this.bidRequester = CachedProvider.of(new BidRequesterFactory(this.auctionService, executor, this.sessionStore, 0));
        this.conversionClient = CachedProvider.of(new ConversionFactory(component.conversionSource, component.sdkInstance, 3));
        // conversionSource is a second AuctionServiceFactory, built over adModule and
        // conversionClient. It is a different object from the auctionService provider and goes
        // into the collections list of trackerSet.
        AuctionServiceFactory conversionSource = new AuctionServiceFactory(adModule, this.conversionClient);
        this.realmProvider = CachedProvider.of(ClientModule.REALM_FACTORY);
        FileWriterFactory fileWriter = new FileWriterFactory(component.contextProvider);
        this.urlResolver = new UrlResolver(fileWriter, component.storageSource);
        ResolverFactory resolver = new ResolverFactory(this.urlResolver, component.deviceSource);
        TrackerFactory tracker = new TrackerFactory(this.realmProvider, resolver);
        this.activityLifecycleTracker = CachedProvider.of(new LifecycleFactory(tracker, executor, 4));
        // Both lists are sized 2. The adds are interleaved, which does not mix the lists but does
        // fix the order within each: bidRequester then activityLifecycleTracker in the first list,
        // and bidApp then conversionSource in the second.
        List trackerProviders = ProviderLists.presized(2);
        List trackerCollections = ProviderLists.presized(2);
        trackerCollections.add(this.bidApp);
        trackerProviders.add(this.bidRequester);
        trackerCollections.add(conversionSource);
        trackerProviders.add(this.activityLifecycleTracker);
        ProviderSet trackerSet = new ProviderSet(trackerProviders, trackerCollections);
        SignalSet signalSet = new SignalSet(trackerSet);
        // storageLibrary depends on the whole tracker set through SignalSet. It must therefore
        // follow bidApp, bidRequester, conversionSource and activityLifecycleTracker. In turn it
        // feeds eventQueue, format, the RTB and third-party renderers, interstitial,
        // measurementListener, networkHandler and bidProcessor.
        this.storageLibrary = CachedProvider.of(new StorageFactory(executor, component.storageDirectory, signalSet, 3));
        NpaSettingFactory npaSetting = new NpaSettingFactory(component.consentSource, 0);
        ClientConfigFactory inspectorServerData = new ClientConfigFactory(component.inspectorSource, 0);
        // Two-entry base map. SettingHandlers receives it alongside the nine-entry map built
        // below, and the string keys are the only thing here tying each factory to a setting name.
        ProviderMapBuilder baseSettingsBuilder = new ProviderMapBuilder(2);
        baseSettingsBuilder.put("setAppMeasurementNPA", npaSetting);
        baseSettingsBuilder.put("setInspectorServerData", inspectorServerData);
        ProviderMap baseSettings = baseSettingsBuilder.build();
        this.appContextProvider = CachedProvider.of(new AppContextFactory(appContext, component.contextProvider, 2));
        CookieSettingFactory cookieSetting = new CookieSettingFactory(this.appContextProvider, 1);
        RenderSettingFactory renderInBrowser = new RenderSettingFactory(component.browserSource, 0);
        // privacyApiProvider is a CookieSettingFactory over deviceSource, separate from
        // cookieSetting, which is built over appContextProvider. It is registered under
        // "contentUrlOptedOutSetting".
        this.privacyApiProvider = CachedProvider.of(new CookieSettingFactory(component.deviceSource, 0));
        ContentSettingFactory contentVerticalSetting = new ContentSettingFactory(component.deviceSource, 2);
        ConsentConfigFactory consentConfig = new ConsentConfigFactory(component.contextProvider, 0);
        Provider inspectorSource = component.inspectorSource;
        GestureSettingFactory inspectorGesture = new GestureSettingFactory(inspectorSource, 1);
        ContentSettingFactory testMode = new ContentSettingFactory(inspectorSource, 3);
        // consentProvider is the only dependency in this constructor wrapped by
        // SingleCachedProvider.of rather than CachedProvider.of.
        this.consentProvider = SingleCachedProvider.of(com.google.gson.internal.f_2.O);
        TopicsClientFactory topicsClient = new TopicsClientFactory(component.contextProvider);
        TopicsSettingFactory topicsSetting = new TopicsSettingFactory(topicsClient, 0);
        // The size of 9 matches the nine puts that follow.
        ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(9);
        settingsBuilder.put("setCookie", cookieSetting);
        settingsBuilder.put("setRenderInBrowser", renderInBrowser);
        settingsBuilder.put("contentUrlOptedOutSetting", this.privacyApiProvider);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalSetting);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfig);
        settingsBuilder.put("setInspectorGesture", inspectorGesture);
        settingsBuilder.put("setTestMode", testMode);
        settingsBuilder.put("setPrivacyPreservingApiConsent", this.consentProvider);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsSetting);
        ProviderMap gmsgSettings = settingsBuilder.build();
        this.settingHandlers = new SettingHandlers(baseSettings, gmsgSettings);
        // The loader config is combined with requestConfig in adLoader, so requestConfig has to be
        // built on the line in between.
        LoaderConfigFactory loaderConfig = new LoaderConfigFactory(component.loaderSource, component.loaderPolicy, component.loaderSettings, component.loaderCache);
        this.requestConfig = CachedProvider.of(new RequestConfigFactory(appContext, this.adRegistry, 0));
        this.adLoader = CachedProvider.of(new RequestBuilderFactory(loaderModule, component.workerProvider, loaderConfig, this.requestConfig, component.loaderQueue));
        // AppComponent.signalConfigOf(component) is called again at each site that needs it, and
        // each result goes to one factory only. The same pattern holds for contextOf, clockOf,
        // deviceOf and the other static accessors below.
        ConfigSource reportingConfig = AppComponent.signalConfigOf(component);
        this.reportingSource = CachedProvider.of(new ReportingFactory(component.contextProvider, reportingConfig, 7));
        CacheHelper clickCacheHelper = new CacheHelper(clickModule, this.reportingSource, 3);
        // eventInstance is reused by the depth factory in the handler set.
        InstanceProvider eventInstance = InstanceProvider.ofNullable(eventModule);
        this.eventReporter = CachedProvider.of(new ReportingFactory(this.bidCollector, eventInstance, 3));
        this.eventDispatcher = CachedProvider.of(new SessionStoreFactory(this.eventReporter, executor, 2));
        Provider hierarchySource = AppComponent.hierarchySourceOf(component);
        this.hierarchyTracker = CachedProvider.of(new HierarchyFactory(this.requestFactory, hierarchySource, 3));
        Provider responseSource = AppComponent.responseSourceOf(component);
        ConfigSource responseConfig = AppComponent.signalConfigOf(component);
        this.adResponseStore = CachedProvider.of(new ResponseStoreFactory(this.config2, responseSource, responseConfig, 2));
        // The pair hierarchyTracker and adResponseStore also feeds hierarchyLoader and
        // hierarchyStore. All three need both of them built first.
        this.metricsClient = CachedProvider.of(new MetricsFactory(this.hierarchyTracker, this.adResponseStore));
        BidRequesterFactory adModuleRequester = new BidRequesterFactory(adModule, this.conversionClient);
        SettingsListenerFactory settingsListener = new SettingsListenerFactory(1, settings);
        Provider responseStore = AppComponent.responseStoreOf(component);
        // validationService is wrapped twice: by a ValidationFactory that joins the gateway set,
        // and by a SessionEventFactory that joins the event set.
        this.validationService = CachedProvider.of(new ResponseStoreFactory(responseStore, this.dispatcher, this.adRegistry, 1));
        ValidationFactory validation = new ValidationFactory(this.validationService, executor, 5);
        InteractionFactory interaction = new InteractionFactory(this.appContextProvider);
        this.interactionTracker = CachedProvider.of(new ValidationFactory(this.appContextProvider, interaction, 6));
        this.eventQueue = CachedProvider.of(new BidAppFactory(this.storageLibrary, this.appContextProvider, 5));
        ExecutorTaskFactory executorTask = new ExecutorTaskFactory(executor, 5);
        Provider executorSource = AppComponent.executorOf(component);
        EventPipelineFactory eventPipelineStart = new EventPipelineFactory(executorTask, executorSource, 3);
        Provider sessionSource = AppComponent.sessionSourceOf(component);
        ConfigSource sessionConfig = AppComponent.signalConfigOf(component);
        this.networkSession = CachedProvider.of(new NetworkSessionFactory(sessionSource, sessionConfig, this.dispatcher, 3));
        Provider networkSessionSource = AppComponent.sessionSourceOf(component);
        this.networkSessionCache = CachedProvider.of(new LifecycleFactory(networkSessionSource, this.networkSession, 1));
        // One wrapper around networkSessionCache, shared by the adapter factory and
        // responseFactory.
        SessionWrapper sessionWrapper = new SessionWrapper(this.networkSessionCache);
        ContextProvider adapterContext = AppComponent.contextOf(component);
        Provider adapterSource = AppComponent.adapterSourceOf(component);
        Provider adapterConfig = AppComponent.adapterConfigOf(component);
        AdapterFactory adapter = new AdapterFactory(adapterContext, sessionWrapper, adapterSource, this.networkSessionCache, this.reportingSource, this.dispatcher, this.requestFactory, adapterConfig, 0);
        Provider displaySource = AppComponent.displaySourceOf(component);
        ContextProvider displayContext = AppComponent.contextOf(component);
        Provider displayConfig = AppComponent.displayConfigOf(component);
        DisplayEventFactory displayEvent = new DisplayEventFactory(displaySource, this.dispatcher, displayContext, displayConfig, 1);
        Provider pipelineSource = AppComponent.sessionSourceOf(component);
        EventPipelineFactory eventPipelineSession = new EventPipelineFactory(pipelineSource, this.dispatcher, 2);
        // In every ProviderSet.builder call here, the first count equals the number of o calls and
        // the second the number of n calls. Here that is one o call and none. The set this
        // produces feeds the geo and topics factories.
        androidx.appcompat.widget.k_2 signalSetBuilder = ProviderSet.builder(1, 0);
        signalSetBuilder.o(signalFactory);
        ProviderSet signalFactories = signalSetBuilder.p();
        ContextProvider geoContext = AppComponent.contextOf(component);
        GeoFactory geo = new GeoFactory(executor, geoContext, signalFactories, 2);
        Provider policySource = AppComponent.policySourceOf(component);
        Provider policyConfig = AppComponent.policyConfigOf(component);
        Provider policyCache = AppComponent.policyCacheOf(component);
        PolicyFactory policy = new PolicyFactory(policySource, policyConfig, policyCache);
        OcclusionFactory occlusion = new OcclusionFactory(this.appContextProvider, executor, 4);
        TopicsSettingFactory signalTopics = new TopicsSettingFactory(signalFactories, 2);
        ContextInfoSource contextInfoSource = new ContextInfoSource(appContext);
        ContentSettingFactory contextInfoSetting = new ContentSettingFactory(contextInfoSource, 6);
        ContextProvider lifecycleContext = AppComponent.contextOf(component);
        LifecycleFactory contextLifecycle = new LifecycleFactory(lifecycleContext, executor, 6);
        ContextProvider overlayContext = AppComponent.contextOf(component);
        OverlayFactory overlay = new OverlayFactory(interaction, this.interactionTracker, overlayContext, 2);
        DepthFactory depth = new DepthFactory(2, eventInstance);
        ClockProvider filterClock = AppComponent.clockOf(component);
        ConfigSource filterConfig = AppComponent.signalConfigOf(component);
        FilterFactory filter = new FilterFactory(executor, this.dispatcher, filterClock, filterConfig, 1);
        ContextProvider zoneContext = AppComponent.contextOf(component);
        ZoneFactory zone = new ZoneFactory(executor, zoneContext, 1);
        Provider zoneSource = AppComponent.zoneSourceOf(component);
        ContextProvider zoneStoreContext = AppComponent.contextOf(component);
        this.zoneStore = CachedProvider.of(new AssetFactory(zoneSource, zoneStoreContext, executor, 2));
        AssetLoaderFactory zoneLoader = new AssetLoaderFactory(this.zoneStore, executor, 5);
        ContextProvider rendererContext = AppComponent.contextOf(component);
        ClockProvider rendererClock = AppComponent.clockOf(component);
        TimerSource rendererTimer = AppComponent.timerOf(component);
        AppOpenRendererFactory timedRenderer = new AppOpenRendererFactory(executor, rendererContext, rendererClock, rendererTimer, 1);
        ContextProvider mediaContext = AppComponent.contextOf(component);
        MediaFactory media = new MediaFactory(executor, mediaContext, 4);
        MediaFetcherFactory mediaFetch = new MediaFetcherFactory(executor, 3);
        Provider mediaSource = AppComponent.mediaSourceOf(component);
        ContextProvider configContext = AppComponent.contextOf(component);
        ConfigLoader mediaConfigLoader = new ConfigLoader(mediaSource, configContext, 0);
        GestureSettingFactory executorGesture = new GestureSettingFactory(executor, 8);
        Provider mediaConfig = AppComponent.mediaConfigOf(component);
        GestureSettingFactory mediaGesture = new GestureSettingFactory(mediaConfig, 9);
        Provider displayConfigSource = AppComponent.displayConfigOf(component);
        LifecycleFactory displayLifecycle = new LifecycleFactory(executor, displayConfigSource, 5);
        Provider mediaPolicySource = AppComponent.policySourceOf(component);
        this.mediaFetcher = CachedProvider.of(new MediaFetcherFactory(mediaPolicySource, 2));
        Provider mediationExecutor = AppComponent.executorOf(component);
        Provider mediationSource = AppComponent.mediationSourceOf(component);
        Provider mediationPolicy = AppComponent.policySourceOf(component);
        Provider mediationConfig = AppComponent.mediationConfigOf(component);
        MediationFactory mediation = new MediationFactory(mediationExecutor, signalFactory, mediationSource, this.appContextProvider, this.dispatcher, this.mediaFetcher, mediationPolicy, mediationConfig);
        ContextProvider handlerContext = AppComponent.contextOf(component);
        LifecycleFactory handlerLifecycle = new LifecycleFactory(executor, handlerContext, 8);
        InstanceProvider handlerInstance = InstanceProvider.ofNullable(handlerModule);
        NpaSettingFactory handlerSetting = new NpaSettingFactory(handlerInstance, 5);
        ReportingFactory registryReporting = new ReportingFactory(this.bidBuilder, this.adRegistry, 6);
        Provider interceptorSource = AppComponent.interceptorSourceOf(component);
        AssetInterceptorFactory assetInterceptor = new AssetInterceptorFactory(executor, interceptorSource, this.dispatcher, signalFactory, 3);
        Provider responseStoreSource = AppComponent.responseStoreOf(component);
        LifecycleFactory responseLifecycle = new LifecycleFactory(executor, responseStoreSource, 7);
        Provider offlineExecutor = AppComponent.executorOf(component);
        InstanceProvider offlineInstance = AppComponent.offlineInstanceOf(component);
        OfflineFactory offline = new OfflineFactory(offlineExecutor, signalFactory, this.appContextProvider, this.dispatcher, offlineInstance);
        ReportingFactory executorReporting = new ReportingFactory(executor, this.dispatcher, 5);
        ContextProvider environmentContext = AppComponent.contextOf(component);
        Provider environmentConfig = AppComponent.displayConfigOf(component);
        Provider environmentExecutor = AppComponent.executorOf(component);
        EnvironmentFactory environment = new EnvironmentFactory(environmentContext, environmentConfig, environmentExecutor, executor, 2);
        Provider environmentSource = AppComponent.environmentSourceOf(component);
        GeoFactory environmentGeo = new GeoFactory(executor, this.dispatcher, environmentSource, 1);
        ContextProvider taskContext = AppComponent.contextOf(component);
        ExecutorTaskFactory contextTask = new ExecutorTaskFactory(taskContext, 4);
        ContextProvider oauthContext = AppComponent.contextOf(component);
        ClockProvider oauthClock = AppComponent.clockOf(component);
        OauthFactory oauth = new OauthFactory(oauthContext, this.dispatcher, oauthClock);
        RegistryFactory executorRegistry = new RegistryFactory(executor, 5);
        DeviceSource jwtDevice = AppComponent.deviceOf(component);
        ContextProvider jwtContext = AppComponent.contextOf(component);
        Provider jwtExecutor = AppComponent.executorOf(component);
        JwtFactory jwt = new JwtFactory(jwtDevice, jwtContext, executor, jwtExecutor, topicsClient, this.dispatcher, 1);
        // Worked count: builder(37, 1) is followed by one n call and 37 o calls before p. Adding
        // or removing a member means changing these counts too.
        androidx.appcompat.widget.k_2 handlerSetBuilder = ProviderSet.builder(37, 1);
        handlerSetBuilder.n(eventPipelineStart);
        handlerSetBuilder.o(adapter);
        handlerSetBuilder.o(displayEvent);
        handlerSetBuilder.o(eventPipelineSession);
        handlerSetBuilder.o(geo);
        handlerSetBuilder.o(policy);
        handlerSetBuilder.o(occlusion);
        handlerSetBuilder.o(signalTopics);
        handlerSetBuilder.o(contextInfoSetting);
        handlerSetBuilder.o(contextLifecycle);
        handlerSetBuilder.o(overlay);
        handlerSetBuilder.o(depth);
        handlerSetBuilder.o(filter);
        handlerSetBuilder.o(zone);
        handlerSetBuilder.o(zoneLoader);
        handlerSetBuilder.o(timedRenderer);
        // This member and the jwt handler two lines down come straight from the parent component
        // through this.component instead of a local factory.
        handlerSetBuilder.o(AppComponent.displaySourceOf(this.component));
        handlerSetBuilder.o(media);
        handlerSetBuilder.o(AppComponent.jwtHandlerOf(this.component));
        handlerSetBuilder.o(mediaFetch);
        handlerSetBuilder.o(mediaConfigLoader);
        handlerSetBuilder.o(executorGesture);
        handlerSetBuilder.o(mediaGesture);
        handlerSetBuilder.o(displayLifecycle);
        handlerSetBuilder.o(mediation);
        handlerSetBuilder.o(handlerLifecycle);
        handlerSetBuilder.o(handlerSetting);
        handlerSetBuilder.o(registryReporting);
        handlerSetBuilder.o(assetInterceptor);
        handlerSetBuilder.o(responseLifecycle);
        handlerSetBuilder.o(offline);
        handlerSetBuilder.o(executorReporting);
        handlerSetBuilder.o(environment);
        handlerSetBuilder.o(environmentGeo);
        handlerSetBuilder.o(contextTask);
        handlerSetBuilder.o(oauth);
        handlerSetBuilder.o(executorRegistry);
        handlerSetBuilder.o(jwt);
        ProviderSet handlers = handlerSetBuilder.p();
        ContextProvider handlerSetContext = AppComponent.contextOf(component);
        Provider handlerSetSource = AppComponent.handlerSetSourceOf(component);
        // handlerSet combines the 37-plus-1 handler set with clientConfig and goes only into
        // format.
        HandlerSetFactory handlerSet = new HandlerSetFactory(handlerSetContext, handlers, this.clientConfig, handlerSetSource);
        Provider coordinatorSource = AppComponent.sessionSourceOf(component);
        Provider coordinatorConfig = AppComponent.adapterConfigOf(component);
        // Start of the render chain: rendererCoordinator feeds rendererPool, then the one-member
        // rendererSet, then renderManager, then format, renderPoolFactory and renderPool, and
        // finally renderController, which joins the gateway set. Each step needs the one before
        // it.
        this.rendererCoordinator = CachedProvider.of(new RendererCoordinatorFactory(coordinatorSource, coordinatorConfig, this.dispatcher, this.adRegistry));
        this.rendererPool = CachedProvider.of(new RendererFactory(this.rendererCoordinator, 0));
        androidx.appcompat.widget.k_2 rendererSetBuilder = ProviderSet.builder(0, 1);
        rendererSetBuilder.n(this.rendererPool);
        ProviderSet rendererSet = rendererSetBuilder.p();
        this.renderManager = CachedProvider.of(new ConfigFactory(rendererSet, 2));
        ClockProvider formatClock = AppComponent.clockOf(component);
        DeviceSource formatDevice = AppComponent.deviceOf(component);
        // This one format object is shared by renderPoolFactory and bidProcessor.
        FormatFactory format = new FormatFactory(this.storageLibrary, formatClock, interaction, this.networkClient, this.interactionTracker, this.eventQueue, formatDevice, this.bidBuilder, handlerSet, this.dispatcher, this.renderManager);
        ContextProvider poolContext = AppComponent.contextOf(component);
        DeviceSource poolDevice = AppComponent.deviceOf(component);
        RenderPoolFactory renderPoolFactory = new RenderPoolFactory(poolContext, format, this.realmProvider, this.urlResolver, poolDevice);
        DeviceSource renderDevice = AppComponent.deviceOf(component);
        this.renderPool = CachedProvider.of(new HierarchyFactory(renderPoolFactory, renderDevice, 5));
        this.renderController = CachedProvider.of(new RenderManagerFactory(this.renderPool, executor, 3));
        // Worked count: five o calls and two n calls follow, matching builder(5, 2).
        androidx.appcompat.widget.k_2 gatewaySetBuilder = ProviderSet.builder(5, 2);
        gatewaySetBuilder.o(clickCacheHelper);
        gatewaySetBuilder.o(this.eventDispatcher);
        gatewaySetBuilder.o(this.metricsClient);
        gatewaySetBuilder.n(adModuleRequester);
        gatewaySetBuilder.n(settingsListener);
        gatewaySetBuilder.o(validation);
        gatewaySetBuilder.o(this.renderController);
        ProviderSet gatewaySet = gatewaySetBuilder.p();
        this.gateway = CachedProvider.of(new GatewayFactory(settings, gatewaySet, 1));
        AppInfoSource appInfo = new AppInfoSource(appContext);
        this.responseDefaults = CachedProvider.of(DefaultFactories.RESPONSE_DEFAULT);
        ClockProvider responseClock = AppComponent.clockOf(component);
        Provider responseAdapterSource = AppComponent.adapterSourceOf(component);
        Provider responseSessionSource = AppComponent.sessionSourceOf(component);
        Provider responseZoneSource = AppComponent.zoneSourceOf(component);
        this.responseFactory = CachedProvider.of(new ResponseFactory(this.adLoader, responseClock, sessionWrapper, responseAdapterSource, this.appContextProvider, appInfo, this.responseDefaults, responseSessionSource, responseZoneSource));
        // selfInstance is shared by the binder, firstPartyRenderer and thirdPartyAssets.
        InstanceProvider selfInstance = InstanceProvider.of(this.selfRef);
        ComponentBinder binder = new ComponentBinder(this.appContextProvider, selfInstance);
        Provider orchestratorPolicy = AppComponent.policySourceOf(component);
        OrchestratorFactory orchestrator = new OrchestratorFactory(this.mediaFetcher, orchestratorPolicy);
        Provider bannerSource = AppComponent.bannerSourceOf(component);
        AppOpenRendererFactory rtbRenderer = new AppOpenRendererFactory(this.storageLibrary, bannerSource, binder, orchestrator, 0);
        ContextProvider bannerContext = AppComponent.contextOf(component);
        Provider bannerExecutor = AppComponent.executorOf(component);
        StorageHelper bannerStorage = AppComponent.storageHelperOf(component);
        this.bannerController = CachedProvider.of(new BannerControllerFactory(bannerContext, bannerExecutor, bannerStorage, this.clientConfig, 0));
        VersionSource version = AppComponent.versionOf(component);
        VersionFactory versionFactory = new VersionFactory(version, 0);
        Provider appOpenZone = AppComponent.zoneSourceOf(component);
        ClockProvider appOpenClock = AppComponent.clockOf(component);
        EventTracker appOpenTracker = AppComponent.eventTrackerOf(component);
        Provider appOpenConfig = AppComponent.appOpenConfigOf(component);
        this.appOpenProvider = CachedProvider.of(new AppOpenFactory(this.appContextProvider, appOpenZone, this.bannerController, appOpenClock, appOpenTracker, this.bidCollector, versionFactory, appOpenConfig));
        Provider firstPartySource = AppComponent.firstPartySourceOf(component);
        ClockProvider firstPartyClock = AppComponent.clockOf(component);
        ParserFactory parser = ParserDefaults.PARSER;
        Provider firstPartyConfig = AppComponent.appOpenConfigOf(component);
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfInstance, this.appContextProvider, firstPartySource, this.appOpenProvider, this.dispatcher, firstPartyClock, parser, firstPartyConfig, 1);
        ContextScope contextScope = new ContextScope(appContext);
        SettingsScope settingsScope = new SettingsScope(settings);
        InstanceProvider recursiveInstance = AppComponent.offlineInstanceOf(component);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(recursiveInstance, contextScope, settingsScope, this.adLoader, this.requestConfig);
        AssetFactory thirdPartyAssets = new AssetFactory(this.appContextProvider, selfInstance, executor, 3);
        Provider thirdPartyBanner = AppComponent.bannerSourceOf(component);
        Provider thirdPartySource = AppComponent.thirdPartySourceOf(component);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.storageLibrary, thirdPartyBanner, thirdPartySource, thirdPartyAssets);
        // Four app-open renderers, keyed by name, in a map sized 4. The resulting appOpenRenderers
        // provider is used by both rendererSelector and interstitial.
        ProviderMapBuilder appOpenRendererBuilder = ProviderMap.builder(4);
        appOpenRendererBuilder.putProvider("RtbRendererAppOpenInterstitial", rtbRenderer);
        appOpenRendererBuilder.putProvider("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        appOpenRendererBuilder.putProvider("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        appOpenRendererBuilder.putProvider("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ProviderMap appOpenRendererMap = appOpenRendererBuilder.build();
        this.appOpenRenderers = CachedProvider.of(new RenderSettingFactory(appOpenRendererMap, 1));
        Provider selectorExecutor = AppComponent.executorOf(component);
        // rendererSelector is passed only to interstitial, which in turn goes only into
        // bidProcessor.
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(selectorExecutor, this.appOpenRenderers, this.adLoader, this.responseFactory);
        ContextProvider interstitialContext = AppComponent.contextOf(component);
        Provider interstitialSource = AppComponent.interstitialSourceOf(component);
        Provider interstitialExecutor = AppComponent.executorOf(component);
        InterstitialFactory interstitial = new InterstitialFactory(interstitialContext, this.storageLibrary, this.adLoader, this.gateway, this.responseFactory, interstitialSource, this.appOpenRenderers, interstitialExecutor, this.requestConfig, this.clientConfig, rendererSelector);
        ListenerFactory sessionListener = new ListenerFactory(listenerModule, this.networkSessionCache, 0);
        this.clickDispatcher = CachedProvider.of(new ConversionFactory(this.eventReporter, executor, 2));
        androidx.appcompat.widget.k_2 listenerSetBuilder = ProviderSet.builder(2, 0);
        listenerSetBuilder.o(sessionListener);
        listenerSetBuilder.o(this.clickDispatcher);
        ProviderSet listenerProviders = listenerSetBuilder.p();
        this.listenerSet = CachedProvider.of(new VersionFactory(listenerProviders, 1));
        // A provider around an explicit null. It fills the seventh BidProcessorFactory argument.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextProvider volumeContext = AppComponent.contextOf(component);
        DeviceVolumeFactory deviceVolume = new DeviceVolumeFactory(volumeContext);
        AudioSource audio = AppComponent.audioOf(component);
        AudioFactory audioFactory = new AudioFactory(audio);
        ContextProvider networkInfoContext = AppComponent.contextOf(component);
        SignalFactory displaySignals = com.google.gson.internal.d_2.m;
        NetworkStateSource networkState = AppComponent.networkStateOf(component);
        Provider networkInfoSource = AppComponent.networkInfoSourceOf(component);
        DefaultsProvider parserDefaults = ParserDefaults.DEFAULTS;
        Provider networkConfig = AppComponent.networkConfigOf(component);
        // networkInfo is shared by networkAdapter and locationAdapter. audioFactory is shared by
        // networkInfo and displayMetrics.
        NetworkInfoFactory networkInfo = new NetworkInfoFactory(networkInfoContext, networkState, audioFactory, networkInfoSource, networkConfig);
        Provider adapterNetworkConfig = AppComponent.networkConfigOf(component);
        ContextProvider adapterNetworkContext = AppComponent.contextOf(component);
        ClockProvider adapterNetworkClock = AppComponent.clockOf(component);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(deviceVolume, networkInfo, adapterNetworkConfig, adapterNetworkContext, adapterNetworkClock);
        LocationFactory location = new LocationFactory(this.appContextProvider);
        LocationAdapterFactory locationAdapter = new LocationAdapterFactory(location, networkInfo);
        ContextProvider networkRendererContext = AppComponent.contextOf(component);
        Provider networkRendererExecutor = AppComponent.executorOf(component);
        NetworkRendererFactory networkRenderer = new NetworkRendererFactory(networkRendererContext, this.dispatcher, locationAdapter, networkRendererExecutor, this.realmProvider, this.clientConfig);
        // A LazyProviderMap with the single key "Network". It is built with a different builder
        // type from the ProviderMapBuilder maps above.
        LazyProviderMapBuilder networkRendererBuilder = LazyProviderMap.builder();
        networkRendererBuilder.put("Network", networkRenderer);
        LazyProviderMap networkRenderers = networkRendererBuilder.build();
        ClickListenerFactory sessionClickListener = new ClickListenerFactory(listenerModule, this.networkSessionCache, 1);
        this.assetLoader = CachedProvider.of(new AssetLoaderFactory(this.eventReporter, executor, 2));
        ContextProvider reporterContext = AppComponent.contextOf(component);
        ClockProvider reporterClock = AppComponent.clockOf(component);
        DeviceSource reporterDevice = AppComponent.deviceOf(component);
        Provider reporterPolicy = AppComponent.policyConfigOf(component);
        Provider reporterNetwork = AppComponent.networkConfigOf(component);
        this.reporterProvider = CachedProvider.of(new ReporterFactory(reporterContext, this.dispatcher, reporterClock, reporterDevice, reporterPolicy, reporterNetwork, 0));
        this.clientReporter = CachedProvider.of(new AppContextFactory(clientModule, this.reporterProvider, 1));
        this.hierarchyLoader = CachedProvider.of(new AssetFactory(this.hierarchyTracker, executor, this.adResponseStore, 1));
        ClickEventFactory clickEvent = new ClickEventFactory(adModule, this.conversionClient, 1);
        CancellationFactory cancellation = new CancellationFactory(1, settings);
        SessionEventFactory validationEvent = new SessionEventFactory(this.validationService, executor, 2);
        ContextProvider stackContext = AppComponent.contextOf(component);
        Provider stackMedia = AppComponent.mediaSourceOf(component);
        NetworkStackFactory networkStack = new NetworkStackFactory(stackContext, stackMedia);
        this.networkStackEvents = CachedProvider.of(new StackEventFactory(networkStack, executor, 3));
        // Six o calls and two n calls follow, matching builder(6, 2). The resulting eventHandlers
        // object is shared by networkEvents and networkHandler.
        androidx.appcompat.widget.k_2 eventSetBuilder = ProviderSet.builder(6, 2);
        eventSetBuilder.o(sessionClickListener);
        eventSetBuilder.o(this.assetLoader);
        eventSetBuilder.o(this.clientReporter);
        eventSetBuilder.o(this.hierarchyLoader);
        eventSetBuilder.n(clickEvent);
        eventSetBuilder.n(cancellation);
        eventSetBuilder.o(validationEvent);
        eventSetBuilder.o(this.networkStackEvents);
        ProviderSet eventProviders = eventSetBuilder.p();
        EventHandlerSet eventHandlers = new EventHandlerSet(eventProviders);
        NetworkEventFactory networkEvents = new NetworkEventFactory(networkRenderers, eventHandlers);
        ContextProvider measurementContext = AppComponent.contextOf(component);
        Provider measurementExecutor = AppComponent.executorOf(component);
        MeasurementFactory measurement = new MeasurementFactory(measurementContext, measurementExecutor);
        MeasurementAdapter measurementAdapter = new MeasurementAdapter(measurement);
        MeasurementListenerFactory measurementListener = new MeasurementListenerFactory(measurementAdapter, this.storageLibrary);
        ContextProvider viewabilityContext = AppComponent.contextOf(component);
        Provider viewabilityExecutor = AppComponent.executorOf(component);
        ViewabilityFactory viewability = new ViewabilityFactory(viewabilityContext, viewabilityExecutor);
        ContextProvider metricsContext = AppComponent.contextOf(component);
        DisplaySource display = AppComponent.displayOf(component);
        WindowSource window = AppComponent.windowOf(component);
        DisplayMetricsFactory displayMetrics = new DisplayMetricsFactory(metricsContext, display, window, parserDefaults, audioFactory, displaySignals, 0);
        ViewabilityAdapterFactory viewabilityAdapter = new ViewabilityAdapterFactory(viewability, displayMetrics);
        ClockProvider handlerClock = AppComponent.clockOf(component);
        Provider handlerNetwork = AppComponent.networkConfigOf(component);
        ContextProvider networkHandlerContext = AppComponent.contextOf(component);
        NetworkHandlerFactory networkHandler = new NetworkHandlerFactory(eventHandlers, viewabilityAdapter, this.storageLibrary, this.dispatcher, handlerClock, handlerNetwork, this.clientConfig, networkHandlerContext);
        // Every input is built above, including interstitial, listenerSet, networkAdapter, format,
        // networkEvents, measurementListener and networkHandler.
        this.bidProcessor = CachedProvider.of(new BidProcessorFactory(this.adsClient, this.dispatcher, this.storageLibrary, this.settingHandlers, interstitial, this.listenerSet, emptyInstance, networkAdapter, format, networkEvents, this.requestConfig, measurementListener, networkHandler));
        // Everything from here on is built after bidProcessor, so none of it is an input to
        // bidProcessor. Several classes are constructed more than once with a different leading
        // int; LifecycleHelper, for example, appears with 0 and with 1.
        this.auctionOrchestrator = new AuctionOrchestrator(adModule, this.conversionClient);
        this.scriptHelper = new ScriptHelper(0, settings);
        this.fetchHelper = new FetchHelper(listenerModule, this.networkSessionCache, 1);
        this.storeHelper = new StoreHelper(adModule, this.conversionClient);
        this.storageHelper = new StorageHelper(2, settings);
        this.cacheManager = new CacheManager(appContext);
        this.cacheHelper = new CacheHelper(listenerModule, this.networkSessionCache, 1);
        this.reportManager = CachedProvider.of(new RenderManagerFactory(this.eventReporter, executor, 2));
        this.sessionHandler = new SessionHandler(adModule, this.conversionClient, executor, 1);
        this.eventTracker = new EventTracker(1, settings);
        this.impressionTracker = new ImpressionTracker(2, settings);
        this.clickTracker = new ClickTracker(listenerModule, this.networkSessionCache, 1);
        this.eventPipeline = CachedProvider.of(new EventPipelineFactory(this.eventReporter, executor, 1));
        this.conversionTracker = new ConversionTracker(adModule, this.conversionClient);
        this.lifecycleHelper = new LifecycleHelper(0, settings);
        this.viewabilityHelper = new ViewabilityHelper(settings, 1);
        this.backgroundLifecycleHelper = new LifecycleHelper(1, settings);
        this.visibilityHelper = new VisibilityHelper(settings, 1);
        this.keyEventSource = CachedProvider.of(new KeyEventFactory(listenerModule, this.networkSessionCache, 0));
        this.rendererState = CachedProvider.of(new RenderSettingFactory(this.rendererCoordinator, 2));
        this.eventLifecycle = CachedProvider.of(new LifecycleFactory(this.eventReporter, executor, 3));
        this.hierarchyStore = CachedProvider.of(new StoreHelper(this.hierarchyTracker, executor, this.adResponseStore, 2));
        this.configLoader = new ConfigLoader(adModule, this.conversionClient);
        this.formatHandler = new FormatHandler(3, settings);
        this.visibilityChecker = new VisibilityHelper(settings, 0);
        this.renderEvents = CachedProvider.of(new ConversionFactory(this.renderPool, executor, 5));
        SessionTrackerFactory sessionTracker = new SessionTrackerFactory(adModule, this.conversionClient);
        ScriptHelper trackerScript = new ScriptHelper(1, settings);
        // Two n calls follow, matching builder(0, 2).
        androidx.appcompat.widget.k_2 trackerSetBuilder = ProviderSet.builder(0, 2);
        trackerSetBuilder.n(sessionTracker);
        trackerSetBuilder.n(trackerScript);
        ProviderSet trackerProviderSet = trackerSetBuilder.p();
        this.sessionTrackers = CachedProvider.of(new MediaFetcherFactory(trackerProviderSet, 1));
        this.viewabilityMonitor = new ViewabilityHelper(settings, 0);
        this.metricsSink = new MetricsSink();
        this.idGenerator = new IdGenerator(0, settings);
        IdleHandler idleHandler = new IdleHandler(1, settings);
        // One n call follows, matching builder(0, 1).
        androidx.appcompat.widget.k_2 idleSetBuilder = ProviderSet.builder(0, 1);
        idleSetBuilder.n(idleHandler);
        ProviderSet idleSet = idleSetBuilder.p();
        this.idleHandlers = CachedProvider.of(new RegistryFactory(idleSet, 1));
        this.bidProcessorRunner = new ProcessorExecutor(1, settings);
        this.bidProcessorExecutor = new ProcessorExecutor(0, settings);
    }

    /**
     * Returns the listener straight from settings with no null check, unlike requestInfo().
     */
    @Override
    public final AdEventListener adEventListener() {
        return settings.adEventListener;
    }

    /**
     * Reads requestInfo from appContext and passes it through AdModule.checkNotNull before
     * returning it.
     */
    @Override
    public final RequestInfo requestInfo() {
        RequestInfo requestInfo = appContext.requestInfo;
        AdModule.checkNotNull(requestInfo);
        return requestInfo;
    }

    /**
     * Each call creates a new subcomponent. It shares this component's parent and selfRef, while
     * the request parameters, response info and context info are specific to that call.
     */
    @Override
    public final RenderSubcomponent newRenderSubcomponent(RequestParams requestParams, ResponseInfo responseInfo, ContextInfo contextInfo) {
        return new RenderSubcomponent(component, selfRef, requestParams, responseInfo, contextInfo);
    }

    /**
     * The cast relies on the gateway provider yielding an AdGateway; any other type throws
     * ClassCastException here.
     */
    @Override
    public final AdGateway gateway() {
        return (AdGateway) gateway.get();
    }

    /**
     * Same cast pattern as gateway(), applied to the bidProcessor provider.
     */
    @Override
    public final BidProcessor bidProcessor() {
        return (BidProcessor) bidProcessor.get();
    }

    /**
     * Same cast pattern, applied to the clientConfig provider that many factories above also
     * received.
     */
    @Override
    public final ClientConfig clientConfig() {
        return (ClientConfig) clientConfig.get();
    }
}
