/*
 * Builds, in a single constructor, the whole graph of providers and factories used to render an
 * ad, and exposes a few of them through overridden getters. Each field is made from the root
 * component, the passed-in modules and fields assigned earlier, so statements run in dependency
 * order. Related pieces are gathered into sets and into maps keyed by strings or PipelineStage
 * values. Those feed two top-level providers: rendererDelegateProvider, returned by
 * getRendererOne, and jobEngineProvider, returned by getHeaderRenderer. The other getters read
 * module fields or configProvider, and createSession hands the root and this component to a new
 * SessionComponent.
 */
package app.ads;

/**
 * Apart from construction, the only behaviour is the six overridden getters at the end, and each
 * of them reads a field set in the constructor or passes this component on.
 */
public final class RenderComponent extends AdComponent {
    /**
     * Always refers to this instance; createSession passes it to each new SessionComponent.
     */
    public final RenderComponent self;
    /**
     * Kept so createSession can hand the same root to sessions. The constructor reads root's
     * shared services (context, executors, clock, scheduler, settings) directly instead of through
     * this field.
     */
    public final RootComponent rootProvider;
    /**
     * The RequestModule argument. getAdContext reads its adContext on every call, so the value is
     * never cached here.
     */
    public final RequestModule appContext;
    /**
     * The services argument. getAdSize reads its adSize field on every call.
     */
    public final ServiceModule serviceContainer;
    /**
     * Built only from requestModule and assigned first, because nearly every later factory takes
     * it as an argument.
     */
    public ClientFactory clientProvider;
    /**
     * Wraps clientProvider. It is also the single member of executorSet and is passed to
     * adRequestBuilder, orchestratorFactory, the transport and the data-model factories.
     */
    public TaskRunnerFactory executor;
    public DependencyProvider configProvider;
    public DependencyProvider headerProvider;
    public DependencyProvider rendererProvider;
    public AdRequestBuilder adRequestBuilder;
    public DeviceInfoFactory deviceInfoProvider;
    public MetadataFactory metadataProvider;
    public DependencyProvider adSizeProvider;
    public DependencyProvider requestProvider;
    public DependencyProvider signalsProvider;
    public DependencyProvider sdkRendererProvider;
    public DependencyProvider queueProvider;
    public DependencyProvider rendererTwoProvider;
    /**
     * A set rather than a provider; its only consumer is bufferProvider.
     */
    public ProviderSet rendererEntries;
    public DependencyProvider sizeListenerProvider;
    public DependencyProvider bufferProvider;
    public DependencyProvider renderRunnerProvider;
    public DependencyProvider workerProvider;
    public RendererSetFactory rendererSetFactory;
    public DependencyProvider viewProvider;
    public ScreenInfoFactory screenInfo;
    public DependencyProvider layoutProvider;
    public DependencyProvider signalCollector;
    public TaskRunnerFactory measurementNpaSetting;
    public ConfigFactory inspectorServerDataSetting;
    /**
     * Holds two string-keyed commands. settingHandler receives it as a separate map, next to the
     * nine-entry command map.
     */
    public ProviderMap measurementSettings;
    public DependencyProvider activityTracker;
    public SettingFactory cookieSetting;
    public SelectorFactory renderInBrowserSetting;
    public DependencyProvider contentUrlOptOutSetting;
    public factories.ContentSettingFactory contentVerticalOptOutSetting;
    public ConsentConfigFactory consentConfigSetting;
    public GestureSettingFactory inspectorGestureSetting;
    public factories.ContentSettingFactory testModeSetting;
    public DependencyProvider privacyApiConsentSetting;
    public TopicsClientFactory topicsClient;
    public TopicsCallFactory topicsCall;
    public SettingHandlerFactory settingHandler;
    public RecordFactory recordFactory;
    public DependencyProvider slotProvider;
    public DependencyProvider unitRendererProvider;
    public DependencyProvider poolProvider;
    public ListenerFactory listenerFactory;
    public InstanceProvider adListenerInstance;
    public DependencyProvider listenerPoolProvider;
    public DependencyProvider bufferedPoolProvider;
    public DependencyProvider eventProvider;
    public DependencyProvider attributeProvider;
    public DependencyProvider bindingProvider;
    public RenderRunnerFactory renderRunnerFactory;
    public ServiceListenerFactory serviceListener;
    public DependencyProvider attributeCallbackProvider;
    public CallbackFactory callbackFactory;
    public InteractionFactory interactionFactory;
    public DependencyProvider interactionCallbackProvider;
    public DependencyProvider signalQueueProvider;
    public EndpointFactory endpointFactory;
    public DependencyProvider indexedProvider;
    public DependencyProvider trackerSourceProvider;
    public TrackerFactory trackerFactory;
    public FetchFactory fetchFactory;
    public DownloadFactory downloadFactory;
    public EndpointFactory backgroundEndpointFactory;
    public GroupFactory groupFactory;
    public ReportFactory reportFactory;
    public PresenceFactory presenceFactory;
    public TopicsCallFactory executorCallFactory;
    public factories.ContentSettingFactory viewConfigSetting;
    public LayoutTaskFactory contextTaskFactory;
    public HandlerPairFactory handlerPairFactory;
    public DispatchFactory dispatchFactory;
    public FunnelFactory funnelFactory;
    public OutputFactory outputFactory;
    public DependencyProvider jobProvider;
    public GateFactory gateFactory;
    public QualityFactory qualityFactory;
    public MonitorFactory monitorFactory;
    public UpdateFactory updateFactory;
    public WatcherFactory watcherFactory;
    public GestureSettingFactory gestureTaskFactory;
    public GestureSettingFactory browserTaskFactory;
    public LayoutTaskFactory attributionTaskFactory;
    public DependencyProvider quotaUpdateProvider;
    public OrchestratorFactory orchestratorFactory;
    public LayoutTaskFactory contextLayoutFactory;
    public TaskRunnerFactory hostCallbackFactory;
    /**
     * Every field from here down is final and is assigned after the signal-task set is built.
     * Every non-final field above is assigned before that point.
     */
    public final DependencyProvider verifierProvider;
    public final DependencyProvider metadataVerifierProvider;
    public final DependencyProvider sizeListenerSetProvider;
    public final DependencyProvider flowEventProvider;
    public final DependencyProvider flowQueryProvider;
    public final DependencyProvider rendererDelegateProvider;
    public final DependencyProvider stateProvider;
    public final DependencyProvider unitHandlerProvider;
    public final DependencyProvider usageProvider;
    public final DependencyProvider webQueueProvider;
    public final DependencyProvider rendererMapProvider;
    public final DependencyProvider listenerWorkerProvider;
    public final DependencyProvider lifecycleProvider;
    public final DependencyProvider gateProvider;
    public final DependencyProvider formatProvider;
    public final DependencyProvider viewTrackerProvider;
    public final DependencyProvider jobBindingProvider;
    public final DependencyProvider refreshProvider;
    public final DependencyProvider jobEngineProvider;
    public final AppPresenterFactory appPresenterFactory;
    public final ExtraInfoFactory extraInfoFactory;
    public final KeyCacheFactory keyCacheFactory;
    public final FeedFactory feedFactory;
    public final ServiceSwitchFactory serviceSwitchFactory;
    public final DependencyProvider sharedStateProvider;
    public final SelectorFactory browserStateFactory;
    public final WindowFactory windowFactory;
    public final ListenerFactory listenerCacheFactory;
    public final DependencyProvider queryProvider;
    public final ProgressFactory progressFactory;
    public final ModuleSwitchFactory moduleSwitchFactory;
    public final StatusFactory statusFactory;
    public final JournalFactory journalFactory;
    public final DependencyProvider endpointProvider;
    public final ZoneFactory zoneFactory;
    public final BridgeFactory firstBridgeFactory;
    public final ZoneTrackerFactory zoneTrackerFactory;
    public final BridgeFactory secondBridgeFactory;
    public final InfoFactory infoFactory;
    public final DependencyProvider keeperProvider;
    public final DependencyProvider verifierStateProvider;
    public final DependencyProvider layoutTaskProvider;
    public final DependencyProvider feedProvider;
    public final WatcherFactory adWatcherFactory;
    public final factories.FlagFactory flagFactory;
    public final InfoFactory baseInfoFactory;
    public final DependencyProvider flowWorkerProvider;
    public final DependencyProvider wrapperUpdateProvider;
    public final ZoneTrackerFactory baseZoneTrackerFactory;
    public final GlobalFactory globalFactory;
    public final CommandFactory commandFactory;
    public final DependencyProvider hookProvider;
    public final ActionFactory primaryActionFactory;
    public final ActionFactory secondaryActionFactory;

