/*
 * Runs the populate command against live PostgreSQL and MySQL servers and checks its printed text,
 * then checks two population helpers offline. Each server test first drops and recreates its own
 * schema or database with fixed DDL, then calls CommandRun.run with a PopulateCommand and matches
 * fragments of the returned string. The fragments show the output layout: a "TYPE: count" heading
 * per object kind, objects indented by two spaces, and their columns, keys, text and dependencies
 * indented by four. The last two tests need no server: one feeds PopulationUtility a query string,
 * and the other drives a permission reader with proxy objects.
 */
package com.lanronia.dbobject.facilities.objectpopulation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.wrapper.LongColumnInfo;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions.SybaseIQTableViewObjectPermission;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.example.PopulateCommand;

import java.lang.reflect.Proxy;
import java.sql.ResultSet;
import java.util.Collections;

import org.junit.Test;

/**
 * The populate job: the tables, keys, indexes, views, routines and triggers of a schema read
 * from the server into the model and printed.
 */
public class PopulateCommandTest {

    @Test
    public void readsThePostgreSQLSchema() throws Exception {
        // The statements run in the order given, so tables exist before the views, index and
        // trigger that name them. Dropping first with IF EXISTS lets a schema left over from an
        // earlier run be rebuilt instead of making CREATE SCHEMA fail.
        CommandRun.execute("PostgreSQL", "DROP SCHEMA IF EXISTS populate_test CASCADE", "CREATE SCHEMA populate_test",
                "CREATE TABLE populate_test.dept (id INT PRIMARY KEY, name VARCHAR(40) NOT NULL,"
                        + " code CHAR(4) CONSTRAINT uk_code UNIQUE)",
                "CREATE TABLE populate_test.emp (id INT PRIMARY KEY,"
                        + " dept_id INT CONSTRAINT fk_dept REFERENCES populate_test.dept (id), salary NUMERIC(10,2))",
                "CREATE INDEX ix_sal ON populate_test.emp (salary)",
                "CREATE VIEW populate_test.v_emp AS SELECT e.id, d.name FROM populate_test.emp e"
                        + " JOIN populate_test.dept d ON d.id = e.dept_id",
                "CREATE VIEW populate_test.v_emp_names AS SELECT name FROM populate_test.v_emp",
                "CREATE PROCEDURE populate_test.p1(a INT) LANGUAGE sql AS $$ DELETE FROM populate_test.emp WHERE id = a $$",
                "CREATE FUNCTION populate_test.f1() RETURNS trigger LANGUAGE plpgsql AS $$ BEGIN RETURN NEW; END $$",
                "CREATE TRIGGER tr1 BEFORE INSERT ON populate_test.emp FOR EACH ROW EXECUTE FUNCTION populate_test.f1()");
        // The drop sits in finally, so a failed assertion still removes the schema and the next
        // run starts empty.
        try {
            // The third argument names the schema to read. The whole printed report comes back as
            // one string, and each assertion passes that string as its message so a failure shows
            // the full output.
            String out = CommandRun.run(new PopulateCommand(), "PostgreSQL", "", "populate_test");
            // PostgreSQL reports VARCHAR(40) as "character varying" and CHAR(4) as "character",
            // both without a length. The unnamed primary key shows under the server's generated
            // name dept_pkey, while the named UNIQUE constraint keeps uk_code. Ending on "TABLE
            // emp" proves dept's keys are printed before the next table starts.
            assertTrue(out, out.contains("  TABLE dept\n    column id integer not null\n"
                    + "    column name character varying not null\n    column code character null\n"
                    + "    primary key dept_pkey (id)\n    unique key uk_code (code)\n  TABLE emp\n"));
            assertTrue(out, out.contains("    foreign key fk_dept [dept_id] references dept\n    index ix_sal (salary)\n"));
            // The view text is matched as the server returns it, reformatted over several lines,
            // not as it was written in the CREATE VIEW.
            assertTrue(out, out.contains("    text SELECT e.id,\n    d.name\n   FROM populate_test.emp e\n"));
            // v_emp depends on its schema and both joined tables. The view built on top of it
            // appears as "used by", so dependencies are printed in both directions.
            assertTrue(out, out.contains("    uses SCHEMA populate_test\n    uses TABLE dept\n    uses TABLE emp\n"
                    + "    used by VIEW v_emp_names\n"));
            // The "PROCEDURE: 1" heading counts only p1. The trigger function f1 is expected under
            // FUNCTION instead.
            assertTrue(out, out.contains("PROCEDURE: 1\n  PROCEDURE p1\n"));
            assertTrue(out, out.contains("  FUNCTION f1\n"));
            assertTrue(out, out.contains("  TRIGGER tr1 on emp\n"));
        } finally {
            CommandRun.execute("PostgreSQL", "DROP SCHEMA populate_test CASCADE");
        }
    }

