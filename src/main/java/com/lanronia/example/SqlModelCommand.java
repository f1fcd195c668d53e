/*
 * Exercises the SQL fragment model on a script file. run takes the job from the first argument, a
 * parser version from the second and the script from the third. Most jobs start from
 * parse(version, script), which fills a fresh fragment manager with the whole script, and then
 * print statements and errors, descriptions, validator findings, predictors at a position, edited
 * SQL, or clone and serialization comparisons. format works on the raw text instead. Shared
 * helpers print statements and errors and flatten SQL onto one line.
 */
package com.lanronia.example;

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
import com.lanronia.sql.model.infrastructure.ParseInfo;
import com.lanronia.sql.model.predictors.ifaces.IKeywordPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;
import com.lanronia.sql.model.validation.ISQLValidator;
import com.lanronia.sql.model.validation.SemanticErrorEvent;
import com.lanronia.sql.model.validation.ValidatorBuilder;
import com.lanronia.sql.parsingframework.ifaces.IErrorEvent;

import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The SQL fragment model on a script parsed in the dialect of a parser version: the statements
 * and errors of a whole and of an iterative parse, their descriptions, the formatted script,
 * a validator on each statement, the predictors at a position, fragment edits, and clone and
 * serialization round trips.
 */
public class SqlModelCommand implements Command {

    public String usage() {
        return "sqlmodel parse|describe|format|validate|predict|modify|roundtrip <version> <script file> [...]"
                + "   the SQL fragment model of a script (validate: <validator> <property>=<value>[,<value>...] <statement type>;"
                + " predict: <position>; modify: <alias> <hint>)";
    }

    public void run(Settings settings, String[] args, PrintStream out) throws Exception {
        // Every job needs job, version and script; the extra arguments of validate, predict and
        // modify are checked in their own branches, so a short call falls through to the usage
        // exception.
        if (args.length < 3)
            throw new IllegalArgumentException(usage());
        // Upper-cased first, so the version may be given in any case; an unknown name throws
        // IllegalArgumentException from valueOf.
        EnumParserVersion version = EnumParserVersion.valueOf(args[1].toUpperCase());
        File script = new File(args[2]);
        String job = args[0];
        if (job.equals("parse"))
            parse(version, script, out);
        else if (job.equals("describe"))
            describe(parse(version, script), out);
        else if (job.equals("format"))
            format(version, script, out);
        else if (job.equals("validate") && args.length > 5)
            validate(parse(version, script), args[3], args[4], EnumFragmentType.valueOf(args[5].toUpperCase()), out);
        else if (job.equals("predict") && args.length > 3)
            predict(parse(version, script), Integer.parseInt(args[3]), out);
        else if (job.equals("modify") && args.length > 4)
            modify(parse(version, script), args[3], args[4], out);
        else if (job.equals("roundtrip"))
            roundtrip(parse(version, script), out);
        else
            throw new IllegalArgumentException(usage());
    }

    static IFragmentManager parse(EnumParserVersion version, File script) throws Exception {
        IFragmentManager manager = FragmentManagerFactory.createFragmentManager(version);
        manager.parse(script);
        return manager;
    }

    /** The statements and errors of the whole script, then of the script parsed one statement at a time. */
    static void parse(EnumParserVersion version, File script, PrintStream out) throws Exception {
        IFragmentManager manager = parse(version, script);
        out.println("statements: " + manager.getStatementCount());
        printStatements(manager.getStatements(), out);
        printErrors(manager.getErrors(), out);
        IFragmentManager iterative = FragmentManagerFactory.createFragmentManager(version);
        // The iterative parse takes the text, read as UTF-8, rather than the file that the whole
        // parse above reads.
        iterative.parseIterative(new String(Files.readAllBytes(script.toPath()), StandardCharsets.UTF_8));
        while (!iterative.parseIterativeHasFinished()) {
            // Each step parses one more span; the line shows that span, whether it had errors, and
            // the manager's statement count at that point.
            ParseInfo info = iterative.parseIterativeNext();
            out.println("iteration " + info.getStartPosition() + "-" + info.getEndPosition()
                    + (info.isSuccess() ? "" : " (errors)") + ": " + iterative.getStatementCount() + " statements");
        }
        printStatements(iterative.getStatements(), out);
        printErrors(iterative.getErrors(), out);
    }

    static void printStatements(IStatementContainer[] statements, PrintStream out) {
        for (IStatementContainer container : statements) {
            ISQLFragment statement = container.getStatement();
            out.println("  " + statement.getType() + " at " + statement.getSQLStart() + ": " + oneLine(statement.getSQL()));
        }
    }

