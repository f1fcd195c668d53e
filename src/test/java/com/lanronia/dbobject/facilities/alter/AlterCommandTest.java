package com.lanronia.dbobject.facilities.alter;

import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.AlterCommand;

import org.junit.Test;

/**
 * The compare and ALTER jobs: two versions of a table (a column widened, one added, the index
 * dropped) compared, the ALTER script generated, applied and checked by a second comparison.
 */
public class AlterCommandTest {

    @Test
    public void alteredTableEqualsTheSecondVersionOnMariaDB() throws Exception {
        String out = CommandRun.run(new AlterCommand(), "MySQL", "", "run");
        assertTrue(out, out.contains("Modify Size: 40 -> 80"));
        assertTrue(out, out.contains("Add Columns: null -> note"));
        assertTrue(out, out.contains("Delete INDEX ddl_alter_code_ix"));
        assertTrue(out, out.contains("CHANGE COLUMN name name varchar(80) NULL,\n    ADD COLUMN note varchar(20) NULL\n"
                + "DROP INDEX `ddl_alter_code_ix` ON ddl_alter"));
        assertTrue(out, out.endsWith("to the table created from the second version:\n  none\n"));
    }

    @Test
    public void postgreSQLAltersInPlace() throws Exception {
        String out = CommandRun.run(new AlterCommand(), "PostgreSQL", "", "run");
        assertTrue(out, out.contains("alter type: Dependencies"));
        assertTrue(out, out.contains("ALTER COLUMN name SET DATA TYPE varchar(80)"));
        assertTrue(out, out.contains("ADD COLUMN note varchar(20)"));
        assertTrue(out, out.contains("DROP INDEX public.ddl_alter_code_ix"));
        assertTrue(out, !out.contains("RENAME TO"));
        assertTrue(out, out.endsWith("to the table created from the second version:\n  none\n"));
    }
}