    @Test
    public void readsTheMariaDBDatabase() throws Exception {
        // MySQL has no separate schema inside a database, so a database named populate_test stands
        // in that role. The foreign key is declared as a table constraint and InnoDB is set so the
        // key is kept.
        CommandRun.execute("MySQL", "DROP DATABASE IF EXISTS populate_test", "CREATE DATABASE populate_test",
                "CREATE TABLE populate_test.dept (id INT PRIMARY KEY, name VARCHAR(40) NOT NULL, code CHAR(4),"
                        + " CONSTRAINT uk_code UNIQUE (code)) ENGINE=InnoDB",
                "CREATE TABLE populate_test.emp (id INT PRIMARY KEY, dept_id INT, salary DECIMAL(10,2),"
                        + " CONSTRAINT fk_dept FOREIGN KEY (dept_id) REFERENCES populate_test.dept (id)) ENGINE=InnoDB",
                "CREATE INDEX ix_sal ON populate_test.emp (salary)",
                "CREATE VIEW populate_test.v_emp AS SELECT e.id, d.name FROM populate_test.emp e"
                        + " JOIN populate_test.dept d ON d.id = e.dept_id",
                "CREATE VIEW populate_test.v_emp_names AS SELECT name FROM populate_test.v_emp",
                "CREATE PROCEDURE populate_test.p1(IN a INT) DELETE FROM populate_test.emp WHERE id = a",
                "CREATE TRIGGER populate_test.tr1 BEFORE INSERT ON populate_test.emp FOR EACH ROW"
                        + " SET NEW.salary = COALESCE(NEW.salary, 0)");
        try {
            String out = CommandRun.run(new PopulateCommand(), "MySQL", "", "populate_test");
            assertTrue(out, out.contains("  TABLE dept\n    column id int not null\n    column name varchar not null\n"
                    + "    column code char null\n"));
            // Unlike the PostgreSQL run, the foreign key also appears as its own FOREIGNKEY object
            // with its owning table, besides the line under emp at 84.
            assertTrue(out, out.contains("  FOREIGNKEY fk_dept on emp\n    columns [dept_id] references dept\n"));
            // MySQL stores the view text rewritten, with every name backquoted and qualified, and
            // that stored form is what gets printed.
            assertTrue(out, out.contains("from (`populate_test`.`emp` `e` join `populate_test`.`dept` `d`"));
            // MySQL always names the primary key PRIMARY, where PostgreSQL generated dept_pkey.
            assertTrue(out, out.contains("    primary key PRIMARY (id)\n    unique key uk_code (code)\n  TABLE emp\n"));
            assertTrue(out, out.contains("    foreign key fk_dept [dept_id] references dept\n"));
            assertTrue(out, out.contains("    index ix_sal (salary)\n"));
            assertTrue(out, out.contains("    uses TABLE dept\n"));
            assertTrue(out, out.contains("    uses TABLE emp\n"));
            // Matching "VIEW v_emp_names" right after the "used by" line shows the dependent view
            // is also printed as the next view.
            assertTrue(out, out.contains("    used by VIEW v_emp_names\n  VIEW v_emp_names\n"));
            assertTrue(out, out.contains("PROCEDURE: 1\n  PROCEDURE p1\n"));
            assertTrue(out, out.contains("  TRIGGER tr1 on emp\n"));
        } finally {
            CommandRun.execute("MySQL", "DROP DATABASE populate_test");
        }
    }

