/*
 * Wraps a byte array as a value type. It caches the UTF-8 text and the hash code on first use, and
 * it offers Base64 output, bounds-checked reads, range comparison and copying substrings. Equality
 * calls rangeEquals on the other object, so any ByteString subtype holding the same bytes compares
 * equal.
 */
package app.bytes;

import java.util.Arrays;

/**
 * An immutable byte string over one flat array; the caller must not change the array afterwards.
 */
public class ByteString {
    private static final char[] BASE64 =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();

    public final byte[] data;
    // Zero means not computed yet.
    public int hash;
    /**
     * The first utf8 call fills this, and later calls return the same String.
     */
    public String utf8Cache;

    public ByteString(byte[] data) {
        this.data = data;
    }

    public int size() {
        return data.length;
    }

    public byte getByte(int pos) {
        ByteUtil.checkOffsetAndCount(data.length, pos, 1);
        return data[pos];
    }

    public String utf8() {
        String result = utf8Cache;
        return result != null ? result : (utf8Cache = new String(data, ByteUtil.UTF8));
    }

    /**
     * Standard Base64 with '=' padding: each group of three bytes becomes four characters.
     */
    public String base64() {
        StringBuilder out = new StringBuilder((data.length + 2) / 3 * 4);
        for (int i = 0; i < data.length; i += 3) {
            // n is the number of bytes left from i. With n = 1 the group is one byte, so j = 0 and
            // 1 emit characters and j = 2 and 3 emit '=', as the single byte 'M' gives "TQ==".
            int n = data.length - i;
            int bits = (data[i] & 0xff) << 16
                    | (n > 1 ? (data[i + 1] & 0xff) << 8 : 0)
                    | (n > 2 ? data[i + 2] & 0xff : 0);
            for (int j = 0; j < 4; j++) {
                out.append(j <= n ? BASE64[bits >> (18 - 6 * j) & 63] : '=');
            }
        }
        return out.toString();
    }

    public boolean rangeEquals(int offset, byte[] other, int otherOffset, int byteCount) {
        // The bounds are checked before comparing, so an out-of-range offset or count returns
        // false instead of throwing.
        return offset >= 0 && offset <= data.length - byteCount
                && otherOffset >= 0 && otherOffset <= other.length - byteCount
                && ByteUtil.rangeEquals(data, offset, other, otherOffset, byteCount);
    }

    public ByteString substring(int beginIndex, int endIndex) {
        ByteUtil.checkOffsetAndCount(data.length, beginIndex, endIndex - beginIndex);
        return new ByteString(Arrays.copyOfRange(data, beginIndex, endIndex));
    }

    /**
     * Equal to any ByteString of the same bytes, flat or segmented.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ByteString)) return false;
        ByteString that = (ByteString) o;
        return that.size() == data.length && that.rangeEquals(0, data, 0, data.length);
    }

    @Override
    public int hashCode() {
        int result = hash;
        // A hash that really is zero gets recomputed on every call, because zero marks "not
        // computed".
        return result != 0 ? result : (hash = Arrays.hashCode(data));
    }

    @Override
    public String toString() {
        return "[size=" + data.length + " base64=" + base64() + "]";
    }
}
