/*
 * Declares the builder operations that one SQL dialect helper must supply, and
 * FragmentCreatorFactory picks the implementation by parser version. Most methods return new model
 * pieces: condition bodies and conditions, where, from and select clauses, column and table
 * references, select columns and expressions. The rest return void and take an existing statement,
 * table reference or fragment together with a hint, limit, path or condition body.
 */
package com.lanronia.sql.facilities.editor;

import com.lanronia.sql.model.commands.ifaces.ICondition;
import com.lanronia.sql.model.commands.ifaces.IConditionBody;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.IFromClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectColumn;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectPreamble;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement;
import com.lanronia.sql.model.commands.ifaces.dml.IWhereClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.Collection;
import java.util.List;

public interface FragmentCreator {
    /**
     * Both null-test builders accept any expression fragment, not only a column name.
     */
    public IConditionBody createIsNullFragment( ISQLFragment expression );
    public IConditionBody createIsNotNullFragment( ISQLFragment expression );
    public IColumnName createColumnName( String defaultSchema, String tableName, String column, String alias );
    /**
     * Takes the operator as an int token type; the matching overload below takes it as an
     * ITokenDescriptor.
     */
    public IConditionBody createConditionBodyBasedOnColumns( IColumnName left, IColumnName right, int binaryToken );
    public IConditionBody createConditionBodyBasedOnCondition( ICondition condition );
    public IConditionBody createConditionBodyBasedOnExpressions( ISQLFragment left, ISQLFragment right, int binaryToken );
    public IConditionBody createConditionBodyBasedOnExpressionsAndLike( ISQLFragment left, ISQLFragment right );
    public IConditionBody createConditionBodyBasedOnExpressions( ISQLFragment left, ISQLFragment right, ITokenDescriptor operator );
    /**
     * Takes the tested expression, both bounds as separate fragments, and a boolean flag.
     */
    public IConditionBody createConditionBodyWithSimpleRangeCondition(ISQLFragment expression, ISQLFragment start, ISQLFragment end,
			boolean positive);
    public ICondition createCondition( IConditionBody conditionBody );
    /**
     * Takes several condition bodies with one logical token string for all of them; the overload
     * below takes a single, already built ICondition instead.
     */
    public IWhereClause createWhereClause( ISelectStatement selectStatement, IConditionBody[] conditionBody, String logicalToken );
    public IWhereClause createWhereClause( ISelectStatement selectStatement, ICondition condition );
    public ISelectPreamble createPreamble( ISelectStatement selectStatement, String keyword );
    public ITableReference createTableReference( ISelectStatement statement, String tableName );
    public ISelectColumn createSelectColumn( String prefix, String column, String alias, String expression, ISelectClause clause );
    /**
     * The varargs and List overloads take the same token sequence; the List form also accepts
     * lists typed to any IParserObject subtype.
     */
    public ISQLFragment createExpression( IParserObject... tokens );
    public ISQLFragment createExpression(List<? extends IParserObject> tokens );
    public ISQLFragment createCaseExpression(List<? extends IParserObject> tokens);
    public ISQLFragment createBuilInFunctionFragment( String functionName, List<ISQLFragment> params );
    public ISQLFragment createExpressionBasedOnKeyword(String keyword);
    /**
     * One overload selects the token by its int type, the other by its string value.
     */
    public ISQLFragment createExpressionBasedOnToken( int typeToken );
    public ISQLFragment createExpressionBasedOnToken(String tokenValue);
    public ISQLFragment createExpressionBasedOnNumber(Number value);
    public void injectJoinHint(ISQLFragment fragment, String hint);
    public void injectTableHint(ITableReference ref, String hint);
    public void injectQueryHint(ISQLFragment fragment, String hint);
    /**
     * The limit is a plain int, and the interface sets no range for it.
     */
    public void addFetchFirstClause(ISelectStatement statement, int limit);
    public void addOptimizeClause(ISelectStatement statement, int limit);
    public void addPlanClause(ISQLFragment statement, String path);
    public IConditionBody createInSubqueryCondBody(final ISQLFragment columnName, final ISelectStatement selectStatement,
            boolean positive);
    public IConditionBody createExistsCondBody(final ISelectStatement selectStatement, final boolean positive);
    
    /**
     * One createSelectClause overload takes only the fragments; the other also takes the select
     * statement the clause is built for.
     */
    public ISelectClause createSelectClause(List<ISQLFragment> fragments);
	public IFromClause createFromClause(ISelectStatement statement,
			Collection<ITableReference> nestedRef);
	public ISelectStatement createSelectStatement();
	public ISelectClause createSelectClause(ISelectStatement statement,
			List<ISQLFragment> fragments);
	/**
	 * Returns nothing; it takes a select statement and the condition body for the join.
	 */
	public void addLeftOuterJoin(ISelectStatement rightTableSubqueryFrag,
			IConditionBody cond);
}
