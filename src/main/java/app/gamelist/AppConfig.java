package app.gamelist;

/**
 * Remote app configuration. Every value is a String, including islive and created_date, so callers
 * must parse what they need.
 */
@SuppressWarnings("ALL")
public final class AppConfig {
    /**
     * Fields are private, with no setters or constructor. They can only be filled by reflection,
     * and any key missing from the input leaves its field null.
     */
    @v8.b_2("id")
    private String id;

    @SuppressWarnings("unused")
    @v8.b_2("name")
    private String appName;

    @SuppressWarnings("unused")
    @v8.b_2("applogoname")
    private String appLogoName;

    @v8.b_2("admobid")
    private String admobId;

    @v8.b_2("admobfull")
    private String admobFull;

    @SuppressWarnings("unused")
    @v8.b_2("admobnative")
    private String admobNative;

    @SuppressWarnings("unused")
    @v8.b_2("admobid1")
    private String admobId1;

    @SuppressWarnings("unused")
    @v8.b_2("admobfull1")
    private String admobFull1;

    /**
     * admobnative2 has no getter, unlike admobnative.
     */
    @v8.b_2("admobnative2")
    private String admobNative2;

    @SuppressWarnings("unused")
    @v8.b_2("admobfull2")
    private String admobFull2;

    @SuppressWarnings("unused")
    @v8.b_2("startappfull")
    private String startAppFull;

    @v8.b_2("startapprewarded")
    private String startAppRewarded;

    @SuppressWarnings("unused")
    @v8.b_2("qurekaid")
    private String qurekaId;

    @SuppressWarnings("unused")
    @v8.b_2("gamezopid")
    private String gamezopId;

    @SuppressWarnings("unused")
    @v8.b_2("fbid")
    private String fbId;

    @SuppressWarnings("unused")
    @v8.b_2("fbfull")
    private String fbFull;

    @SuppressWarnings("unused")
    @v8.b_2("fbnative")
    private String fbNative;

    /**
     * rewardedint and rewardedint2 have getters, but rewardedint1 does not.
     */
    @v8.b_2("rewardedint")
    private String rewardedInt;

    @v8.b_2("rewardedint1")
    private String rewardedInt1;

    @v8.b_2("rewardedint2")
    private String rewardedInt2;

    /**
     * pkgname, adtype, islive and the fields above it through id have no getters.
     */
    @v8.b_2("pkgname")
    private String pkgName;

    @SuppressWarnings("unused")
    @v8.b_2("adtype")
    private String adType;

    @SuppressWarnings("unused")
    @v8.b_2("islive")
    private String isLive;

    @SuppressWarnings("unused")
    @v8.b_2("created_date")
    private String createdDate;

    @v8.b_2("appid")
    private String appId;

    /**
     * The numeric keys are not contiguous: 14 to 21 and 30 have no field. None of these slots has
     * a getter.
     */
    @SuppressWarnings("unused")
    @v8.b_2("0")
    private String configSlot0;

    @SuppressWarnings("unused")
    @v8.b_2("1")
    private String configSlot1;

    @SuppressWarnings("unused")
    @v8.b_2("2")
    private String configSlot2;

    @SuppressWarnings("unused")
    @v8.b_2("3")
    private String configSlot3;

    @SuppressWarnings("unused")
    @v8.b_2("4")
    private String configSlot4;

    @SuppressWarnings("unused")
    @v8.b_2("5")
    private String configSlot5;

    @SuppressWarnings("unused")
    @v8.b_2("6")
    private String configSlot6;

    @SuppressWarnings("unused")
    @v8.b_2("7")
    private String configSlot7;

    @SuppressWarnings("unused")
    @v8.b_2("8")
    private String configSlot8;

    @SuppressWarnings("unused")
    @v8.b_2("9")
    private String configSlot9;

    @SuppressWarnings("unused")
    @v8.b_2("10")
    private String configSlot10;

    @SuppressWarnings("unused")
    @v8.b_2("11")
    private String configSlot11;

    @SuppressWarnings("unused")
    @v8.b_2("12")
    private String configSlot12;

    @SuppressWarnings("unused")
    @v8.b_2("13")
    private String configSlot13;

    @SuppressWarnings("unused")
    @v8.b_2("22")
    private String configSlot22;

    @SuppressWarnings("unused")
    @v8.b_2("23")
    private String configSlot23;

    @SuppressWarnings("unused")
    @v8.b_2("24")
    private String configSlot24;

    @SuppressWarnings("unused")
    @v8.b_2("25")
    private String configSlot25;

    @SuppressWarnings("unused")
    @v8.b_2("26")
    private String configSlot26;

    @SuppressWarnings("unused")
    @v8.b_2("27")
    private String configSlot27;

    @SuppressWarnings("unused")
    @v8.b_2("28")
    private String configSlot28;

    @SuppressWarnings("unused")
    @v8.b_2("29")
    private String configSlot29;

    @SuppressWarnings("unused")
    @v8.b_2("31")
    private String configSlot31;

    @SuppressWarnings("unused")
    @v8.b_2("32")
    private String configSlot32;



    /**
     * Each getter returns the raw field, so any of them can return null.
     */
    public final String getAdmobFullId() {
        return admobFull;
    }

    public final String getRewardedInt() {
        return rewardedInt;
    }

    public final String getRewardedInt2() {
        return rewardedInt2;
    }

    /**
     * Has a getter even though the field is marked unused.
     */
    public final String getQurekaId() {
        return qurekaId;
    }

    public final String getGamezopId() {
        return gamezopId;
    }

    public final String getAdmobId1() {
        return admobId1;
    }

    public final String getAdmobId() {
        return admobId;
    }

    public final String getAdmobNative() {
        return admobNative;
    }

    public final String getFbId() {
        return fbId;
    }

    public final String getFbFull() {
        return fbFull;
    }

    public final String getFbNative() {
        return fbNative;
    }

    public final String getAppId() {
        return appId;
    }

    public final String getStartAppFull() {
        return startAppFull;
    }

    public final String getStartAppRewarded() {
        return startAppRewarded;
    }
}
