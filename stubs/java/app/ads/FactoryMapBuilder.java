// Stand-in for an ad SDK map-provider builder; see ProviderMapBuilder.
package app.ads;

public final class FactoryMapBuilder extends ProviderMapBuilder {
    public FactoryMapBuilder() {
        super(1);
    }

    @Override
    public FactoryMap build() {
        return new FactoryMap(entries);
    }
}
