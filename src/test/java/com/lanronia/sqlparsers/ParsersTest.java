/*
 * Parses scripts in three dialects (MYSQL_51, OS390_7, INTERBASE_2007) through
 * FragmentManagerFactory and checks the statement types and errors each gives. Dialect tests
 * append their own SELECT and CREATE PROCEDURE to the shared four-statement SCRIPT, so
 * assertStatements can require six types. BAD pairs a valid INSERT with a malformed SELECT for the
 * recovery tests. The parse helper here does not check errors, so each test states which errors it
 * expects.
 */
package com.lanronia.sqlparsers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.FragmentManagerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Each dialect's lexer, parser and tree walker, driven through the fragment manager.
 */
public class ParsersTest {

    /**
     * Four statements: CREATE TABLE, INSERT, UPDATE and DELETE, each with a WHERE-bearing form the
     * dialects share.
     */
    private static final String SCRIPT =
            "CREATE TABLE t1 (id INTEGER NOT NULL, name VARCHAR(50));\n"
            + "INSERT INTO t1 (id, name) VALUES (1, 'a');\n"
            + "UPDATE t1 SET name = 'b' WHERE id = 1;\n"
            + "DELETE FROM t1 WHERE id = 1;\n";

    /**
     * The second statement has no select list and no table. The INSERT before it is 32 characters
     * long including its newline, so "FROM" starts at index 39 and the ";" of the bad SELECT is at
     * index 49.
     */
    private static final String BAD = "INSERT INTO t1 (id) VALUES (1);\nSELECT FROM WHERE;\n";

    private static List<EnumFragmentType> types(IFragmentManager manager) {
        List<EnumFragmentType> types = new ArrayList<EnumFragmentType>();
        for (IStatementContainer container : manager.getStatements())
            types.add(container.getStatement().getType());
        return types;
    }

    private static IFragmentManager parse(EnumParserVersion version, String sql) throws Exception {
        IFragmentManager manager = FragmentManagerFactory.createFragmentManager(version);
        manager.parse(sql);
        return manager;
    }

    private static void assertStatements(EnumParserVersion version, String script) throws Exception {
        IFragmentManager manager = parse(version, script);
        assertTrue(manager.getErrors().toString(), manager.getErrors().isEmpty());
        List<EnumFragmentType> types = types(manager);
        // Presence only, in any order, since the dialect tests append the SELECT and the procedure
        // at different places.
        assertTrue(types.toString(), types.contains(EnumFragmentType.CREATETABLE));
        assertTrue(types.toString(), types.contains(EnumFragmentType.INSERTSTATEMENT));
        assertTrue(types.toString(), types.contains(EnumFragmentType.SELECTSTATEMENT));
        assertTrue(types.toString(), types.contains(EnumFragmentType.UPDATESTATEMENT));
        assertTrue(types.toString(), types.contains(EnumFragmentType.DELETESTATEMENT));
        assertTrue(types.toString(), types.contains(EnumFragmentType.CREATEPROCEDURE));
    }

    /** The procedure is one statement without errors, and the SELECT after it is the next one. */
    private static void assertProcedure(EnumParserVersion version, String procedure) throws Exception {
        // The procedure text must end with its own terminator, since the SELECT is appended right
        // after it.
        IFragmentManager manager = parse(version, procedure + "SELECT id FROM t1;\n");
        assertTrue(manager.getErrors().toString(), manager.getErrors().isEmpty());
        assertEquals(Arrays.asList(EnumFragmentType.CREATEPROCEDURE, EnumFragmentType.SELECTSTATEMENT), types(manager));
    }

    /** The error is reported at the malformed statement's FROM and the statements after it still parse. */
    private static void assertRecovers(EnumParserVersion version, int errorAt) throws Exception {
        IFragmentManager manager = parse(version, BAD + "DELETE FROM t1 WHERE id = 1;\nUPDATE t1 SET id = 2;\n");
        // Exactly one error, so the valid statements around the bad one report nothing.
        assertEquals(manager.getErrors().toString(), 1, manager.getErrors().size());
        assertEquals(errorAt, manager.getErrors().get(0).getStartStreamPos());
        List<EnumFragmentType> types = types(manager);
        // Only the last two types are compared, so whatever the malformed SELECT leaves in the
        // list does not matter; DELETE and UPDATE must still parse after it.
        assertEquals(types.toString(), Arrays.asList(EnumFragmentType.DELETESTATEMENT, EnumFragmentType.UPDATESTATEMENT),
                types.subList(types.size() - 2, types.size()));
    }

