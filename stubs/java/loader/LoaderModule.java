// Stand-in: ad SDK module or value, passed through as is.
package loader;

public class LoaderModule {}
