/*
 * Exercises schema comparison and ALTER generation at two levels. The first two tests drive
 * AlterCommand end to end through CommandRun against live MySQL and PostgreSQL servers, then check
 * its printed report, its script and the final line of its second comparison. The other tests
 * build tables, views and columns in memory with FactoryObjectRoot and do one of two things:
 * compare them with FactoryObjectRootComparator, or pass them to FactoryAlterGeneration.getResult
 * with a translator and the server's default alter options and inspect the previewed script or its
 * fragments. Each in-memory alter test first copies the original's GUID onto the modified object,
 * so both carry the same identifier when the script is generated.
 */
package com.lanronia.dbobject.facilities.alter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanronia.dbconnection.CommandRun;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.framework.options.FactoryAlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.FactoryObjectRootComparator;
import com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver.SQLServerColumnExtendedTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.field.ComparisonResultImpl;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;
import com.lanronia.example.AlterCommand;

import java.util.Collection;
import java.util.List;

import org.junit.Test;

/**
 * The compare and ALTER jobs: two versions of a table (a column widened, one added, the index
 * dropped) compared, the ALTER script generated, applied and checked by a second comparison; a
 * typed table's type compared by identifier.
 */
public class AlterCommandTest {

    @Test
    public void alteredTableEqualsTheSecondVersionOnMariaDB() throws Exception {
        // "MySQL" is the server key CommandRun connects with, and the test checks a MySQL-family
        // server under that key. The empty string and "run" are handed on to AlterCommand, whose
        // output holds both the report and the script checked below.
        String out = CommandRun.run(new AlterCommand(), "MySQL", "", "run");
        // The three report lines come from the first comparison, one for each change between the
        // versions: the widened size, the added column and the dropped index.
        assertTrue(out, out.contains("Modify Size: 40 -> 80"));
        assertTrue(out, out.contains("Add Columns: null -> note"));
        assertTrue(out, out.contains("Delete INDEX ddl_alter_code_ix"));
        // The column change and the column add are joined by a comma into one statement. The DROP
        // INDEX starts on the next line, with the index name in backquotes and the table named
        // after ON.
        assertTrue(out, out.contains("CHANGE COLUMN name name varchar(80) NULL,\n    ADD COLUMN note varchar(20) NULL\n"
                + "DROP INDEX `ddl_alter_code_ix` ON ddl_alter"));
        // Matching the end of the output pins down the second comparison, which must report no
        // differences at all between the altered table and one created from the second version.
        assertTrue(out, out.endsWith("to the table created from the second version:\n  none\n"));
    }

    @Test
    public void postgreSQLAltersInPlace() throws Exception {
        String out = CommandRun.run(new AlterCommand(), "PostgreSQL", "", "run");
        // On PostgreSQL the report names the alter type it chose for the same change set.
        assertTrue(out, out.contains("alter type: Dependencies"));
        assertTrue(out, out.contains("ALTER COLUMN name SET DATA TYPE varchar(80)"));
        assertTrue(out, out.contains("ADD COLUMN note varchar(20)"));
        assertTrue(out, out.contains("DROP INDEX public.ddl_alter_code_ix"));
        // No RENAME TO anywhere shows the table was altered in place, with no rename step in the
        // script.
        assertTrue(out, !out.contains("RENAME TO"));
        assertTrue(out, out.endsWith("to the table created from the second version:\n  none\n"));
    }

