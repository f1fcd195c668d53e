/*
 * Reads the session options of the connection the settings describe and prints every
 * category.option=value, then the SQL statements the set amounts to. Each argument is then set by
 * text and, only when that succeeds, run on the live connection. Last, the set is saved as the
 * user's defaults through OptionSetDefaultLoader, and a second set from the same definition is
 * printed after those defaults are loaded into it.
 */
package com.lanronia.example;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.SessionOptions;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbconnection.utils.options.OptionSetDefaultLoader;

import java.io.PrintStream;

/**
 * The session options of the server the settings name: lists them with their values and the
 * statements they stand for, sets and runs each category.option=value given on the live
 * connection, then saves the options as the user's defaults and loads them into a new set.
 */
public class SessionOptionsCommand implements Command {

    /** The options file in the user's folder that the option framework keeps. */
    static final String OPTIONS_FILE = "sessionoptions.xml";

    public String usage() {
        return "options [category.option=value ...]   list, set and run session options, save them as defaults";
    }

    public void run(Settings settings, String[] args, PrintStream out) {
        ConnectionDef def = settings.connectionDef();
        SessionOptions options = def.getSessionOptions(true);
        print(options, out);
        for (String sql : options.getExecuteSQL())
            out.println("statement: " + sql);

        for (String arg : args) {
            int dot = arg.indexOf('.');
            int equals = arg.indexOf('=');
            // An argument needs a dot before its equals sign. A missing '=' gives -1, which is
            // below any dot, so both "a.b" and "a=b.c" end in the usage exception before anything
            // is set.
            if (dot < 0 || equals < dot)
                throw new IllegalArgumentException(usage());
            String category = arg.substring(0, dot);
            String name = arg.substring(dot + 1, equals);
            boolean set = options.setOptionText(category, name, arg.substring(equals + 1));
            // The && skips running when setting fails, so executed is false whenever set is false.
            boolean executed = set && options.executeOption(category, name);
            out.println(arg + ": set " + set + ", executed " + executed);
        }

        OptionSetDefaultLoader defaults = new OptionSetDefaultLoader(OPTIONS_FILE);
        defaults.saveUserDefault(options);
        // A second set from the same definition, so the printout after it shows what loadDefaults
        // filled in rather than the set just edited.
        SessionOptions loaded = def.getSessionOptions(true);
        out.println("loaded from the user's defaults: " + defaults.loadDefaults(loaded));
        print(loaded, out);
    }

    private static void print(SessionOptions options, PrintStream out) {
        for (OptionCategory category : options.getCategories())
            for (Option option : category.getOptions())
                out.println(category.getName() + "." + option.getName() + "=" + option.getValueText());
    }
}
