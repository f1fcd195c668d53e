/*
 * Covers the migration job end to end through MigrateCommand and CommandRun on live MySQL and
 * PostgreSQL servers. In one direction a MySQL source goes to a PostgreSQL schema; in the other a
 * PostgreSQL schema goes to a MySQL database. The target is chosen through the target.db.* system
 * properties, which clear resets along with the test objects on both servers. Rows are counted on
 * both sides, and statements that break copied keys or column sizes must be refused on the target.
 * The remaining tests call migration parts directly with in-memory objects: fixups, user
 * callbacks, an Oracle CLOB text conversion, privilege selection and observer handling. Proxies
 * stand in for a ResultSet and a PopulationHandler in some of them.
 */
package com.lanronia.dbobject.facilities.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.dependencymanager.PopulationHandler;
import com.lanronia.dbobject.facilities.migration.framework.FixupUserCallback;
import com.lanronia.dbobject.facilities.migration.framework.ObjectContainerImpl;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle.OracleDataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.fixup.FactoryComparisonFixup;
import com.lanronia.dbobject.facilities.migration.framework.fixup.MigrationFixup;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.FactoryDataModelExtractor;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.FactoryMigrationData;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.FactoryTreeNode;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationData;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationTreeNode;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.View;
import com.lanronia.example.MigrateCommand;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * The migration job: a MariaDB database's tables, keys and view go to a PostgreSQL schema, and a
 * PostgreSQL schema's to a MariaDB database; the script runs there and the rows are copied. The
 * drop script of PostgreSQL objects runs there too.
 */
public class MigrateCommandTest {

    /**
     * Also called at the start of the end-to-end tests, so objects left by an aborted run can't
     * make their CREATE statements fail.
     */
    @After
    public void clear() throws Exception {
        System.clearProperty("target.db.schema");
        System.clearProperty("target.db.type");
        System.clearProperty("target.db.database");
        CommandRun.execute("PostgreSQL", "DROP SCHEMA IF EXISTS mig_target CASCADE", "DROP SCHEMA IF EXISTS bars_d CASCADE");
        // The view is dropped before the tables it reads, and the employee table before the
        // department table its foreign key references.
        CommandRun.execute("MySQL", "DROP VIEW IF EXISTS mig_cmd_v", "DROP TABLE IF EXISTS mig_cmd_emp",
                "DROP TABLE IF EXISTS mig_cmd_dept", "DROP DATABASE IF EXISTS bars_d2");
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
        // Only the schema is set, so the migration writes into mig_target on the PostgreSQL
        // target.
        System.setProperty("target.db.schema", "mig_target");

        // The mig_cmd_ argument is a name prefix. The expected object count of 3 matches the two
        // tables and the view created above.
        String out = CommandRun.run(new MigrateCommand(), "MySQL", "", "mig_cmd_");

        assertTrue(out, out.contains("objects: 3"));
        assertTrue(out, out.contains("rows mig_cmd_dept: source 2, target 2"));
        assertTrue(out, out.contains("rows mig_cmd_emp: source 3, target 3"));
        // Lowercasing first catches "error" in any capitalisation.
        assertFalse(out, out.toLowerCase().contains("error"));
        // the keys and the column sizes came along: rows breaking them are refused on the target
        refused("INSERT INTO mig_target.mig_cmd_emp (id, dept_id) VALUES (9, 9)");
        // Department 1 already exists, so the copied primary key refuses the duplicate id.
        refused("INSERT INTO mig_target.mig_cmd_dept VALUES (1, 'again')");
        // The name is 31 characters, one more than the VARCHAR(30) of the source column.
        refused("INSERT INTO mig_target.mig_cmd_dept VALUES (3, '0123456789012345678901234567890')");
        // execute throws if the view was not created or can't be read, which fails the test.
        CommandRun.execute("PostgreSQL", "SELECT name, dept FROM mig_target.mig_cmd_v");
    }

