/*
 * Runs the example UtilsCommand through CommandRun against the servers named MySQL and PostgreSQL,
 * and checks its printed text and the files it writes. createObjects builds two tables and a view
 * joining them on each server once, before all tests, and every test reads those objects, so the
 * tests depend on that setup. Each run passes the server name, an empty argument, a subcommand and
 * that subcommand's arguments.
 */
package com.lanronia.utils;

import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.UtilsCommand;

import java.io.File;
import java.nio.file.Files;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The utilities' jobs through the example: full names of the objects population reads, the status
 * report of a population run, a dependency graph walked both ways, the objects' CREATE text as SQL
 * fragments, and byte order marks.
 */
public class UtilsCommandTest {

    /**
     * JUnit gives each test a new empty folder and deletes it afterwards, so status and bom files
     * never carry over between tests or runs.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void createObjects() throws Exception {
        // Drops the view before the tables it joins, with IF EXISTS so that a first run on an
        // empty database passes too, then recreates all three; the later counts and orders assume
        // exactly these objects.
        CommandRun.execute("MySQL", "DROP VIEW IF EXISTS utl_v", "DROP TABLE IF EXISTS utl_b", "DROP TABLE IF EXISTS utl_a",
                "CREATE TABLE utl_a (id INT PRIMARY KEY, name VARCHAR(20))", "CREATE TABLE utl_b (id INT PRIMARY KEY, a_id INT)",
                "CREATE VIEW utl_v AS SELECT a.id, a.name, b.id AS b_id FROM utl_a a JOIN utl_b b ON b.a_id = a.id");
        // Dropping the schema with CASCADE removes the tables and the view inside it in one step.
        CommandRun.execute("PostgreSQL", "DROP SCHEMA IF EXISTS utl_schema CASCADE", "CREATE SCHEMA utl_schema",
                "CREATE TABLE utl_schema.utl_a (id INT PRIMARY KEY, name VARCHAR(20))",
                "CREATE TABLE utl_schema.utl_b (id INT PRIMARY KEY, a_id INT)",
                "CREATE VIEW utl_schema.utl_v AS SELECT a.id, a.name, b.id AS b_id FROM utl_schema.utl_a a"
                        + " JOIN utl_schema.utl_b b ON b.a_id = a.id");
    }

    @Test
    public void fullNamesOnBothServers() throws Exception {
        // On MySQL the database backend_test is read back as the catalog and the schema is null;
        // on PostgreSQL below, the catalog is null and utl_schema is the schema.
        String mysql = CommandRun.run(new UtilsCommand(), "MySQL", "", "names", "utl_");
        assertTrue(mysql, mysql.contains("TABLE backend_test.utl_a, simple name utl_a, read back as catalog backend_test schema null name utl_a\n"));
        assertTrue(mysql, mysql.contains("VIEW backend_test.utl_v, simple name utl_v, read back as catalog backend_test schema null name utl_v\n"));
        String postgresql = CommandRun.run(new UtilsCommand(), "PostgreSQL", "", "names", "utl_schema.utl_");
        assertTrue(postgresql, postgresql.contains("TABLE utl_schema.utl_b, simple name utl_b, read back as catalog null schema utl_schema name utl_b\n"));
        assertTrue(postgresql, postgresql.contains("VIEW utl_schema.utl_v, simple name utl_v"));
    }

    @Test
    public void statusReportOfAPopulationRun() throws Exception {
        File xml = new File(folder.getRoot(), "status.xml");
        File html = new File(folder.getRoot(), "status.htm");
        String out = CommandRun.run(new UtilsCommand(), "PostgreSQL", "", "status", xml.getPath(), html.getPath(), "utl_schema");
        // The three objects read are utl_a, utl_b and utl_v, all that createObjects puts in
        // utl_schema.
        assertTrue(out, out.contains("SUCCESS Read TABLE utl_schema.utl_a\n") && out.contains("objects read: 3\n"));
        // The XML report is read as UTF-16LE and must end with a CR LF line break, while the HTML
        // page is read as UTF-8.
        String report = new String(Files.readAllBytes(xml.toPath()), "UTF-16LE");
        assertTrue(report, report.contains("<objectname>utl_schema.utl_v</objectname>")
                && report.contains("<property name=\"OBJECTSPOPULATED\">3</property>") && report.endsWith("</report>\r\n"));
        String page = new String(Files.readAllBytes(html.toPath()), "UTF-8");
        assertTrue(page, page.contains("<td>utl_schema.utl_b</td>") && page.contains("<h1>Objects of utl_schema</h1>"));
    }

    @Test
    public void graphOfAViewOverTwoTables() throws Exception {
        // The expected orders follow from the view joining both tables: the view is the one root,
        // last leaf first and first root first, with the two tables in reverse order between the
        // two walks.
        String out = CommandRun.run(new UtilsCommand(), "PostgreSQL", "", "graph");
        assertTrue(out, out.contains("roots: utl_v\n"));
        assertTrue(out, out.contains("leaf first: utl_b, utl_a, utl_v\n"));
        assertTrue(out, out.contains("root first: utl_v, utl_a, utl_b\n"));
    }

    @Test
    public void createTextOfTheObjectsParsedAndMoved() throws Exception {
        String out = CommandRun.run(new UtilsCommand(), "MySQL", "", "parse", "MYSQL_51", "utl_copy", "utl_");
        assertTrue(out, out.contains("TABLE utl_a: 1 statement(s)\n  CREATETABLE utl_a: CREATE TABLE utl_a ("));
        assertTrue(out, out.contains("VIEW utl_v: 1 statement(s)\n  CREATEVIEW utl_v: CREATE "));
        // If the heading is missing, indexOf gives -1 and substring throws, failing the test with
        // an exception instead of an assertion message.
        String moved = out.substring(out.indexOf("in schema utl_copy:\n"));
        // The > 0 check keeps a missing CREATE TABLE for utl_a, which indexOf reports as -1, from
        // passing the order comparison.
        assertTrue(out, moved.indexOf("CREATE TABLE utl_copy.utl_a (") < moved.indexOf("CREATE TABLE utl_copy.utl_b (")
                && moved.indexOf("CREATE TABLE utl_copy.utl_a (") > 0);
        // the view and the tables its text names move too
        assertTrue(out, moved.contains(" VIEW utl_copy.utl_v (id, name, b_id) AS\nselect a.id AS id,a.name AS name,b.id AS b_id"
                + " from (utl_copy.utl_a a join utl_copy.utl_b b on(b.a_id = a.id))\n"));
    }

    @Test
    public void utf8AndUtf16WithTheirMarks() throws Exception {
        // Per the expected lines, each file is named utl_bom_ plus the encoding name, and UNICODE
        // is written as UTF-16LE. Each dump starts with its encoding's mark: EF BB BF for UTF-8
        // and FF FE for UTF-16LE.
        String out = CommandRun.run(new UtilsCommand(), "MySQL", "", "bom", folder.getRoot().getPath(), "UTF8_BOM", "UNICODE");
        assertTrue(out, out.contains("utl_bom_UTF8_BOM.txt (UTF-8): EF BB BF 75 74 6C 5F C3 BC E2 82 AC\n"));
        assertTrue(out, out.contains("utl_bom_UNICODE.txt (UTF-16LE): FF FE 75 00 74 00 6C 00 5F 00 FC 00 AC 20\n"));
    }
}
