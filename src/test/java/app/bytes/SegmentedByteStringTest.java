/*
 * Checks that a SegmentedByteString built over a Buffer's segments reads like a flat ByteString of
 * the same bytes. The comparison covers equality both ways, hash, text, base64, single bytes,
 * substrings and range comparison, and both types must reject out-of-range positions alike. Cut
 * layouts put segment edges inside multibyte characters; for example, the cut at 3 splits the two
 * bytes of ö.
 */
package app.bytes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Base64;
import org.junit.Test;

public class SegmentedByteStringTest {
    /**
     * 15 characters that encode to N = 18 UTF-8 bytes.
     */
    private static final String TEXT = "Größe: 8 × 6 mm";
    private static final byte[] BYTES = TEXT.getBytes(ByteUtil.UTF8);
    private static final int N = BYTES.length;

    /**
     * A buffer of BYTES cut at the given offsets, each piece at pos 2 amid junk; the last segment
     * holds two bytes more than the string takes.
     */
    private static Buffer buffer(int... cuts) {
        // Example: cuts {3} give pieces 0..2 and 3..17. Each piece is stored from pos 2 with two
        // '#' bytes on each side, and its limit is pos plus the piece length.
        Buffer buffer = new Buffer();
        Segment s = null;
        for (int i = 0, from = 0; i <= cuts.length; i++) {
            int to = i < cuts.length ? cuts[i] : N;
            byte[] data = new byte[to - from + 4];
            Arrays.fill(data, (byte) '#');
            System.arraycopy(BYTES, from, data, 2, to - from);
            Segment next = new Segment(data, 2, to - from + 2, null);
            s = s == null ? (buffer.head = next) : (s.next = next);
            from = to;
        }
        // The last segment and size take in two junk bytes, so the string must stop at the byte
        // count it is given.
        s.limit += 2;
        buffer.size = N + 2;
        return buffer;
    }

    @Test
    public void readsLikeTheFlatStringOfTheSameBytes() {
        ByteString flat = new ByteString(BYTES.clone());
        for (int[] cuts : new int[][] {{}, {3}, {1, 2, 9, 12, 17}}) {
            Buffer buffer = buffer(cuts);
            SegmentedByteString seg = new SegmentedByteString(buffer, N);
            // Every segment must be flagged shared once the string has been built over it.
            for (Segment s = buffer.head; s != null; s = s.next) assertTrue(s.shared);

            assertEquals(flat, seg);
            assertEquals(seg, flat);
            assertEquals(flat.hashCode(), seg.hashCode());
            assertEquals(N, seg.size());
            assertEquals(TEXT, seg.utf8());
            assertEquals(flat.base64(), seg.base64());
            assertEquals(flat.toString(), seg.toString());
            byte[] last = BYTES.clone();
            // Only the final byte differs, so equality must reach into the last segment.
            last[N - 1]++;
            assertNotEquals(new ByteString(last), seg);
            assertNotEquals(seg, new ByteString(last));
            assertNotEquals(seg, flat.substring(0, N - 1));

            for (int i = 0; i < N; i++) assertEquals(BYTES[i], seg.getByte(i));
            // All pairs i <= j are checked, empty ranges included: 190 pairs for N = 18, for each
            // cut layout.
            for (int i = 0; i <= N; i++) {
                for (int j = i; j <= N; j++) {
                    byte[] part = Arrays.copyOfRange(BYTES, i, j);
                    assertEquals(new ByteString(part), seg.substring(i, j));
                    assertEquals(Base64.getEncoder().encodeToString(part), seg.substring(i, j).base64());
                    assertTrue(seg.rangeEquals(i, BYTES, i, j - i));
                    assertTrue(flat.rangeEquals(i, BYTES, i, j - i));
                    // Altering the last byte of the range means the comparison must run to the
                    // range end.
                    if (j > i) {
                        byte[] other = BYTES.clone();
                        other[j - 1]++;
                        assertFalse(seg.rangeEquals(i, other, i, j - i));
                        assertFalse(flat.rangeEquals(i, other, i, j - i));
                    }
                }
            }
        }
    }

    @Test
    public void positionsOutOfRange() {
        Class<ArrayIndexOutOfBoundsException> out = ArrayIndexOutOfBoundsException.class;
        // N + 3 bytes are asked of a buffer that holds N + 2.
        assertThrows(out, () -> new SegmentedByteString(buffer(5), N + 3));
        for (ByteString s : new ByteString[] {new SegmentedByteString(buffer(5, 9), N), new ByteString(BYTES)}) {
            assertThrows(out, () -> s.getByte(-1));
            assertThrows(out, () -> s.getByte(N));
            for (int[] r : new int[][] {{-1, 2}, {0, N + 1}, {5, 4}}) {
                assertThrows(out, () -> s.substring(r[0], r[1]));
            }
            // rangeEquals must return false rather than throw for a negative offset on either
            // side, or for a two-byte range starting at N - 1, which runs past the end.
            for (int[] r : new int[][] {{-1, 0}, {N - 1, 0}, {0, -1}, {0, N - 1}}) {
                assertFalse(s.rangeEquals(r[0], BYTES, r[1], 2));
            }
        }
    }
}
