/*
 * Runs the session options command against a MySQL server and checks its printed output: the
 * statements, the setting and running of two options, and the same values read back from the
 * user's defaults. A wrong password must surface the connection error's message. The other two
 * tests feed the option builder a small XML template whose option is made by a static factory
 * method taking a ServerIdentifier. Each test checks that the resulting option set holds an option
 * named after the server's alias.
 */
package com.lanronia.dbconnection;

import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.example.SessionOptionsCommand;

import java.io.ByteArrayInputStream;
import java.util.Collection;
import java.util.Collections;

import org.junit.Test;

/**
 * Session options on a live connection: their statements, setting and running options, and the
 * user's defaults saved and loaded through the option framework.
 */
public class SessionOptionsTest {

    @Test
    public void setsRunsSavesAndLoadsMariaDBOptions() throws Exception {
        // The third argument is the password, as the wrong-password test shows by passing a bad
        // one; the arguments after it are option assignments.
        String out = CommandRun.run(new SessionOptionsCommand(), "MySQL", "",
                "SQLDefaults.sql_safe_updates=true", "Miscellaneous.TransactionIsolation=SERIALIZABLE");
        // The expected statements hold 0 and REPEATABLE READ, not the requested true and
        // SERIALIZABLE, so these lines are matched apart from the values set below.
        assertTrue(out, out.contains("statement: SET SESSION sql_safe_updates = 0"));
        assertTrue(out, out.contains("statement: SET SESSION TRANSACTION ISOLATION LEVEL REPEATABLE READ"));
        assertTrue(out, out.contains("SQLDefaults.sql_safe_updates=true: set true, executed true"));
        assertTrue(out, out.contains("Miscellaneous.TransactionIsolation=SERIALIZABLE: set true, executed true"));
        // Cutting the output at the load marker makes the next two checks pass only if the options
        // appear after loading, not merely in the earlier set lines; without the marker, indexOf
        // gives -1 and substring throws.
        String loaded = out.substring(out.indexOf("loaded from the user's defaults: true"));
        assertTrue(out, loaded.contains("SQLDefaults.sql_safe_updates=true"));
        assertTrue(out, loaded.contains("Miscellaneous.TransactionIsolation=SERIALIZABLE"));
    }

    @Test
    public void wrongPasswordEndsInTheCodesMessage() throws Exception {
        String out = CommandRun.run(new SessionOptionsCommand(), "MySQL", "not-the-password");
        assertTrue(out, out.contains("error: Failed to create the connection. Access denied for user"));
    }

    /**
     * Its create method names the option after the server's alias, so finding the option by "srv"
     * proves the builder passed the server in.
     */
    public static class ServerNamedOptionFactory {
        public static BooleanOption create(ServerIdentifier server) {
            return new BooleanOption(server.getAlias(), null, true) {
                // Does nothing, because the test only looks the option up.
                protected void execute(Object target, Collection params) {
                }
            };
        }
    }

    @Test
    public void aFactoryTakingTheServerIsGivenTheServer() throws Exception {
        // Class.getName gives the binary name of a nested class
        // (SessionOptionsTest$ServerNamedOptionFactory), which is the form the factory attribute
        // receives.
        String xml = "<OptionBuilder template='t'><Category name='c'><Option factory='"
                + ServerNamedOptionFactory.class.getName() + "'/></Category></OptionBuilder>";
        OptionSetBase set = SimpleOptionSetBuilder.build(new ByteArrayInputStream(xml.getBytes("UTF-8")), "t",
                new ServerIdentifier("srv", EnumServerType.POSTGRESQL, new ServerVersion(15, 0)), Collections.emptyList(), null);
        assertTrue(set.findOption("srv") != null);
    }

    /**
     * Has the same create method plus a public toString, so the builder must still pick create
     * among several public methods.
     */
    public static class DescribedOptionFactory {
        public static BooleanOption create(ServerIdentifier server) {
            return ServerNamedOptionFactory.create(server);
        }

        public String toString() {
            return "an option named after the server";
        }
    }

    @Test
    public void aFactoryWithOtherPublicMethodsIsAskedForTheOption() throws Exception {
        String xml = "<OptionBuilder template='t'><Category name='c'><Option factory='"
                + DescribedOptionFactory.class.getName() + "'/></Category></OptionBuilder>";
        OptionSetBase set = SimpleOptionSetBuilder.build(new ByteArrayInputStream(xml.getBytes("UTF-8")), "t",
                new ServerIdentifier("srv", EnumServerType.POSTGRESQL, new ServerVersion(15, 0)), Collections.emptyList(), null);
        assertTrue(set.findOption("srv") != null);
    }
}
