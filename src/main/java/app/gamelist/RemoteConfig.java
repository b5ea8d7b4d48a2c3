package app.gamelist;

/**
 * The ad ids and settings the splash fills from the remote config ("" until then), and the
 * remote-config URL.
 */
public final class RemoteConfig {
    public static String admobId = "", admobId1 = "", admobFullId = "", admobNative = "", appId = "", qurekaId = "", fbFull = "", fbNative = "", fbId = "", rewardedInt = "", startAppFull = "", gamezopId = "", startAppRewarded = "";
    public static int rewardedInt2;

    private RemoteConfig() {
    }

    /** The remote-config URL: the setting gamelist.config.url. */
    public static String url() {
        return System.getProperty("gamelist.config.url");
    }
}
