/*
 * Runs Test.main while FuzzerUtils.out points at an in-memory buffer, then checks the captured
 * text. It expects 90 lines split into ten rounds of nine lines each. In every round the first two
 * lines must match exactly, and lines five and nine must start with fixed prefixes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {

    // Test here is the program's class; JUnit's annotation is named in full.
    @org.junit.Test
    public void mainPrintsTenRoundsOfNineLines() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // The old stream is restored in finally so the shared field never stays redirected for
        // later tests, even if main throws.
        PrintStream saved = FuzzerUtils.out;
        FuzzerUtils.out = new PrintStream(buffer, true);
        try {
            Test.main(new String[0]);
        } finally {
            FuzzerUtils.out = saved;
        }
        // String.split drops trailing empty strings, so the final newline does not add a 91st
        // element.
        String[] lines = buffer.toString().split("\n");
        assertEquals(90, lines.length);
        for (int round = 0; round < 10; round++) {
            int first = round * 9;
            assertEquals("l by2 i10 = 282,-114,365", lines[first]);
            assertEquals("i11 i12 i13 = 2,69,1589", lines[first + 1]);
            assertTrue(lines[first + 4], lines[first + 4].startsWith("lArr iArr2 = 10240800000,"));
            assertTrue(lines[first + 8], lines[first + 8].startsWith("vMeth_check_sum: "));
        }
    }
}
