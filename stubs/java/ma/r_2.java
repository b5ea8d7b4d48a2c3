package ma;

import java.net.URI;
import java.util.Arrays;
import java.util.List;

/** Stands in for OkHttp's HttpUrl: f = its path segments ("" last when the path ends in /); a_2 is its Builder. */
public final class r_2 {
    public final List<String> f;
    private final URI uri;

    private r_2(URI uri) {
        this.uri = uri;
        String path = uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
        this.f = Arrays.asList(path.substring(1).split("/", -1));
    }

    @Override
    public String toString() {
        return uri.toString();
    }

    /** d = parse the input (resolved against base when given), a() = build. */
    public static final class a_2 {
        private URI uri;

        public a_2 d(r_2 base, String input) {
            URI parsed = base == null ? URI.create(input) : base.uri.resolve(input);
            if (!"http".equalsIgnoreCase(parsed.getScheme()) && !"https".equalsIgnoreCase(parsed.getScheme())) {
                throw new IllegalArgumentException("Expected URL scheme 'http' or 'https': " + input);
            }
            uri = parsed;
            return this;
        }

        public r_2 a() {
            return new r_2(uri);
        }
    }
}
