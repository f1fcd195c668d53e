package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.dml.FromClause;
import com.lanronia.sql.model.commands.dml.GroupByClause;
import com.lanronia.sql.model.commands.dml.HavingClause;
import com.lanronia.sql.model.commands.dml.OrderByClause;
import com.lanronia.sql.model.commands.dml.WhereClause;
import com.lanronia.sql.model.commands.ifaces.IJoinClause;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IPivotClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.predictors.ClauseKeywordPredictor;
import com.lanronia.sql.model.predictors.ifaces.IKeywordPredictor;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 * The TableReference class represents the following abstract syntax:
 * 
 * <pre>
 * 		&lt;table reference&gt; ::=
 * 				&lt;table prefix&gt;  &lt;common table expression&gt;
 * 			|	&lt;table prefix&gt;  &lt;user defined function&gt;
 * 			|	&lt;table prefix&gt;  &lt;Oracle Pivot/Unpivot clause&gt;
 * 			|   &lt;dataview prefix&gt; &lt;dataview name&gt; &lt;dataview properties&gt;
 * 		&lt;table prefix&gt; ::=
 * 				[&lt;Postgre TABLE ONLY&gt;] &lt;table name&gt; [&lt;TSQL table hints&gt;] [[AS] &lt;correlation name&gt; [(column name list)]]
 * 		&lt;common table expression&gt;::= 
 * 				&lt;table constructor&gt; 
 * 			|	&lt;collection derived table&gt;
 * 			|	&lt;parenthesized joined table&gt; -- may not be joined to anything else
 * 		&lt;user defined function&gt; ::= &lt;routine invocation&gt;
 * 		&lt;Oracle Pivot/Unpivot clause&gt; ::= PIVOT | UNPIVOT
 * 		&lt;dataview prefix&gt; ::= DATAVIEW
 * 
 * 
 * 		SAMPLE: LIMIT, LIMIT SUB SAMPLE 
 * 		FIRST, LAST, USE INDEX, IGNORE INDEX, FORCE INDEX
 * </pre>
 */
public final class TableReference extends GenericFragment implements ITableReference {

	/**
	 * Every cached field is transient and filled lazily on first access. Null means either "not
	 * looked up yet" or "not present", so a part that is absent is searched for again on every
	 * call.
	 */
	private transient ITokenDescriptor alias;
	private transient ITokenDescriptor tableName;
	private transient ITokenDescriptor schema;
	private transient ITokenDescriptor catalog;//DB
	private transient ITokenDescriptor server;
	private transient ITokenDescriptor tableRefFunctionName;
	private transient ISQLFragment nestedTable;
	private transient ISQLFragment dbLink;
	private transient IJoinClause joinClause;
	private transient ISQLFragment tableReferenceFunction;
	private transient IPivotClause pivotClause;
	private transient IPivotClause unpivotClause;
	
	/**
	 * There is no public constructor, so instances cannot be created with new outside this class.
	 */
	private TableReference(){}

	/**
	 * Get the table name.
	 * @see com.lanronia.sql.model.commands.ifaces.ITableReference#getTableName()
	 */
	@Override
	public ITokenDescriptor getTableName(){
		// hasTableName must run first because it fills tableName as a side effect. Reading the
		// field directly could return null before the first lookup.
		return hasTableName() ? this.tableName : null;
	}//get table name

	/**
	 * Determine whether this table reference has a table name.
	 * @see com.lanronia.sql.model.commands.ifaces.ITableReference#hasTableName()
	 */
	@Override
	public boolean hasTableName(){
		// Once found, the table token is kept for good. Unlike schema and catalog, it is never
		// refreshed after a reparse.
		if (this.tableName == null){
			this.tableName = this.getTokenByType(EnumSQLTypes.TABLE);
		}
		return this.tableName != null;
	}//has table name

	/**
	 * Get the schema.
	 * @see com.lanronia.sql.model.commands.ifaces.ITableReference#getSchema()
	 */
	@Override
	public ITokenDescriptor getSchema(){
		return hasSchema() ? this.schema : null;
	}//get schema
	
	/**
	 * Determine whether this table reference has a schema.
	 * @see com.lanronia.sql.model.commands.ifaces.ITableReference#hasSchema()
	 */
	@Override
	public boolean hasSchema(){
	    // The SCHEMA token is looked up again whenever requiresReparse() is true, so an edited
	    // statement does not keep a stale qualifier. Otherwise the first non-null result is
	    // reused.
	    if (this.schema == null || requiresReparse()) {
            this.schema = this.getTokenByType(EnumSQLTypes.SCHEMA);
        }
		return this.schema != null;
	}//has schema

