/*
 * Checks two entry points by capturing what they print, and two matchers by calling their
 * two-string getWeight on sample pairs.
 */
package org.talend.mydistance;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MatchersTest {

    @Test
    public void myDistanceMainPrintsTable() {
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Restoring the stream in finally keeps a failing main from leaving System.out captured
        // for later tests.
        System.setOut(new PrintStream(buf));
        try {
            MyDistance.main(null);
        } finally {
            System.setOut(out);
        }
        // \R matches any line break, so the count of 64 holds on every platform.
        String[] lines = buf.toString().split("\\R");
        assertEquals(64, lines.length);
        assertEquals("Dist(testlong,testlon)= 1.0", lines[1]);
        assertEquals("Dist(te,test)= 0.5", lines[44]);
    }

    @Test
    public void test1MainPrintsOneSixth() {
        PrintStream err = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buf));
        try {
            Test1.main(null);
        } finally {
            System.setErr(err);
        }
        // trim drops the trailing line break.
        assertEquals("0.16666666666666666", buf.toString().trim());
    }

    @Test
    public void myDistanceStopsAtFirstDifferenceOverLongerLengthOrFour() {
        MyDistance d = new MyDistance();
        // Expected values are prefix length over the longer length, capped at four: 2/4, 2/3, 2/4;
        // two empty strings expect 1.
        assertEquals(0.5, d.getWeight("abXd", "abcd"), 0);
        assertEquals(2 / 3d, d.getWeight("te", "tes"), 0);
        assertEquals(0.5, d.getWeight("te", "testlong"), 0);
        assertEquals(1, d.getWeight("", ""), 0);
    }

    @Test
    public void noMatchDistanceInvertsCaseInsensitiveEquality() {
        NoMatchDistance d = new NoMatchDistance();
        // Expects 0 when equal ignoring case, 1 otherwise, including a null.
        assertEquals(0, d.getWeight("Paris", "paris"), 0);
        assertEquals(1, d.getWeight("Paris", "Lyon"), 0);
        assertEquals(1, d.getWeight("Paris", null), 0);
    }
}