    static void printErrors(List<IErrorEvent> errors, PrintStream out) {
        for (IErrorEvent error : errors)
            out.println("  error at " + error.getStartStreamPos() + ": " + error.getMessage());
    }

    /** Each statement's display name and text, whether it folds, and its option groups. */
    static void describe(IFragmentManager manager, PrintStream out) {
        for (IStatementContainer container : manager.getStatements()) {
            ISQLFragment statement = container.getStatement();
            out.println(SQLObjectDescription.getDisplayName(statement) + ": " + SQLObjectDescription.getDisplayText(statement)
                    + (SQLObjectDescription.canFold(statement) ? " (folds)" : ""));
            Map<String, ISQLFragment[]> groups = SQLObjectDescription.getOptionGroups(statement);
            // getOptionGroups may give null, and then only the statement's header line is printed.
            if (groups != null)
                for (Map.Entry<String, ISQLFragment[]> group : groups.entrySet())
                    for (ISQLFragment option : group.getValue())
                        out.println("  " + group.getKey() + ": " + oneLine(option.getSQL()));
        }
    }

    static void format(EnumParserVersion version, File script, PrintStream out) throws Exception {
        // The formatter takes the text directly, so this job needs no parsed manager.
        FormatterResult<String> result = SQLFormatterFactory.create(version)
                .format(new String(Files.readAllBytes(script.toPath()), StandardCharsets.UTF_8));
        out.println("format: " + result.getStatus());
        out.println(result.getFormattedObject());
    }

    /**
     * Runs a validator of com.lanronia.sql.model.validation (e.g. common.RequiredValidator) with one
     * property on each statement of a type and prints the rules they break.
     */
    @SuppressWarnings("unchecked")
    static void validate(IFragmentManager manager, String validator, String property, EnumFragmentType type, PrintStream out)
            throws Exception {
        // The validator name is resolved inside the package of ISQLValidator, so
        // common.RequiredValidator becomes that package plus ".common.RequiredValidator"; an
        // unknown name throws ClassNotFoundException.
        Class<?> validatorClass = Class.forName(ISQLValidator.class.getPackage().getName() + "." + validator);
        ValidatorBuilder builder = new ValidatorBuilder((Class<ISQLValidator>)validatorClass);
        int equals = property.indexOf('=');
        // The property must contain '='; the part after it is split on commas, so "names=a,b" adds
        // property names with the values a and b.
        builder.addProperty(property.substring(0, equals), Arrays.asList(property.substring(equals + 1).split(",")));
        ISQLValidator check = builder.getValidator();
        for (IStatementContainer container : manager.getStatements()) {
            ISQLFragment statement = container.getStatement();
            // Statements of other types are skipped, so a type with no statements prints nothing.
            if (statement.getType() != type)
                continue;
            List<SemanticErrorEvent> errors = check.validate(statement);
            // "valid" is appended only when the validator returns no errors; otherwise each error
            // follows on its own line.
            out.println(oneLine(statement.getSQL()) + (errors.isEmpty() ? "  valid" : ""));
            for (SemanticErrorEvent error : errors)
                out.println("  error at " + error.getStartStreamPos() + ": " + error.getMessage());
        }
    }

    /** The keyword and state predictors of the fragments that hold the position, innermost last. */
    static void predict(IFragmentManager manager, int position, PrintStream out) {
        IStatementContainer container = manager.getStatementAtStreamPos(position);
        // A position outside every statement gets a message rather than an exception.
        if (container == null) {
            out.println("no statement at " + position);
            return;
        }
        ISQLFragment statement = container.getStatement();
        List<ISQLFragment> fragments = new ArrayList<ISQLFragment>();
        // When no inner fragment holds the position, the walk starts at the statement itself.
        ISQLFragment innermost = statement.getFragmentAtStreamPos(position);
        for (ISQLFragment fragment = innermost != null ? innermost : statement; fragment != null; fragment = fragment.getParent()) {
            // Inserting at the front while climbing the parents puts the statement first and the
            // innermost fragment last: with parents statement, clause, column the list reads
            // statement, clause, column.
            fragments.add(0, fragment);
            // Stopping at the statement leaves out any parents above it.
            if (fragment == statement)
                break;
        }
        for (ISQLFragment fragment : fragments) {
            out.println(fragment.getType() + ": " + oneLine(fragment.getSQL()));
            for (IKeywordPredictor predictor : fragment.getKeywordPredictors())
                out.println("  keyword " + predictor.getPrediction(fragment));
            for (IStatePredictor predictor : fragment.getStatePredictors())
                out.println("  state " + ((Class<?>)predictor.getPrediction(fragment)).getSimpleName());
        }
    }

