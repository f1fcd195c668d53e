/*
 * Hooks an anonymous CppObserver subclass into StatementLogger while BackEnd.run executes "SELECT
 * 1". The subclass lets the base observe decide and counts its true and false answers. The test
 * expects the native libraries to be loaded, at least one true answer and no false answer. The
 * observer is removed in a finally block so it never stays registered after the job.
 */
package com.lanronia.nativeutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.example.BackEnd;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * A native callback observing a Java job: a CppObserver on the statement log while SQL runs.
 */
public class CppObserverTest {

    @Test
    public void nativeObserverFollowsAStatementJob() throws Exception {
        // A one-element holder per answer lets the anonymous class count, since it can only read
        // final locals: slot 0 counts true, slot 1 counts false.
        final int[] answers = new int[2];
        CppObserver observer = new CppObserver(1) {
            @Override
            public boolean observe(Object source, Object arg) {
                // The base class decides whether to go on; the override only counts that answer
                // and passes it through.
                boolean goOn = super.observe(source, arg);
                answers[goOn ? 0 : 1]++;
                return goOn;
            }
        };
        StatementLogger.addObserver(observer);
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            int status = BackEnd.run(new String[] { "sql", "SELECT 1" }, new PrintStream(bytes, true, "UTF-8"));
            assertEquals(bytes.toString("UTF-8"), 0, status);
        } finally {
            StatementLogger.removeObserver(observer);
        }
        // Checked after the job, once the observer has been called through the native side.
        assertTrue(ETUtilsLoader.nativeLibrariesLoaded());
        assertTrue("observed statements: " + answers[0], answers[0] > 0);
        assertEquals(0, answers[1]);
    }
}
