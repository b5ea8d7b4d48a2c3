package card;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** Stands in for androidx.cardview's RoundRectDrawable: a rounded rectangle, inset by its padding when asked. */
public class RoundedBackground extends Drawable {
    public float radius;
    public float padding;
    public boolean insetForPadding;
    public boolean insetForRadius;
    private final RectF shape = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public RoundedBackground(float radius) {
        this.radius = radius;
    }

    /**
     * Bounds changes do not call this in the stub, unlike androidx.cardview, whose onBoundsChange
     * reshapes the rectangle each time.
     */
    public void updateBounds(Rect bounds) {
        Rect inner = new Rect(bounds == null ? getBounds() : bounds);
        if (insetForPadding) {
            float horizontal = insetForRadius ? (float) (padding + (1 - ShadowMath.COS_45) * radius) : padding;
            inner.inset((int) Math.ceil(horizontal), (int) Math.ceil(ShadowMath.verticalPadding(padding, radius, insetForRadius)));
        }
        shape.set(inner);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRoundRect(shape, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
