/*
 * A static facade for editing parsed SQL fragments in place, with no state of its own. Every
 * method except the two walker factories, the single-line hint helper and addBatchSeparator passes
 * its arguments unchanged to FragmentEditor. The single-line hint helper builds a token with
 * TokenCreator first, and addBatchSeparator uses only TokenCreator. The walker factories return a
 * ChildWalker over a statement container or fragment, which callers step through with
 * getNextObject.
 */
package com.lanronia.sql.facilities.editor;

import com.lanronia.sql.facilities.editor.EditorWalkers.ChildWalker;
import com.lanronia.sql.facilities.editor.EditorWalkers.FragmentEditor;
import com.lanronia.sql.model.commands.ifaces.ICondition;
import com.lanronia.sql.model.commands.ifaces.IConditionBody;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.commands.ifaces.dml.IDMLStatement;
import com.lanronia.sql.model.commands.ifaces.dml.IFromClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectColumn;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.List;
import java.util.Map;

public final class FragmentModifier {
    private FragmentModifier(){
        // private constructor
    }
    /**
     * Returns null for a null container rather than throwing, so callers must check the result.
     */
    public static FragmentWalker walkStatement( IStatementContainer statement ){
        FragmentWalker walker = null;
        if (statement != null) {
            walker = new ChildWalker(statement);
        }
        return walker;
    }

    /**
     * Same null rule as walkStatement, but it starts from a single fragment.
     */
    public static FragmentWalker walkFragment(ISQLFragment fragment) {
        FragmentWalker walker = null;
        if (fragment != null) {
            walker = new ChildWalker(fragment);
        }
        return walker;
    }

    public static void assurePreviousTokenIsDelimiter(ISQLFragment statement){
        FragmentEditor.assurePreviousTokenIsDelimiter(statement);
    }
    public static void replaceFirst( ISQLFragment fragment, IParserObject oldObj, IParserObject newObj ){
        FragmentEditor.replaceFirst( fragment, oldObj, newObj );
    }
    /**
     * The default logical operator string is passed along with the body and the target condition.
     */
    public static void addConditionBodyToCondition( IConditionBody conditionBody, ICondition condition, String defaultLogicalOP ){
        FragmentEditor.addConditionBodyToCondition(conditionBody, condition, defaultLogicalOP);
    }
    public static void removeConditionBodyFromCondition( IConditionBody conditionBody, ICondition condition ){
        FragmentEditor.removeConditionBodyFromCondition(conditionBody, condition);
    }
    public static void removeConditionFromFragment(ISQLFragment fragment, ICondition condition){
        FragmentEditor.removeConditionFromFragment(fragment, condition);
    }

    public static void addOuterJoinOperatorToColumn(IColumnName outerJoinColumn) {
        FragmentEditor.addOuterJoinOperatorToColumn(outerJoinColumn);
    }

    public static void changeOperatorToOuterJoinOperator(ISQLFragment fragment, IConditionBody conditionBody){
	FragmentEditor.changeOperatorToOuterJoinOperator(fragment, conditionBody);
    }

    /**
     * Takes a ready hint token; the helpers below build the hint from text.
     */
    public static void injectHintIntoStatement(ISQLFragment statement, ITokenDescriptor hintToken){
        FragmentEditor.injectHintIntoStatement(statement, hintToken);
    }

    /**
     * The text becomes a single-line hint token through TokenCreator, then goes through the same
     * token injection as injectHintIntoStatement.
     */
    public static void injectSingleLineHintIntoStatement(ISQLFragment statement, String hintText){
        FragmentEditor.injectHintIntoStatement(statement, TokenCreator.createSingleLineHint(hintText));
    }

    /**
     * Unlike the single-line form, the raw text goes to FragmentEditor, which builds the
     * multi-line hint itself.
     */
    public static void injectMultiLineHintIntoStatement(ISQLFragment statement, String hintText){
        FragmentEditor.injectMultiLineHintIntoStatement(statement, hintText);

    }

    public static void removeHintFromStatement(ISQLFragment statement){
        FragmentEditor.removeHintFromStatement(statement);
    }

    /**
     * Join, table and query hints each have their own removal method; removeHintFromStatement is a
     * separate call.
     */
    public static void removeJoinHintsFromStatement(ISQLFragment statement){
        FragmentEditor.removeJoinHintsFromStatement(statement);
    }

    public static void removeTableHintsFromStatement(ISQLFragment statement){
	FragmentEditor.removeTableHintsFromStatement(statement);
    }

    public static void removeQueryHintsFromStatement(ISQLFragment statement){
	FragmentEditor.removeQueryHintsFromStatement(statement);
    }

    /**
     * The fetch-first, optimize and into-clause removals accept only select statements.
     */
    public static void removeFetchFirstClauseFromStatement(ISelectStatement statement){
	FragmentEditor.removeFetchFirstClauseFromStatement(statement);
    }

    public static void removeOptimizeClauseFromStatement(ISelectStatement statement){
	FragmentEditor.removeOptimizeClauseFromStatement(statement);
    }

    public static void removeIntoClauseFromStatement(ISelectStatement statement){
        FragmentEditor.removeIntoClauseFromStatement(statement);
    }

