/**
 * Runs a fixed arithmetic workload over static and local state and prints the resulting values and
 * checksums. main calls mainTest ten times on one instance; mainTest calls vMeth 281 times, each
 * vMeth calls vMeth1 once, and each vMeth1 calls vMeth2 130 times. All methods read and overwrite
 * the static instanceCount and iFld, so every call depends on all earlier ones and results carry
 * across the ten runs. Each helper adds its final locals and array sums into its own static
 * checksum, which mainTest prints alongside its own locals.
 */
public class Test {

    public static final int N = 400;
    /**
     * Shared counter written by every method and never reset, so its value keeps growing or
     * shrinking across all ten runs.
     */
    public static long instanceCount = 0;
    public static int iFld = 14;
    public volatile double[] dArrFld = new double[N];

    public static void vMeth2(long l9, long l10, short s3) {
        int i11 = 2, i12 = 140, i13 = 50613, i14 = 14, iArr1[] = new int[N];
        float f4 = -1.342f, f5 = -69.135f, f6 = 12.668f, fArr1[] = new float[N];
        boolean b2 = false;
        double dArr1[] = new double[N];
        FuzzerUtils.init(iArr1, -54799);
        FuzzerUtils.init(fArr1, 123.983f);
        FuzzerUtils.init(dArr1, 88.119575);
        // The pre-increment runs before the first test, so i11 takes 2 through 158 and ends at
        // 159, the value added to the checksum.
        for (i11 = 1; (++i11 < 159); ) {
            f4 += i11 + i11;
            for (f5 = i11; (f5 < 10); ++f5) {
                for (f6 = 1; (f6 < 1); ++f6) {
                    s3 = (short) ((short) (s3 + (short) f6) | (short) l9);
                    try {
                        i14 = (i11 % iArr1[((int) f5)]);
                        i13 /= 64;
                        iFld = i11 / i11;
                    } catch (ArithmeticException a_e) {
                    }
                    fArr1[(i11 - 1)] += l9;
                    i12 = (int) instanceCount;
                    f4 -= -2;
                    iFld = iFld;
                }
                dArr1[((int) (f5 + 1))] += s3;
                i12 *= (int) f4;
                instanceCount = i13;
            }
        }
        // Float and double values enter the sum as their raw bit patterns, so the checksum stays
        // an exact integer.
        vMeth2_check_sum += l9 + l10 + s3 + i11 + Float.floatToIntBits(f4) + Float.floatToIntBits(f5) + i12 + Float.floatToIntBits(f6) + i13 + (b2 ? 1 : 0) + FuzzerUtils.checkSum(iArr1) + Double.doubleToLongBits(FuzzerUtils.checkSum(fArr1)) + Double.doubleToLongBits(FuzzerUtils.checkSum(dArr1));
    }
    /**
     * Accumulated over every vMeth2 call and never reset, so the printed value grows with each of
     * the ten runs.
     */
    public static long vMeth2_check_sum = 0;

    public static void vMeth1(int i8) {
        int i9 = -90, i10 = -99, i11 = -13, i12 = -11, i13 = -11, i14 = 21;
        int iArr1[] = new int[N];
        boolean b2 = false;
        short sArr1[] = new short[N];
        FuzzerUtils.init(iArr1, 32);
        FuzzerUtils.init(sArr1, (short) -27132);
        ++instanceCount;
        byte by1 = (byte) instanceCount;
        // Counts down 130 times, calling vMeth2 once per pass.
        for (i10 = 130; (i10 > 0); --i10) {
            vMeth2(instanceCount, instanceCount, (short) 31255);
            i11 = 1;
            // Adds 1 + 2 + ... + 11 = 66 to i8 on each outer pass.
            do {
                i8 += i11;
            } while ((++i11 < 12));
            if (b2) {
                break;
            }
            // i13 takes 12, 9, 6 and 3, then stops at 0.
            for (i13 = 12; (i13 > 1); i13 -= 3) {
                // i14 stays 21, so the selector is 21 >>> 1 = 10, 10 % 3 = 1, 1 * 5 + 60 = 65,
                // always taking the case 65 branch.
                switch (((i14 >>> 1) % 3 * 5 + 60)) {
                case 63:
                    instanceCount += i13;
                    iArr1[i10] += (int) instanceCount;
                    i12 >>= iFld;
                    sArr1[i10 - 1] -= 41;
                    break;
                case 65:
                case 71:
                    instanceCount -= i13;
                    i12 += i13;
                    // The int cast keeps only the low 32 bits of the long sum.
                    iFld = (int) (iFld + (i13 * i8 + instanceCount - i8));
                    break;
                }
            }

        }
        vMeth1_check_sum += i8 + by1 + i10 + i11 + (b2 ? 1 : 0) + i13 + i12 + i14 + FuzzerUtils.checkSum(iArr1) + FuzzerUtils.checkSum(sArr1);
    }
    public static long vMeth1_check_sum = 0;

