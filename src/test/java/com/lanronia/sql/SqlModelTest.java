/*
 * Exercises the SQL fragment model on short scripts read by several parser versions. Helper
 * methods parse a script into an IFragmentManager and fail on any parse error. They also list each
 * statement as its type and trimmed SQL so two managers can be compared, and pick out the first
 * statement of a given type. Tests pass the parsed fragments to the description, formatting,
 * validation, prediction, editing, cloning and serialization utilities and check the resulting
 * text or structure. The last two tests build command objects by reflection and check values read
 * from tokens.
 */
package com.lanronia.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lanronia.sql.facilities.clone.CloneUtil;
import com.lanronia.sql.facilities.describe.SQLObjectDescription;
import com.lanronia.sql.facilities.editor.FragmentCreator;
import com.lanronia.sql.facilities.editor.FragmentCreatorFactory;
import com.lanronia.sql.facilities.editor.FragmentEditorUtil;
import com.lanronia.sql.facilities.editor.FragmentModifier;
import com.lanronia.sql.facilities.format.FormatterResult;
import com.lanronia.sql.facilities.format.SQLFormatterFactory;
import com.lanronia.sql.facilities.serializer.ETParsersSerializerDeserializer;
import com.lanronia.sql.model.commands.ifaces.IConditionBody;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.FragmentManagerFactory;
import com.lanronia.sql.model.predictors.ifaces.IKeywordPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;
import com.lanronia.sql.model.validation.ISQLValidator;
import com.lanronia.sql.model.validation.SemanticErrorEvent;
import com.lanronia.sql.model.validation.ValidatorBuilder;
import com.lanronia.sql.model.validation.common.RequiredValidator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * The jobs of the SQL fragment model on scripts the parsers read: parse and iterative parse,
 * describe, format, validate, predict, edit, clone and serialize.
 */
public class SqlModelTest {

    /**
     * Five statements, one each of CREATE TABLE, INSERT, SELECT, UPDATE and DELETE. The SELECT
     * joins t1 to t2, and only the DELETE lacks a WHERE clause; the description, prediction and
     * validation tests rely on both facts.
     */
    private static final String SCRIPT =
            "CREATE TABLE t1 (id INTEGER NOT NULL, name VARCHAR(50));\n"
            + "INSERT INTO t1 (id, name) VALUES (1, 'a');\n"
            + "SELECT a.id, b.name FROM t1 a JOIN t2 b ON a.id = b.id WHERE a.id > 1 ORDER BY a.id;\n"
            + "UPDATE t1 SET name = 'b' WHERE id = 1;\n"
            + "DELETE FROM t1;\n";

    private static IFragmentManager parse(EnumParserVersion version, String sql) throws Exception {
        IFragmentManager manager = FragmentManagerFactory.createFragmentManager(version);
        manager.parse(sql);
        // The error list is the assertion message, so a script that fails to parse shows its
        // errors.
        assertTrue(manager.getErrors().toString(), manager.getErrors().isEmpty());
        return manager;
    }

    private static List<String> texts(IFragmentManager manager) {
        List<String> texts = new ArrayList<String>();
        for (IStatementContainer container : manager.getStatements())
            texts.add(container.getStatement().getType() + " " + container.getStatement().getSQL().trim());
        return texts;
    }

    private static ISQLFragment statement(IFragmentManager manager, EnumFragmentType type) {
        for (IStatementContainer container : manager.getStatements())
            if (container.getStatement().getType() == type)
                return container.getStatement();
        // Reaching here means no statement had the type, and the AssertionError names it.
        throw new AssertionError(type);
    }

    @Test
    public void iterativeParseGivesTheStatementsOfTheWholeParse() throws Exception {
        IFragmentManager whole = parse(EnumParserVersion.MYSQL_51, SCRIPT);
        assertEquals(5, whole.getStatementCount());
        IFragmentManager iterative = FragmentManagerFactory.createFragmentManager(EnumParserVersion.MYSQL_51);
        // parseIterative starts the parse, and each parseIterativeNext advances it until
        // parseIterativeHasFinished is true.
        iterative.parseIterative(SCRIPT);
        int iterations = 0;
        while (!iterative.parseIterativeHasFinished()) {
            iterative.parseIterativeNext();
            iterations++;
        }
        // The script holds five statements, so at least five steps are expected.
        assertTrue(String.valueOf(iterations), iterations >= 5);
        assertTrue(iterative.getErrors().toString(), iterative.getErrors().isEmpty());
        // Equal texts show that the stepwise parse yields the same statements, in the same order,
        // as parsing the whole script at once.
        assertEquals(texts(whole), texts(iterative));
    }

