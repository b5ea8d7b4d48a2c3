package androidx.cardview.widget;

import android.graphics.drawable.Drawable;

import card.CardDelegate;

/** Stands in for androidx.cardview's CardView delegate (CardView$1): its background and shadow padding. */
public class CardView$a implements CardDelegate {
    public final CardView this$0;
    public Drawable a;

    public CardView$a(CardView cardView, Drawable background) {
        this$0 = cardView;
        a = background;
        cardView.setBackground(background);
    }

    /** setShadowPadding: the card's padding. */
    public void a(int left, int top, int right, int bottom) {
        this$0.setPadding(left, top, right, bottom);
    }
}
