package card;

/** Stands in for androidx.cardview's RoundRectDrawableWithShadow padding formulas. */
public final class ShadowMath {
    public static final double COS_45 = Math.cos(Math.toRadians(45));
    public static final float SHADOW_MULTIPLIER = 1.5f;
    public static final int LEGACY_FLAG = 0;

    private ShadowMath() {
    }

    public static float verticalPadding(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners
                ? (float) (maxShadowSize * SHADOW_MULTIPLIER + (1 - COS_45) * cornerRadius)
                : maxShadowSize * SHADOW_MULTIPLIER;
    }
}
