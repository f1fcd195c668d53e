package com.lanronia.dbobject.facilities.report;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.ReportCommand;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * An HTML report of a database's tables: a main file, a table of contents naming each table.
 */
public class ReportCommandTest {

    @Test
    public void reportListsThePopulatedTables() throws Exception {
        CommandRun.execute("MySQL", "DROP TABLE IF EXISTS act_report_a", "DROP TABLE IF EXISTS act_report_b",
                "CREATE TABLE act_report_a (id INT)", "CREATE TABLE act_report_b (id INT)");
        File folder = Files.createTempDirectory("act_report").toFile();
        File report = new File(folder, "act_report.htm");

        String out = CommandRun.run(new ReportCommand(), "MySQL", "", report.getPath(), "act_report_");
        assertTrue(out, out.contains("report: " + report.getPath()));
        assertTrue(report.isFile());
        String contents = new String(Files.readAllBytes(new File(folder, "act_report_files/act_reportTOC.htm").toPath()),
                StandardCharsets.UTF_8);
        assertTrue(contents, contents.contains("act_report_a"));
        assertTrue(contents, contents.contains("act_report_b"));
        assertFalse(contents, contents.contains("act_optimize"));
    }
}
