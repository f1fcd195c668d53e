/*
 * Each parse entry point assembles the input and hands it to parseText. parseText builds the
 * version's parser by reflection, wires its lexer back to this manager, and runs parse and then
 * buildTree. During the walk, beginState and endState push and pop a stack of open fragments under
 * the root, while tokenFound adds tokens to the innermost one and coverTo inserts skipped text so
 * the tokens stay contiguous. Errors from that parse are then matched to the new statements, which
 * become error commands. Iterative callers queue text with parseIterative and drain it one batch
 * per parseIterativeNext call. The transient fields live only inside one parseText call.
 */
package com.lanronia.sql.model.infrastructure.impl;

import antlr.CommonASTWithHiddenTokens;
import antlr.Token;
import antlr.collections.AST;

import com.lanronia.sql.model.BuiltinFunctionFragment;
import com.lanronia.sql.model.DataTypeFragment;
import com.lanronia.sql.model.SQLCommand;
import com.lanronia.sql.model.commands.CallCommand;
import com.lanronia.sql.model.commands.CallCommandObjectClause;
import com.lanronia.sql.model.commands.Condition;
import com.lanronia.sql.model.commands.ConditionBody;
import com.lanronia.sql.model.commands.DeclareSection;
import com.lanronia.sql.model.commands.DropTarget;
import com.lanronia.sql.model.commands.Execute;
import com.lanronia.sql.model.commands.ForClause;
import com.lanronia.sql.model.commands.GoNCommand;
import com.lanronia.sql.model.commands.JoinClause;
import com.lanronia.sql.model.commands.OnClause;
import com.lanronia.sql.model.commands.PLSQLBlock;
import com.lanronia.sql.model.commands.Parameter;
import com.lanronia.sql.model.commands.RenameClause;
import com.lanronia.sql.model.commands.RightExpression;
import com.lanronia.sql.model.commands.TableReference;
import com.lanronia.sql.model.commands.UseStatement;
import com.lanronia.sql.model.commands.UsingClause;
import com.lanronia.sql.model.commands.Variable;
import com.lanronia.sql.model.commands.alter.AlterClusterCommand;
import com.lanronia.sql.model.commands.alter.AlterDatabaseCommand;
import com.lanronia.sql.model.commands.alter.AlterEvent;
import com.lanronia.sql.model.commands.alter.AlterFunction;
import com.lanronia.sql.model.commands.alter.AlterIndex;
import com.lanronia.sql.model.commands.alter.AlterNickname;
import com.lanronia.sql.model.commands.alter.AlterOutline;
import com.lanronia.sql.model.commands.alter.AlterProcedure;
import com.lanronia.sql.model.commands.alter.AlterRole;
import com.lanronia.sql.model.commands.alter.AlterSequence;
import com.lanronia.sql.model.commands.alter.AlterServer;
import com.lanronia.sql.model.commands.alter.AlterTable;
import com.lanronia.sql.model.commands.alter.AlterTablespace;
import com.lanronia.sql.model.commands.alter.AlterTrigger;
import com.lanronia.sql.model.commands.alter.AlterType;
import com.lanronia.sql.model.commands.alter.AlterUserMapping;
import com.lanronia.sql.model.commands.alter.AlterView;
import com.lanronia.sql.model.commands.clp.AddNodeStartDBManagerOptions;
import com.lanronia.sql.model.commands.clp.AutoconfigureCommand;
import com.lanronia.sql.model.commands.clp.DbPartitionNums;
import com.lanronia.sql.model.commands.clp.IdentifierPair;
import com.lanronia.sql.model.commands.clp.IndexClause;
import com.lanronia.sql.model.commands.clp.KeywordValuePair;
import com.lanronia.sql.model.commands.clp.MethodClause;
import com.lanronia.sql.model.commands.clp.OnColsClause;
import com.lanronia.sql.model.commands.clp.PartitionList;
import com.lanronia.sql.model.commands.clp.RestartStartDBManagerOptions;
import com.lanronia.sql.model.commands.clp.TableClause;
import com.lanronia.sql.model.commands.clp.TablespaceDefinition;
import com.lanronia.sql.model.commands.clp.TablespaceItem;
import com.lanronia.sql.model.commands.create.CreateCluster;
import com.lanronia.sql.model.commands.create.CreateEvent;
import com.lanronia.sql.model.commands.create.CreateExistingTable;
import com.lanronia.sql.model.commands.create.CreateFunction;
import com.lanronia.sql.model.commands.create.CreateIndex;
import com.lanronia.sql.model.commands.create.CreateIndexType;
import com.lanronia.sql.model.commands.create.CreateJava;
import com.lanronia.sql.model.commands.create.CreateMethod;
import com.lanronia.sql.model.commands.create.CreateOutline;
import com.lanronia.sql.model.commands.create.CreatePackage;
import com.lanronia.sql.model.commands.create.CreateProcedure;
import com.lanronia.sql.model.commands.create.CreateRule;
import com.lanronia.sql.model.commands.create.CreateSchema;
import com.lanronia.sql.model.commands.create.CreateSequence;
import com.lanronia.sql.model.commands.create.CreateTable;
import com.lanronia.sql.model.commands.create.CreateTemporaryTable;
import com.lanronia.sql.model.commands.create.CreateTransformClause;
import com.lanronia.sql.model.commands.create.CreateTrigger;
import com.lanronia.sql.model.commands.create.CreateType;
import com.lanronia.sql.model.commands.create.CreateUser;
import com.lanronia.sql.model.commands.create.CreateView;
import com.lanronia.sql.model.commands.dml.ChainedQueriesClause;
import com.lanronia.sql.model.commands.dml.ColumnAssignClause;
import com.lanronia.sql.model.commands.dml.ColumnAssignListClause;
import com.lanronia.sql.model.commands.dml.ColumnName;
import com.lanronia.sql.model.commands.dml.ColumnNameList;
import com.lanronia.sql.model.commands.dml.CommonTableExpression;
import com.lanronia.sql.model.commands.dml.ComputeClause;
import com.lanronia.sql.model.commands.dml.DMLSelectItem;
import com.lanronia.sql.model.commands.dml.DeleteStatement;
import com.lanronia.sql.model.commands.dml.DeleteUsingClause;
import com.lanronia.sql.model.commands.dml.FromClause;
import com.lanronia.sql.model.commands.dml.GroupByClause;
import com.lanronia.sql.model.commands.dml.GroupByColumn;
import com.lanronia.sql.model.commands.dml.HavingClause;
import com.lanronia.sql.model.commands.dml.HierarchicalQueryClause;
import com.lanronia.sql.model.commands.dml.IncludeColumn;
import com.lanronia.sql.model.commands.dml.InsertIntoClause;
import com.lanronia.sql.model.commands.dml.InsertStatement;
import com.lanronia.sql.model.commands.dml.MergeIntoClause;
import com.lanronia.sql.model.commands.dml.MergeStatement;
import com.lanronia.sql.model.commands.dml.OnDuplicateClause;
import com.lanronia.sql.model.commands.dml.OrderByClause;
import com.lanronia.sql.model.commands.dml.OrderByColumn;
import com.lanronia.sql.model.commands.dml.OutputClause;
import com.lanronia.sql.model.commands.dml.OutputIntoClause;
import com.lanronia.sql.model.commands.dml.PivotClause;
import com.lanronia.sql.model.commands.dml.SelectClause;
import com.lanronia.sql.model.commands.dml.SelectColumn;
import com.lanronia.sql.model.commands.dml.SelectIntoClause;
import com.lanronia.sql.model.commands.dml.SelectPreamble;
import com.lanronia.sql.model.commands.dml.SelectStatement;
import com.lanronia.sql.model.commands.dml.SetAssignmentClause;
import com.lanronia.sql.model.commands.dml.SetClause;
import com.lanronia.sql.model.commands.dml.SetColumnClause;
import com.lanronia.sql.model.commands.dml.SetValueClause;
import com.lanronia.sql.model.commands.dml.UpdateClause;
import com.lanronia.sql.model.commands.dml.UpdateStatement;
import com.lanronia.sql.model.commands.dml.ValuesClause;
import com.lanronia.sql.model.commands.dml.ValuesLists;
import com.lanronia.sql.model.commands.dml.WhereClause;
import com.lanronia.sql.model.commands.dml.WithCommonTableExpressionClause;
import com.lanronia.sql.model.commands.drop.Drop;
import com.lanronia.sql.model.commands.drop.DropIndex;
import com.lanronia.sql.model.commands.drop.DropJava;
import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.IParserVersionContainer;
import com.lanronia.sql.model.SQLEditor;
import com.lanronia.sql.model.SQLErrorCommand;
import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.CommonTokenTypes;
import com.lanronia.sql.model.infrastructure.EnumCharacterSet;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.model.infrastructure.ParseInfo;
import com.lanronia.sql.model.infrastructure.SQLParsersResourceBundle;
import com.lanronia.sql.parsingframework.D.ReaderInputBuffer;
import com.lanronia.sql.parsingframework.exceptions.BatchSeparatorException;
import com.lanronia.sql.parsingframework.ifaces.IErrorEvent;
import com.lanronia.sql.parsingframework.ifaces.IETToken;
import com.lanronia.sql.parsingframework.ifaces.IParseEventController;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.tokens.TokenDescriptorFactory;
import com.lanronia.sql.parsingframework.tokens.TypedTokenDescriptor;
import com.lanronia.sqlparsers.GenericLexer;
import com.lanronia.sqlparsers.GenericParser;
import com.lanronia.sqlparsers.LexerFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.FileInputStream;
import java.io.Reader;
import java.io.Serializable;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Parses SQL of one parser version into the fragment model. The parser of the version reports,
 * through its tree walker, the fragments it opens and closes and the tokens in them; this manager
 * builds the fragments from those events under an SQLEditor root. Each statement is a child of the
 * root: an SQLCommand, or an SQLErrorCommand where the parser reported an error in it. The text
 * between the tokens the walker reports (white space, comments, skipped input) is kept as tokens
 * too, so the root's SQL is the parsed input.
 */
