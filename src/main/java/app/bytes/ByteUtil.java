package app.bytes;

import java.nio.charset.Charset;

public final class ByteUtil {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Compares byteCount bytes at the given starts; the caller must ensure both ranges lie inside
     * their arrays.
     */
    public static boolean rangeEquals(byte[] segment, int segmentPos,
                               byte[] bytes, int bytesPos, int byteCount) {
        for (int i = segmentPos, limit = segmentPos + byteCount, j = bytesPos; i < limit; i++, j++) {
            if (segment[i] != bytes[j]) return false;
        }
        return true;
    }

    /**
     * Throws an {@link ArrayIndexOutOfBoundsException} if {@code offset} or {@code byteCount} is
     * negative, {@code offset} is greater than {@code size}, or the range runs past {@code size}.
     */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two values is negative when either is negative; the check size - offset <
        // byteCount avoids the overflow that offset + byteCount could hit.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException(
                    String.format("size=%s offset=%s byteCount=%s", size, offset, byteCount));
        }
    }
}