    @Test
    public void migratesTablesKeysViewAndRowsFromPostgreSQLToMariaDB() throws Exception {
        clear();
        createPostgreSQLSource();
        CommandRun.execute("MySQL", "CREATE DATABASE bars_d2");
        System.setProperty("target.db.type", "MySQL");
        // Both the target type and the target database are set, so this run writes into bars_d2 on
        // MySQL.
        System.setProperty("target.db.database", "bars_d2");

        // The bars_ prefix matches the two tables and the view that createPostgreSQLSource puts in
        // bars_d.
        String out = CommandRun.run(new MigrateCommand(), "PostgreSQL", "", "bars_");

        assertTrue(out, out.contains("objects: 3"));
        // The counts 3 and 5 are the rows inserted by createPostgreSQLSource.
        assertTrue(out, out.contains("rows bars_dept: source 3, target 3"));
        assertTrue(out, out.contains("rows bars_emp: source 5, target 5"));
        assertFalse(out, out.toLowerCase().contains("error"));
        // Warnings are ruled out here as well as errors.
        assertFalse(out, out.toLowerCase().contains("warning"));
        // the foreign key and the column size came along, and the view can be read
        refused("MySQL", "INSERT INTO bars_d2.bars_emp (id, dept_id) VALUES (9, 9)");
        refused("MySQL", "INSERT INTO bars_d2.bars_dept VALUES (4, '0123456789012345678901234567890')");
        CommandRun.execute("MySQL", "SELECT name, dept FROM bars_d2.bars_emp_v");
    }

    /** The foreign key's internal triggers go with it: the drop script leaves them out and runs. */
    @Test
    public void dropScriptOfPostgreSQLObjectsRunsThere() throws Exception {
        clear();
        createPostgreSQLSource();

        // The drop argument makes the command print a drop script for the bars_ objects.
        String out = CommandRun.run(new MigrateCommand(), "PostgreSQL", "", "drop", "bars_");

        // The output must still count 3 objects and must explain that a trigger was left out as
        // internal.
        assertTrue(out, out.contains("objects: 3") && out.contains("is an internal trigger"));
        assertFalse(out, out.contains("DROP TRIGGER"));
        StringBuilder script = new StringBuilder();
        // Lines starting with -- and the objects: line are not SQL, so they are removed before the
        // script is run.
        for (String line : out.split("\n"))
            if (!line.startsWith("--") && !line.startsWith("objects:"))
                script.append(line).append('\n');
        // Statements are separated by a line holding only a semicolon, so splitting on
        // newline-semicolon-newline gives one statement per element.
        CommandRun.execute("PostgreSQL", script.toString().split("\n;\n"));
        // This succeeds only if the drop script removed bars_dept while leaving the schema bars_d
        // in place.
        CommandRun.execute("PostgreSQL", "CREATE TABLE bars_d.bars_dept (id INT)");
    }

    /** A merge table without a UNION clause is extracted without union members. */
    @Test
    public void extractsAMergeTableWithoutUnion() throws Exception {
        // A MRG_MyISAM table is created with no UNION clause, so it has no member tables.
        CommandRun.execute("MySQL", "DROP TABLE IF EXISTS mig_merge", "CREATE TABLE mig_merge (id INT) ENGINE=MRG_MyISAM");
        try {
            String out = CommandRun.run(new MigrateCommand(), "MySQL", "", "extract", "mig_merge");
            // The extracted DDL must keep the engine, and must not add a UNION member list.
            assertTrue(out, out.contains("objects: 1") && out.contains("ENGINE=MRG_MyISAM"));
            assertFalse(out, out.contains("UNION=(`"));
        } finally {
            // This table is outside what clear drops, so it is removed here even if an assertion
            // fails.
            CommandRun.execute("MySQL", "DROP TABLE mig_merge");
        }
    }

    /** Users without a password migrated to Oracle get passwords of their own. */
    @Test
    public void usersWithoutAPasswordGetDifferentPasswordsOnOracle() {
        // Fixup from PostgreSQL 15.0 to Oracle 19.0. Both users are created with no password.
        MigrationFixup fixup = FactoryComparisonFixup.create(server(EnumServerType.POSTGRESQL, "15.0"), server(EnumServerType.ORACLE, "19.0"));
        User first = (User) FactoryObjectRoot.create(EnumObjectType.USER, "u1", null);
        User second = (User) FactoryObjectRoot.create(EnumObjectType.USER, "u2", null);
        fixup.fixup(new ObjectContainerImpl(first));
        fixup.fixup(new ObjectContainerImpl(second));
        // Each fixup must set a password, and the two passwords must differ.
        assertNotEquals(first.getPassword(), second.getPassword());
    }