public class BasicFragmentManager implements IFragmentManager, IParseEventController, Serializable {

	private static final long serialVersionUID = 1L;

	private static final Logger LOG = Logger.getLogger(BasicFragmentManager.class);

	/**
	 * The model class of each fragment type that has one; the others are GenericFragments.
	 */
	private static final Map<EnumFragmentType, Class<? extends TokenLookupFragment>> CLASSES =
			new EnumMap<EnumFragmentType, Class<? extends TokenLookupFragment>>(EnumFragmentType.class);
	static {
		// Several types share a class: CREATEGLOBALTEMPORARYTABLE and DECLAREGLOBALTEMPTABLE both
		// map to CreateTemporaryTable, and ONCOLSCLAUSE and ONDISTCOLSCLAUSE both map to
		// OnColsClause. newFragment still stamps each fragment with its own type, so the two stay
		// distinguishable.
		CLASSES.put(EnumFragmentType.ADDNODESTARTDBMANAGEROPTIONS, AddNodeStartDBManagerOptions.class);
		CLASSES.put(EnumFragmentType.ALTERCLUSTER, AlterClusterCommand.class);
		CLASSES.put(EnumFragmentType.ALTERDATABASE, AlterDatabaseCommand.class);
		CLASSES.put(EnumFragmentType.ALTEREVENT, AlterEvent.class);
		CLASSES.put(EnumFragmentType.ALTERFUNCTION, AlterFunction.class);
		CLASSES.put(EnumFragmentType.ALTERINDEX, AlterIndex.class);
		CLASSES.put(EnumFragmentType.ALTERNICKNAME, AlterNickname.class);
		CLASSES.put(EnumFragmentType.ALTEROUTLINE, AlterOutline.class);
		CLASSES.put(EnumFragmentType.ALTERPROCEDURE, AlterProcedure.class);
		CLASSES.put(EnumFragmentType.ALTERROLE, AlterRole.class);
		CLASSES.put(EnumFragmentType.ALTERSEQUENCE, AlterSequence.class);
		CLASSES.put(EnumFragmentType.ALTERSERVER, AlterServer.class);
		CLASSES.put(EnumFragmentType.ALTERTABLE, AlterTable.class);
		CLASSES.put(EnumFragmentType.ALTERTABLESPACE, AlterTablespace.class);
		CLASSES.put(EnumFragmentType.ALTERTRIGGER, AlterTrigger.class);
		CLASSES.put(EnumFragmentType.ALTERTYPE, AlterType.class);
		CLASSES.put(EnumFragmentType.ALTERUSERMAPPING, AlterUserMapping.class);
		CLASSES.put(EnumFragmentType.ALTERVIEW, AlterView.class);
		CLASSES.put(EnumFragmentType.AUTOCONFIGURECOMMAND, AutoconfigureCommand.class);
		CLASSES.put(EnumFragmentType.BUILTINFUNCTION, BuiltinFunctionFragment.class);
		CLASSES.put(EnumFragmentType.CALL, CallCommand.class);
		CLASSES.put(EnumFragmentType.CALLCOMMANDOBJECTCLAUSE, CallCommandObjectClause.class);
		CLASSES.put(EnumFragmentType.CHAINEDQUERIESCLAUSE, ChainedQueriesClause.class);
		CLASSES.put(EnumFragmentType.COLUMNASSIGNCLAUSE, ColumnAssignClause.class);
		CLASSES.put(EnumFragmentType.COLUMNASSIGNLISTCLAUSE, ColumnAssignListClause.class);
		CLASSES.put(EnumFragmentType.COLUMNNAME, ColumnName.class);
		CLASSES.put(EnumFragmentType.COLUMNNAMELIST, ColumnNameList.class);
		CLASSES.put(EnumFragmentType.COMMONTABLEEXPRESSION, CommonTableExpression.class);
		CLASSES.put(EnumFragmentType.COMPUTECLAUSE, ComputeClause.class);
		CLASSES.put(EnumFragmentType.CONDITION, Condition.class);
		CLASSES.put(EnumFragmentType.CONDITIONBODY, ConditionBody.class);
		CLASSES.put(EnumFragmentType.CREATECLUSTER, CreateCluster.class);
		CLASSES.put(EnumFragmentType.CREATEEVENT, CreateEvent.class);
		CLASSES.put(EnumFragmentType.CREATEEXISTINGTABLE, CreateExistingTable.class);
		CLASSES.put(EnumFragmentType.CREATEFUNCTION, CreateFunction.class);
		CLASSES.put(EnumFragmentType.CREATEGLOBALTEMPORARYTABLE, CreateTemporaryTable.class);
		CLASSES.put(EnumFragmentType.CREATEINDEX, CreateIndex.class);
		CLASSES.put(EnumFragmentType.CREATEINDEXTYPE, CreateIndexType.class);
		CLASSES.put(EnumFragmentType.CREATEJAVA, CreateJava.class);
		CLASSES.put(EnumFragmentType.CREATEMETHOD, CreateMethod.class);
		CLASSES.put(EnumFragmentType.CREATEOUTLINE, CreateOutline.class);
		CLASSES.put(EnumFragmentType.CREATEPACKAGE, CreatePackage.class);
		CLASSES.put(EnumFragmentType.CREATEPROCEDURE, CreateProcedure.class);
		CLASSES.put(EnumFragmentType.CREATERULE, CreateRule.class);
		CLASSES.put(EnumFragmentType.CREATESCHEMA, CreateSchema.class);
		CLASSES.put(EnumFragmentType.CREATESEQUENCE, CreateSequence.class);
		CLASSES.put(EnumFragmentType.CREATETABLE, CreateTable.class);
		CLASSES.put(EnumFragmentType.CREATETRANSFORMCLAUSE, CreateTransformClause.class);
		CLASSES.put(EnumFragmentType.CREATETRIGGER, CreateTrigger.class);
		CLASSES.put(EnumFragmentType.CREATETYPE, CreateType.class);
		CLASSES.put(EnumFragmentType.CREATEUSER, CreateUser.class);
		CLASSES.put(EnumFragmentType.CREATEVIEW, CreateView.class);
		CLASSES.put(EnumFragmentType.DATATYPE, DataTypeFragment.class);
		CLASSES.put(EnumFragmentType.DBPARTITIONNUMS, DbPartitionNums.class);
		CLASSES.put(EnumFragmentType.DECLAREGLOBALTEMPTABLE, CreateTemporaryTable.class);
		CLASSES.put(EnumFragmentType.DECLARESECTION, DeclareSection.class);
		CLASSES.put(EnumFragmentType.DELETESTATEMENT, DeleteStatement.class);
		CLASSES.put(EnumFragmentType.DELETEUSINGCLAUSE, DeleteUsingClause.class);
		CLASSES.put(EnumFragmentType.DMLSELECTITEM, DMLSelectItem.class);
		CLASSES.put(EnumFragmentType.DROPINDEX, DropIndex.class);
		CLASSES.put(EnumFragmentType.DROPJAVA, DropJava.class);
		CLASSES.put(EnumFragmentType.DROPTARGET, DropTarget.class);
		CLASSES.put(EnumFragmentType.EXECUTE, Execute.class);
		CLASSES.put(EnumFragmentType.FORCLAUSE, ForClause.class);
		CLASSES.put(EnumFragmentType.FROMCLAUSE, FromClause.class);
		CLASSES.put(EnumFragmentType.GO, GoNCommand.class);
		CLASSES.put(EnumFragmentType.GROUPBYCLAUSE, GroupByClause.class);
		CLASSES.put(EnumFragmentType.GROUPBYCOLUMN, GroupByColumn.class);
		CLASSES.put(EnumFragmentType.HAVINGCLAUSE, HavingClause.class);
		CLASSES.put(EnumFragmentType.HIERARCHICALQUERYCLAUSE, HierarchicalQueryClause.class);
		CLASSES.put(EnumFragmentType.IDENTIFIERPAIR, IdentifierPair.class);
		CLASSES.put(EnumFragmentType.INCLUDECOLUMN, IncludeColumn.class);
		CLASSES.put(EnumFragmentType.INDEXCLAUSE, IndexClause.class);
		CLASSES.put(EnumFragmentType.INSERTINTOCLAUSE, InsertIntoClause.class);
		CLASSES.put(EnumFragmentType.INSERTSTATEMENT, InsertStatement.class);
		CLASSES.put(EnumFragmentType.JOINCLAUSE, JoinClause.class);
		CLASSES.put(EnumFragmentType.KEYWORDVALUEPAIR, KeywordValuePair.class);
		CLASSES.put(EnumFragmentType.METHODCLAUSE, MethodClause.class);
		CLASSES.put(EnumFragmentType.MERGE, MergeStatement.class);
		CLASSES.put(EnumFragmentType.MERGEINTOCLAUSE, MergeIntoClause.class);
		CLASSES.put(EnumFragmentType.ONCOLSCLAUSE, OnColsClause.class);
		CLASSES.put(EnumFragmentType.ONDISTCOLSCLAUSE, OnColsClause.class);
		CLASSES.put(EnumFragmentType.ONCLAUSE, OnClause.class);
		CLASSES.put(EnumFragmentType.ONDUPLICATECLAUSE, OnDuplicateClause.class);
		CLASSES.put(EnumFragmentType.ORDERBYCLAUSE, OrderByClause.class);
		CLASSES.put(EnumFragmentType.ORDERBYCOLUMN, OrderByColumn.class);
		CLASSES.put(EnumFragmentType.OUTPUTCLAUSE, OutputClause.class);
		CLASSES.put(EnumFragmentType.OUTPUTINTOCLAUSE, OutputIntoClause.class);
		CLASSES.put(EnumFragmentType.PARAMETER, Parameter.class);
		CLASSES.put(EnumFragmentType.PARTITIONLIST, PartitionList.class);
		CLASSES.put(EnumFragmentType.PIVOTCLAUSE, PivotClause.class);
		CLASSES.put(EnumFragmentType.PLSQLBLOCK, PLSQLBlock.class);
		CLASSES.put(EnumFragmentType.RENAMECLAUSE, RenameClause.class);
		CLASSES.put(EnumFragmentType.RESTARTSTARTDBMANAGEROPTIONS, RestartStartDBManagerOptions.class);
		CLASSES.put(EnumFragmentType.RIGHTEXPRESSION, RightExpression.class);
		CLASSES.put(EnumFragmentType.SELECTCLAUSE, SelectClause.class);
		CLASSES.put(EnumFragmentType.SELECTCOLUMN, SelectColumn.class);
		CLASSES.put(EnumFragmentType.SELECTINTOCLAUSE, SelectIntoClause.class);
		CLASSES.put(EnumFragmentType.SELECTPREAMBLE, SelectPreamble.class);
		CLASSES.put(EnumFragmentType.SELECTSTATEMENT, SelectStatement.class);
		CLASSES.put(EnumFragmentType.SETASSIGNMENTCLAUSE, SetAssignmentClause.class);
		CLASSES.put(EnumFragmentType.SETCLAUSE, SetClause.class);
		CLASSES.put(EnumFragmentType.SETCOLUMNCLAUSE, SetColumnClause.class);
		CLASSES.put(EnumFragmentType.SETVALUECLAUSE, SetValueClause.class);
		CLASSES.put(EnumFragmentType.SQLCOMMAND, SQLCommand.class);
		CLASSES.put(EnumFragmentType.TABLECLAUSE, TableClause.class);
		CLASSES.put(EnumFragmentType.TABLEREFERENCE, TableReference.class);
		CLASSES.put(EnumFragmentType.TABLESPACEDEFINITION, TablespaceDefinition.class);
		CLASSES.put(EnumFragmentType.TABLESPACEITEM, TablespaceItem.class);
		CLASSES.put(EnumFragmentType.UPDATECLAUSE, UpdateClause.class);
		CLASSES.put(EnumFragmentType.UPDATESTATEMENT, UpdateStatement.class);
		CLASSES.put(EnumFragmentType.USE, UseStatement.class);
		CLASSES.put(EnumFragmentType.USINGCLAUSE, UsingClause.class);
		CLASSES.put(EnumFragmentType.VALUESCLAUSE, ValuesClause.class);
		CLASSES.put(EnumFragmentType.VALUESLISTS, ValuesLists.class);
		CLASSES.put(EnumFragmentType.VARIABLEDECLARATION, Variable.class);
		CLASSES.put(EnumFragmentType.WHERECLAUSE, WhereClause.class);
		CLASSES.put(EnumFragmentType.WITHCOMMONTABLEEXPRESSIONCLAUSE, WithCommonTableExpressionClause.class);
		// This loop runs after the explicit entries, so a DROP type mapped above keeps its own
		// class. For example, DROPINDEX stays DropIndex because containsKey is already true. Every
		// other type whose name starts with DROP, except DROPCOLUMNCLAUSE, falls back to Drop.
		for (EnumFragmentType type : EnumFragmentType.values()) {
			if (type.name().startsWith("DROP") && type != EnumFragmentType.DROPCOLUMNCLAUSE && !CLASSES.containsKey(type)) {
				CLASSES.put(type, Drop.class);
			}
		}
	}