    public static void vMeth(int i6, byte by2) {
        // Passes the current shared iFld, so the argument changes as vMeth1 and vMeth2 rewrite it.
        vMeth1(iFld);
        vMeth_check_sum += i6 + by2;
    }
    public static long vMeth_check_sum = 0;

    public void mainTest(String[] strArr1) {
        long l1 = 13;
        long lArr[][] = new long[N][N];
        byte by2 = -55;
        int i10 = 199, i11 = 2, i12 = -1, i13 = 1589, i14 = -11, i15 = 125;
        int iArr2[][] = new int[N][N];
        float f4 = -1.321f, fArr1[] = new float[N];
        double d3 = 36.72546;
        boolean b2 = false;
        FuzzerUtils.init(fArr1, 1.381f);
        FuzzerUtils.init(lArr, 64005);
        FuzzerUtils.init(iArr2, -1);
        // Runs 281 times; by2 += l1 narrows back to byte, so by2 wraps around as it grows.
        for (l1 = 1; (l1 < 282); l1++) {
            vMeth(iFld, by2);
            instanceCount += iFld;
            by2 += l1;
        }

        i10 = 2;
        for (; (365 > i10); i10 += 1) {
            for (i12 = 1; (i12 < 69); i12 += 1) {
                instanceCount += i12;
                // Resets iFld on each inner pass, so after the i14 loop below it equals -136 plus
                // i10.
                iFld = -136;
                switch ((i12 >>> 1) % 1 * 5 + 44) {
                case 49:
                    f4 = iFld;
                    i13 -= (int) f4;
                    break;
                }
                switch (i10 % 2 * 5 + 93) {
                case 95:
                    by2 = (byte) iFld;
                    iArr2[i10] = FuzzerUtils.int1array(N, -206);
                    f4 *= iFld;
                    break;
                case 102:
                    i11 *= i10;
                    d3 = 1;
                    while (!b2) {
                        iArr2[i10 - 1][(int) (d3)] = i12;
                        dArrFld = FuzzerUtils.double1array(N, 84.12739);
                        f4 += (float) (d3 - by2);
                        iFld -= (int) f4;
                        iFld -= 156;
                        d3 += 1;
                        if (d3 >= 2) {
                            break;
                        }
                    }
                    iFld = 61790;
                    instanceCount = instanceCount;
                    by2 = (byte) iFld;
                    iArr2[i10] = FuzzerUtils.int1array(N, -206);
                    f4 *= iFld;
                    break;
                }
                // Runs once with i14 = 1; the compound += narrows the long instanceCount into the
                // int element.
                for (i14 = 1; (i14 < 2); i14++) {
                    iArr2[i10][i14] += instanceCount;
                    iFld += i10;
                    i15 -= i14;
                }
            }

        }

        // After the loops l1 is 282, i10 is 365 and i12 is 69.
        FuzzerUtils.out.println("l by2 i10 = " + l1 + "," + by2 + "," + i10);
        FuzzerUtils.out.println("i11 i12 i13 = " + i11 + "," + i12 + "," + i13);
        FuzzerUtils.out.println("f4 d b2 = " + Float.floatToIntBits(f4) + "," + Double.doubleToLongBits(d3) + "," + (b2 ? 1 : 0));
        FuzzerUtils.out.println("i14 i15 fArr1 = " + i14 + "," + i15 + "," + Double.doubleToLongBits(FuzzerUtils.checkSum(fArr1)));
        FuzzerUtils.out.println("lArr iArr2 = " + FuzzerUtils.checkSum(lArr) + "," + FuzzerUtils.checkSum(iArr2));
        FuzzerUtils.out.println("Test.instanceCount Test.iFld dArrFld = " + instanceCount + "," + iFld + "," + Double.doubleToLongBits(FuzzerUtils.checkSum(dArrFld)));
        FuzzerUtils.out.println("vMeth2_check_sum: " + vMeth2_check_sum);
        FuzzerUtils.out.println("vMeth1_check_sum: " + vMeth1_check_sum);
        FuzzerUtils.out.println("vMeth_check_sum: " + vMeth_check_sum);
    }

    public static void main(String[] strArr1) {
        try {
            Test test = new Test();
            // Reuses one instance and never resets static fields, so each run starts from the
            // previous run's state.
            for (int i = 0; i < 10; i++) {
                test.mainTest(strArr1);
            }

        } catch (Exception e) {
            // Prints only the exception's class name; the remaining runs are skipped.
            FuzzerUtils.out.println(e.getClass().getCanonicalName());
        }
    }
}
