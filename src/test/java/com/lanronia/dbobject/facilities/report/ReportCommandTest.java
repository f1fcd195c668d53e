/*
 * Checks the HTML report job end to end against a live MySQL connection. It creates a scratch
 * database with three tables and runs the report for the tables whose names start with a prefix.
 * It then reads the generated table-of-contents and content pages back from disk. The job reads
 * the database named by the db.database system property, which the test swaps for the run and
 * restores afterwards.
 */
package com.lanronia.dbobject.facilities.report;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.ReportCommand;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

/**
 * An HTML report of a database's tables: a main file, a table of contents naming each table, and
 * a content page with each table's name, the database and the table's columns.
 */
public class ReportCommandTest {

    @After
    public void clear() throws Exception {
        // Runs after every test, including one whose assertion failed, so the scratch database
        // never outlives the test.
        CommandRun.execute("MySQL", "DROP DATABASE IF EXISTS bars_r");
    }

    @Test
    public void reportListsThePopulatedTablesWithTheirColumns() throws Exception {
        // act_other exists so that the prefix filter has a table to leave out. The leading DROP
        // clears a database left behind by an interrupted run.
        CommandRun.execute("MySQL", "DROP DATABASE IF EXISTS bars_r", "CREATE DATABASE bars_r",
                "CREATE TABLE bars_r.act_report_a (id INT, label VARCHAR(20))", "CREATE TABLE bars_r.act_report_b (id INT)",
                "CREATE TABLE bars_r.act_other (id INT)");
        File folder = Files.createTempDirectory("act_report").toFile();
        File report = new File(folder, "act_report.htm");

        // The previous value is kept so that the finally block can restore it, or clear it if
        // there was none. Without this, later tests would read bars_r.
        String database = System.getProperty("db.database");
        System.setProperty("db.database", "bars_r");
        String out;
        try {
            // The last argument is the table-name prefix: act_report_ matches act_report_a and
            // act_report_b but not act_other.
            out = CommandRun.run(new ReportCommand(), "MySQL", "", report.getPath(), "act_report_");
        } finally {
            if (database == null)
                System.clearProperty("db.database");
            else
                System.setProperty("db.database", database);
        }
        assertTrue(out, out.contains("report: " + report.getPath()));
        assertTrue(report.isFile());
        // The companion pages are expected in a folder named after the report file's base name
        // plus _files, with TOC and CONTENT appended to that base name.
        String contents = read(new File(folder, "act_report_files/act_reportTOC.htm"));
        assertTrue(contents, contents.contains("act_report_a"));
        assertTrue(contents, contents.contains("act_report_b"));
        assertFalse(contents, contents.contains("act_other"));
        // the content page's text, without its tags (and so without the anchors)
        String text = read(new File(folder, "act_report_files/act_reportCONTENT.htm")).replaceAll("<[^>]*>", " ")
                .replaceAll("\\s+", " ");
        assertTrue(text, text.contains(" Database bars_r "));
        assertTrue(text, text.contains(" bars_r.act_report_a "));
        // Tags are turned into spaces and whitespace runs are collapsed. The column header and the
        // two rows of act_report_a therefore read as one space-separated line.
        assertTrue(text, text.contains(" Name Datatype id int(11) label varchar(20) "));
        assertTrue(text, text.contains(" bars_r.act_report_b "));
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }
}