	/**
	 * Fixed for the manager's life; it selects the parser class and is stamped on fragments and
	 * error commands.
	 */
	private final EnumParserVersion parserType;
	/**
	 * Top-level statements in text order, one per statement container opened directly under the
	 * root. markErrorStatements may swap an entry for its SQLErrorCommand at the same index, so
	 * indexes stay stable.
	 */
	private final List<IStatementContainer> statements = new ArrayList<IStatementContainer>();
	/**
	 * Every error reported since the last reset or parseIterative call, across all parses; unlike
	 * parseErrors, it is not limited to the parse under way.
	 */
	private final List<IErrorEvent> errors = new ArrayList<IErrorEvent>();
	/**
	 * Only reset creates a new root, so successive iterative parses add their statements under the
	 * same root.
	 */
	private SQLEditor root = new SQLEditor("");
	/**
	 * Null leaves the lexer's own setting untouched; otherwise this holds a trimmed value of one
	 * or two characters, as setBatchSeparator enforces.
	 */
	private String batchSeparator;
	/**
	 * Handed to each new parser and read back after it finishes, so the batch-start state carries
	 * from one iterative chunk into the next.
	 */
	private boolean atBeginningOfBatch = true;

	/**
	 * Input of parseIterative not parsed yet, and the stream position of its first character.
	 */
	private String pending = "";
	/**
	 * Advanced by parseIterativeNext by the number of characters it consumed, and passed to
	 * parseText as the position of the next chunk.
	 */
	private int pendingPosition;