    /**
     * On each SELECT: gives its first table the alias and qualifies that table's columns with it
     * in place of its old name or alias, injects the hint, and where the version has a fragment
     * creator adds "first column IS NOT NULL" to its WHERE clause (a new one if it has none);
     * prints the SQL after.
     */
    static void modify(IFragmentManager manager, String alias, String hint, PrintStream out) {
        FragmentCreator creator = null;
        try {
            // The factory throws UnsupportedOperationException for parser types without a creator;
            // creator then stays null, and only the alias, column and hint edits run.
            creator = FragmentCreatorFactory.getFragmentCreator(manager.getParserType());
        } catch (UnsupportedOperationException e) {
            out.println("no fragment creator for " + manager.getParserType());
        }
        for (IStatementContainer container : manager.getStatements()) {
            ISQLFragment statement = container.getStatement();
            List<ITableReference> tables = FragmentEditorUtil.retrieveTableReferences(statement);
            // Only SELECT statements whose first table reference has a table name are edited; all
            // others are left as parsed and not printed.
            if (!(statement instanceof ISelectStatement) || tables.isEmpty() || tables.get(0).getTableName() == null)
                continue;
            ITableReference table = tables.get(0);
            // Taken before the alias is added, since columns are matched on the qualifier they
            // used so far: "FROM emp e" matches e.name, "FROM emp" matches emp.name.
            String qualifier = (table.getAlias() != null ? table.getAlias() : table.getTableName()).getValue();
            FragmentModifier.addAliasToTable(table, alias);
            IColumnName first = null;
            for (ISQLFragment fragment : statement.getFragments(EnumFragmentType.COLUMNNAME)) {
                IColumnName column = (IColumnName)fragment;
                // The match ignores case, and columns with no table part are left alone.
                if (column.getTable() != null && column.getTable().getValue().equalsIgnoreCase(qualifier)) {
                    FragmentModifier.alterColumnName(column, null, null, alias);
                    // Keeps the first matched column for the NOT NULL condition.
                    first = first == null ? column : first;
                }
            }
            FragmentModifier.injectMultiLineHintIntoStatement(statement, hint);
            // No condition is added without a creator or when no column was qualified by the
            // table.
            if (creator != null && first != null) {
                IConditionBody notNull = creator.createIsNotNullFragment(
                        creator.createColumnName(null, alias, first.getName().getValue(), null));
                ISelectStatement select = (ISelectStatement)statement;
                if (select.getWhereClause() != null)
                    FragmentModifier.addConditionBodyToCondition(notNull, select.getWhereClause().getConditions()[0], "AND");
                else
                    creator.createWhereClause(select, new IConditionBody[] { notNull }, "AND");
            }
            out.println(oneLine(statement.getSQL()));
        }
    }

    /**
     * Clones the model and each statement, writes the model out and reads it back, and compares
     * each copy's SQL and display name (from its clauses) with the statement's.
     */
    static void roundtrip(IFragmentManager manager, PrintStream out) throws Exception {
        // Both the clone and the serialized copy are taken from the manager as parsed.
        IFragmentManager clone = CloneUtil.cloneFragmentManager(manager);
        File file = File.createTempFile("sqlmodel", ".ser");
        try {
            ETParsersSerializerDeserializer.serializeAST(manager, file);
            IFragmentManager read = ETParsersSerializerDeserializer.deSerializeAST(file);
            // Copies are paired with the original by statement index, so each copy must hold the
            // same statements in the same order.
            for (int i = 0; i < manager.getStatementCount(); i++) {
                ISQLFragment statement = manager.getStatement(i).getStatement();
                out.println(statement.getType() + ": clone " + same(statement, clone.getStatement(i).getStatement())
                        + ", fragment clone " + same(statement, CloneUtil.cloneFragment(statement))
                        + ", serialized " + same(statement, read.getStatement(i).getStatement()));
            }
        } finally {
            // The temporary file is removed even when serializing or reading back fails.
            file.delete();
        }
    }

    static String same(ISQLFragment statement, ISQLFragment copy) {
        // A copy counts as the same only if it exists and matches in SQL text, fragment type and
        // display name; a null copy gives "differs".
        return copy != null && statement.getSQL().equals(copy.getSQL()) && statement.getType() == copy.getType()
                && SQLObjectDescription.getDisplayName(statement).equals(SQLObjectDescription.getDisplayName(copy)) ? "same" : "differs";
    }

    static String oneLine(String sql) {
        // Trims and collapses every run of whitespace to one space: "SELECT a,\n   b" becomes
        // "SELECT a, b".
        return sql.trim().replaceAll("\\s+", " ");
    }
}