    @Test
    public void mysqlScript() throws Exception {
        assertStatements(EnumParserVersion.MYSQL_51, SCRIPT
                + "SELECT a.id, b.name FROM t1 a JOIN t2 b ON a.id = b.id WHERE a.id > 1;\n"
                + "CREATE PROCEDURE p1 (IN x INT)\nBEGIN\n  DECLARE v INT;\n"
                + "  SELECT id INTO v FROM t1 WHERE id = x;\n  SET v = v + 1;\nEND;\n");
    }

    @Test
    public void mysqlProcedureBodyIsACompoundBlock() throws Exception {
        // The body carries a label, DECLARE of a variable, a cursor and a handler, an IF block and
        // a nested BEGIN ... END, all of which must stay inside one CREATE PROCEDURE.
        assertProcedure(EnumParserVersion.MYSQL_51, "CREATE PROCEDURE p2 () lbl: BEGIN\n"
                + "  DECLARE done INT DEFAULT 0;\n  DECLARE c CURSOR FOR SELECT id FROM t1;\n"
                + "  DECLARE CONTINUE HANDLER FOR NOT FOUND SET done = 1;\n"
                + "  IF done = 0 THEN SELECT 1; END IF;\n  BEGIN SELECT 2; END;\n  OPEN c;\nEND lbl;\n");
    }

    @Test
    public void mysqlPredicatesFunctionsAndDerivedTables() throws Exception {
        IFragmentManager manager = parse(EnumParserVersion.MYSQL_51,
                "SELECT COUNT(*), IF(id > 1, 'a', 'b'), LEFT(name, 2) FROM t1 "
                + "WHERE name IS NOT NULL AND id IN (1, 2) AND id NOT IN (SELECT id FROM t2);\n"
                + "SELECT d.a FROM (SELECT 1 AS a) d;\n");
        assertTrue(manager.getErrors().toString(), manager.getErrors().isEmpty());
        // The IN subquery and the derived table d stay inside their statements, so only two
        // SELECTs result.
        assertEquals(Arrays.asList(EnumFragmentType.SELECTSTATEMENT, EnumFragmentType.SELECTSTATEMENT), types(manager));
    }

    @Test
    public void os390Script() throws Exception {
        // DB2 forms: upper-case names, a comma join with the two-part name SYSIBM.SYSDUMMY1, and a
        // procedure with LANGUAGE SQL before its body.
        assertStatements(EnumParserVersion.OS390_7, SCRIPT
                + "SELECT A.ID, B.NAME FROM T1 A, SYSIBM.SYSDUMMY1 B WHERE A.ID > 1;\n"
                + "CREATE PROCEDURE P1 (IN X INTEGER, OUT Y VARCHAR(10)) LANGUAGE SQL\nBEGIN\n"
                + "  DECLARE V INTEGER;\n  SELECT NAME INTO Y FROM T1 WHERE ID = X;\n  SET V = V + 1;\nEND;\n");
    }

    /** MySQL ':=', '@@' scopes, '&', t.* and a DELIMITER separator; DB2 INSERT of a fullselect, a cursor and a handler. */
    @Test
    public void operatorsVariablesCursorsAndSeparators() throws Exception {
        // DELIMITER // makes "//" end the CREATE PROCEDURE, and DELIMITER ; restores the usual
        // terminator.
        IFragmentManager mysql = parse(EnumParserVersion.MYSQL_51, "SET @v := @@session.sql_mode;\nSELECT t1.*, id & 1 FROM t1;\n"
                + "DELIMITER //\nCREATE PROCEDURE p3 () BEGIN SELECT 1; END //\nDELIMITER ;\n");
        assertTrue(mysql.getErrors().toString(), mysql.getErrors().isEmpty());
        IFragmentManager db2 = parse(EnumParserVersion.OS390_7, "INSERT INTO T1 (SELECT * FROM T2);\n"
                + "CREATE PROCEDURE P2 (IN A INTEGER) LANGUAGE SQL\nBEGIN\n  DECLARE C1 CURSOR FOR SELECT ID FROM T1;\n"
                + "  DECLARE CONTINUE HANDLER FOR NOT FOUND SET A = 0;\n  OPEN C1;\nEND;\n");
        assertTrue(db2.getErrors().toString(), db2.getErrors().isEmpty());
        // The parenthesised fullselect stays part of the INSERT, so only two statements result.
        assertEquals(Arrays.asList(EnumFragmentType.INSERTSTATEMENT, EnumFragmentType.CREATEPROCEDURE), types(db2));
    }

