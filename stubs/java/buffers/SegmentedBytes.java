package buffers;

/** Stands in for Okio's SegmentedByteString: segments and their directory of cumulative ends. */
public class SegmentedBytes {
    public final byte[][] segments;
    public final int[] directory;

    public SegmentedBytes(byte[][] segments, int[] directory) {
        this.segments = segments;
        this.directory = directory;
    }
}
