// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ComponentBinder extends Factory { public ComponentBinder(Object... deps) { super(deps); } }