    public static void removeSelectColumnFromStatement(ISQLFragment statement){
        FragmentEditor.removeSelectColumnFromStatement(statement);
    }
    
    /**
     * All alias helpers take the alias or prefix as a plain string and return nothing.
     */
    public static void addAliasesToAllSelectClauseColumns(ISelectClause selectClause, String aliasPrefix) {
    	FragmentEditor.addAliasesToAllSelectClauseColumns(selectClause, aliasPrefix);
    }
    
    public static void addAliasToTable(ITableReference table, String aliasToAdd) {
    	FragmentEditor.addAliasToTable(table, aliasToAdd);
    }
    
    public static void addAliasToColumns(List<IColumnName> columns, String aliasPrefix) {
    	FragmentEditor.addAliasToColumns(columns, aliasPrefix);
    }
    
    public static void addAliasToStarColumn(ISelectColumn column, String aliasToAdd) {
    	FragmentEditor.addAliasToStarColumn(column, aliasToAdd);
    }

    /**
     * The two overloads qualify either a column name or a select column against the same table
     * reference.
     */
    public static void qualifyColumn(IColumnName columnName, ITableReference tableRef) {
    	FragmentEditor.qualifyColumn(columnName, tableRef);
    }
    
    public static void qualifyColumn(ISelectColumn columnName, ITableReference tableRef) {
    	FragmentEditor.qualifyColumn(columnName, tableRef);
    }
    
    public static void addTableReferenceToFromClause(IFromClause fromClause, ITableReference tableReference){
    	FragmentEditor.addTableReferenceToFromClause(fromClause, tableReference);
    }
    
    /**
     * Remove abstract plan from the SQL statement 
     */
    public static void removeAbstractPlan(ISQLFragment statement){
	FragmentEditor.removeAbstractPlan(statement);
    }

    /**
     * The new operator is given as a string, not a token.
     */
    public static void replaceExpressionOperator(IConditionBody conditionBody, String operator){
	FragmentEditor.replaceExpressionOperator(conditionBody, operator);
    }
    
    /**
     * The token index is passed through unchanged; this facade does no range check.
     */
    public static void addTokenToFragment(ISQLFragment fragment, ITokenDescriptor  token, int tokIndex){
        FragmentEditor.addTokenToFragment(fragment, token, tokIndex);
    }
    
	/**
	 * Replaces all tokens with the specified type in the specified fragment (and its children)  
	 * with the specified token value
	 */
    public static void replaceAllTokensOfType(ISQLFragment fragment, Map<Integer, String> replaceTokenTypesMap){
        FragmentEditor.replaceAllTokensOfType(fragment, replaceTokenTypesMap);
    }

    /**
     * Removes a fragment from its parent
     * 
     */
    public static boolean removeFragmentFromParentFragment(ISQLFragment fragment, ISQLFragment parentFragment){
	return FragmentEditor.removeFragmentFromParentFragment(fragment, parentFragment);
    }
    /**
     * Returns FragmentEditor's boolean unchanged, as the fragment removal above does.
     */
    public static boolean removeTokenFromFragment(ITokenDescriptor token, ISQLFragment parentFragment){
        return FragmentEditor.removeTokenFromFragment(token, parentFragment);
    }
    /**
     * The catalog and schema strings are passed through unchanged; alterFunction and
     * alterColumnName take the same pair.
     */
    public static void alterTableReference(ITableReference tableRef, String catalog, String schema){
	FragmentEditor.alterTableReference(tableRef, catalog, schema);
    } 
    public static void alterFunction(ISQLFragment function, String catalog, String schema){
        FragmentEditor.alterFunction(function, catalog, schema);
    }
    public static void alterColumnName(IColumnName columnName,String catalog, String schema, String tableName){
        FragmentEditor.alterColumnName(columnName, catalog, schema, tableName);
    }
    public static void removeTableReference(ITableReference tableReference, ISQLFragment fromClause){
        FragmentEditor.removeTableReference(tableReference, fromClause);
    }

    /** 
     * Adds a batch separator, surrounded by new lines, to a DML statement
     */
    
    public static void addBatchSeparator(ISQLFragment statement,EnumParserVersion parserVersion){
        // Only a non-null DML statement is changed; other fragments are silently ignored. The
        // three calls run in a fixed order, newline, separator, newline, so the separator sits on
        // its own line.
        if (statement != null && statement instanceof IDMLStatement){
            TokenCreator.createNewLineAndAddToParent(statement);
            TokenCreator.createBatchSeparatorAndAddToParent(statement,parserVersion);
            TokenCreator.createNewLineAndAddToParent(statement);
        }
    }

    public static void replaceFirstProcWithProcedure(ISQLFragment frag) {
    	FragmentEditor.replaceFirstProcWithProcedure(frag);
    }

	/**
	 * Takes only the condition body, unlike changeOperatorToOuterJoinOperator, which also takes
	 * the enclosing fragment.
	 */
	public static void changeOperatorToLeftOuterJoinOperator(
			IConditionBody conditionBody) {
		FragmentEditor.changeOperatorToLeftOuterJoinOperator(conditionBody);
		
	}
}
