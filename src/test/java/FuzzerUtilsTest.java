/*
 * Checks that init reaches every element and that checkSum widens before adding: six
 * Integer.MAX_VALUE entries must total 12884901882, and three Short.MIN_VALUE entries must total
 * -98304.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class FuzzerUtilsTest {

    @org.junit.Test
    public void fillsEveryElementAndSumsWithoutNarrowing() {
        int[][] ints = new int[3][2];
        FuzzerUtils.init(ints, Integer.MAX_VALUE);
        assertEquals(6L * Integer.MAX_VALUE, FuzzerUtils.checkSum(ints));

        short[] shorts = new short[3];
        FuzzerUtils.init(shorts, Short.MIN_VALUE);
        assertEquals(3L * Short.MIN_VALUE, FuzzerUtils.checkSum(shorts));

        assertArrayEquals(new int[] {-206, -206}, FuzzerUtils.int1array(2, -206));
        assertArrayEquals(new double[] {84.5, 84.5}, FuzzerUtils.double1array(2, 84.5), 0.0);

        float[] floats = {0.1f, 0.2f};
        // The expected value is built by adding in double, so a delta of 0.0 passes only if
        // checkSum accumulates in double rather than float.
        assertEquals((double) 0.1f + (double) 0.2f, FuzzerUtils.checkSum(floats), 0.0);
    }
}
