/*
 * Checks that What.main prints an identification string to standard output, and that
 * LogConverterMopplet reports the expected name prefix, product number and conversion steps.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.util.Arrays;
import org.junit.Test;
import se.elnolia.cello.log.LogConverterMopplet;

public class LogAueTest {

    @Test
    public void printsIdentification() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The original stream is kept so it can be put back once the output has been captured.
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        What.main(new String[0]);
        System.setOut(old);
        assertTrue(out.toString().contains("@(#)CXC1723491 R108AX1"));
    }

    @Test
    public void logConverterAnswers() {
        LogConverterMopplet m = new LogConverterMopplet();
        assertEquals("LOG", m.getConverterNamePrefix());
        assertEquals("CXC1723048", m.getMaProductNumber().toString());
        // Arrays.toString joins each step's toString inside brackets, so a single step printing R0
        // -> R1A gives [R0 -> R1A].
        assertEquals("[R0 -> R1A]", Arrays.toString(m.getConversionSteps()));
    }
}
