// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ComponentBinder extends Factory { public ComponentBinder(Object... d) { super(d); } }
