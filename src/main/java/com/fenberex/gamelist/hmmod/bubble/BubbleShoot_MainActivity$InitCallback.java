package com.fenberex.gamelist.hmmod.bubble;

import u4.b_2;

/**
 * Empty init callback. Nothing in onCreate waits for it to fire.
 */
public final class BubbleShoot_MainActivity$InitCallback implements b_2 {
    @Override
    public final void a() {
    }
}
