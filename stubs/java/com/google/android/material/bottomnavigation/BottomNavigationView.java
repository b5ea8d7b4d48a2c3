// Stands in for Material's BottomNavigationView: shows one tab (title, icon above, id = the item's
// id) per item of the menu its layout names (menu="@menu/..."), and calls the b_2 listener
// with that item when a tab is tapped; the tab becomes the selected one when the listener says so.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class BottomNavigationView extends LinearLayout {
    /** Listener for a tapped item; returns true to show the item as selected. */
    public interface b_2 {
        boolean a(MenuItem item);
    }

    private b_2 listener;

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int menuRes = 0;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                menuRes = attrs.getAttributeResourceValue(i, 0);
            }
        }
        if (menuRes == 0) {
            return;
        }
        PopupMenu popup = new PopupMenu(context, this);
        popup.inflate(menuRes);
        Menu menu = popup.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            addTab(menu.getItem(i));
        }
        if (getChildCount() > 0) {
            getChildAt(0).setSelected(true);
        }
    }

    private void addTab(final MenuItem item) {
        final TextView tab = new TextView(getContext());
        tab.setId(item.getItemId());
        tab.setText(item.getTitle());
        tab.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
        tab.setGravity(Gravity.CENTER);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null && listener.a(item)) {
                    for (int i = 0; i < getChildCount(); i++) {
                        getChildAt(i).setSelected(getChildAt(i) == tab);
                    }
                }
            }
        });
        addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public void setOnNavigationItemSelectedListener(b_2 listener) {
        this.listener = listener;
    }
}