	/**
	 * Get the catalog.
	 * @see com.lanronia.sql.model.commands.ifaces.ITableReference#getCatalog()
	 */
	@Override
	public ITokenDescriptor getCatalog(){
		return hasCatalog() ? this.catalog : null;
	}//get catalog
	
	/**
	 * Determine whether this table reference has a catalog.
	 * @see com.lanronia.sql.model.commands.ifaces.ITableReference#hasCatalog()
	 */
	@Override
	public boolean hasCatalog(){
        // Same refresh rule as hasSchema: a reparse always forces a fresh CATALOG lookup.
        if (this.catalog == null || requiresReparse()) {
            this.catalog = this.getTokenByType(EnumSQLTypes.CATALOG);
        }
        return this.catalog != null;
	}//has catalog

	@Override
	public ITokenDescriptor getServer() {
		return this.hasServer() ? server : null;
	}

	@Override
	public boolean hasServer() {
        // The server token is cached like the table name, with no reparse check.
        if (this.server == null) {
            this.server = this.getTokenByType(EnumSQLTypes.SERVER);
        }
		return this.server != null;
	}

	/**
	 * Get the alias.
	 * @see com.lanronia.sql.model.commands.ifaces.ITableReference#getAlias()
	 */
	@Override
	public ITokenDescriptor getAlias(){
        // The ALIAS lookup repeats on every call for as long as no alias token exists.
        if (this.alias == null) {
            this.alias = this.getTokenByType(EnumSQLTypes.ALIAS);
        }        
		return this.alias == null ? null : this.alias;
	}//get alias

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.ITableReference#getTableRefFunctionName()
     */
    @Override
	public ITokenDescriptor getTableRefFunctionName() {
		return hasTableRefFunctionName() ? this.tableRefFunctionName : null;
	}

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.ITableReference#hasTableRefFunctionName()
     */
    @Override
	public boolean hasTableRefFunctionName() {
        // getTableReferenceFunction is called first so that tableReferenceFunction is filled. The
        // ROUTINE token is then searched inside that function fragment, not in this fragment,
        // which requires it to be a TokenLookupFragment.
        if (this.tableRefFunctionName == null && this.getTableReferenceFunction() != null){
            this.tableRefFunctionName = ((TokenLookupFragment)this.tableReferenceFunction).getTokenByType(EnumSQLTypes.ROUTINE);
        }
        return this.tableRefFunctionName != null;
	}

	/**
	 * Get the nested table.
	 * @see com.lanronia.sql.model.commands.ifaces.ITableReference#getNestedTable()
	 */
	@Override
	public ISQLFragment getNestedTable(){
		return isNestedTable() ? this.nestedTable : null;
	}//get nested table

	/**
	 * Determine whether this table reference is a nested table.
	 * @see com.lanronia.sql.model.commands.ifaces.ITableReference#isNestedTable()
	 */
	@Override
	public boolean isNestedTable(){
        // The kinds are tried in the order SELECT, INSERT, DELETE, UPDATE, and the first one whose
        // lookup yields exactly one fragment wins. A SELECT is therefore preferred when several
        // kinds are present.
        if (this.nestedTable == null) {
            ISQLFragment[] frags = null;

            if ((frags = this.getFragments(EnumFragmentType.SELECTSTATEMENT, 1)).length == 1){
                this.nestedTable = frags[0];
            } else if ((frags = this.getFragments(EnumFragmentType.INSERTSTATEMENT, 1)).length == 1){
                this.nestedTable = frags[0];
            } else if ((frags = this.getFragments(EnumFragmentType.DELETESTATEMENT, 1)).length == 1){
                this.nestedTable = frags[0];
            } else if ((frags = this.getFragments(EnumFragmentType.UPDATESTATEMENT, 1)).length == 1){
                this.nestedTable = frags[0];
            }
        }
		return this.nestedTable != null;
	}//has nested table

	/**
	 * Determine whether this table reference has a join clause.
	 * @return		True if this table reference has a join clause, False otherwise.
	 */
	@Override
	public boolean hasJoinClause(){
        if (this.joinClause == null) {
            // A join clause is cached only when the lookup yields exactly one JOINCLAUSE fragment,
            // which is then cast to IJoinClause.
            ISQLFragment[] frags = this.getFragments(EnumFragmentType.JOINCLAUSE, 1);

            if (frags.length == 1){
                this.joinClause = (IJoinClause)frags[0];
            }
        }
		return this.joinClause != null;
	}//has join clause


