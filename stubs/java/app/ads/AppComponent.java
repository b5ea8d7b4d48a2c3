// Stand-in for the ad SDK's app-wide component: the providers an ad graph draws on, read directly
// or through its static accessors.
package app.ads;

public class AppComponent {
    public Provider browserSource, configSource, consentSource, conversionSource, inspectorSource, loaderCache,
            loaderPolicy, loaderQueue, loaderSettings, loaderSource, requestSource, storageDirectory, storageSource,
            workerProvider;
    public ContextProvider contextProvider;
    public ClockProvider clockProvider;
    public ConfigSource signalConfig;
    public DeviceSource deviceSource;
    public InstanceProvider sdkInstance, offlineInstance;
    public AudioSource audio;
    public DisplaySource display;
    public EventTracker eventTracker;
    public NetworkStateSource networkState;
    public StorageHelper storageHelper;
    public TimerSource timer;
    public VersionSource version;
    public WindowSource window;
    public Provider adapterConfig, adapterSource, appOpenConfig, bannerSource, displayConfig,
            displaySource, environmentSource, executor, firstPartySource, handlerSetSource, hierarchySource,
            interceptorSource, interstitialSource, jwtHandler, mediaConfig, mediaSource, mediationConfig,
            mediationSource, networkConfig, networkInfoSource, policyCache, policyConfig, policySource, responseSource,
            responseStore, sessionSource, thirdPartySource, zoneSource;

    public static Provider adapterConfigOf(AppComponent c) { return c.adapterConfig; }
    public static Provider adapterSourceOf(AppComponent c) { return c.adapterSource; }
    public static Provider appOpenConfigOf(AppComponent c) { return c.appOpenConfig; }
    public static Provider bannerSourceOf(AppComponent c) { return c.bannerSource; }
    public static Provider displayConfigOf(AppComponent c) { return c.displayConfig; }
    public static Provider displaySourceOf(AppComponent c) { return c.displaySource; }
    public static Provider environmentSourceOf(AppComponent c) { return c.environmentSource; }
    public static Provider executorOf(AppComponent c) { return c.executor; }
    public static Provider firstPartySourceOf(AppComponent c) { return c.firstPartySource; }
    public static Provider handlerSetSourceOf(AppComponent c) { return c.handlerSetSource; }
    public static Provider hierarchySourceOf(AppComponent c) { return c.hierarchySource; }
    public static Provider interceptorSourceOf(AppComponent c) { return c.interceptorSource; }
    public static Provider interstitialSourceOf(AppComponent c) { return c.interstitialSource; }
    public static Provider jwtHandlerOf(AppComponent c) { return c.jwtHandler; }
    public static Provider mediaConfigOf(AppComponent c) { return c.mediaConfig; }
    public static Provider mediaSourceOf(AppComponent c) { return c.mediaSource; }
    public static Provider mediationConfigOf(AppComponent c) { return c.mediationConfig; }
    public static Provider mediationSourceOf(AppComponent c) { return c.mediationSource; }
    public static Provider networkConfigOf(AppComponent c) { return c.networkConfig; }
    public static Provider networkInfoSourceOf(AppComponent c) { return c.networkInfoSource; }
    public static Provider policyCacheOf(AppComponent c) { return c.policyCache; }
    public static Provider policyConfigOf(AppComponent c) { return c.policyConfig; }
    public static Provider policySourceOf(AppComponent c) { return c.policySource; }
    public static Provider responseSourceOf(AppComponent c) { return c.responseSource; }
    public static Provider responseStoreOf(AppComponent c) { return c.responseStore; }
    public static Provider sessionSourceOf(AppComponent c) { return c.sessionSource; }
    public static Provider thirdPartySourceOf(AppComponent c) { return c.thirdPartySource; }
    public static Provider zoneSourceOf(AppComponent c) { return c.zoneSource; }
    public static ContextProvider contextOf(AppComponent c) { return c.contextProvider; }
    public static ClockProvider clockOf(AppComponent c) { return c.clockProvider; }
    public static ConfigSource signalConfigOf(AppComponent c) { return c.signalConfig; }
    public static DeviceSource deviceOf(AppComponent c) { return c.deviceSource; }
    public static InstanceProvider offlineInstanceOf(AppComponent c) { return c.offlineInstance; }
    public static AudioSource audioOf(AppComponent c) { return c.audio; }
    public static DisplaySource displayOf(AppComponent c) { return c.display; }
    public static EventTracker eventTrackerOf(AppComponent c) { return c.eventTracker; }
    public static NetworkStateSource networkStateOf(AppComponent c) { return c.networkState; }
    public static StorageHelper storageHelperOf(AppComponent c) { return c.storageHelper; }
    public static TimerSource timerOf(AppComponent c) { return c.timer; }
    public static VersionSource versionOf(AppComponent c) { return c.version; }
    public static WindowSource windowOf(AppComponent c) { return c.window; }
}