    @Test
    public void describeNamesStatementsByTheirTables() throws Exception {
        IFragmentManager manager = parse(EnumParserVersion.OS390_7, SCRIPT);
        ISQLFragment select = statement(manager, EnumFragmentType.SELECTSTATEMENT);
        // The SELECT is named by the tables of its FROM clause and its join, t1 and t2. The
        // INSERT's display text is lower case and names its target table.
        assertEquals("t1, t2", SQLObjectDescription.getDisplayName(select));
        assertEquals("insert into t1", SQLObjectDescription.getDisplayText(statement(manager, EnumFragmentType.INSERTSTATEMENT)));
        assertEquals("t1", SQLObjectDescription.getDisplayName(statement(manager, EnumFragmentType.CREATETABLE)));
        assertTrue(SQLObjectDescription.canFold(select));
        // The INSERT has a single VALUES row, so its "Values Clauses" group holds one entry.
        assertEquals(1, SQLObjectDescription.getOptionGroups(statement(manager, EnumFragmentType.INSERTSTATEMENT))
                .get("Values Clauses").length);
    }

    /** A view is named as a table, a routine and a trigger by the name after their keyword. */
    @Test
    public void describeNamesViewsRoutinesAndTriggers() throws Exception {
        IFragmentManager manager = parse(EnumParserVersion.MYSQL_51, "CREATE VIEW v1 AS SELECT id FROM t1;\n"
                + "CREATE DEFINER = root PROCEDURE db1.p1 (OUT c INT) BEGIN SELECT COUNT(*) INTO c FROM t1; END;\n"
                + "CREATE FUNCTION f1 (x INT) RETURNS INT RETURN x + 1;\n"
                + "CREATE TRIGGER tr1 BEFORE INSERT ON t1 FOR EACH ROW SET NEW.id = 1;\n");
        List<String> described = new ArrayList<String>();
        for (IStatementContainer container : manager.getStatements())
            described.add(SQLObjectDescription.getDisplayName(container.getStatement()) + ": "
                    + SQLObjectDescription.getDisplayText(container.getStatement()));
        // Each name is the one after the keyword and keeps a schema prefix, as in db1.p1. The
        // display text runs up to that name, keeping the DEFINER clause but none of the body.
        assertEquals(Arrays.asList("v1: CREATE VIEW v1", "db1.p1: CREATE DEFINER = root PROCEDURE db1.p1", "f1: CREATE FUNCTION f1",
                "tr1: CREATE TRIGGER tr1"), described);
    }

    /** The formatted MySQL script means what it did: no space before a function's parenthesis, DELIMITER's argument, a table's case. */
    @Test
    public void formatKeepsWhatAMySQLScriptMeans() throws Exception {
        String script = "CREATE TABLE ord (id INT);\nCREATE VIEW ord_v AS SELECT COUNT(*) AS n FROM ord;\nDELIMITER //\n"
                + "CREATE PROCEDURE p1 () BEGIN SELECT SUBSTRING('abc', 1, 2) FROM ord; END //\nDELIMITER ;\n";
        FormatterResult<String> result = SQLFormatterFactory.create(EnumParserVersion.MYSQL_51).format(script);
        assertEquals(FormatterResult.EnumFormatStatus.SUCCESS, result.getStatus());
        // The space before a parenthesis after a table or procedure name is dropped, and
        // statements are separated by two blank lines. The arguments of SUBSTRING move to an
        // indented line of their own, while both DELIMITER lines and the lower-case ord stay as
        // written.
        assertEquals("CREATE TABLE ord(id INT);\n\n\nCREATE VIEW ord_v AS SELECT COUNT(*) AS n FROM ord;\n\n\nDELIMITER //\n\n\n"
                + "CREATE PROCEDURE p1() BEGIN\n    SELECT SUBSTRING(\n        'abc', 1, 2\n    )\n    FROM ord;\nEND //\n\n\nDELIMITER ;",
                result.getFormattedObject());
    }

    /** A block comment after a line comment starts a line of its own, so none of its text becomes SQL. */
    @Test
    public void formatPutsACommentAfterALineCommentOnItsOwnLine() throws Exception {
        FormatterResult<String> result = SQLFormatterFactory.create(EnumParserVersion.INTERBASE_2007)
                .format("SELECT id -- a\n/* b\n c */ FROM t1;\n");
        // The expected output equals the input, so the formatter must change nothing here.
        assertEquals("SELECT id -- a\n/* b\n c */ FROM t1;\n", result.getFormattedObject());
    }