    /** Users with encrypted passwords migrated to MySQL get hosts with passwords of their own. */
    @Test
    public void hostsOfUsersWithEncryptedPasswordsGetDifferentPasswords() {
        List<Host> hosts = new ArrayList<Host>();
        // Each call on this proxy adds the collection in its first argument to hosts and returns
        // null. This gathers every collection of hosts the callback hands to the handler.
        PopulationHandler handler = (PopulationHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] { PopulationHandler.class }, (proxy, method, args) -> {
                    hosts.addAll((Collection<Host>) args[0]);
                    return null;
                });
        List<User> users = new ArrayList<User>();
        for (String name : new String[] { "u1", "u2" }) {
            User user = (User) FactoryObjectRoot.create(EnumObjectType.USER, name, null);
            // Both users get the same encrypted password value, so any difference between the
            // hosts' passwords can't come from the input.
            user.setPassword("md5c6f2a3b1");
            user.setPasswordIsEncrypted(true);
            users.add(user);
        }
        // The callback is built with a MySQL 8.0 and a PostgreSQL 15.0 identifier and is given the
        // two users and the collecting handler.
        new FixupUserCallback(server(EnumServerType.MYSQL, "8.0"), server(EnumServerType.POSTGRESQL, "15.0"))
                .modify(users, EnumObjectType.USER, handler, null);
        // At least two hosts must have been handed over; otherwise get(1) throws and the test
        // fails.
        assertNotEquals(hosts.get(0).getPassword(), hosts.get(1).getPassword());
    }

    /** A view's LOB column adds no ID column to the next table migrated to DB2 for z/OS. */
    @Test
    public void aViewsLobColumnAddsNoIdColumnToTheNextOS390Table() {
        // Fixup from PostgreSQL to OS390 9.1, the z/OS target named in the test.
        MigrationFixup fixup = FactoryComparisonFixup.create(server(EnumServerType.POSTGRESQL, "15.0"), server(EnumServerType.OS390, "9.1"));
        View view = (View) FactoryObjectRoot.create(EnumObjectType.VIEW, "v", "s");
        view.getColumns().add(column("doc", "text", Types.CLOB));
        Table table = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "t", "s");
        table.getColumns().add(column("id", "int4", Types.INTEGER));
        // The view with the CLOB column is fixed up before the table, through the same fixup
        // object. This lets the test see whether state from the view carries over to the table.
        fixup.fixup(new ObjectContainerImpl(view));
        fixup.fixup(new ObjectContainerImpl(table));
        // The table must still have only its own id column after its fixup.
        assertEquals(1, table.getColumns().size());
    }

    private static ServerIdentifier server(EnumServerType type, String version) {
        // Every identifier built here is named migration and differs only in type and version.
        return new ServerIdentifier("migration", type, new ServerVersion(version));
    }

    private static Column column(String name, String type, int baseType) {
        Column column = (Column) FactoryObjectRoot.create(EnumObjectType.COLUMN, name, null);
        Datatype datatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, type, null);
        datatype.setBaseType(baseType);
        // Only a CLOB base type marks the datatype as a LOB; INTEGER and any other type leave it
        // off.
        datatype.setIsLOB(baseType == Types.CLOB);
        column.setDatatype(datatype);
        return column;
    }

    /** A schema bars_d with two tables joined by a foreign key, their rows and a view of both. */
    private static void createPostgreSQLSource() throws Exception {
        // Every department name fits in VARCHAR(30), and employee 5 has a NULL name, so the copy
        // must carry NULLs.
        CommandRun.execute("PostgreSQL", "CREATE SCHEMA bars_d",
                "CREATE TABLE bars_d.bars_dept (id INT PRIMARY KEY, name VARCHAR(30) NOT NULL)",
                "CREATE TABLE bars_d.bars_emp (id INT PRIMARY KEY, dept_id INT, name VARCHAR(30),"
                        + " CONSTRAINT bars_emp_dept FOREIGN KEY (dept_id) REFERENCES bars_d.bars_dept (id))",
                "CREATE VIEW bars_d.bars_emp_v AS SELECT e.name, d.name AS dept FROM bars_d.bars_emp e"
                        + " JOIN bars_d.bars_dept d ON d.id = e.dept_id",
                "INSERT INTO bars_d.bars_dept VALUES (1, 'one'), (2, 'two'), (3, 'three')",
                "INSERT INTO bars_d.bars_emp VALUES (1, 1, 'a'), (2, 2, 'b'), (3, 3, 'c'), (4, 1, 'd'), (5, 2, NULL)");
    }

    private static void refused(String sql) throws Exception {
        // A statement passed without a server type is run on PostgreSQL.
        refused("PostgreSQL", sql);
    }

    private static void refused(String type, String sql) throws Exception {
        try {
            // The test passes only if execute throws SQLException. Success reaches fail, and any
            // other exception propagates and fails the test too.
            CommandRun.execute(type, sql);
            fail("accepted: " + sql);
        } catch (java.sql.SQLException expected) {
        }
    }

    /** A long Oracle CLOB delivered as a stream is copied whole, not cut at 4000 characters. */
    @Test
    public void aLongOracleClobDeliveredAsAStreamIsCopiedWhole() throws Exception {
        // On this proxy, getObject returns a plain Object. Every other ResultSet method returns a
        // new stream of 3000 zero bytes.
        ResultSet rs = (ResultSet) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { ResultSet.class },
                (proxy, method, args) -> "getObject".equals(method.getName()) ? new Object() : new ByteArrayInputStream(new byte[3000]));
        // The conversion is built from a CLOB column's datatype with a null second argument, then
        // read from column 1 of the proxy.
        String value = OracleDataConversionFactory.INSTANCE.createAsTextConversion(column("doc", "clob", Types.CLOB).getDatatype(), null).asText(rs, 1);
        // The expected 6002 characters is more than 4000, so a value cut at 4000 characters fails
        // here.
        assertEquals(6002, value.length());
    }

    /** Scripting system privileges without object privileges selects the selected tables' system permissions alone. */
    @Test
    public void systemPrivilegesWithoutObjectPrivilegesSelectSystemPermissions() {
        ServerIdentifier server = server(EnumServerType.MYSQL, "8.0");
        MigrationData data = FactoryMigrationData.create();
        // The option set comes from a DDL extraction for MySQL 8.0 on backend_test, and the two
        // privilege options are then overridden.
        data.setOptionSet(FactoryDDLExtraction.create(server, "backend_test").getOptionSet());
        data.getOptionSet().setOption("ScriptOptions", "ScriptObjectPrivileges", Boolean.FALSE);
        data.getOptionSet().setOption("ScriptOptions", "ScriptSystemPrivileges", Boolean.TRUE);
        data.setSourceDatasource(server);
        data.setTargetDatasource(server);
        MigrationTreeNode node = FactoryTreeNode.create(EnumObjectType.TABLE);
        node.setSelected(true);
        // A single selected TABLE node, with TABLE as the only selected object type.
        data.addSelectedObject(node);
        data.addSelectedObjectType(EnumObjectType.TABLE);
        FactoryDataModelExtractor.create(data, false).extract(data);
        // After extraction, the only type selected under TABLE must be SYSTEMPERMISSION.
        assertEquals(Collections.singletonList(EnumObjectType.SYSTEMPERMISSION), data.getSelectedObjectTypes().get(EnumObjectType.TABLE));
    }

    /** A migration whose target can't be reached leaves no error observer of it behind. */
    @Test
    public void aFailedMigrationLeavesNoErrorObserverBehind() {
        ServerIdentifier source = server(EnumServerType.MYSQL, "8.0");
        ServerIdentifier target = server(EnumServerType.POSTGRESQL, "15.0");
        MigrationData data = FactoryMigrationData.create();
        data.setOptionSet(FactoryDDLMigration.create(source, "backend_test", target, "backend_test").getOptionSet());
        data.setSourceDatasource(source);
        data.setTargetDatasource(target);
        MigrationTreeNode node = FactoryTreeNode.create(EnumObjectType.TABLE);
        node.setSelected(true);
        data.addSelectedObject(node);
        data.addSelectedObjectType(EnumObjectType.TABLE);
        // The observer count is taken before the migration, so the comparison afterwards shows
        // whether any observer was left behind.
        int observers = com.lanronia.dbobject.facilities.objectpopulation.DefaultErrorObserverManager.getObservers().size();
        try {
            // The migration is called with a null second argument. Its RuntimeException is
            // expected and swallowed so the check after it still runs.
            FactoryDataModelExtractor.create(data, false).migrate(data, null);
        } catch (RuntimeException expected) {
        }
        assertEquals(observers, com.lanronia.dbobject.facilities.objectpopulation.DefaultErrorObserverManager.getObservers().size());
    }

    /** An observer can be added to an extractor before it has extracted anything. */
    @Test
    public void anObserverCanBeAddedBeforeAnExtraction() {
        // There is no assertion: the test passes when adding an observer to an extractor of empty
        // migration data doesn't throw.
        FactoryDataModelExtractor.create(FactoryMigrationData.create(), false).addObserver((source, value) -> true);
    }
}
