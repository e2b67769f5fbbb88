/*
 * Runs Tttt's main with standard output captured, then requires the trimmed output to parse as one
 * number from 1000 to 1500.
 */
package com.dalvenix.toolbox.utils;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TtttTest {

    @Test
    public void printsDistanceOfShot() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Tttt.main(new String[0]);
        } finally {
            // Restoring the saved stream in finally keeps System.out working for later code even
            // if main throws.
            System.setOut(out);
        }
        double d = Double.parseDouble(printed.toString().trim());
        assertTrue(d >= 1000 && d <= 1500);
    }
}
