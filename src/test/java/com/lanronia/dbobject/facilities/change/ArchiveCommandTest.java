package com.lanronia.dbobject.facilities.change;

import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.ArchiveCommand;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

/**
 * The schema archiver snapshots a database's tables and views into an archive on disk.
 */
public class ArchiveCommandTest {

    @Test
    public void archiveHoldsTheTablesAndViews() throws Exception {
        CommandRun.execute("MySQL", "DROP VIEW IF EXISTS act_archive_v", "DROP TABLE IF EXISTS act_archive_t",
                "CREATE TABLE act_archive_t (id INT)", "CREATE VIEW act_archive_v AS SELECT id FROM act_archive_t");
        File folder = Files.createTempDirectory("act_archive").toFile();

        String out = CommandRun.run(new ArchiveCommand(), "MySQL", "", folder.getPath(), "act_archive");
        assertTrue(out, out.contains("archived\n"));
        assertTrue(out, out.contains("  TABLE backend_test.act_archive_t\n"));
        assertTrue(out, out.contains("  VIEW backend_test.act_archive_v\n"));
        assertTrue(new File(folder, "act_archive.data").isFile());
    }
}