    /**
     * Builds a public table named ddl_alter whose table-of-type is a TYPE object. A null type name
     * also gives that TYPE a null schema, which stands for an untyped table in the comparison
     * below.
     */
    private static Table typedTable(String type) {
        Table table = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "ddl_alter", "public");
        table.setTableOfType(FactoryObjectRoot.create(EnumObjectType.TYPE, type, type == null ? null : "public"));
        return table;
    }

    /** Compared by identifier, a typed table's type still differs from the unnamed type of an untyped one. */
    @Test
    public void aTypedTableDiffersFromAnUntypedOne() {
        ServerIdentifier server = new ServerIdentifier("PostgreSQL", EnumServerType.POSTGRESQL, new ServerVersion("15.0"));
        // The typed table is the first argument and the untyped one the second, compared with the
        // PostgreSQL table translator.
        ChangeTracker tracker = FactoryObjectRootComparator.create(server).compare(typedTable("ddl_addr_t"),
                typedTable(null), FactoryTranslator.create(server, EnumObjectType.TABLE));
        Collection<ComparisonResult> results = tracker.getComparisonResults();
        // Exactly one result means the two tables, built identically apart from their type, differ
        // in nothing else.
        assertEquals(1, results.size());
        ComparisonResult result = results.iterator().next();
        assertEquals(EnumTableProperties.TableOfType, result.getProperty());
        assertEquals(ChangeType.MODIFY, result.getChangeType());
    }

    /** A quote in a MySQL table comment is doubled in the ALTER script. */
    @Test
    public void aQuoteInAMySQLTableCommentIsDoubled() {
        ServerIdentifier server = new ServerIdentifier("MySQL", EnumServerType.MYSQL, new ServerVersion("8.0"));
        // The MySQL tables take a null schema plus a fourth argument, backend_test, here and in
        // the other MySQL tests below.
        Table original = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "ddl_alter", null, "backend_test");
        Table modified = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "ddl_alter", null, "backend_test");
        modified.setGUID(original.getGUID());
        // The comment is the only property that differs, so it is the only clause expected in the
        // script.
        modified.setComment("it's");
        String script = FactoryAlterGeneration.create(server, true).getResult(original, modified,
                FactoryTranslator.create(server, EnumObjectType.TABLE), FactoryAlterOptionsManager.createDefaultOptions(server))
                .getOperation().preview();
        // The single quote in it's must come out as two quotes inside the quoted literal: 'it''s'.
        assertTrue(script, script.contains("COMMENT = 'it''s'"));
    }

    /** A PostgreSQL view renamed into another schema is renamed by its qualified name, then moved. */
    @Test
    public void aPostgreSQLViewIsRenamedAndMoved() {
        ServerIdentifier server = new ServerIdentifier("PostgreSQL", EnumServerType.POSTGRESQL, new ServerVersion("15.0"));
        View original = (View) FactoryObjectRoot.create(EnumObjectType.VIEW, "v", "public");
        // Both the name (v to w) and the schema (public to other) change, so the script needs two
        // steps.
        View modified = (View) FactoryObjectRoot.create(EnumObjectType.VIEW, "w", "other");
        modified.setGUID(original.getGUID());
        String script = FactoryAlterGeneration.create(server, true).getResult(original, modified,
                FactoryTranslator.create(server, EnumObjectType.VIEW), FactoryAlterOptionsManager.createDefaultOptions(server))
                .getOperation().preview();
        // The rename runs in the old schema and the move follows it. After the first statement the
        // view is public.w, which is why the SET SCHEMA statement names public.w and not public.v.
        assertTrue(script, script.contains("ALTER VIEW public.v RENAME TO w\nALTER VIEW public.w SET SCHEMA other"));
    }

    /**
     * Makes a public column named name of type varchar with the given length. Two calls differ
     * only in that length.
     */
    private static Column varchar(int length) {
        Column column = (Column) FactoryObjectRoot.create(EnumObjectType.COLUMN, "name", "public");
        Datatype datatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, "varchar", null);
        datatype.setVarLength(length);
        column.setDatatype(datatype);
        return column;
    }

    /** On PostgreSQL a varchar widened from 40 to 80 is a modified datatype. */
    @Test
    public void aWidenedVarcharIsAModifiedDatatype() {
        ServerIdentifier server = new ServerIdentifier("PostgreSQL", EnumServerType.POSTGRESQL, new ServerVersion("15.0"));
        // Compared on PostgreSQL 15.0 with the column translator: length 40 is the original, 80
        // the modified.
        ChangeTracker tracker = FactoryObjectRootComparator.create(server).compare(varchar(40), varchar(80),
                FactoryTranslator.create(server, EnumObjectType.COLUMN));
        ComparisonResult result = tracker.getComparisonResult(EnumColumnProperties.Datatype);
        // Checking for null first gives a readable failure message instead of a
        // NullPointerException on the next line.
        assertTrue("no datatype difference", result != null);
        assertEquals(ChangeType.MODIFY, result.getChangeType());
    }

    /** A simple alter runs its deletes before its adds, in the order of its preview. */
    @Test
    public void aSimpleAlterRunsDeletesBeforeAdds() {
        ServerIdentifier server = new ServerIdentifier("PostgreSQL", EnumServerType.POSTGRESQL, new ServerVersion("15.0"));
        Table original = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "ddl_alter", "public");
        Table modified = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "ddl_alter", "public");
        modified.setGUID(original.getGUID());
        // Only the original has a comment and only the modified has a tablespace. That gives one
        // property removed and one property set, whose fragments the test orders.
        original.setComment("old");
        modified.setTablespaceName("pg_default");
        List<OperationFragment> fragments = FactoryAlterGeneration.create(server, true).getResult(original, modified,
                FactoryTranslator.create(server, EnumObjectType.TABLE), FactoryAlterOptionsManager.createDefaultOptions(server))
                .getOperation().getFragments();
        // The comment fragment must be first in getFragments, and therefore first in the script's
        // run order.
        assertTrue(fragments.get(0).preview(), fragments.get(0).preview().startsWith("COMMENT ON TABLE"));
    }

    /** A changed MySQL RAID chunk size is altered as RAID_CHUNKSIZE, not as a row format. */
    @Test
    public void aMySQLRaidChunkSizeIsAlteredAsItself() {
        // An old MySQL version is used for the RAID options, with only the chunk size changed from
        // 256 to 1024.
        ServerIdentifier server = new ServerIdentifier("MySQL", EnumServerType.MYSQL, new ServerVersion("4.0"));
        Table original = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "ddl_alter", null, "backend_test");
        Table modified = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "ddl_alter", null, "backend_test");
        modified.setGUID(original.getGUID());
        original.setRaidChunkSize(256);
        modified.setRaidChunkSize(1024);
        String script = FactoryAlterGeneration.create(server, true).getResult(original, modified,
                FactoryTranslator.create(server, EnumObjectType.TABLE), FactoryAlterOptionsManager.createDefaultOptions(server))
                .getOperation().preview();
        // Both conditions must hold: the new chunk size is written under its own keyword, and no
        // ROW_FORMAT clause appears anywhere in the script.
        assertTrue(script, script.contains("RAID_CHUNKSIZE = 1024") && !script.contains("ROW_FORMAT"));
    }

    /** A MySQL AUTO_INCREMENT of 1000 is written without a grouping comma. */
    @Test
    public void aMySQLAutoIncrementIsNotGrouped() {
        ServerIdentifier server = new ServerIdentifier("MySQL", EnumServerType.MYSQL, new ServerVersion("8.0"));
        Table original = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "ddl_alter", null, "backend_test");
        Table modified = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "ddl_alter", null, "backend_test");
        modified.setGUID(original.getGUID());
        original.setAutoIncrement(5);
        // A value of 1000 is the smallest one that a thousands separator would print as 1,000, so
        // it shows whether any grouping is applied.
        modified.setAutoIncrement(1000);
        String script = FactoryAlterGeneration.create(server, true).getResult(original, modified,
                FactoryTranslator.create(server, EnumObjectType.TABLE), FactoryAlterOptionsManager.createDefaultOptions(server))
                .getOperation().preview();
        assertTrue(script, script.contains("AUTO_INCREMENT = 1000"));
    }

    /** On SQL Server a wider scale of a column in a check constraint still needs an extended alter. */
    @Test
    public void aSQLServerCheckedColumnWithAWiderScaleNeedsAnExtendedAlter() {
        Table table = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, "t", "dbo");
        Column column = (Column) FactoryObjectRoot.create(EnumObjectType.COLUMN, "amount", "dbo");
        Datatype decimal = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE, "decimal", null);
        // The datatype's base type is set to java.sql.Types.DECIMAL so the translator treats the
        // column as a decimal.
        decimal.setBaseType(java.sql.Types.DECIMAL);
        column.setDatatype(decimal);
        column.setRowGUIDCol(false);
        // The parent link lets the result reach the table, and the table's used-by dependencies
        // hold the check constraint on this column.
        column.setParent(table);
        CheckConstraint check = (CheckConstraint) FactoryObjectRoot.create(EnumObjectType.CHECKCONSTRAINT, "ck", "dbo");
        // The constraint refers to the column by its name, amount.
        check.setColumnName("amount");
        table.getUsedBy().addDependency(check, true);
        // A Scale MODIFY result is built directly, with scale values 4 and 2, the same column and
        // table on both sides, and the SQL Server 15.0 column extended translator.
        // getCausesExtendedAlter must then report true.
        ComparisonResult result = new ComparisonResultImpl(EnumColumnProperties.Scale, ChangeType.MODIFY, column, column,
                4, 2, table, table, new SQLServerColumnExtendedTranslator(new ServerVersion("15.0")));
        assertTrue(result.getCausesExtendedAlter());
    }
}