    @Test
    public void readsAnInheritedPostgreSQLTable() throws Exception {
        CommandRun.execute("PostgreSQL", "DROP SCHEMA IF EXISTS populate_inherits CASCADE", "CREATE SCHEMA populate_inherits",
                "CREATE TABLE populate_inherits.parent (id INT)",
                "CREATE TABLE populate_inherits.child (x INT) INHERITS (populate_inherits.parent)");
        try {
            String out = CommandRun.run(new PopulateCommand(), "PostgreSQL", "", "populate_inherits");
            // The heading counts both parent and child. Child lists the inherited id column before
            // its own x, so inherited columns are read as the child's own.
            assertTrue(out, out.contains("TABLE: 2\n  TABLE child\n    column id integer null\n    column x integer null\n"));
        } finally {
            CommandRun.execute("PostgreSQL", "DROP SCHEMA populate_inherits CASCADE");
        }
    }

    @Test
    public void aMissingSchemaReadsNothing() throws Exception {
        // The schema is only dropped, so the command reads a name that does not exist.
        CommandRun.execute("PostgreSQL", "DROP SCHEMA IF EXISTS populate_missing CASCADE");
        String out = CommandRun.run(new PopulateCommand(), "PostgreSQL", "", "populate_missing");
        // For PostgreSQL every heading is still printed with a count of 0, down to TRIGGER as the
        // last line, and no error text appears.
        assertTrue(out, out.contains("TABLE: 0\n") && out.endsWith("TRIGGER: 0\n"));
        assertFalse(out, out.contains("error:"));

        // The MySQL run against a missing database differs: the server's error follows the schema
        // line and no count headings are printed at all.
        CommandRun.execute("MySQL", "DROP DATABASE IF EXISTS populate_missing");
        out = CommandRun.run(new PopulateCommand(), "MySQL", "", "populate_missing");
        assertTrue(out, out.contains("schema: populate_missing\nerror: Unknown database 'populate_missing'"));
        assertFalse(out, out.contains("TABLE:"));
    }

    /** A query's SELECT list is found after a leading comment, even one that names SELECT and FROM. */
    @Test
    public void alternateQueriesSkipALeadingComment() {
        // The LongColumnInfo for column b carrying "x" makes the item b be replaced by x in the
        // SELECT list, and the items are rejoined without the space after the comma. The leading
        // comment stays unchanged even though it contains the words select and from.
        assertArrayEquals(new String[] { "/* select the rows from t */ SELECT a,x FROM t" },
                PopulationUtility.constructAlternateQueries(Collections.singletonList(
                        new LongColumnInfo(2, "b", new String[] { "x" })), "/* select the rows from t */ SELECT a, b FROM t"));
    }

    /** A view's permission row grants no ALTER, which only tables take, even when its ALTER flag is not "N". */
    @Test
    public void aViewGetsNoAlterPermission() {
        // The proxy answers VIEW to getObjectType and null to every other call, which is all the
        // permission reader asks of its MainPopulation here.
        MainPopulation main = (MainPopulation) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { MainPopulation.class },
                (proxy, method, args) -> "getObjectType".equals(method.getName()) ? EnumObjectType.VIEW : null);
        // Each read from this row returns "Y", except a read whose first argument is 9, which
        // returns null. So every flag the reader checks, the ALTER flag included, reads as not
        // "N".
        ResultSet row = (ResultSet) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ResultSet.class },
                (proxy, method, args) -> Integer.valueOf(9).equals(args[0]) ? null : "Y");
        ObjectRoot view = FactoryObjectRoot.create(EnumObjectType.VIEW, "v", "s");
        // An anonymous subclass calls processPermission from its instance initializer, so the
        // permission is built during construction.
        new SybaseIQTableViewObjectPermission(main) {{ processPermission(row, view); }};
        // The permissions made for the view are looked up among its used-by objects of type
        // OBJECTPERMISSION.
        for (ObjectRoot permission : view.getUsedBy().getObjects(EnumObjectType.OBJECTPERMISSION)) {
            assertNotEquals(EnumPermissionPrivilegeType.ALTER, ((Permission) permission).getPrivilegeType());
        }
    }
}
