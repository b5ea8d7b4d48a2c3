// Stand-in for the ad SDK's root component: the app-wide providers a render graph draws on.
package app.ads;

public class RootComponent {
    public Provider ageSettings, applicationInstance, attributionProvider, backgroundExecutor, bootProvider,
            browserSettings, clock, connectivity, context, dataStore, deliveryConfig, deliveryTimeout,
            downloadHandler, eventLogger, exchangeClient, fetchConfig, groupSettings, inspector, installHandler,
            jsonConfig, mainExecutor, measurement, mediationClient, moduleHandler, nativeClient, preferences,
            quotaProvider, recordStore, reportHandler, requestIdProvider, rewardClient, scheduler, screenProvider,
            sessionStore, settingsProvider, sharedPreferences, storageProvider, telemetry, trackerProvider,
            uiExecutor, usageTracker, versionInfo, webView, webViewCache, workerConfig, workerPool, workerQueue;
}
