// Stand-in for an ad SDK provider factory (see Factory).
package app.ads;

public final class ReceiptFactory extends Factory { public ReceiptFactory(Object... deps) { super(deps); } }
