/*
 * Runs MaintenanceCommand on MySQL and expects its message that the sample table ddl_customer has
 * no maintenance command.
 */
package com.lanronia.dbobject.facilities.commands;

import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.MaintenanceCommand;

import org.junit.Test;

/**
 * The maintenance-command job: the MySQL factory has no command for a table and says so.
 */
public class MaintenanceCommandTest {

    @Test
    public void mySQLTableHasNoMaintenanceCommand() throws Exception {
        String out = CommandRun.run(new MaintenanceCommand(), "MySQL", "");
        assertTrue(out, out.startsWith("No maintenance command exists for the object: "));
        // The message is followed by a description of the object, which includes its name.
        assertTrue(out, out.contains("name: ddl_customer"));
    }
}
