/*
 * Presents bytes held in the arrays of a Buffer's segment chain as one ByteString without copying
 * them. The constructor walks the chain twice: first it counts the segments covering byteCount
 * bytes, then it records each array, with its end offset and start position, in directory and
 * marks the segment shared. getByte, rangeEquals and equals find the segment for a logical
 * position with segmentIndex's binary search over the end offsets, then translate the position
 * into that array. utf8, base64, substring and toString work on a contiguous copy made by flatten,
 * and hashCode caches its result in hash.
 */
package app.bytes;

import java.util.Arrays;

public final class SegmentedByteString extends ByteString {
  public final transient byte[][] segments;
  // First half: end offset of each segment in this string; second half: start position in each segment's array.
  public final transient int[] directory;

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ByteString) {
      ByteString that = (ByteString) o;
      if (that.size() != size()) return false;
      int byteCount = size();
      if (size() - byteCount < 0) return false;
      int offset = 0;
      int otherOffset = 0;
      int s = segmentIndex(0);
      while (byteCount > 0) {
        int segmentOffset = (s == 0) ? 0 : directory[s - 1];
        // The step is the bytes left in segment s from offset, directory[s] - offset, capped by
        // byteCount; with the example directory and offset 3 in segment 1, that is 5.
        int stepSize = Math.min(byteCount, directory[s] - segmentOffset + segmentOffset - offset);
        int segmentPos = directory[segments.length + s];
        // offset - segmentOffset + segmentPos turns the logical offset into an index inside
        // segments[s].
        if (!that.rangeEquals(otherOffset, segments[s], offset - segmentOffset + segmentPos, stepSize)) {
          return false;
        }
        offset += stepSize;
        otherOffset += stepSize;
        byteCount -= stepSize;
        s++;
      }
      return true;
    }
    return false;
  }

  @Override
  public String utf8() {
    // flatten builds a new ByteString on each call, so the cached string is stored on that copy
    // and not on this object.
    ByteString flat = flatten();
    String result = flat.utf8Cache;
    if (result == null) {
      result = new String(flat.data, ByteUtil.UTF8);
      flat.utf8Cache = result;
    }
    return result;
  }

  public final ByteString flatten() {
    byte[] result = new byte[directory[segments.length - 1]];
    int length = segments.length;
    for (int s = 0, pos = 0; s < length; s++) {
      int segmentPos = directory[length + s];
      int nextSegmentOffset = directory[s];
      System.arraycopy(segments[s], segmentPos, result, pos, nextSegmentOffset - pos);
      pos = nextSegmentOffset;
    }
    return new ByteString(result);
  }

  public SegmentedByteString(Buffer buffer, int byteCount) {
    super(null);
    ByteUtil.checkOffsetAndCount(buffer.size, 0, byteCount);

    // Walk through the buffer to count how many segments we'll need.
    int offset = 0;
    int segmentCount = 0;
    Segment s = buffer.head;
    while (offset < byteCount) {
      if (s.limit == s.pos) {
        throw new AssertionError("s.limit == s.pos");
      }
      offset += s.limit - s.pos;
      segmentCount++;
      s = s.next;
    }

    this.segments = new byte[segmentCount][];
    this.directory = new int[segmentCount * 2];

    // Walk through the buffer again to assign segments and populate the directory.
    offset = 0;
    segmentCount = 0;
    s = buffer.head;
    while (offset < byteCount) {
      this.segments[segmentCount] = s.data;
      offset += s.limit - s.pos;
      // The last segment may run past byteCount: with byteCount 6 and segments of 4 and 5 bytes,
      // the end offsets become 4 and 6, not 9.
      offset = offset > byteCount ? byteCount : offset; // Don't count past byteCount.
      this.directory[segmentCount] = offset;
      this.directory[this.segments.length + segmentCount] = s.pos;
      // Records that the segment's array is now referenced by this string too.
      s.shared = true;
      segmentCount++;
      s = s.next;
    }
  }

  @Override
  public int hashCode() {
    int result = hash;
    // Zero means not yet computed, so content whose hash is 0 is recomputed on each call.
    if (result != 0) return result;

    result = 1;
    int segmentCount = segments.length;
    for (int s = 0, pos = 0; s < segmentCount; s++) {
      byte[] segment = segments[s];
      int segmentPos = directory[segmentCount + s];
      int nextSegmentOffset = directory[s];
      // This is the same 31-based sum as Arrays.hashCode over the flattened bytes, read in place
      // from each segment.
      for (int i = segmentPos, limit = nextSegmentOffset - pos + segmentPos; i < limit; i++) {
        result = 31 * result + segment[i];
      }
      pos = nextSegmentOffset;
    }
    return hash = result;
  }

  @Override public byte getByte(int pos) {
    ByteUtil.checkOffsetAndCount(directory[segments.length - 1], pos, 1);
    // For pos 5 with the example directory, the search yields segment 1 and segmentOffset 3, so
    // the byte is read at index 5 - 3 + 0 = 2.
    int s = segmentIndex(pos);
    int segmentOffset = (s == 0) ? 0 : directory[s - 1];
    int segmentPos = directory[segments.length + s];
    return segments[s][pos - segmentOffset + segmentPos];
  }


  @Override public String base64() {
    return flatten().base64();
  }

  @Override public boolean rangeEquals(
      int offset, byte[] other, int otherOffset, int byteCount) {
    if (offset < 0
        || offset > size() - byteCount
        || otherOffset < 0
        || otherOffset > other.length - byteCount) {
      return false;
    }
    int s = segmentIndex(offset);
    while (byteCount > 0) {
      int segmentOffset = (s == 0) ? 0 : directory[s - 1];
      int segmentPos = directory[segments.length + s];

      int stepSize = Math.min(byteCount, directory[s] - segmentOffset + segmentOffset - offset);
      if (!ByteUtil.rangeEquals(segments[s], segmentPos + offset - segmentOffset,
          other, otherOffset, stepSize)) {
        return false;
      }
      offset += stepSize;
      otherOffset += stepSize;
      byteCount -= stepSize;
      s++;
    }
    return true;
  }

  @Override public int size() {
    return directory[segments.length - 1];
  }

  @Override public ByteString substring(int beginIndex, int endIndex) {
    return flatten().substring(beginIndex, endIndex);
  }

  @Override public String toString() {
    return flatten().toString();
  }

  public final int segmentIndex(int pos) {
    // Searching for pos + 1 sends a position equal to an end offset to the next segment: pos 3
    // gets insertion point 1, while pos 2 finds 3 at index 0.
    int i = Arrays.binarySearch(directory, 0, segments.length, pos + 1);
    return i >= 0 ? i : ~i;
  }
}
