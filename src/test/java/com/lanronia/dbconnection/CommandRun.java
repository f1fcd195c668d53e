/*
 * Test helper that runs an example command or raw SQL against a chosen server type, passing the
 * type, and for run the password, through system properties. run captures the command's output as
 * text and turns a failure into an error line instead of throwing it.
 */
package com.lanronia.dbconnection;

import com.lanronia.example.Command;
import com.lanronia.example.Settings;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.sql.Statement;

/**
 * Runs one command of the example on the server type given, with the start's properties set,
 * and returns what it prints, ending in "error: " and the messages when it fails.
 */
public final class CommandRun {

    private CommandRun() {
    }

    public static String run(Command command, String type, String password, String... args) throws Exception {
        System.setProperty("db.type", type);
        System.setProperty("db.password", password);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes UTF-8, the same charset the bytes are decoded with at the end.
        PrintStream out = new PrintStream(bytes, true, "UTF-8");
        try {
            Settings settings = new Settings();
            settings.dataDir().mkdirs();
            System.setProperty("embt.appdata.dir", settings.dataDir().getPath());
            command.run(settings, args, out);
        } catch (Exception e) {
            out.print("error:");
            // Prints the message of the exception and of each cause: x caused by y gives "error: x
            // y", and a null message prints as null.
            for (Throwable cause = e; cause != null; cause = cause.getCause())
                out.print(" " + cause.getMessage());
            out.println();
        } finally {
            // Cleared whether the command succeeded or not.
            System.clearProperty("db.type");
            System.clearProperty("db.password");
        }
        return bytes.toString("UTF-8");
    }

    /** Runs statements on the server type given, through a connection of the settings' definition. */
    public static void execute(String type, String... statements) throws Exception {
        System.setProperty("db.type", type);
        try {
            ConnectionWrapper connection = new Settings().connectionDef().getConnection();
            try {
                Statement statement = connection.createStatement();
                for (String sql : statements)
                    statement.execute(sql);
                statement.close();
            } finally {
                connection.disconnect();
            }
        } finally {
            System.clearProperty("db.type");
        }
    }
}
