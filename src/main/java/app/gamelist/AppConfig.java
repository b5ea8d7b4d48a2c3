/*
 * Gson fills these private String fields from a JSON object, matching each field to the key in its
 * @SerializedName rather than to the field name, and the getters hand the values back unchanged.
 * Keys "0" to "13", "22" to "29", "31" and "32" land in the configSlot fields. No shown code
 * writes any field directly, and nothing here checks a value, so a key missing from the JSON
 * leaves its field null. Fourteen fields have getters; the others are kept only as mapped slots.
 */
package app.gamelist;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("ALL")
public final class AppConfig {
    /**
     * Key "id" is separate from "appid" below, and only appId has a getter.
     */
    @SerializedName("id")
    private String id;

    @SuppressWarnings("unused")
    @SerializedName("name")
    private String appName;

    @SuppressWarnings("unused")
    @SerializedName("applogoname")
    private String appLogoName;

    @SerializedName("admobid")
    private String admobId;

    @SerializedName("admobfull")
    private String admobFull;

    @SuppressWarnings("unused")
    @SerializedName("admobnative")
    private String admobNative;

    @SuppressWarnings("unused")
    @SerializedName("admobid1")
    private String admobId1;

    @SuppressWarnings("unused")
    @SerializedName("admobfull1")
    private String admobFull1;

    @SerializedName("admobnative2")
    private String admobNative2;

    @SuppressWarnings("unused")
    @SerializedName("admobfull2")
    private String admobFull2;

    @SuppressWarnings("unused")
    @SerializedName("startappfull")
    private String startAppFull;

    @SerializedName("startapprewarded")
    private String startAppRewarded;

    @SuppressWarnings("unused")
    @SerializedName("qurekaid")
    private String qurekaId;

    @SuppressWarnings("unused")
    @SerializedName("gamezopid")
    private String gamezopId;

    @SuppressWarnings("unused")
    @SerializedName("fbid")
    private String fbId;

    @SuppressWarnings("unused")
    @SerializedName("fbfull")
    private String fbFull;

    @SuppressWarnings("unused")
    @SerializedName("fbnative")
    private String fbNative;

    @SerializedName("rewardedint")
    private String rewardedInt;

    @SerializedName("rewardedint1")
    private String rewardedInt1;

    @SerializedName("rewardedint2")
    private String rewardedInt2;

    /**
     * Key "pkgname" has no getter here, so it is parsed but not read through this class.
     */
    @SerializedName("pkgname")
    private String pkgName;

    @SuppressWarnings("unused")
    @SerializedName("adtype")
    private String adType;

    /**
     * Stored as String, so a JSON boolean or number under "islive" arrives as its text form, such
     * as "true" or "1", and callers must compare strings.
     */
    @SuppressWarnings("unused")
    @SerializedName("islive")
    private String isLive;

    @SuppressWarnings("unused")
    @SerializedName("created_date")
    private String createdDate;

    @SerializedName("appid")
    private String appId;

    /**
     * Gson matches these keys as plain strings. Keys "14" to "21" and "30" have no field, so Gson
     * drops their values.
     */
    @SuppressWarnings("unused")
    @SerializedName("0")
    private String configSlot0;

    @SuppressWarnings("unused")
    @SerializedName("1")
    private String configSlot1;

    @SuppressWarnings("unused")
    @SerializedName("2")
    private String configSlot2;

    @SuppressWarnings("unused")
    @SerializedName("3")
    private String configSlot3;

    @SuppressWarnings("unused")
    @SerializedName("4")
    private String configSlot4;

    @SuppressWarnings("unused")
    @SerializedName("5")
    private String configSlot5;

    @SuppressWarnings("unused")
    @SerializedName("6")
    private String configSlot6;

    @SuppressWarnings("unused")
    @SerializedName("7")
    private String configSlot7;

    @SuppressWarnings("unused")
    @SerializedName("8")
    private String configSlot8;

    @SuppressWarnings("unused")
    @SerializedName("9")
    private String configSlot9;

    @SuppressWarnings("unused")
    @SerializedName("10")
    private String configSlot10;

    @SuppressWarnings("unused")
    @SerializedName("11")
    private String configSlot11;

    @SuppressWarnings("unused")
    @SerializedName("12")
    private String configSlot12;

    @SuppressWarnings("unused")
    @SerializedName("13")
    private String configSlot13;

    @SuppressWarnings("unused")
    @SerializedName("22")
    private String configSlot22;

    @SuppressWarnings("unused")
    @SerializedName("23")
    private String configSlot23;

    @SuppressWarnings("unused")
    @SerializedName("24")
    private String configSlot24;

    @SuppressWarnings("unused")
    @SerializedName("25")
    private String configSlot25;

    @SuppressWarnings("unused")
    @SerializedName("26")
    private String configSlot26;

    @SuppressWarnings("unused")
    @SerializedName("27")
    private String configSlot27;

    @SuppressWarnings("unused")
    @SerializedName("28")
    private String configSlot28;

    @SuppressWarnings("unused")
    @SerializedName("29")
    private String configSlot29;

    @SuppressWarnings("unused")
    @SerializedName("31")
    private String configSlot31;

    @SuppressWarnings("unused")
    @SerializedName("32")
    private String configSlot32;



    /**
     * Reads key "admobfull", not "admobid"; getAdmobId below returns that one.
     */
    public final String getAdmobFullId() {
        return admobFull;
    }

    public final String getRewardedInt() {
        return rewardedInt;
    }

    /**
     * Reads "rewardedint2". There is no getter for "rewardedint1", so that key has no reader here.
     */
    public final String getRewardedInt2() {
        return rewardedInt2;
    }

    public final String getQurekaId() {
        return qurekaId;
    }

    public final String getGamezopId() {
        return gamezopId;
    }

    /**
     * Key "admobid1" is distinct from "admobid" returned by getAdmobId.
     */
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

    /**
     * Returns the "appid" value, not the "id" value held in the id field.
     */
    public final String getAppId() {
        return appId;
    }

    public final String getStartAppFull() {
        return startAppFull;
    }

    /**
     * Returns whatever text Gson read for "startapprewarded", or null if the key was absent.
     */
    public final String getStartAppRewarded() {
        return startAppRewarded;
    }
}
