package com.fenberex.gamelist.hmmod;

import android.os.Bundle;

/**
 * Privacy policy screen, opened by the privacy buttons; it shows the policy text.
 */
public class Privacy_Policy extends g.h_2 {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
    }
}