	/**
	 * Retrieves the join clause of this this table reference if it has one.
	 * @return		The join clause of this table reference if it has one, null
	 * 				otherwise.
	 */
	@Override
	public IJoinClause getJoinClause(){
		return hasJoinClause() ? this.joinClause : null;
	}//get join clause

	
	/**
	 * Get the keyword predictors.
	 * @see com.lanronia.sql.model.GenericFragment#getKeywordPredictors()
     */
	@Override
	public IKeywordPredictor[] getKeywordPredictors(){
		// Inside a FROM clause the next keywords offered are the clauses that may follow it, each
		// predictor tied to the clause class it would start. Anywhere else the generic predictors
		// apply.
		if (getParent() instanceof FromClause){
			return new IKeywordPredictor[]{
				new ClauseKeywordPredictor(this, "where", WhereClause.class),
				new ClauseKeywordPredictor(this, "group by", GroupByClause.class),
				new ClauseKeywordPredictor(this, "having", HavingClause.class),
				new ClauseKeywordPredictor(this, "order by", OrderByClause.class)
			};
		} else{
			return super.getKeywordPredictors();
		}//if else
	}//get keyword predictors

	/**
	 * Gets the ISQLFragment of type {@link EnumFragmentType#DBLINK}
	 * belonging to this table reference if present.
	 * @return		The ISQLFragment of type {@link EnumFragmentType#DBLINK}
	 * 				belonging to this table reference if present, null otherwise.
	 */
	@Override
	public ISQLFragment getDbLink(){
		// Cached after the first non-null lookup; while no DBLINK fragment exists it is searched
		// for on each call.
		if (this.dbLink == null){
			this.dbLink = this.getFragment(EnumFragmentType.DBLINK);
		}//end if
		return this.dbLink;
	}//get db link
	
	/**
	 * Gets the ISQLFragment of type {@link EnumFragmentType#TABLEREFERENCEFUNCTION}
	 * belonging to this table reference if present.
	 * @return		The ISQLFragment of type {@link EnumFragmentType#TABLEREFERENCEFUNCTION}
	 * 				belonging to this table reference if present, null otherwise.
	 */
	@Override
	public ISQLFragment getTableReferenceFunction(){
		if (this.tableReferenceFunction == null){
			this.tableReferenceFunction = this.getFragment(EnumFragmentType.TABLEREFERENCEFUNCTION);
		}//end if
		return this.tableReferenceFunction;
	}//get table reference function

	/**
	 * Gets the ISQLFragment of type {@link EnumFragmentType#PIVOTCLAUSE}
	 * belonging to this table reference if present (Oracle Pivot Clause).
	 */
    @Override
	public IPivotClause getPivotClause() {
		if (this.pivotClause == null){
			// The fragment is cast, so whatever parses as PIVOTCLAUSE must implement IPivotClause.
			// UNPIVOTCLAUSE below follows the same rule.
			this.pivotClause = (IPivotClause)this.getFragment(EnumFragmentType.PIVOTCLAUSE);
		}//end if
		return this.pivotClause;
	}


	/**
	 * Gets the ISQLFragment of type {@link EnumFragmentType#UNPIVOTCLAUSE}
	 * belonging to this table reference if present (Oracle Unpivot Clause).
	 */
    @Override
	public IPivotClause getUnpivotClause() {
		if (this.unpivotClause == null){
			this.unpivotClause = (IPivotClause)this.getFragment(EnumFragmentType.UNPIVOTCLAUSE);
		}//end if
		return this.unpivotClause;
	}
	
	
	/**
	 * Gets the ISQLFragment of type {@link EnumFragmentType#TABLEHINT}
	 * belonging to this table reference if present (MSSQL Table hints).
	 * @return		The ISQLFragment of type {@link EnumFragmentType#TABLEHINT}
	 * 				belonging to this table reference if present, null otherwise.
	 */
	@Override
	public ISQLFragment getTableHints(){
		// Not cached: every call searches the fragment again.
		return this.getFragment(EnumFragmentType.TABLEHINT);
	}//get table hints

	/**
	 * Gets the ISQLFragment of type {@link EnumFragmentType#USERDEFINEDFUNCTION}
	 * belonging to this table reference if present.
	 * @return		The ISQLFragment of type {@link EnumFragmentType#USERDEFINEDFUNCTION}
	 * 				belonging to this table reference if present, null otherwise.
	 */
	@Override
	public ISQLFragment getUDFFragment(){
		return this.getFragment(EnumFragmentType.USERDEFINEDFUNCTION);
	}//get UDF fragment

}//end class Table Reference
