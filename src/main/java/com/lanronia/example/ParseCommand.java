/*
 * Delegates parsing, statement printing and error printing to shared static helpers. The parser
 * version comes from the first argument and the script file from the second.
 */
package com.lanronia.example;

import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

import java.io.File;
import java.io.PrintStream;

/**
 * Parses a SQL script in the dialect of a parser version and prints each statement's fragment
 * type and text, then the syntax errors with their stream positions.
 */
public class ParseCommand implements Command {

    public String usage() {
        return "parse <version> <script file>   parse a SQL script (e.g. MYSQL_51, OS390_7, INTERBASE_2007)";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        if (args.length < 2)
            throw new IllegalArgumentException(usage());
        // The version name is upper-cased before the enum lookup, so "mysql_51" works; an unknown
        // name makes valueOf throw IllegalArgumentException.
        IFragmentManager manager = SqlModelCommand.parse(EnumParserVersion.valueOf(args[0].toUpperCase()), new File(args[1]));
        SqlModelCommand.printStatements(manager.getStatements(), out);
        SqlModelCommand.printErrors(manager.getErrors(), out);
    }
}
