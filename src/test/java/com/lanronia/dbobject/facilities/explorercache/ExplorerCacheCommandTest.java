package com.lanronia.dbobject.facilities.explorercache;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.ExplorerCacheCommand;

import org.junit.Test;

/**
 * The explorer cache keeps populated objects in a local database and filters them on a property.
 */
public class ExplorerCacheCommandTest {

    @Test
    public void filterKeepsOnlyTheTablesOfOneStorageEngine() throws Exception {
        CommandRun.execute("MySQL", "DROP TABLE IF EXISTS act_cache_myisam", "DROP TABLE IF EXISTS act_cache_innodb",
                "CREATE TABLE act_cache_myisam (id INT) ENGINE=MyISAM", "CREATE TABLE act_cache_innodb (id INT) ENGINE=InnoDB");

        String out = CommandRun.run(new ExplorerCacheCommand(), "MySQL", "", "Table", "StorageType", "MyISAM");
        assertTrue(out, out.contains("  act_cache_myisam\n"));
        assertFalse(out, out.contains("act_cache_innodb"));
    }
}