    /**
     * adListener and hostCallback may be null, since both are wrapped with
     * InstanceProvider.ofNullable. Statement order matters: in Java, a field read before it is
     * assigned is still null, so each provider must be created after every field it takes.
     */
    public RenderComponent(RootComponent root, com.bumptech.glide.manager.g_2 glideManager, com.google.gson.internal.e_2 gsonFactory, ViewModule viewModule, modules.AdModule adModule, ServiceModule services, RequestModule requestModule, params.UnitModule unitModule, AdListener adListener, HostCallback hostCallback) {
        // Set first, so the self field is available to any later code in the constructor.
        this.self = this;
        this.rootProvider = root;
        this.appContext = requestModule;
        this.serviceContainer = services;
        this.clientProvider = new ClientFactory(requestModule);
        this.executor = new TaskRunnerFactory(this.clientProvider, 4);
        // getConfig returns this provider's value. The same instance also goes to
        // adRequestBuilder, integrationFactory, usageProvider, fallbackFactory, the network
        // renderer and hybridWorkerFactory, so all of them share one config source.
        this.configProvider = CachingProvider.wrap(new ConfigFactory(root.settingsProvider, 2));
        this.headerProvider = CachingProvider.wrap(new HeaderFactory(this.clientProvider, 4));
        // Combines the UI executor, clock, client, header provider and executor. This renderer is
        // reused by adRequestBuilder, rendererTwoProvider, eventProvider and fetchFactory.
        this.rendererProvider = CachingProvider.wrap(new RendererFactory(root.uiExecutor, root.clock, this.clientProvider, this.headerProvider, this.executor, 0));
        // Needs clientProvider, executor, configProvider and rendererProvider, so it can only be
        // built after all four exist.
        this.adRequestBuilder = new AdRequestBuilder(root.applicationInstance, root.context, root.versionInfo, this.clientProvider, this.executor, this.configProvider, this.rendererProvider);
        this.deviceInfoProvider = new DeviceInfoFactory(root.context);
        this.metadataProvider = new MetadataFactory(this.clientProvider, 2);
        // The default ad-size provider feeds requestProvider, sizeListenerProvider, an inline pool
        // factory in the signal-task set and prefetchFactory.
        this.adSizeProvider = CachingProvider.wrap(defaults.DefaultFactories.adSize);
        // Combines device info, version info, metadata and ad size. Its result is reused by the
        // staged request factory, listenerPoolProvider and webQueueProvider.
        this.requestProvider = CachingProvider.wrap(new RequestFactory(root.context, this.deviceInfoProvider, root.versionInfo, this.metadataProvider, this.adSizeProvider));
        this.signalsProvider = CachingProvider.wrap(defaults.DefaultFactories.signals);
        this.sdkRendererProvider = CachingProvider.wrap(androidx.activity.a0_2.s);
        // Two entries keyed by PipelineStage rather than by strings. StagedRequestFactory pairs
        // them with requestProvider, so queueProvider receives the request together with the
        // per-stage providers.
        ProviderMapBuilder stageMap = ProviderMap.builder(2);
        stageMap.put(PipelineStage.SIGNALS, this.signalsProvider);
        stageMap.put(PipelineStage.RENDERER, this.sdkRendererProvider);
        ProviderMap stageProviders = stageMap.build();
        // QueueFactory is used again later with different arguments for signalQueueProvider. Many
        // classes here are reused that way, so the class name alone does not tell which field a
        // constructor call builds.
        this.queueProvider = CachingProvider.wrap(new QueueFactory(SharedFactories.executor, new StagedRequestFactory(this.requestProvider, stageProviders), 4));
        // In every ProviderSet.builder call in this constructor, the first argument equals the
        // number of following o calls and the second equals the number of n calls. For example,
        // builder(5, 2) for the delegate set is followed by five o and two n. Adding an entry
        // therefore goes with raising the matching count.
        androidx.appcompat.widget.k_2 setBuilder = ProviderSet.builder(2, 0);
        setBuilder.o(com.google.gson.internal.d_2.q);
        setBuilder.o(constants.ConstantFactories.rendererEntry);
        // The set is taken from setBuilder inline, before the variable is replaced by a new
        // builder on the next line.
        this.rendererTwoProvider = CachingProvider.wrap(new RendererSetFactory(this.rendererProvider, setBuilder.p(), root.backgroundExecutor, 4));
        // Reassigning setBuilder starts a fresh builder. Sets already produced by earlier p calls
        // are held by their consumers and are not affected.
        setBuilder = ProviderSet.builder(1, 0);
        setBuilder.o(com.google.gson.internal.e_2.C);
        this.rendererEntries = setBuilder.p();
        this.sizeListenerProvider = CachingProvider.wrap(new SizeListenerFactory(this.adSizeProvider, 5));
        // Combines rendererEntries with sizeListenerProvider. renderRunnerProvider then combines
        // this buffer with rendererTwoProvider.
        this.bufferProvider = CachingProvider.wrap(new BufferFactory(this.rendererEntries, this.sizeListenerProvider, 4));
        this.renderRunnerProvider = CachingProvider.wrap(new RenderRunnerFactory(this.rendererTwoProvider, SharedFactories.executor, this.bufferProvider, 0));
        this.workerProvider = CachingProvider.wrap(new WorkerFactory(root.workerPool, root.applicationInstance, 3));
        // Same class as rendererTwoProvider's factory, but built from adModule and workerProvider.
        // Several fields below use this (adModule, workerProvider) pairing.
        this.rendererSetFactory = new RendererSetFactory(adModule, this.workerProvider);
        this.viewProvider = CachingProvider.wrap(ViewModule.viewFactory);
        // Combines a context-based ScreenFactory with root.screenProvider. layoutProvider uses it
        // here, and flowFactory uses it again later.
        this.screenInfo = new ScreenInfoFactory(new ScreenFactory(root.context), root.screenProvider);
        this.layoutProvider = CachingProvider.wrap(new LayoutTaskFactory(new LayoutFactory(this.viewProvider, new ScreenBoundsFactory(this.screenInfo, root.scheduler)), SharedFactories.executor, 4));
        // Four members: queueProvider, renderRunnerProvider, rendererSetFactory and
        // layoutProvider. Together they become signalCollector's input.
        setBuilder = ProviderSet.builder(2, 2);
        setBuilder.n(this.queueProvider);
        setBuilder.o(this.renderRunnerProvider);
        setBuilder.n(this.rendererSetFactory);
        setBuilder.o(this.layoutProvider);
        ProviderSet signalSet = setBuilder.p();
        // signalCollector is later handed to signalQueueProvider, prefetchFactory, both exchanges,
        // the RTB renderer, fallbackFactory, the event and hybrid workers and the job engine.
        // Changing its inputs therefore reaches all of these.
        this.signalCollector = CachingProvider.wrap(new SignalCollectorFactory(SharedFactories.executor, root.mainExecutor, new SignalSetFactory(signalSet), 3));
        this.measurementNpaSetting = new TaskRunnerFactory(root.measurement, 0);
        this.inspectorServerDataSetting = new ConfigFactory(root.inspector, 0);
        // The map's size argument matches its two put calls, as the nine-entry and four-entry maps
        // below also do.
        ProviderMapBuilder settingMap = ProviderMap.builder(2);
        settingMap.put("setAppMeasurementNPA", this.measurementNpaSetting);
        settingMap.put("setInspectorServerData", this.inspectorServerDataSetting);
        // Built before settingMap is reassigned, so these two entries stay separate from the nine
        // that follow.
        this.measurementSettings = settingMap.build();
        // Built from requestModule and context. It feeds cookieSetting, interactions, the signal
        // queue, presence, the orchestrator, transport, unit handler, join, exchanges, web queue,
        // first-party renderer and LookupFactory.
        this.activityTracker = CachingProvider.wrap(new ActivityTrackerFactory(requestModule, root.context, 2));
        this.cookieSetting = new SettingFactory(this.activityTracker, 1);
        this.renderInBrowserSetting = new SelectorFactory(root.browserSettings, 0);
        this.contentUrlOptOutSetting = CachingProvider.wrap(new SettingFactory(root.scheduler, 0));
        this.contentVerticalOptOutSetting = new factories.ContentSettingFactory(root.scheduler, 2);
        this.consentConfigSetting = new ConsentConfigFactory(root.context, 0);
        this.inspectorGestureSetting = new GestureSettingFactory(root.inspector, 1);
        this.testModeSetting = new factories.ContentSettingFactory(root.inspector, 3);
        // The only provider in this constructor wrapped with SingleCheckProvider instead of
        // CachingProvider.
        this.privacyApiConsentSetting = SingleCheckProvider.wrap(com.google.gson.internal.f_2.O);
        this.topicsClient = new TopicsClientFactory(root.context);
        // topicsClient is also passed to the PolicyFactory in the signal-task set, so both use one
        // client instance.
        this.topicsCall = new TopicsCallFactory(this.topicsClient, 0);
        // Handlers for named setting commands
        settingMap = ProviderMap.builder(9);
        // The string keys are what a command name is matched against. A caller's name must match
        // one of these nine keys exactly, or one of the two in measurementSettings.
        settingMap.put("setCookie", this.cookieSetting);
        settingMap.put("setRenderInBrowser", this.renderInBrowserSetting);
        settingMap.put("contentUrlOptedOutSetting", this.contentUrlOptOutSetting);
        settingMap.put("contentVerticalOptedOutSetting", this.contentVerticalOptOutSetting);
        settingMap.put("setAppMeasurementConsentConfig", this.consentConfigSetting);
        settingMap.put("setInspectorGesture", this.inspectorGestureSetting);
        settingMap.put("setTestMode", this.testModeSetting);
        settingMap.put("setPrivacyPreservingApiConsent", this.privacyApiConsentSetting);
        settingMap.put("invokeGetTopicsApiWithRecordObservation", this.topicsCall);
        // Receives both command maps. settingHandler then goes into the job engine.
        this.settingHandler = new SettingHandlerFactory(this.measurementSettings, settingMap.build());
        // Combines four storage sources from root. Its only consumer is unitRendererProvider.
        this.recordFactory = new RecordFactory(root.recordStore, root.preferences, root.storageProvider, root.sharedPreferences);
        this.slotProvider = CachingProvider.wrap(new SlotFactory(requestModule, this.headerProvider, 0));
        // Another RendererFactory, built from unitModule, records, slots and request ids. It feeds
        // the unit handler, recursive renderer, fallback and network loader.
        this.unitRendererProvider = CachingProvider.wrap(new RendererFactory(unitModule, root.backgroundExecutor, this.recordFactory, this.slotProvider, root.requestIdProvider));
        this.poolProvider = CachingProvider.wrap(new PoolFactory(root.context, root.clock, 7));
        this.listenerFactory = new ListenerFactory(gsonFactory, this.poolProvider, 3);
        // adListener may be null here. The same wrapper is shared by listenerPoolProvider and
        // dispatchFactory.
        this.adListenerInstance = InstanceProvider.ofNullable(adListener);
        // listenerPoolProvider is the base for bufferedPoolProvider, listenerWorkerProvider,
        // gateProvider, queryProvider, endpointProvider and layoutTaskProvider.
        this.listenerPoolProvider = CachingProvider.wrap(new PoolFactory(this.requestProvider, this.adListenerInstance, 3));
        this.bufferedPoolProvider = CachingProvider.wrap(new BufferFactory(this.listenerPoolProvider, SharedFactories.executor, 2));
        this.eventProvider = CachingProvider.wrap(new EventFactory(this.rendererProvider, root.uiExecutor, 3));
        this.attributeProvider = CachingProvider.wrap(new AttributeFactory(this.sizeListenerProvider, root.sharedPreferences, root.clock, 2));
        // eventProvider and attributeProvider are paired here, and again in jobBindingProvider and
        // feedProvider later.
        this.bindingProvider = CachingProvider.wrap(new BindingFactory(this.eventProvider, this.attributeProvider));
        this.renderRunnerFactory = new RenderRunnerFactory(adModule, this.workerProvider);
        this.serviceListener = new ServiceListenerFactory(1, services);
        // Built from the inspector, client and header providers. It is shared by callbackFactory
        // and sessionEventFactory.
        this.attributeCallbackProvider = CachingProvider.wrap(new AttributeFactory(root.inspector, this.clientProvider, this.headerProvider, 1));
        this.callbackFactory = new CallbackFactory(this.attributeCallbackProvider, SharedFactories.executor, 5);
        this.interactionFactory = new InteractionFactory(this.activityTracker);
        // Combines activityTracker with interactionFactory. The same pair is passed to
        // prefetchFactory and handlerPairFactory.
        this.interactionCallbackProvider = CachingProvider.wrap(new CallbackFactory(this.activityTracker, this.interactionFactory, 6));
        this.signalQueueProvider = CachingProvider.wrap(new QueueFactory(this.signalCollector, this.activityTracker, 5));
        this.endpointFactory = new EndpointFactory(new EngagementFactory(SharedFactories.executor, 5), root.mainExecutor, 3);
        this.indexedProvider = CachingProvider.wrap(new factories.IndexedFactory(root.backgroundExecutor, root.clock, this.clientProvider, 3));
        // Wraps indexedProvider. It is the tracker source for trackerFactory, fetchFactory and
        // every factory built from glideManager below: loader, observer, key cache, listener
        // cache, journal and keeper.
        this.trackerSourceProvider = CachingProvider.wrap(new LayoutTaskFactory(root.backgroundExecutor, this.indexedProvider, 1));
        this.trackerFactory = new TrackerFactory(this.trackerSourceProvider);
        this.fetchFactory = new FetchFactory(root.context, this.trackerFactory, root.trackerProvider, this.trackerSourceProvider, this.poolProvider, this.clientProvider, this.rendererProvider, root.fetchConfig, 0);
        this.downloadFactory = new DownloadFactory(root.downloadHandler, this.clientProvider, root.context, root.attributionProvider, 1);
        this.backgroundEndpointFactory = new EndpointFactory(root.backgroundExecutor, this.clientProvider, 2);
        // A one-entry set holding executor. The same set instance is given to groupFactory and
        // executorCallFactory.
        setBuilder = ProviderSet.builder(1, 0);
        setBuilder.o(this.executor);
        ProviderSet executorSet = setBuilder.p();
        this.groupFactory = new GroupFactory(SharedFactories.executor, root.context, executorSet, 2);
        this.reportFactory = new ReportFactory(root.quotaProvider, root.bootProvider, root.reportHandler);
        this.presenceFactory = new PresenceFactory(this.activityTracker, SharedFactories.executor, 4);
        this.executorCallFactory = new TopicsCallFactory(executorSet, 2);
        this.viewConfigSetting = new factories.ContentSettingFactory(new ViewConfigFactory(requestModule), 6);
        this.contextTaskFactory = new LayoutTaskFactory(root.context, SharedFactories.executor, 6);
        this.handlerPairFactory = new HandlerPairFactory(this.interactionFactory, this.interactionCallbackProvider, root.context, 2);
        this.dispatchFactory = new DispatchFactory(2, this.adListenerInstance);
        this.funnelFactory = new FunnelFactory(SharedFactories.executor, this.clientProvider, root.versionInfo, root.clock, 1);
        this.outputFactory = new OutputFactory(SharedFactories.executor, root.context, 1);
        this.jobProvider = CachingProvider.wrap(new JobFactory(root.webViewCache, root.context, SharedFactories.executor, 2));
        this.gateFactory = new GateFactory(this.jobProvider, SharedFactories.executor, 5);
        this.qualityFactory = new QualityFactory(SharedFactories.executor, root.context, root.versionInfo, root.eventLogger, 1);
        this.monitorFactory = new MonitorFactory(SharedFactories.executor, root.context, 4);
        this.updateFactory = new UpdateFactory(SharedFactories.executor, 3);
        this.watcherFactory = new WatcherFactory(root.connectivity, root.context, 0);
        this.gestureTaskFactory = new GestureSettingFactory(SharedFactories.executor, 8);
        this.browserTaskFactory = new GestureSettingFactory(root.browserSettings, 9);
        this.attributionTaskFactory = new LayoutTaskFactory(SharedFactories.executor, root.attributionProvider, 5);
        // The orchestrator and the RTB receipt factory both receive quotaUpdateProvider together
        // with root.quotaProvider.
        this.quotaUpdateProvider = CachingProvider.wrap(new UpdateFactory(root.quotaProvider, 2));
        this.orchestratorFactory = new OrchestratorFactory(root.mainExecutor, this.executor, root.sessionStore, this.activityTracker, this.clientProvider, this.quotaUpdateProvider, root.quotaProvider, root.ageSettings);
        this.contextLayoutFactory = new LayoutTaskFactory(SharedFactories.executor, root.context, 8);
        // hostCallback may be null; the nullable wrapper is built inline and kept only inside this
        // factory.
        this.hostCallbackFactory = new TaskRunnerFactory(InstanceProvider.ofNullable(hostCallback), 5);
        // Thirty-seven o entries and one n entry. Twenty-five are fields built above, two are root
        // handlers, and eleven factories are created inline and not kept as fields.
        // root.downloadHandler appears both directly and inside downloadFactory.
        setBuilder = ProviderSet.builder(37, 1);
        setBuilder.n(this.endpointFactory);
        setBuilder.o(this.fetchFactory);
        setBuilder.o(this.downloadFactory);
        setBuilder.o(this.backgroundEndpointFactory);
        setBuilder.o(this.groupFactory);
        setBuilder.o(this.reportFactory);
        setBuilder.o(this.presenceFactory);
        setBuilder.o(this.executorCallFactory);
        setBuilder.o(this.viewConfigSetting);
        setBuilder.o(this.contextTaskFactory);
        setBuilder.o(this.handlerPairFactory);
        setBuilder.o(this.dispatchFactory);
        setBuilder.o(this.funnelFactory);
        setBuilder.o(this.outputFactory);
        setBuilder.o(this.gateFactory);
        setBuilder.o(this.qualityFactory);
        setBuilder.o(root.downloadHandler);
        setBuilder.o(this.monitorFactory);
        setBuilder.o(root.installHandler);
        setBuilder.o(this.updateFactory);
        setBuilder.o(this.watcherFactory);
        setBuilder.o(this.gestureTaskFactory);
        setBuilder.o(this.browserTaskFactory);
        setBuilder.o(this.attributionTaskFactory);
        setBuilder.o(this.orchestratorFactory);
        setBuilder.o(this.contextLayoutFactory);
        setBuilder.o(this.hostCallbackFactory);
        setBuilder.o(new PoolFactory(this.adSizeProvider, this.headerProvider, 6));
        setBuilder.o(new DataModelFactory(SharedFactories.executor, root.dataStore, this.clientProvider, this.executor, 3));
        setBuilder.o(new LayoutTaskFactory(SharedFactories.executor, root.inspector, 7));
        setBuilder.o(new TransportFactory(root.mainExecutor, this.executor, this.activityTracker, this.clientProvider, root.applicationInstance));
        setBuilder.o(new PoolFactory(SharedFactories.executor, this.clientProvider, 5));
        setBuilder.o(new AdapterFactory(root.context, root.attributionProvider, root.mainExecutor, SharedFactories.executor, 2));
        setBuilder.o(new GroupFactory(SharedFactories.executor, this.clientProvider, root.groupSettings, 1));
        setBuilder.o(new EngagementFactory(root.context, 4));
        setBuilder.o(new GeoFactory(root.context, this.clientProvider, root.versionInfo));
        setBuilder.o(new HeaderFactory(SharedFactories.executor, 5));
        setBuilder.o(new PolicyFactory(root.scheduler, root.context, SharedFactories.executor, root.mainExecutor, this.topicsClient, this.clientProvider, 1));
        ProviderSet signalTasks = setBuilder.p();
        // Kept local. It combines the signal-task set with configuration and storage, and
        // prefetchFactory is its only consumer.
        IntegrationFactory integrationFactory = new IntegrationFactory(root.context, signalTasks, this.configProvider, root.storageProvider);
        // Shared by metadataVerifierProvider and verifierStateProvider.
        this.verifierProvider = CachingProvider.wrap(new VerifierFactory(root.backgroundExecutor, root.fetchConfig, this.clientProvider, this.headerProvider));
        this.metadataVerifierProvider = CachingProvider.wrap(new MetadataFactory(this.verifierProvider, 0));
        setBuilder = ProviderSet.builder(0, 1);
        setBuilder.n(this.metadataVerifierProvider);
        this.sizeListenerSetProvider = CachingProvider.wrap(new SizeListenerFactory(setBuilder.p(), 2));
        // The single instance passed both to flowFactory and to the job engine, so both paths use
        // the same prefetch setup.
        PrefetchFactory prefetchFactory = new PrefetchFactory(this.signalCollector, root.versionInfo, this.interactionFactory, this.deviceInfoProvider, this.interactionCallbackProvider, this.signalQueueProvider, root.scheduler, this.adSizeProvider, integrationFactory, this.clientProvider, this.sizeListenerSetProvider);
        FlowFactory flowFactory = new FlowFactory(root.context, prefetchFactory, this.viewProvider, this.screenInfo, root.scheduler);
        // flowEventProvider is the source for flowQueryProvider, which goes into the delegate set,
        // and for flowWorkerProvider.
        this.flowEventProvider = CachingProvider.wrap(new EventFactory(flowFactory, root.scheduler, 5));
        // The path from signal tasks reaches the renderer here: signalTasks, then
        // integrationFactory, prefetchFactory, flowFactory, flowEventProvider and
        // flowQueryProvider.
        this.flowQueryProvider = CachingProvider.wrap(new QueryFactory(this.flowEventProvider, SharedFactories.executor, 3));
        setBuilder = ProviderSet.builder(5, 2);
        setBuilder.o(this.listenerFactory);
        setBuilder.o(this.bufferedPoolProvider);
        setBuilder.o(this.bindingProvider);
        setBuilder.n(this.renderRunnerFactory);
        setBuilder.n(this.serviceListener);
        setBuilder.o(this.callbackFactory);
        setBuilder.o(this.flowQueryProvider);
        // getRendererOne returns this provider's value. It is also passed to fallbackFactory.
        this.rendererDelegateProvider = CachingProvider.wrap(new DelegateFactory(services, setBuilder.p(), 1));
        // One instance shared by unitHandlerProvider and recursiveRenderer.
        ContextInfoFactory contextInfoFactory = new ContextInfoFactory(requestModule);
        this.stateProvider = CachingProvider.wrap(constants.ConstantFactories.stateEntry);
        this.unitHandlerProvider = CachingProvider.wrap(new UnitHandlerFactory(this.unitRendererProvider, root.versionInfo, this.trackerFactory, root.trackerProvider, this.activityTracker, contextInfoFactory, this.stateProvider, root.backgroundExecutor, root.webViewCache));
        // Wraps this component. The same wrapper is given to both exchange IndexedFactory
        // instances, joinFactory and firstPartyRenderer.
        InstanceProvider componentInstance = InstanceProvider.of(this);
        // The two exchanges differ only in the reward or native client and in the trailing integer
        // of their IndexedFactory. thirdPartyRenderer combines both.
        ExchangeFactory rewardExchange = new ExchangeFactory(this.signalCollector, root.exchangeClient, root.rewardClient, new factories.IndexedFactory(this.activityTracker, root.mediationClient, componentInstance, 6));
        ExchangeFactory nativeExchange = new ExchangeFactory(this.signalCollector, root.exchangeClient, root.nativeClient, new factories.IndexedFactory(this.activityTracker, root.mediationClient, componentInstance, 5));
        factories.IndexedFactory thirdPartyRenderer = new factories.IndexedFactory(rewardExchange, nativeExchange, this.clientProvider, 4);
        JoinFactory joinFactory = new JoinFactory(this.activityTracker, componentInstance);
        // Combines signalCollector, the exchange client, joinFactory and a receipt factory built
        // from the quota providers.
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.signalCollector, root.exchangeClient, joinFactory, new ReceiptFactory(this.quotaUpdateProvider, root.quotaProvider), 0);
        this.usageProvider = CachingProvider.wrap(new UsageFactory(root.context, root.mainExecutor, root.usageTracker, this.configProvider, 0));
        this.webQueueProvider = CachingProvider.wrap(new WebQueueFactory(this.activityTracker, root.webViewCache, this.usageProvider, root.versionInfo, root.moduleHandler, this.requestProvider, new LifecycleFactory(root.webView, 0), root.telemetry));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.activityTracker, root.versionInfo, this.clientProvider, root.mediationClient, componentInstance, this.webQueueProvider, root.telemetry);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(root.applicationInstance, new AgentFactory(requestModule), new EventSinkFactory(services), contextInfoFactory, this.unitRendererProvider, this.slotProvider);
        // Renderers keyed by name
        ProviderMapBuilder rendererMap = ProviderMap.builder(4);
        // Renderers are looked up by these exact strings. A name outside these four keys has no
        // entry in the map.
        rendererMap.put("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMap.put("RtbRendererRewarded", rtbRenderer);
        rendererMap.put("FirstPartyRenderer", firstPartyRenderer);
        rendererMap.put("RecursiveRenderer", recursiveRenderer);
        // Shared by fallbackFactory and the NetworkLoaderFactory built inside it.
        this.rendererMapProvider = CachingProvider.wrap(new SelectorFactory(rendererMap.build(), 1));
        // Kept local. It collects unit renderer, delegate, unit handler, request ids, renderer
        // map, slots and config, and the job engine is its only consumer.
        FallbackFactory fallbackFactory = new FallbackFactory(root.context, this.signalCollector, this.unitRendererProvider, this.rendererDelegateProvider, this.unitHandlerProvider, root.requestIdProvider, this.rendererMapProvider, root.mainExecutor, this.slotProvider, this.configProvider, new NetworkLoaderFactory(root.mainExecutor, this.rendererMapProvider, this.unitRendererProvider, this.unitHandlerProvider));
        LoaderFactory loaderFactory = new LoaderFactory(glideManager, this.trackerSourceProvider, 0);
        this.listenerWorkerProvider = CachingProvider.wrap(new WorkerFactory(this.listenerPoolProvider, SharedFactories.executor, 2));
        setBuilder = ProviderSet.builder(2, 0);
        setBuilder.o(loaderFactory);
        setBuilder.o(this.listenerWorkerProvider);
        // A two-entry set of the image loader and listenerWorkerProvider.
        this.lifecycleProvider = CachingProvider.wrap(new LifecycleFactory(setBuilder.p(), 1));
        // A provider wrapping null, passed to the job engine.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        // One instance shared by webWorkerFactory and the DeliveryFactory inside
        // validationFactory.
        JsonFactory jsonFactory = new JsonFactory(root.jsonConfig);
        WebWorkerFactory webWorkerFactory = new WebWorkerFactory(root.context, root.workerConfig, jsonFactory, root.workerQueue, root.settingsProvider);
        RevisionFactory revisionFactory = new RevisionFactory(new DeviceVersionFactory(root.context), webWorkerFactory, root.settingsProvider, root.context, root.versionInfo);
        // A single "Network" key. Unlike ProviderMap.builder, this builder takes no size argument.
        FactoryMapBuilder networkMap = FactoryMap.builder();
        networkMap.put("Network", new NetworkRendererFactory(root.context, this.clientProvider, new FetchUnitFactory(new LookupFactory(this.activityTracker), webWorkerFactory), root.mainExecutor, this.viewProvider, this.configProvider));
        FactoryMap networkRenderers = networkMap.build();
        ObserverFactory observerFactory = new ObserverFactory(glideManager, this.trackerSourceProvider, 1);
        this.gateProvider = CachingProvider.wrap(new GateFactory(this.listenerPoolProvider, SharedFactories.executor, 2));
        this.formatProvider = CachingProvider.wrap(new FormatFactory(root.context, this.clientProvider, root.versionInfo, root.scheduler, root.bootProvider, root.settingsProvider, 0));
        this.viewTrackerProvider = CachingProvider.wrap(new ActivityTrackerFactory(viewModule, this.formatProvider, 1));
        this.jobBindingProvider = CachingProvider.wrap(new JobFactory(this.eventProvider, SharedFactories.executor, this.attributeProvider, 1));
        NotifierFactory notifierFactory = new NotifierFactory(adModule, this.workerProvider, 1);
        ComponentListenerFactory componentListener = new ComponentListenerFactory(1, services);
        SessionEventFactory sessionEventFactory = new SessionEventFactory(this.attributeCallbackProvider, SharedFactories.executor, 2);
        this.refreshProvider = CachingProvider.wrap(new RefreshFactory(new FrameViewFactory(root.context, root.connectivity), SharedFactories.executor, 3));
        setBuilder = ProviderSet.builder(6, 2);
        setBuilder.o(observerFactory);
        setBuilder.o(this.gateProvider);
        setBuilder.o(this.viewTrackerProvider);
        setBuilder.o(this.jobBindingProvider);
        setBuilder.n(notifierFactory);
        setBuilder.n(componentListener);
        setBuilder.o(sessionEventFactory);
        setBuilder.o(this.refreshProvider);
        // The same unitHolder is passed to inventoryFactory and hybridWorkerFactory.
        UnitHolderFactory unitHolder = new UnitHolderFactory(setBuilder.p());
        InventoryFactory inventoryFactory = new InventoryFactory(networkRenderers, unitHolder);
        EventWorkerFactory eventWorkerFactory = new EventWorkerFactory(new AdWorkerFactory(new MediaWorkerFactory(root.context, root.mainExecutor)), this.signalCollector);
        ValidationFactory validationFactory = new ValidationFactory(new KeyWorkerFactory(root.context, root.mainExecutor), new DeliveryFactory(root.context, root.deliveryConfig, root.deliveryTimeout, OptionDefaults.options, jsonFactory, com.google.gson.internal.d_2.m, 0));
        HybridWorkerFactory hybridWorkerFactory = new HybridWorkerFactory(unitHolder, validationFactory, this.signalCollector, this.clientProvider, root.versionInfo, root.settingsProvider, this.configProvider, root.context);
        // Receives thirteen inputs, including prefetchFactory, fallbackFactory, inventoryFactory
        // and the setting handler. getHeaderRenderer returns this provider's value.
        this.jobEngineProvider = CachingProvider.wrap(new JobEngineFactory(this.adRequestBuilder, this.clientProvider, this.signalCollector, this.settingHandler, fallbackFactory, this.lifecycleProvider, emptyInstance, revisionFactory, prefetchFactory, inventoryFactory, this.slotProvider, eventWorkerFactory, hybridWorkerFactory));
        // The fields below follow a few argument patterns: adModule with workerProvider, an
        // integer with services, glideManager with trackerSourceProvider, or a pool or event
        // provider with the shared executor.
        this.appPresenterFactory = new AppPresenterFactory(adModule, this.workerProvider);
        this.extraInfoFactory = new ExtraInfoFactory(0, services);
        this.keyCacheFactory = new KeyCacheFactory(glideManager, this.trackerSourceProvider, 1);
        this.feedFactory = new FeedFactory(adModule, this.workerProvider);
        this.serviceSwitchFactory = new ServiceSwitchFactory(2, services);
        this.sharedStateProvider = CachingProvider.wrap(SharedFactories.state);
        // Built from sharedStateProvider, which is assigned on the previous line and must
        // therefore come first.
        this.browserStateFactory = new SelectorFactory(this.sharedStateProvider, 4);
        this.windowFactory = new WindowFactory(requestModule);
        this.listenerCacheFactory = new ListenerFactory(glideManager, this.trackerSourceProvider, 1);
        this.queryProvider = CachingProvider.wrap(new QueryFactory(this.listenerPoolProvider, SharedFactories.executor, 2));
        this.progressFactory = new ProgressFactory(adModule, this.workerProvider, SharedFactories.executor, 1);
        this.moduleSwitchFactory = new ModuleSwitchFactory(1, services);
        this.statusFactory = new StatusFactory(2, services);
        this.journalFactory = new JournalFactory(glideManager, this.trackerSourceProvider, 1);
        this.endpointProvider = CachingProvider.wrap(new EndpointFactory(this.listenerPoolProvider, SharedFactories.executor, 1));
        this.zoneFactory = new ZoneFactory(adModule, this.workerProvider);
        this.firstBridgeFactory = new BridgeFactory(0, services);
        this.zoneTrackerFactory = new ZoneTrackerFactory(services, 1);
        this.secondBridgeFactory = new BridgeFactory(1, services);
        this.infoFactory = new InfoFactory(services, 1);
        this.keeperProvider = CachingProvider.wrap(new KeeperFactory(glideManager, this.trackerSourceProvider, 0));
        this.verifierStateProvider = CachingProvider.wrap(new SelectorFactory(this.verifierProvider, 2));
        this.layoutTaskProvider = CachingProvider.wrap(new LayoutTaskFactory(this.listenerPoolProvider, SharedFactories.executor, 3));
        this.feedProvider = CachingProvider.wrap(new FeedFactory(this.eventProvider, SharedFactories.executor, this.attributeProvider, 2));
        this.adWatcherFactory = new WatcherFactory(adModule, this.workerProvider);
        this.flagFactory = new factories.FlagFactory(3, services);
        this.baseInfoFactory = new InfoFactory(services, 0);
        this.flowWorkerProvider = CachingProvider.wrap(new WorkerFactory(this.flowEventProvider, SharedFactories.executor, 5));
        // A set of two n entries, a WrapperFactory and an ExtraInfoFactory.
        setBuilder = ProviderSet.builder(0, 2);
        setBuilder.n(new WrapperFactory(adModule, this.workerProvider));
        setBuilder.n(new ExtraInfoFactory(1, services));
        this.wrapperUpdateProvider = CachingProvider.wrap(new UpdateFactory(setBuilder.p(), 1));
        this.baseZoneTrackerFactory = new ZoneTrackerFactory(services, 0);
        this.globalFactory = new GlobalFactory();
        this.commandFactory = new CommandFactory(0, services);
        // A set of one n entry that feeds hookProvider.
        setBuilder = ProviderSet.builder(0, 1);
        setBuilder.n(new factories.HookFactory(1, services));
        this.hookProvider = CachingProvider.wrap(new HeaderFactory(setBuilder.p(), 1));
        this.primaryActionFactory = new ActionFactory(1, services);
        this.secondaryActionFactory = new ActionFactory(0, services);
    }

    @Override
    public final AdSizeSpec getAdSize() {
        // Reads the services field on each call; unlike getAdContext, no check is applied to it.
        return this.serviceContainer.adSize;
    }

    @Override
    public final AdContext getAdContext() {
        // The value is read from requestModule on each call and goes through AdModule.checkNotNull
        // before it is returned.
        AdContext adContext = this.appContext.adContext;
        modules.AdModule.checkNotNull(adContext);
        return adContext;
    }

    @Override
    public final AdRenderer getRendererOne() {
        // Each call asks the provider for its value. The cast throws ClassCastException if that
        // value is not an AdRenderer.
        return (AdRenderer)this.rendererDelegateProvider.get();
    }

    @Override
    public final SessionComponent createSession(SessionModule sessionModule, SessionParams params) {
        // Builds a new SessionComponent on every call from root, this component and the caller's
        // session module and params.
        return new SessionComponent(this.rootProvider, this.self, sessionModule, params);
    }

    @Override
    public final HeaderRenderer getHeaderRenderer() {
        // The cast throws ClassCastException if the job engine's value is not a HeaderRenderer.
        return (HeaderRenderer)this.jobEngineProvider.get();
    }

    @Override
    public final AdConfig getConfig() {
        // Returns the value of the provider built from root.settingsProvider.
        return (AdConfig)this.configProvider.get();
    }
}