	/**
	 * State of the parse under way.
	 */
	private transient LinkedList<TokenLookupFragment> open;
	/**
	 * Alternative types for fragments opened through the two-argument beginState; they are applied
	 * only if the fragment's statement is turned into an error command.
	 */
	private transient Map<TokenLookupFragment, EnumFragmentType> errorStates;
	/**
	 * Errors of this parse only; errorFound adds to it only while it is non-null, that is, inside
	 * parseText.
	 */
	private transient List<IErrorEvent> parseErrors;
	/**
	 * The input of this parse; a token's stream position minus textPosition is its offset into
	 * this text.
	 */
	private transient String text;
	private transient int textPosition;
	/**
	 * Offset in text up to which tokens have been added; text before it is never covered a second
	 * time.
	 */
	private transient int covered;
	/**
	 * The last token that had a position in text; parseText appends the hidden tokens that follow
	 * it to the root.
	 */
	private transient AST lastToken;

	/**
	 * The version decides which parser parseText creates and is set on fragments that take a
	 * parser version.
	 */
	public BasicFragmentManager(EnumParserVersion parserType) {
		this.parserType = parserType;
	}

	@Override
	public EnumParserVersion getParserType() {
		return parserType;
	}

	/**
	 * Leaves the batch separator as set, but drops queued iterative input and restores the
	 * start-of-batch state. Callers holding the getErrors list see it emptied, because the same
	 * list is cleared.
	 */
	@Override
	public void reset() {
		statements.clear();
		errors.clear();
		root = new SQLEditor("");
		pending = "";
		pendingPosition = 0;
		atBeginningOfBatch = true;
	}

