/*
 * The contract every example command implements: a one-line usage text and a run over Settings,
 * arguments and output.
 */
package com.lanronia.example;

import java.io.PrintStream;

/**
 * One command of the example: the part of a job that the native front end plays.
 */
public interface Command {

    /** What the command does and which arguments it takes, one line. */
    String usage();

    void run(Settings settings, String[] args, PrintStream out) throws Exception;
}
