package com.lanronia.dbobject.facilities.migration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.example.MigrateCommand;

import org.junit.After;
import org.junit.Test;

/**
 * The migration job: a MariaDB database's tables, keys and view go to a PostgreSQL schema, the
 * script runs there and the rows are copied.
 */
public class MigrateCommandTest {

    @After
    public void clear() throws Exception {
        System.clearProperty("target.db.schema");
        CommandRun.execute("PostgreSQL", "DROP SCHEMA IF EXISTS mig_target CASCADE");
        CommandRun.execute("MySQL", "DROP VIEW IF EXISTS mig_cmd_v", "DROP TABLE IF EXISTS mig_cmd_emp",
                "DROP TABLE IF EXISTS mig_cmd_dept");
    }

    @Test
    public void migratesTablesKeysViewAndRowsFromMariaDBToPostgreSQL() throws Exception {
        clear();
        CommandRun.execute("MySQL",
                "CREATE TABLE mig_cmd_dept (id INT PRIMARY KEY, name VARCHAR(30) NOT NULL UNIQUE)",
                "CREATE TABLE mig_cmd_emp (id INT PRIMARY KEY, dept_id INT, name VARCHAR(30), salary DECIMAL(9,2),"
                        + " CONSTRAINT mig_cmd_emp_dept FOREIGN KEY (dept_id) REFERENCES mig_cmd_dept (id))",
                "CREATE VIEW mig_cmd_v AS SELECT e.name, d.name AS dept FROM mig_cmd_emp e JOIN mig_cmd_dept d ON d.id = e.dept_id",
                "INSERT INTO mig_cmd_dept VALUES (1, 'one'), (2, 'two')",
                "INSERT INTO mig_cmd_emp VALUES (1, 1, 'a', 10.50), (2, 2, 'b', NULL), (3, 1, NULL, 3.25)");
        CommandRun.execute("PostgreSQL", "CREATE SCHEMA mig_target");
        System.setProperty("target.db.schema", "mig_target");

        String out = CommandRun.run(new MigrateCommand(), "MySQL", "", "mig_cmd_");

        assertTrue(out, out.contains("objects: 3"));
        assertTrue(out, out.contains("rows mig_cmd_dept: source 2, target 2"));
        assertTrue(out, out.contains("rows mig_cmd_emp: source 3, target 3"));
        assertFalse(out, out.toLowerCase().contains("error"));
        // the keys and the column sizes came along: rows breaking them are refused on the target
        refused("INSERT INTO mig_target.mig_cmd_emp (id, dept_id) VALUES (9, 9)");
        refused("INSERT INTO mig_target.mig_cmd_dept VALUES (1, 'again')");
        refused("INSERT INTO mig_target.mig_cmd_dept VALUES (3, '0123456789012345678901234567890')");
        CommandRun.execute("PostgreSQL", "SELECT name, dept FROM mig_target.mig_cmd_v");
    }

    private static void refused(String sql) throws Exception {
        try {
            CommandRun.execute("PostgreSQL", sql);
            fail("accepted: " + sql);
        } catch (java.sql.SQLException expected) {
        }
    }
}
