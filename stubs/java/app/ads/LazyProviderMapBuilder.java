// Stand-in for an ad SDK map-provider builder; see ProviderMapBuilder.
package app.ads;

public final class LazyProviderMapBuilder extends ProviderMapBuilder {
    public LazyProviderMapBuilder() {
        super(1);
    }

    @Override
    public LazyProviderMap build() {
        return new LazyProviderMap(entries);
    }
}
