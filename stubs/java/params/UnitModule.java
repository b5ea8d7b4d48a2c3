// Stand-in: ad SDK module or value, passed through as is.
package params;

public class UnitModule {}