    @Test
    public void os390SelectListStopsAtFrom() throws Exception {
        // NAME after ID is taken as a column alias without AS, and WITH UR ends the second SELECT
        // without an error.
        IFragmentManager manager = parse(EnumParserVersion.OS390_7,
                "SELECT ID FROM T1;\nSELECT ID NAME, T1.* FROM SCH.T1 WITH UR;\n");
        assertTrue(manager.getErrors().toString(), manager.getErrors().isEmpty());
        assertEquals(Arrays.asList(EnumFragmentType.SELECTSTATEMENT, EnumFragmentType.SELECTSTATEMENT), types(manager));
    }

    @Test
    public void interbaseScript() throws Exception {
        assertStatements(EnumParserVersion.INTERBASE_2007, SCRIPT
                + "SELECT a.id, b.name FROM t1 a JOIN t2 b ON a.id = b.id WHERE a.id > 1;\n"
                + "CREATE PROCEDURE p1 (x INTEGER) RETURNS (y VARCHAR(50)) AS\nBEGIN\n"
                + "  SELECT name FROM t1 WHERE id = :x INTO :y;\n  SUSPEND;\nEND;\n");
    }

    @Test
    public void interbaseProcedureIsOneStatement() throws Exception {
        assertProcedure(EnumParserVersion.INTERBASE_2007, "CREATE PROCEDURE p1 (x INTEGER) RETURNS (y INTEGER) AS\n"
                + "DECLARE VARIABLE v INTEGER;\nBEGIN\n  v = x + 1;\n"
                + "  IF (v > 1) THEN BEGIN y = v; END\n  SUSPEND;\nEND;\n");
    }

    /** Statements of the model's types beyond tables, views and routines: tablespaces and generators. */
    @Test
    public void tablespaceAndGeneratorStatementsHaveTheirTypes() throws Exception {
        IFragmentManager db2 = parse(EnumParserVersion.OS390_7, "CREATE TABLESPACE TS1 IN DB1 USING STOGROUP SG1;\nSELECT ID FROM T1;\n");
        assertEquals(Arrays.asList(EnumFragmentType.CREATETABLESPACE, EnumFragmentType.SELECTSTATEMENT), types(db2));
        // CREATE GENERATOR and SET GENERATOR each give their own statement type.
        IFragmentManager interbase = parse(EnumParserVersion.INTERBASE_2007, "CREATE GENERATOR g;\nSET GENERATOR g TO 10;\n");
        assertEquals(Arrays.asList(EnumFragmentType.CREATEGENERATOR, EnumFragmentType.SETGENERATOR), types(interbase));
    }

    @Test
    public void malformedStatementGivesPositionedErrorAndParsingGoesOn() throws Exception {
        // For InterBase and MySQL the error is at index 39, where FROM starts.
        assertRecovers(EnumParserVersion.INTERBASE_2007, BAD.indexOf("FROM"));
        assertRecovers(EnumParserVersion.MYSQL_51, BAD.indexOf("FROM"));
        // DB2 takes FROM and WHERE as names: the select list runs on to the terminator
        assertRecovers(EnumParserVersion.OS390_7, BAD.indexOf(";\n", BAD.indexOf("SELECT")));
    }

    /** Parsed piece by piece, the script gives the same statements and reports the error at its place in the whole script. */
    @Test
    public void iterativeParseReportsTheErrorInPlaceAndGoesOn() throws Exception {
        String script = BAD + "DELETE FROM t1 WHERE id = 1;\nUPDATE t1 SET id = 2;\n";
        IFragmentManager manager = FragmentManagerFactory.createFragmentManager(EnumParserVersion.MYSQL_51);
        // The same script as the recovery tests, parsed step by step until
        // parseIterativeHasFinished returns true.
        manager.parseIterative(script);
        while (!manager.parseIterativeHasFinished())
            manager.parseIterativeNext();
        assertEquals(manager.getErrors().toString(), 1, manager.getErrors().size());
        // The position is counted in the whole script, index 39, not from the start of the piece
        // being parsed.
        assertEquals(BAD.indexOf("FROM"), manager.getErrors().get(0).getStartStreamPos());
        // The iterative statement types must equal those of a whole parse of the same script.
        assertEquals(types(parse(EnumParserVersion.MYSQL_51, script)), types(manager));
    }
}
