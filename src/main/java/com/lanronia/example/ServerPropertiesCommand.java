/*
 * For each argument, looks up server properties by type and, when a colon is present, by version
 * as well. It uses the quote command's type lookup, so an unknown name is passed on as NOTFOUND
 * rather than null.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ServerProperties;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.ServerVersion;

import java.io.PrintStream;

/**
 * Prints the properties of each given server type (and version): statement delimiter, quotes,
 * start and end strings, whether a null schema is allowed and the largest IN list, which a
 * /config/&lt;db&gt;.properties file on the class path may set.
 */
public class ServerPropertiesCommand implements Command {

    public String usage() {
        return "properties type[:version] ...   print the server properties of server types";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        if (args.length == 0)
            throw new IllegalArgumentException(usage());
        for (String arg : args) {
            // Only the first colon splits; without a version part the one-argument factory lookup
            // is used.
            String[] typeAndVersion = arg.split(":", 2);
            ServerProperties properties = typeAndVersion.length > 1
                    ? ServerPropertiesFactory.get(QuoteCommand.serverType(typeAndVersion[0]), new ServerVersion(typeAndVersion[1]))
                    : ServerPropertiesFactory.get(QuoteCommand.serverType(typeAndVersion[0]));
            // One line per argument, starting with the argument as written.
            out.println(arg + ": delimiter " + properties.getDelimiter()
                    + ", quotes " + properties.getStartQuote() + " " + properties.getEndQuote()
                    + ", start string " + properties.getStartString() + ", end string " + properties.getEndString()
                    + ", null schema allowed " + properties.getNullSchemaAllowed()
                    + ", maximum IN clause size " + properties.getMaximumInClauseSize());
        }
    }
}
