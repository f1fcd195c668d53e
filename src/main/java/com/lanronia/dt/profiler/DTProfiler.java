/*
 * Keeps two process-wide row totals in static fields. Every method locks the class, so adds from
 * several threads are not lost. initialize sets both totals back to zero.
 */
package com.lanronia.dt.profiler;

/**
 * Counts the rows the engine's components read and write since it was initialized.
 */
public final class DTProfiler {

    private static long rowsRead;
    private static long rowsWritten;

    private DTProfiler() {
    }

    public static synchronized void initialize() {
        rowsRead = 0;
        rowsWritten = 0;
    }

    public static synchronized void addRowsRead(int rows) {
        rowsRead += rows;
    }

    public static synchronized void addRowsWritten(int rows) {
        rowsWritten += rows;
    }
}
