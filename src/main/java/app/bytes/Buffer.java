package app.bytes;

/**
 * A chain of segments starting at head, holding size bytes in all.
 */
public final class Buffer {
    /**
     * Must equal the sum of limit minus pos over every segment from head.
     */
    public long size;
    public Segment head;
}
