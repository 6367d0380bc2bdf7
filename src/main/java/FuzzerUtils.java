/*
 * Fills arrays with one value and sums their elements, and holds a shared output stream in out.
 * checkSum adds each element into a long or double accumulator, so for example six
 * Integer.MAX_VALUE entries total 12884901882 rather than wrapping in int. Empty arrays give a sum
 * of 0.
 */
import java.io.PrintStream;

public class FuzzerUtils {

    /**
     * Public, static and not final, so any caller can swap the stream for the whole process;
     * whoever swaps it must put the old one back.
     */
    public static PrintStream out = System.out;

    public static void init(int[] a, int v) {
        for (int i = 0; i < a.length; i++) {
            a[i] = v;
        }
    }

    public static void init(short[] a, short v) {
        for (int i = 0; i < a.length; i++) {
            a[i] = v;
        }
    }

    public static void init(float[] a, float v) {
        for (int i = 0; i < a.length; i++) {
            a[i] = v;
        }
    }

    public static void init(double[] a, double v) {
        for (int i = 0; i < a.length; i++) {
            a[i] = v;
        }
    }

    /**
     * Rows are filled one by one, so ragged rows of different lengths are handled; a null row
     * throws NullPointerException when its length is read.
     */
    public static void init(int[][] a, int v) {
        for (int[] row : a) {
            init(row, v);
        }
    }

    /**
     * The loop is written out here because there is no long[] overload to delegate to.
     */
    public static void init(long[][] a, long v) {
        for (long[] row : a) {
            for (int i = 0; i < row.length; i++) {
                row[i] = v;
            }
        }
    }

    /**
     * A negative n throws NegativeArraySizeException and zero returns an empty array.
     */
    public static int[] int1array(int n, int v) {
        int[] a = new int[n];
        init(a, v);
        return a;
    }

    public static double[] double1array(int n, double v) {
        double[] a = new double[n];
        init(a, v);
        return a;
    }

    public static long checkSum(int[] a) {
        long sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    public static long checkSum(short[] a) {
        long sum = 0;
        for (short v : a) {
            sum += v;
        }
        return sum;
    }

    public static long checkSum(int[][] a) {
        long sum = 0;
        for (int[] row : a) {
            sum += checkSum(row);
        }
        return sum;
    }

    public static long checkSum(long[][] a) {
        long sum = 0;
        for (long[] row : a) {
            for (long v : row) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Each float is widened to double before it is added, so 0.1f plus 0.2f is summed at double
     * precision instead of being rounded back to float.
     */
    public static double checkSum(float[] a) {
        double sum = 0;
        for (float v : a) {
            sum += v;
        }
        return sum;
    }

    public static double checkSum(double[] a) {
        double sum = 0;
        for (double v : a) {
            sum += v;
        }
        return sum;
    }
}
