package com.lanronia.dbobject.facilities.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.generic.PersistAction;
import com.lanronia.dbobject.facilities.persistence.FactoryPersist;
import com.lanronia.dbobject.facilities.persistence.PersistenceReader;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.example.ActionCommand;
import com.lanronia.example.Settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Actions from the server's action map: validated, previewed as SQL and executed.
 */
public class ActionCommandTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static String query(String type, String sql) throws Exception {
        System.setProperty("db.type", type);
        try {
            ConnectionWrapper connection = new Settings().connectionDef().getConnection();
            try {
                Statement statement = connection.createStatement();
                ResultSet rows = statement.executeQuery(sql);
                String value = rows.next() ? rows.getString(1) : null;
                statement.close();
                return value;
            } finally {
                connection.disconnect();
            }
        } finally {
            System.clearProperty("db.type");
        }
    }

    @Test
    public void optimizeTableReclaimsTheSpaceOfDeletedRows() throws Exception {
        CommandRun.execute("MySQL", "DROP TABLE IF EXISTS act_optimize",
                "CREATE TABLE act_optimize (id INT PRIMARY KEY, filler VARCHAR(200)) ENGINE=MyISAM",
                "INSERT INTO act_optimize SELECT seq, REPEAT('x', 200) FROM seq_1_to_1000",
                "DELETE FROM act_optimize WHERE id % 2 = 0");
        String freeSpace = "SELECT data_free FROM information_schema.tables WHERE table_schema = 'backend_test'"
                + " AND table_name = 'act_optimize'";
        assertTrue(Long.parseLong(query("MySQL", freeSpace)) > 0);

        String out = CommandRun.run(new ActionCommand(), "MySQL", "", "Table", "act_optimize", "OptimizeTable", "execute");
        assertTrue(out, out.contains("valid\n"));
        assertTrue(out, out.contains("OPTIMIZE TABLE act_optimize\n"));
        assertTrue(out, out.contains("executed\n"));
        assertEquals("0", query("MySQL", freeSpace));
    }

    @Test
    public void renameRenamesThePostgreSQLTable() throws Exception {
        CommandRun.execute("PostgreSQL", "DROP TABLE IF EXISTS act_renamed", "DROP TABLE IF EXISTS act_rename",
                "CREATE TABLE act_rename (id INT PRIMARY KEY)");

        String out = CommandRun.run(new ActionCommand(), "PostgreSQL", "", "Table", "public.act_rename", "Rename",
                "RenameNewName=act_renamed", "execute");
        assertTrue(out, out.contains("RENAME TO act_renamed"));
        assertTrue(out, out.contains("executed\n"));
        assertEquals("act_renamed", query("PostgreSQL", "SELECT tablename FROM pg_tables WHERE tablename IN ('act_rename', 'act_renamed')"));
    }

    @Test
    public void renameWithoutANewNameFailsValidation() throws Exception {
        CommandRun.execute("PostgreSQL", "DROP TABLE IF EXISTS act_rename_kept", "CREATE TABLE act_rename_kept (id INT)");

        String out = CommandRun.run(new ActionCommand(), "PostgreSQL", "", "Table", "public.act_rename_kept", "Rename",
                "RenameNewName=", "execute");
        assertTrue(out, out.contains("invalid: A new name must be given."));
        assertEquals("act_rename_kept", query("PostgreSQL", "SELECT tablename FROM pg_tables WHERE tablename = 'act_rename_kept'"));
    }

    /** The Persist action's file holds the table whole: its columns, a big number and a key not fully loaded. */
    @Test
    public void persistWritesATableThatReadsBackEqual() throws Exception {
        System.setProperty("db.type", "MySQL");
        ServerIdentifier server;
        try {
            server = new Settings().serverIdentifier();
        } finally {
            System.clearProperty("db.type");
        }
        Table table = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "act_persist", "shop");
        table.setNumberOfRows(BigInteger.valueOf(1000));
        Column column = (Column) FactoryObjectRoot.create(EnumObjectType.COLUMN, "id", "shop");
        column.setNullable(false);
        table.getColumns().add(column);
        PrimaryKeyIndex key = (PrimaryKeyIndex) FactoryObjectRoot.create(EnumObjectType.PRIMARYKEYINDEX, "act_persist_pk", "shop");
        table.getPrimaryKeyConstraints().add(key);
        key.setFullyLoaded(false);

        File file = new File(folder.getRoot(), "table.xml");
        PersistAction action = new PersistAction(server, EnumObjectType.TABLE);
        ((OptionSetBase) action.getOptionSet()).setOptionText(PersistAction.FILE_NAME, file.getPath());
        action.execute(Collections.singletonList(table), false);

        PersistenceReader reader = FactoryPersist.createReader();
        InputStream in = new FileInputStream(file);
        List<Object> read;
        try {
            reader.setInputStream(in);
            read = new ArrayList<Object>(reader.read());
        } finally {
            in.close();
        }
        Table loaded = (Table) read.get(0);
        assertEquals(BigInteger.valueOf(1000), loaded.getNumberOfRows());
        assertFalse(loaded.getPrimaryKeyConstraints().get(0).isFullyLoaded());
        assertTrue(EcoreUtil.equals(table, loaded));
    }
}
