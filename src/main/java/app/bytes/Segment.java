package app.bytes;

/**
 * Holds the bytes data[pos] to data[limit - 1]; shared marks an array that a byte string also uses.
 */
public final class Segment {
    public final byte[] data;
    /**
     * The readable count is limit minus pos; equal values mean the segment holds no bytes.
     */
    public int pos;
    public int limit;
    public Segment next;
    /**
     * A shared array must not be written, since a byte string reads the same bytes.
     */
    public boolean shared;

    public Segment(byte[] data, int pos, int limit, Segment next) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.next = next;
    }
}
