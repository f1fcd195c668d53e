/*
 * Runs DriversCommand with "verb:argument" commands, which run in order within one call, and
 * checks the lines each prints. The built-in drivers are listed, recommended and used to connect
 * to both servers. A user driver is added with an empty jar, stored in jdbcdrivers.xml, fails to
 * load once its jar is deleted, and is then removed.
 */
package com.lanronia.dbconnection.manager;

import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.DriversCommand;
import com.lanronia.example.Settings;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

/**
 * The JDBC driver registry: built-in drivers and their defaults, recommendation, connecting
 * through a driver, and a user's driver kept in the registry's file until it is removed.
 */
public class JdbcDriverManagerTest {

    @Test
    public void builtInDriversAreRecommendedAndConnect() throws Exception {
        String out = CommandRun.run(new DriversCommand(), "PostgreSQL", "", "list:PostgreSQL", "recommend:PostgreSQL",
                "recommend:MySQL", "connect:PostgreSQL JDBC Driver");
        assertTrue(out, out.contains("PostgreSQL JDBC Driver\torg.postgresql.Driver\tPostgreSQL\tdefault true\tbuilt-in true\tjars 1"));
        assertTrue(out, out.contains("recommended PostgreSQL JDBC Driver\nrecommended MySQL Connector/J JDBC Driver"));
        // (?s) lets . span lines; \d+ accepts any major version after the product name.
        assertTrue(out, out.matches("(?s).*connected through PostgreSQL JDBC Driver: PostgreSQL \\d+.*"));
        out = CommandRun.run(new DriversCommand(), "MySQL", "", "connect:MySQL Connector/J JDBC Driver");
        assertTrue(out, out.contains("connected through MySQL Connector/J JDBC Driver: MySQL "));
    }

    @Test
    public void driverWhoseJarIsGoneEndsInTheCodesMessage() throws Exception {
        File jar = File.createTempFile("conn_driver", ".jar");
        // Closing a ZipOutputStream with no entries writes an empty but readable zip, enough for a
        // jar path to exist.
        new ZipOutputStream(Files.newOutputStream(jar.toPath())).close();
        String add = "add:conn_driver:org.firebirdsql.jdbc.FBDriver:Firebird:" + jar.getPath();
        // The leading remove drops any conn_driver left by an earlier run, so add starts from no
        // entry.
        String out = CommandRun.run(new DriversCommand(), "PostgreSQL", "", "remove:conn_driver", add, "get:conn_driver");
        assertTrue(out, out.contains("added true\nconn_driver\torg.firebirdsql.jdbc.FBDriver\tFirebird\tdefault false\tbuilt-in false\tjars 1"));
        // The registry keeps the user's driver in jdbcdrivers.xml in the settings' data directory.
        String file = new String(Files.readAllBytes(new File(new Settings().dataDir(), "jdbcdrivers.xml").toPath()), StandardCharsets.UTF_8);
        assertTrue(file, file.contains("<string>conn_driver</string>"));

        jar.delete();
        // With the jar gone, no Firebird driver is recommended and connecting through it ends in
        // the load error.
        out = CommandRun.run(new DriversCommand(), "PostgreSQL", "", "recommend:Firebird", "connect:conn_driver");
        assertTrue(out, out.contains("recommended null\nerror: The driver of server type Firebird could not be loaded."));

        // Removing conn_driver leaves the registry as before. Adding conn_other against the
        // deleted jar fails, so nothing new is stored.
        out = CommandRun.run(new DriversCommand(), "PostgreSQL", "", "remove:conn_driver", "add:conn_other:x.Driver:Firebird:" + jar.getPath());
        assertTrue(out, out.contains("removed true\nadded false"));
    }
}
