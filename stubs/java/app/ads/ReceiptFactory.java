// Stand-in: ad SDK factory (see Factory).
package app.ads;

public final class ReceiptFactory extends Factory { public ReceiptFactory(Object... d) { super(d); } }
