/*
 * Builds one quoting helper from the first argument's server type and optional version and prints
 * its quote characters. It then prints four results for every further argument. The unquoted
 * column runs unquote on the quoted form, which shows whether quoting round-trips.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerVersion;

import java.io.PrintStream;

/**
 * Quotes identifiers by the rules of a server type: for each name, the quoted form, the name
 * unquoted again, the escaped form and whether the name is already quoted.
 */
public class QuoteCommand implements Command {

    public String usage() {
        return "quote type[:version] name ...   quote, unquote and escape names for a server type";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        if (args.length == 0)
            throw new IllegalArgumentException(usage());
        // Only the first colon splits, so "type:1:2" gives version text "1:2"; without a colon the
        // version is null.
        String[] typeAndVersion = args[0].split(":", 2);
        ServerVersion version = typeAndVersion.length > 1 ? new ServerVersion(typeAndVersion[1]) : null;
        QuoteName quoteName = QuoteNameFactory.create(serverType(typeAndVersion[0]), version);
        out.println("quotes: " + quoteName.getStartQuote() + " " + quoteName.getEndQuote());
        // With only the type argument, just the quote characters are printed.
        for (int i = 1; i < args.length; i++) {
            String quoted = quoteName.quote(args[i]);
            out.println(args[i] + "\tquoted " + quoted + "\tunquoted " + quoteName.unquote(quoted)
                    + "\tescaped " + quoteName.escape(args[i])
                    + "\talready quoted " + quoteName.checkIfAlreadyQuoted(args[i]));
        }
    }

    /** The server type of a name or class name; an unknown name gives the code's NOTFOUND type. */
    static EnumServerType serverType(String name) {
        EnumServerType type = EnumServerType.get(name);
        // Never returns null, so callers here and in the properties command pass the result
        // straight to the factories.
        return type != null ? type : EnumServerType.NOTFOUND;
    }
}
