package com.fenberex.gamelist.hmmod.bubble;

import p4.c_2;

/**
 * Every banner callback is a no-op, so load events never change visibility.
 */
public final class BubbleShoot_MainActivity$AdListenerStub extends c_2 {
    @Override
    public final void d() {
    }
    @Override
    public final void a() {
    }
    @Override
    public final void e() {
    }
    @Override
    public final void r0() {
    }
}
