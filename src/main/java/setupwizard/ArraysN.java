package setupwizard;

/**
 * Byte array helpers for the MBootPacket buffers.
 */
public class ArraysN {

  /**
   * Copies all of src into dst, starting at dstOffset.
   */
  public static void copy(byte[] dst, int dstOffset, byte[] src) {
    // dst needs room for src.length bytes from dstOffset; otherwise arraycopy throws
    // IndexOutOfBoundsException.
    System.arraycopy(src, 0, dst, dstOffset, src.length);
  }

  /**
   * Copies length bytes of src, from srcOffset, into dst at dstOffset.
   */
  public static void copy(byte[] dst, int dstOffset, byte[] src, int srcOffset, int length) {
    System.arraycopy(src, srcOffset, dst, dstOffset, length);
  }

  /**
   * True when the two ranges have the same length and hold the same bytes.
   */
  public static boolean compare(byte[] a, int aOffset, int aLength, byte[] b, int bOffset, int bLength) {
    // Different lengths are unequal before any byte is read. Two empty ranges compare equal.
    if (aLength != bLength)
      return false;
    // Offsets are not checked: a range past its array's end throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < aLength; i++) {
      if (a[aOffset + i] != b[bOffset + i])
        return false;
    }
    return true;
  }
}
