package helper;

/**
 * The puzzle screen's GDPR state: the consent SDK's answer, and whether it lets ads be requested.
 */
public final class ConsentStatus {
    /** The consent SDK's last answer; null until it answers, and after an update that failed. */
    public com.google.ads.consent.ConsentStatus answer;

    /**
     * Any answer lets ads be requested (personalised or not is the SDK's part); without one it is
     * not known whether the user must consent first, so none is.
     */
    public boolean allowsAds() {
        return answer != null;
    }
}