	// ----- statements

	@Override
	public IStatementContainer[] getStatements() {
		return statements.toArray(new IStatementContainer[statements.size()]);
	}

	@Override
	public IStatementContainer getStatement(int index) {
		// Out-of-range indexes, including the -1 that getStatementIndexAtStreamPos returns on a
		// miss, give null rather than an exception.
		return index < 0 || index >= statements.size() ? null : statements.get(index);
	}

	@Override
	public IStatementContainer[] getStatements(int startStreamPos, int endStreamPos) {
		List<IStatementContainer> list = new ArrayList<IStatementContainer>();
		for (IStatementContainer statement : statements) {
			ISQLFragment fragment = (ISQLFragment) statement;
			// The overlap test is inclusive at both ends. A statement spanning 10 to 20 is
			// returned for the range 20 to 30, since 10 <= 30 and 20 >= 20.
			if (fragment.getStart() <= endStreamPos && fragment.getEnd() >= startStreamPos) {
				list.add(statement);
			}
		}
		return list.toArray(new IStatementContainer[list.size()]);
	}

	@Override
	public IStatementContainer getStatementAtStreamPos(int streamPos) {
		return getStatement(getStatementIndexAtStreamPos(streamPos));
	}

	@Override
	public int getStatementIndexAtStreamPos(int streamPos) {
		// A linear scan that returns the first statement containing the position, or -1 when no
		// statement contains it.
		for (int i = 0; i < statements.size(); i++) {
			if (((ISQLFragment) statements.get(i)).containsStreamPosition(streamPos)) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public IStatementContainer getLastStatement() {
		return statements.isEmpty() ? null : statements.get(statements.size() - 1);
	}

	@Override
	public int getStatementCount() {
		return statements.size();
	}

	@Override
	public List<IErrorEvent> getErrors() {
		// Returns the live list rather than a copy, so it reflects later errors and is emptied by
		// reset and parseIterative.
		return errors;
	}

	// ----- parsing

	@Override
	public ParseInfo parse(String sql) throws IOException {
		// Captured before reset, which clears pending, so text queued by parseIterative is parsed
		// in front of sql, starting from stream position 0.
		String input = pending + sql;
		reset();
		return parseText(input, 0, false);
	}

	@Override
	public ParseInfo parse(String sql, int startPos, int endPos) throws IOException {
		return parse(sql);
	}

	@Override
	public ParseInfo parse(String sql, int startPos) throws IOException {
		// Resets first, so text queued by parseIterative is dropped rather than prepended;
		// startPos becomes the stream position of the first character of sql.
		reset();
		return parseText(sql, startPos, false);
	}

	@Override
	public ParseInfo parse(File sqlFile) throws IOException {
		// Uses the platform default charset, converted through EnumCharacterSet.
		return parse(sqlFile, EnumCharacterSet.valueFromCharset(Charset.defaultCharset()));
	}

	@Override
	public ParseInfo parse(File sqlFile, EnumCharacterSet encoding) throws IOException {
		// A null encoding falls back to the platform default charset; the finally block closes the
		// reader even when parsing throws.
		Reader reader = new InputStreamReader(new FileInputStream(sqlFile), encoding != null ? encoding.getValue() : Charset.defaultCharset());
		try {
			return parse(reader);
		} finally {
			reader.close();
		}
	}

	@Override
	public ParseInfo parse(Reader sqlReader) throws IOException {
		// Reads the whole reader in chunks of 8192 characters until read returns -1, then parses
		// the text as one string, with queued iterative text in front; the reader is left open for
		// its caller.
		StringBuilder sql = new StringBuilder();
		char[] buffer = new char[8192];
		for (int read = sqlReader.read(buffer); read >= 0; read = sqlReader.read(buffer)) {
			sql.append(buffer, 0, read);
		}
		return parse(sql.toString());
	}

	@Override
	public void parseIterative(String input) throws IOException {
		parseIterative(input, 0);
	}

	@Override
	public void parseIterative(String sql, int startPos) throws IOException {
		// Only queues the text: nothing is parsed until parseIterativeNext, and the errors of the
		// previous round are cleared here.
		if (sql == null) {
			throw new IOException(SQLParsersResourceBundle.getString("IterativeInputError"));
		}
		errors.clear();
		pending = pending + sql;
	}

	/**
	 * Parses the pending input up to and with the next batch separator.
	 */
	@Override
	public ParseInfo parseIterativeNext() throws IOException {
		// Throws when nothing is queued, so callers check parseIterativeHasFinished before each
		// call.
		if (parseIterativeHasFinished()) {
			throw new IOException(SQLParsersResourceBundle.getString("IterativeInputError"));
		}
		String input = pending;
		int position = pendingPosition;
		// The parse stops after the first batch separator, and its end position shows how much was
		// consumed. If pendingPosition is 100 and the parser stops after 12 of 30 queued
		// characters, the end is 112 and consumed is 12. The remaining 18 characters stay pending,
		// and pendingPosition becomes 112.
		ParseInfo info = parseText(input, position, true);
		int consumed = (int) info.getEndPosition() - position;
		// A result that consumed nothing, or more than was queued, takes the whole input, so every
		// call makes progress and a loop over parseIterativeNext always ends.
		if (consumed <= 0 || consumed > input.length()) {
			consumed = input.length();
		}
		pending = input.substring(consumed);
		pendingPosition = position + consumed;
		return info;
	}

	@Override
	public void parseIterativeClear() throws IOException {
		reset();
	}

	@Override
	public boolean parseIterativeHasFinished() {
		return pending.length() == 0;
	}

	@Override
	public void setBatchSeparator(String newBatchSep) throws BatchSeparatorException {
		// Null is accepted and clears the separator. Otherwise the trimmed value must have one or
		// two characters: "  ;  " is stored as ";", while a blank value or a three-character value
		// is rejected, with the untrimmed value in the message.
		if (newBatchSep != null && (newBatchSep.trim().length() == 0 || newBatchSep.trim().length() > 2)) {
			throw new BatchSeparatorException(SQLParsersResourceBundle.getString("BatchSeparatorError") + newBatchSep);
		}
		batchSeparator = newBatchSep == null ? null : newBatchSep.trim();
	}

	@Override
	public void setIsAtBeginningOfBatch(boolean atBeginning) {
		atBeginningOfBatch = atBeginning;
	}

	/**
	 * Parses text, whose first character stands at stream position, adding its statements.
	 * Iterative parses stop after the first batch separator.
	 */
	protected ParseInfo parseText(String input, int position, boolean iterative) {
		// With no parser for the version, or no lexer from the factory, the result is an empty
		// ParseInfo and the statements are left untouched.
		GenericParser parser = createParser();
		GenericLexer lexer = parser == null ? null : LexerFactory.getLexer(parserType, new ReaderInputBuffer(new StringReader(input)));
		if (lexer == null) {
			return new ParseInfo();
		}
		if (batchSeparator != null) {
			lexer.setBatchSeparator(batchSeparator);
		}
		// Shifts the lexer so token stream positions count from position rather than from 0, which
		// tokenFound relies on when it subtracts textPosition.
		if (position > 0) {
			lexer.setOffsets(position);
		}
		// Lexer and parser report back to this manager, whose event methods build the tree.
		lexer.setController(this);
		parser.setLexer(lexer);
		parser.setIsAtBeginningOfBatch(atBeginningOfBatch);
		// Only iterative parses stop at a batch separator; a whole parse runs to the end of the
		// input.
		parser.setStopAtBatchSeparator(iterative);

		// Statements from index firstNew on are the ones this parse adds; markErrorStatements and
		// the returned ParseInfo both use this index.
		int firstNew = statements.size();
		// The open stack starts with the root, which endState never pops, so top-level fragments
		// become children of the root.
		open = new LinkedList<TokenLookupFragment>();
		open.add(root);
		errorStates = new HashMap<TokenLookupFragment, EnumFragmentType>();
		parseErrors = new ArrayList<IErrorEvent>();
		text = input;
		textPosition = position;
		covered = 0;
		lastToken = null;
		boolean success;
		int length;
		try {
			success = parser.parse();
			length = parser.getLastParseLength();
			// A whole parse always covers the entire input; an iterative one trusts the parser's
			// length only when that length lies within the input.
			if (length < 0 || length > input.length() || !iterative) {
				length = input.length();
			}
			// buildTree comes first in the && expression, so the tree is built and its events
			// delivered even when parse failed; success requires both to succeed.
			success = parser.buildTree() && success;
			// tokenFound only adds the text hidden before each token, so the text hidden after the
			// last positioned token is added to the root here. coverTo then fills anything still
			// uncovered up to length.
			if (lastToken instanceof CommonASTWithHiddenTokens) {
				for (Token hidden = ((CommonASTWithHiddenTokens) lastToken).getHiddenAfter(); hidden != null; hidden = ((antlr.CommonHiddenStreamToken) hidden).getHiddenAfter()) {
					addHidden(hidden, root);
				}
			}
			coverTo(length, root);
			// Must follow the walk, because the statements and errorStates it reads are filled
			// during it.
			markErrorStatements(firstNew);
		} finally {
			// Runs even when the walk throws, so a later errorFound outside a parse touches only
			// errors.
			parser.clear();
			open = null;
			errorStates = null;
			parseErrors = null;
			text = null;
			lastToken = null;
		}
		// Read only after a parse that did not throw, so the next chunk starts in the batch state
		// this one ended in.
		atBeginningOfBatch = parser.isAtBeginningOfBatch();
		// The end is position plus the consumed length, which parseIterativeNext turns back into a
		// character count.
		return new ParseInfo(success, position, position + length, firstNew, root);
	}

	/**
	 * A new parser of the version reporting to this manager, or null if the version has none.
	 */
	private GenericParser createParser() {
		String className = getParserClassName(parserType);
		if (className == null) {
			LOG.warn(SQLParsersResourceBundle.getString("NoParserError") + parserType);
			return null;
		}
		try {
			// The parser class must have a public constructor taking an IParseEventController. Any
			// reflective failure is logged and returns null, which parseText treats as having no
			// parser.
			return (GenericParser) Class.forName(className).getConstructor(IParseEventController.class).newInstance(this);
		} catch (Exception e) {
			LOG.error(SQLParsersResourceBundle.getString("NoParserError") + parserType, e);
			return null;
		}
	}

	/**
	 * Class name of the parser of the version: each family uses the parser of its grammar.
	 */
	static String getParserClassName(EnumParserVersion version) {
		// Families are tested in this order and the first match wins; any other version has no
		// parser and gets null.
		if (version.isOS390()) {
			return "com.lanronia.sqlparsers.os390.parsers.parser7.OS390V7Parser";
		}
		if (version.isMySQL()) {
			return "com.lanronia.sqlparsers.mysql.parsers.parser51.MySQL51Parser";
		}
		if (version.isInterbase()) {
			return "com.lanronia.sqlparsers.interbase.parsers.parser2007.Interbase2007Parser";
		}
		return null;
	}

	// ----- events of the parser and its tree walker

	@Override
	public void beginState(EnumFragmentType state) {
		// The new fragment becomes a child of the innermost open fragment and is then opened
		// itself.
		TokenLookupFragment parent = open.getLast();
		TokenLookupFragment fragment = createFragment(state);
		parent.addChild(fragment);
		open.add(fragment);
		// Only statement containers placed directly under the root count as statements; a
		// container nested inside another fragment is not listed.
		if (parent == root && fragment instanceof IStatementContainer) {
			statements.add((IStatementContainer) fragment);
		}
	}

	@Override
	public void beginState(EnumFragmentType state, EnumFragmentType errorState) {
		beginState(state);
		// Records the type the fragment takes if its statement later becomes an error command;
		// until then the fragment keeps the state type.
		errorStates.put(open.getLast(), errorState);
	}

	/**
	 * Closes the innermost open fragment of the state and those opened inside it.
	 */
	@Override
	public void endState(EnumFragmentType state) {
		// Searches from the innermost fragment outward and stops before the root at index 0. With
		// [root, SQLCOMMAND, SELECTSTATEMENT, WHERECLAUSE] open, ending SELECTSTATEMENT pops both
		// WHERECLAUSE and SELECTSTATEMENT. A state with no open fragment closes nothing.
		for (int i = open.size() - 1; i > 0; i--) {
			if (open.get(i).getType() == state) {
				while (open.size() > i) {
					open.removeLast();
				}
				return;
			}
		}
	}

	@Override
	public void endState() {
		// Never pops the root.
		if (open.size() > 1) {
			open.removeLast();
		}
	}

	@Override
	public void tokenFound(AST token) {
		TokenLookupFragment fragment = open.getLast();
		// The token's offset in text, or -1 for a token that carries no stream position.
		int start = token instanceof IETToken ? ((IETToken) token).getStreamPosition() - textPosition : -1;
		// The comparison ignores case; a token whose text is not found at that offset is then
		// treated as having no position.
		if (start >= 0 && (token.getText() == null || !text.regionMatches(true, start, token.getText(), 0, token.getText().length()))) {
			// a node a rule made, whose text is not the input's at its position
			start = -1;
		}
		// Only a token at or past covered triggers gap filling. A token with no position (-1), or
		// one overlapping text already covered, is added without touching the surrounding text.
		if (start >= covered) {
			if (token instanceof CommonASTWithHiddenTokens) {
				LinkedList<Token> hiddenTokens = new LinkedList<Token>();
				// The hidden-before chain runs backward from the token, so addFirst restores text
				// order before the hidden tokens are added.
				for (Token hidden = ((CommonASTWithHiddenTokens) token).getHiddenBefore(); hidden != null; hidden = ((antlr.CommonHiddenStreamToken) hidden).getHiddenBefore()) {
					hiddenTokens.addFirst(hidden);
				}
				for (Token hidden : hiddenTokens) {
					addHidden(hidden, fragment);
				}
			}
			// Fills whatever the hidden tokens left between covered and the token. For example,
			// with "select  a" and covered at 6, a token a at offset 8 with no hidden tokens gets
			// a whitespace token for the two spaces; covered then becomes 8, and 9 after the
			// token.
			coverTo(start, fragment);
		}
		// Every token goes to the innermost open fragment, whether or not it has a position.
		fragment.addToken(TokenDescriptorFactory.createFromAST(token, fragment));
		if (start >= 0 && token.getText() != null) {
			// Taking the maximum keeps covered from moving back when a token lies inside text
			// already covered.
			covered = Math.max(covered, start + token.getText().length());
			lastToken = token;
		}
	}

	/**
	 * Adds a token the lexer hid, unless the text it stands at is covered already.
	 */
	private void addHidden(Token hidden, TokenLookupFragment fragment) {
		int start = hidden instanceof IETToken ? ((IETToken) hidden).getStreamPosition() - textPosition : -1;
		// Unlike tokenFound, the match is case-sensitive. A hidden token that lies before covered,
		// or is not found at its offset, is skipped, so the same text is never added twice.
		if (start >= covered && hidden.getText() != null && text.startsWith(hidden.getText(), start)) {
			coverTo(start, fragment);
			fragment.addToken(TokenDescriptorFactory.createFromToken(hidden, fragment));
			covered = start + hidden.getText().length();
		}
	}

	@Override
	public void errorFound(IErrorEvent event) {
		// Every error goes to errors whether or not a parse is under way; parseErrors exists only
		// inside parseText.
		errors.add(event);
		if (parseErrors != null) {
			parseErrors.add(event);
		}
	}

	private TokenLookupFragment createFragment(EnumFragmentType state) {
		TokenLookupFragment fragment = newFragment(state);
		// Only fragments implementing IParserVersionContainer receive the parser version.
		if (fragment instanceof IParserVersionContainer) {
			((IParserVersionContainer) fragment).setParserVersion(parserType);
		}
		return fragment;
	}

	/**
	 * A new, empty fragment of the type, of the model class the type has.
	 */
	public static TokenLookupFragment newFragment(EnumFragmentType type) {
		// Types without a mapped class get a GenericFragment. setType then stamps the requested
		// type, so a class shared by several types still records which one was parsed.
		Class<? extends TokenLookupFragment> fragmentClass = CLASSES.get(type);
		TokenLookupFragment fragment = newFragment(fragmentClass != null ? fragmentClass : GenericFragment.class);
		fragment.setType(type);
		return fragment;
	}

	/**
	 * A fragment of the class, made through its no-argument constructor, which most model
	 * classes keep private for the parse alone.
	 */
	private static TokenLookupFragment newFragment(Class<? extends TokenLookupFragment> fragmentClass) {
		try {
			// setAccessible lets a non-public constructor be called. A class with no no-argument
			// constructor, or one whose constructor throws, ends in an IllegalStateException
			// naming the class.
			java.lang.reflect.Constructor<? extends TokenLookupFragment> constructor = fragmentClass.getDeclaredConstructor();
			constructor.setAccessible(true);
			return constructor.newInstance();
		} catch (Exception e) {
			throw new IllegalStateException(fragmentClass.getName(), e);
		}
	}

	/**
	 * Adds the input not yet covered by tokens, up to the offset in the text, to the fragment: the
	 * white space and comments the lexer hid, as tokens of their kind, and any other text as one
	 * token.
	 */
	private void coverTo(int end, TokenLookupFragment fragment) {
		// Clamped to the text, so an offset past its end covers only up to the end; an end at or
		// before covered adds nothing.
		if (end > text.length()) {
			end = text.length();
		}
		// Each pass emits one piece of at least one character, so the loop always ends. For
		// example, the gap " -- x\nfoo" yields a whitespace token " ", a single-line comment "--
		// x\n" and a plain token "foo".
		while (covered < end) {
			String gap = text.substring(covered, end);
			int length = leadingHiddenLength(gap);
			TypedTokenDescriptor token = new TypedTokenDescriptor();
			token.setValue(gap.substring(0, length));
			// Pieces get absolute stream positions, matching those of the lexer's tokens.
			token.setStreamPosition(textPosition + covered);
			if (gap.startsWith("--")) {
				token.setTokenTypeId(CommonTokenTypes.SINGLE_LINE_COMMENT);
				token.setTokenClass(EnumTokenClass.SINGLE_LINE_COMMENT);
			} else if (gap.startsWith("/*")) {
				token.setTokenTypeId(gap.indexOf("*/", 2) >= 0 ? CommonTokenTypes.MULTI_LINE_COMMENT : CommonTokenTypes.MULTI_LINE_COMMENT_NON_TERMINATED);
				token.setTokenClass(gap.indexOf("*/", 2) >= 0 ? EnumTokenClass.MULTI_LINE_COMMENT : EnumTokenClass.MULTI_LINE_COMMENT_NON_TERMINATED);
			} else if (Character.isWhitespace(gap.charAt(0))) {
				token.setTokenTypeId(CommonTokenTypes.WS);
				token.setTokenClass(EnumTokenClass.WS);
			} else {
				// Other text gets no token type id, only the plain TOKEN class.
				token.setTokenClass(EnumTokenClass.TOKEN);
			}
			fragment.addToken(token);
			covered += length;
		}
	}

	/**
	 * Length of the white space run or comment the gap starts with; all of it if it starts with
	 * other text.
	 */
	private static int leadingHiddenLength(String gap) {
		// A line comment runs through its newline, so the newline belongs to the comment; with no
		// newline, it takes the rest of the gap.
		if (gap.startsWith("--")) {
			int eol = gap.indexOf('\n');
			return eol < 0 ? gap.length() : eol + 1;
		}
		// A block comment ends just after its closing mark, or takes the whole gap when it is
		// unterminated.
		if (gap.startsWith("/*")) {
			int close = gap.indexOf("*/", 2);
			return close < 0 ? gap.length() : close + 2;
		}
		int i = 0;
		while (i < gap.length() && Character.isWhitespace(gap.charAt(i))) {
			i++;
		}
		if (i > 0) {
			return i;
		}
		// Other text runs until whitespace or the start of a comment, so in "a--b" the "a" becomes
		// one piece and the comment gets a piece of its own.
		while (i < gap.length() && !Character.isWhitespace(gap.charAt(i)) && !gap.startsWith("--", i) && !gap.startsWith("/*", i)) {
			i++;
		}
		// Never less than 1, which coverTo relies on to advance.
		return Math.max(i, 1);
	}

	/**
	 * Turns each new statement the errors of the parse fall into into an SQLErrorCommand holding
	 * its tokens and fragments; a fragment opened with an error state takes that state as its
	 * type. An error with no position falls into the last new statement.
	 */
	private void markErrorStatements(int firstNew) {
		// Only statements from firstNew on are searched, and only errors of this parse are used.
		for (IErrorEvent error : parseErrors) {
			int index = -1;
			for (int i = firstNew; i < statements.size(); i++) {
				ISQLFragment statement = (ISQLFragment) statements.get(i);
				// A positioned error goes to the statement that starts at or before it and ends
				// after it. An error with a negative position matches only the last new statement.
				// An error matching no statement is ignored, for example when the parse added no
				// statement.
				if (error.getStartStreamPos() < 0 ? i == statements.size() - 1 : statement.getStart() <= error.getStartStreamPos() && error.getStartStreamPos() < statement.getEnd()) {
					index = i;
					break;
				}
			}
			// A statement already turned into an error command is left alone, so several errors in
			// one statement convert it only once.
			if (index >= 0 && !(statements.get(index) instanceof SQLErrorCommand)) {
				// The list entry is replaced at the same index, so statement indexes do not shift.
				statements.set(index, toErrorCommand((TokenLookupFragment) statements.get(index)));
			}
		}
	}

	private SQLErrorCommand toErrorCommand(TokenLookupFragment statement) {
		// Applies the recorded error types to fragments within this statement, the statement
		// itself included, and leaves the fragments of other statements as they are.
		for (Map.Entry<TokenLookupFragment, EnumFragmentType> entry : errorStates.entrySet()) {
			if (isWithin(entry.getKey(), statement)) {
				entry.getKey().setType(entry.getValue());
			}
		}
		// Built through the private-constructor path of newFragment, then typed and versioned
		// here, because it does not pass through createFragment.
		SQLErrorCommand error = (SQLErrorCommand) newFragment(SQLErrorCommand.class);
		error.setType(statement.getType());
		error.setParserVersion(parserType);
		ISQLFragment[] owned = statement.getOwnedFragments();
		// The type of the statement's first owned fragment, or UNKNOWN when it owns none, becomes
		// the error statement type.
		error.setErrorStatementType(owned.length > 0 ? owned[0].getType() : EnumFragmentType.UNKNOWN);
		// Iterates over a copy of the statement's parser objects, so the loop does not depend on
		// whether addChild changes the statement's own list.
		for (IParserObject child : new ArrayList<IParserObject>(statement.getParserObjects())) {
			error.addChild(child);
		}
		// This is the index among all of the root's parser objects, tokens included. Taking it
		// before the removal and inserting there keeps the error command at the statement's place
		// in the text.
		int index = root.getParserObjects().indexOf(statement);
		root.removeChild(statement);
		root.insertChild(index, error);
		return error;
	}

	private static boolean isWithin(ISQLFragment fragment, ISQLFragment ancestor) {
		// Walks the parent chain starting from the fragment itself, so a fragment counts as within
		// itself.
		for (ISQLFragment f = fragment; f != null; f = f.getParent()) {
			if (f == ancestor) {
				return true;
			}
		}
		return false;
	}
}