    @Test
    public void formatKeepsHostVariablesWhole() throws Exception {
        FormatterResult<String> result = SQLFormatterFactory.create(EnumParserVersion.INTERBASE_2007)
                .format("select name from t1 where id = :x;\n");
        assertEquals(FormatterResult.EnumFormatStatus.SUCCESS, result.getStatus());
        // Keywords come back in upper case while the host variable :x stays in one piece.
        assertTrue(result.getFormattedObject(), result.getFormattedObject().startsWith("SELECT name FROM t1 WHERE id = :x;"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void requiredValidatorReportsADeleteWithoutWhere() throws Exception {
        IFragmentManager manager = parse(EnumParserVersion.INTERBASE_2007, SCRIPT);
        // RequiredValidator.class is cast through Class<?> because a Class<RequiredValidator>
        // cannot be cast straight to Class<ISQLValidator>. The unchecked warning this raises is
        // suppressed on the method.
        ValidatorBuilder builder = new ValidatorBuilder((Class<ISQLValidator>)(Class<?>)RequiredValidator.class);
        // The target property names the clause that must be present, here WHERECLAUSE.
        builder.addProperty("target", Arrays.asList("WHERECLAUSE"));
        ISQLValidator validator = builder.getValidator();
        ISQLFragment delete = statement(manager, EnumFragmentType.DELETESTATEMENT);
        List<SemanticErrorEvent> errors = validator.validate(delete);
        // The DELETE has no WHERE clause, so exactly one error is reported, starting where the
        // statement starts.
        assertEquals(1, errors.size());
        assertEquals(delete.getSQLStart(), errors.get(0).getStartStreamPos());
        assertEquals("WHERECLAUSE is required in DELETE statement", errors.get(0).getMessage());
        // The UPDATE in SCRIPT has a WHERE clause, so the same validator reports nothing for it.
        assertTrue(validator.validate(statement(manager, EnumFragmentType.UPDATESTATEMENT)).isEmpty());
    }

    @Test
    public void predictorsAtATableReferenceAndAFromClause() throws Exception {
        IFragmentManager manager = parse(EnumParserVersion.MYSQL_51, SCRIPT);
        // The offset of "t2 b" falls on the table joined in the SELECT. The statement at that
        // offset is found first, and then the fragment inside it.
        int position = SCRIPT.indexOf("t2 b");
        ISQLFragment table = manager.getStatementAtStreamPos(position).getStatement().getFragmentAtStreamPos(position);
        assertEquals(EnumFragmentType.TABLEREFERENCE, table.getType());
        List<Object> keywords = new ArrayList<Object>();
        for (IKeywordPredictor predictor : table.getKeywordPredictors())
            keywords.add(predictor.getPrediction(table));
        // The keyword predictors at the table reference give, in this order, the clauses that may
        // follow it.
        assertEquals(Arrays.<Object>asList("where", "group by", "having", "order by"), keywords);
        IStatePredictor[] states = table.getParent().getStatePredictors();
        assertEquals(EnumFragmentType.FROMCLAUSE, table.getParent().getType());
        // The FROM clause's first state predictor returns a class, and its simple name shows that
        // it predicts another table reference.
        assertEquals("TableReference", ((Class<?>)states[0].getPrediction(table.getParent())).getSimpleName());
    }

    @Test
    public void aliasHintColumnAndCreatedConditionEditASelect() throws Exception {
        IFragmentManager manager = parse(EnumParserVersion.INTERBASE_2007, "SELECT t1.id FROM t1 WHERE t1.id > 1;\n");
        ISelectStatement select = (ISelectStatement)manager.getStatement(0).getStatement();
        ITableReference table = FragmentEditorUtil.retrieveTableReferences(select).get(0);
        // These steps edit the parsed tree in place. t1 gets alias x, each column name is
        // requalified with x, an ORDER hint is injected, and a new x.name IS NOT NULL condition is
        // joined with AND to the first WHERE condition; the final SQL shows all four edits.
        FragmentModifier.addAliasToTable(table, "x");
        for (ISQLFragment column : select.getFragments(EnumFragmentType.COLUMNNAME))
            FragmentModifier.alterColumnName((IColumnName)column, null, null, "x");
        FragmentModifier.injectMultiLineHintIntoStatement(select, "ORDER");
        FragmentCreator creator = FragmentCreatorFactory.getFragmentCreator(EnumParserVersion.INTERBASE_2007);
        IConditionBody notNull = creator.createIsNotNullFragment(creator.createColumnName(null, "x", "name", null));
        FragmentModifier.addConditionBodyToCondition(notNull, select.getWhereClause().getConditions()[0], "AND");
        assertEquals("SELECT /*+ ORDER */ x.id FROM t1 x WHERE x.id > 1 AND x.name IS NOT NULL;", select.getSQL().trim());
    }

    /** A condition added with AND to one joined by OR keeps the OR together. */
    @Test
    public void conditionAddedWithAndKeepsAnOrTogether() throws Exception {
        IFragmentManager manager = parse(EnumParserVersion.INTERBASE_2007, "SELECT id FROM t1 WHERE id = 1 OR id = 2;\n");
        ISelectStatement select = (ISelectStatement)manager.getStatement(0).getStatement();
        FragmentCreator creator = FragmentCreatorFactory.getFragmentCreator(EnumParserVersion.INTERBASE_2007);
        FragmentModifier.addConditionBodyToCondition(creator.createIsNotNullFragment(creator.createColumnName(null, null, "name", null)),
                select.getWhereClause().getConditions()[0], "AND");
        // The original OR pair is wrapped in parentheses, so the added AND applies to both of its
        // branches rather than binding to id = 2 alone.
        assertEquals("SELECT id FROM t1 WHERE (id = 1 OR id = 2) AND name IS NOT NULL;", select.getSQL().trim());
    }

    @Test
    public void cloneAndSerializationKeepStatementsAndClauses() throws Exception {
        IFragmentManager manager = parse(EnumParserVersion.OS390_7, SCRIPT);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The manager is written to bytes and read back, and separately cloned, and both copies
        // must list the same statements as the original.
        ETParsersSerializerDeserializer.serializeAST(manager, bytes);
        IFragmentManager read = ETParsersSerializerDeserializer.deSerializeAST(new ByteArrayInputStream(bytes.toByteArray()));
        IFragmentManager clone = CloneUtil.cloneFragmentManager(manager);
        assertEquals(texts(manager), texts(read));
        assertEquals(texts(manager), texts(clone));
        // A single SELECT fragment can also be cloned on its own. Both it and the deserialized
        // SELECT must still describe themselves as t1, t2.
        ISQLFragment select = CloneUtil.cloneFragment(statement(manager, EnumFragmentType.SELECTSTATEMENT));
        assertNotNull(select);
        assertEquals("t1, t2", SQLObjectDescription.getDisplayName(statement(read, EnumFragmentType.SELECTSTATEMENT)));
        assertEquals("t1, t2", SQLObjectDescription.getDisplayName(select));
    }

    @Test
    public void dmlStatementsHaveTheirClauses() throws Exception {
        IFragmentManager manager = parse(EnumParserVersion.INTERBASE_2007,
                "INSERT INTO t2 (id) SELECT a.id AS k FROM t1 a WHERE a.id > 1 AND a.name IS NULL;\n");
        ISQLFragment insert = manager.getStatement(0).getStatement();
        // The SELECT nested in the INSERT is reached by asking the INSERT for its fragment of that
        // type.
        ISelectStatement select = (ISelectStatement)insert.getFragment(EnumFragmentType.SELECTSTATEMENT);
        assertEquals("k", select.getSelectClause().getColumns()[0].getAlias().getValue());
        assertEquals("a", select.getFromClause().getTablesReferences()[0].getAlias().getValue());
        // The WHERE clause holds two condition bodies joined by AND, a.id > 1 and a.name IS NULL.
        assertEquals(2, select.getWhereClause().getFragments(EnumFragmentType.CONDITIONBODY).length);
        // The INSERT's column list is (id), so its first column name is id.
        assertEquals("id", ((IColumnName)insert.getFragment(EnumFragmentType.COLUMNNAMELIST).getFragment(EnumFragmentType.COLUMNNAME))
                .getName().getValue());
    }

    @Test
    public void aCopyCommandWithoutBatchSizeHasNone() throws Exception {
        java.lang.reflect.Constructor<com.lanronia.sql.model.commands.CopyDataCommand> constructor =
                com.lanronia.sql.model.commands.CopyDataCommand.class.getDeclaredConstructor();
        // setAccessible lets the test call the no-argument constructor whatever its declared
        // access. The result is a command with no batch size given, which must read as 0.
        constructor.setAccessible(true);
        assertEquals(0, constructor.newInstance().getBatchSize());
    }

    @Test
    public void aPrecompileOptionGivenInLowercaseIsRead() throws Exception {
        java.lang.reflect.Constructor<com.lanronia.sql.model.commands.clp.PrecompileCommand> constructor =
                com.lanronia.sql.model.commands.clp.PrecompileCommand.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        com.lanronia.sql.model.commands.clp.PrecompileCommand command = constructor.newInstance();
        // The option word BLOCKING is given in upper case and its value all in lower case.
        // getBlocking must still map the value to EnumBlocking.ALL.
        for (String word : new String[] {"BLOCKING", "all"}) {
            com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor token =
                    com.lanronia.sql.parsingframework.tokens.TokenDescriptorFactory.createDescriptor();
            token.setValue(word);
            command.addToken(token);
        }
        assertEquals(com.lanronia.sql.model.commands.ifaces.clp.IPrecompileCommand.EnumBlocking.ALL, command.getBlocking());
    }
}
