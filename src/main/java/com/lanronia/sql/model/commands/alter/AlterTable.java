package com.lanronia.sql.model.commands.alter;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.alter.IAlterTable;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 *
 *  * <alter_table> ::= ALTER TABLE table
 *                  | DROP [IF EXISTS] column_name  [PRESERVE] [RESTRICT or CASCADE]
 *                  | ADD [COLUMN] <column definition>
 *                  |  ADD  [TABLE [IF NOT EXISTS]]  <table options>  <table column definition>
 *                  | ADD column_name column_data_type [DEFAULT default_value ] [NULLABLE]
 *                  | DROP  COLUMN
 *                  | ENABLE PRIMARY KEY
 *                  | DISABLE PRIMARY KEY
 *                  | DROP PRIMARY KEY
 *                  | ADD PRIMARY KEY 
 *                  | RENAME [COLUMN | INDEX | KEY] old_name TO new_name | RENAME [TO | AS]  new_table_name 
 *                  | MODIFY column_name column_type [PK]
 *                  |CHANGE old_col_name new_col_name column_type 
 *                  | ALTER [COLUMN] {SET DEFAULT literal | DROP DEFAULT}
 *                  | CHANGE [column_name] previous_column_name
 *                  | constraint_clauses  //TSQL 
 *                  | column_clauses //TSQL
 *                  | STORAGE storage_clause
 *                  | KEY_CACHE cache_index_list
 *                  | ADD INDEX[index_name] [INDEX_TYPE] index_name (column_name length) 
 *                  | DROP INDEX index_name
 *                  | DROP TABLE
 *                  | MOVE move_table_clause
 *                  | [database.owner.]table[@server ] 
 * 
 *                  | [owner.]table_name
 *                  | ADD table_constraint
 *                  | DROP CONSTRAINT symbol
 *                  | CHECK PARTITION partition_index[,...]
 *                  |DISCARD PARTITION[partition_index[,...] | ALL] TABLESPACE
 *                  | IMPORT PARTITION[partition_index [,...] | ALL] TABLESPACE
 *                  | LOAD DATA IMPORT
 *                    INFILE file_name [REPLACE | IGNORE]
 *                    INTO [partition_clause]  table
 *                  | INTO TABLE table 
 *                  | incoming_data_types 
 *                  | WHEN field_condition
 *                  | FIELDS [terminator] [enclosure] [escape]
 *                  | ( field_list )
 *                  | [PARTITION (partition_list)]
 *                  | BYTE ORDER {BIG | LITTLE } ENDIAN
 *                  | REBUILD 
 *                  | READ {ONLY | WRITE}
 *                  | LOAD { WITH | WITHOUT} VALIDATION
 *                  | possible_extra_statement
 *                  | ENABLE BINARY ORDER comparison_mode [, comparison_mode]
 *                  | DISABLE BINARY ORDER comparison_mode [, comparison_mode]
 *                  | UPDATE block_update_defn
 *                  | APPEND
 *                  | REPLACE
 *                  | NO ATTACH
 *                  | NO MERGE [ON REPLACE]
 *                  | [ ENGINE= table_type] 
 *                  | [DISTRIBUTION {HASH(column_name[, ...]) | REPLICATION}] 
 *                  | COMMENT='string'
 * 
 * * &lt;alter table&gt; ::= ALTER TABLE &lt;table name&gt; [&lt;column constraint definition&gt;][parallel_clause]
 * 				|	ALTER TABLE &lt;table name&gt; MODIFY PARTITION &lt;column constraint definition&gt; [parallel_clause]
 * 				|	ALTER TABLE &lt;table name&gt; &lt;column constraint definition&gt;
 * 				|	ALTER VIEW &lt;view name&gt; &lt;column constraint definition&gt;
 * 				|	ALTER TABLE &lt;table name&gt; ADD PARTITION &lt;partition definition&gt;
 * 				|	ALTER TABLE &lt;table name&gt; DROP PARTITION &lt;column_name&gt;
 * 				|	ALTER TABLE &lt;table name&gt; EXCHANGE PARTITION &lt;partition name&gt; WITH TABLE &lt;table name&gt; &lt;exchange options&gt; [parallel_clause]
 * 				|	ALTER TABLE &lt;table name&gt; RENAME PARTITION &lt;partition name&gt; TO &lt;new partition name&gt;
 * 				|	&lt;alter column def&gt;
 * 				
 * 		&lt;column constraint definition&gt; ::=
 * 				&lt;instruction&gt; &lt;column name&gt; &lt;column definition&gt; [&lt;column options&gt;] {,&lt;column constraint definition&gt;}...
 * 				| ADD ( &lt;column name&gt; &lt;column definition&gt; [&lt;column options&gt;] {,&lt;column name&gt; &lt;column definition&gt; [&lt;column options&gt;] }... )
 * 				| MODIFY ( &lt;column name&gt; &lt;column definition&gt; [&lt;column options&gt;] {,&lt;column name&gt; &lt;column definition&gt; [&lt;column options&gt;] }... )
 * 					
 * 		&lt;exchange options&gt; ::= WITHOUT VALIDATION &lt;column options&gt;
 * 				|	INCLUDING INDEXES &lt;column options&gt;
 * 				|	UPDATE GLOBAL INDEXES &lt;column options&gt;
 * 
 * 		&lt;alter column def&gt; ::= ALTER &lt;column name&gt; &lt;data type&gt; &lt;column constraint list&gt;
 * 		
 * 		&lt;parallel_clause&gt; ::= PARALLEL &lt;integer&gt;
 * 		
 * </pre>
 * 
 */
public final class AlterTable extends GenericFragment implements IAlterTable {
    /**
     * Each clause kind has its own cached array, filled on first request from the fragment type of
     * the matching name. Fields stay null until their getter runs once.
     */
    private transient ISQLFragment[] alterTableProps;
    private transient ISQLFragment[] constraintsClauses;
    private transient ISQLFragment[] columnClauses;
    private transient ISQLFragment[] externalTblClauses;
    private transient ISQLFragment[] moveTableClause;
    private transient ISQLFragment[] renameClause;
    private transient ISQLFragment[] enableDisableClause;
    private transient ISQLFragment[] dropColumnClause;
    private transient ISQLFragment[] modifyColumnClause;
    private transient ISQLFragment[] changeColumnClause;
    private transient ISQLFragment[] addColumnClause;
    private transient ISQLFragment[] alterColumnClause;
    private transient ISQLFragment[] partitioningClauses;
    private transient ISQLFragment[] orderByClause;
	
	/**
	 * Private constructor
	 */
	private AlterTable() {
	}

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterTable#getObject()
     */
    @Override
	public ITokenDescriptor getObject() {
		// Unlike the clause getters, the name tokens are not cached. Every call searches the
		// tokens again, so the result reflects the current parse.
		return this.getTokenByType(EnumSQLTypes.TABLE);
	}

	/**
	 * Get the schema.
	 * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterTable#getSchema()
	 */
	@Override
	public ITokenDescriptor getSchema(){
		// Returns null when no SCHEMA token is present, for example with an unqualified table
		// name.
		return this.getTokenByType(EnumSQLTypes.SCHEMA);
	}//get schema

	/**
	 * Get the catalog.
	 * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterTable#getCatalog()
	 */
	@Override
	public ITokenDescriptor getCatalog(){
		// Same uncached lookup, this time for the CATALOG token.
		return this.getTokenByType(EnumSQLTypes.CATALOG);
	}//get catalog

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterTable#getAlterTableProps()
     */
    @Override
	public ISQLFragment[] getAlterTableProps() {
		if (this.alterTableProps == null){
			// Several clauses can occur in one statement, so each getter returns all fragments of
			// its type rather than the first one.
			this.alterTableProps = this.getFragments(EnumFragmentType.ALTERTABLEPROPERTIES);
		}//end if
		return this.alterTableProps;
	}//get alter table props

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterTable#getConstraintsClauses()
     */
    @Override
	public ISQLFragment[] getConstraintsClauses() {
		if (this.constraintsClauses == null){
			// Constraint clauses are kept apart from column clauses so callers can handle each
			// kind separately.
			this.constraintsClauses = this.getFragments(EnumFragmentType.CONSTRAINTSCLAUSES);
		}//end if
		return this.constraintsClauses;
	}//get constrains clauses

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterTable#getColumnClauses()
     */
    @Override
	public ISQLFragment[] getColumnClauses() {
		if (this.columnClauses == null){
			this.columnClauses = this.getFragments(EnumFragmentType.COLUMNCLAUSES);
		}//end if
		return this.columnClauses;
	}//get column clauses

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterTable#getExternalTblClauses()
     */
    @Override
	public ISQLFragment[] getExternalTblClauses() {
		if (this.externalTblClauses == null){
			// Cached after the first call; a statement without such clauses still gets an array
			// from the lookup.
			this.externalTblClauses = this.getFragments(EnumFragmentType.EXTERNALTBLCLAUSES);
		}//end if
		return this.externalTblClauses;
	}//get external table clauses

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterTable#getMoveTableClause()
     */
    @Override
	public ISQLFragment[] getMoveTableClause() {
		if (this.moveTableClause == null){
			// One entry per MOVE clause found under this command.
			this.moveTableClause = this.getFragments(EnumFragmentType.MOVETABLECLAUSE);
		}//end if
		return this.moveTableClause;
	}//get move table clause

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterTable#getRenameClause()
     */
    @Override
	public ISQLFragment[] getRenameClause() {
		if (this.renameClause == null){
			// Covers every RENAMECLAUSE fragment under this command, whichever RENAME form in the
			// grammar it came from.
			this.renameClause = this.getFragments(EnumFragmentType.RENAMECLAUSE);
		}//end if
		return this.renameClause;
	}//get rename clause

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.alter.IAlterTable#getEnableDisableClause()
     */
    @Override
	public ISQLFragment[] getEnableDisableClause() {
		if (this.enableDisableClause == null){
			// ENABLE and DISABLE clauses share one fragment type, so a caller has to inspect each
			// fragment to tell them apart.
			this.enableDisableClause = this.getFragments(EnumFragmentType.ENABLEDISABLECLAUSE);
		}//end if
		return this.enableDisableClause;
	}

	/**
	 * Gets {@link EnumFragmentType#DROPCOLUMNCLAUSE}
	 * ISQLFragment belonging to this table. (Ingres Drop Column Clause)
	 * @return		The {@link EnumFragmentType#DROPCOLUMNCLAUSE} ISQLFragment
	 * 				of this table.
	 */
    @Override
	public ISQLFragment[] getDropColumnClause() {
		if (this.dropColumnClause == null){
			// Only fragments typed as DROPCOLUMNCLAUSE are returned; other DROP forms are not
			// included here.
			this.dropColumnClause = this.getFragments(EnumFragmentType.DROPCOLUMNCLAUSE);
		}//end if
		return this.dropColumnClause;
	}

	/**
	 * Gets {@link EnumFragmentType#PARTITIONINGCLAUSES}
	 * ISQLFragment belonging to this table.
	 * @return		The {@link EnumFragmentType#PARTITIONINGCLAUSES} ISQLFragment
	 * 				of this table.
	 */
    @Override
	public ISQLFragment[] getPartitioningClauses() {
		if (this.partitioningClauses == null){
			// All partitioning clauses together, for example ADD, DROP, EXCHANGE and RENAME
			// PARTITION when parsed under this type.
			this.partitioningClauses = this.getFragments(EnumFragmentType.PARTITIONINGCLAUSES);
		}//end if
		return this.partitioningClauses;
	}

	@Override
	public ISQLFragment[] getModifyColumnClause() {
		if (this.modifyColumnClause == null){
			// MODIFY keeps the column name and changes its type, so it is held apart from CHANGE,
			// which also carries a new name.
			this.modifyColumnClause = this.getFragments(EnumFragmentType.MODIFYCOLUMNCLAUSE);
		}//end if
		return this.modifyColumnClause;
	}

	@Override
	public ISQLFragment[] getChangeColumnClause() {
		if (this.changeColumnClause == null){
			// CHANGE carries both an old and a new column name plus a type, per the grammar above.
			this.changeColumnClause = this.getFragments(EnumFragmentType.CHANGECOLUMNCLAUSE);
		}//end if
		return this.changeColumnClause;
	}

	@Override
	public ISQLFragment[] getAddColumnClause() {
		if (this.addColumnClause == null){
			// Only ADDCOLUMNCLAUSE fragments are returned; other ADD forms are read by their own
			// getters.
			this.addColumnClause = this.getFragments(EnumFragmentType.ADDCOLUMNCLAUSE);
		}//end if
		return this.addColumnClause;
	}

	@Override
	public ISQLFragment[] getAlterColumnClause() {
		if (this.alterColumnClause == null){
			// ALTER COLUMN clauses, such as SET DEFAULT or DROP DEFAULT.
			this.alterColumnClause = this.getFragments(EnumFragmentType.ALTERCOLUMNCLAUSE);
		}//end if
		return this.alterColumnClause;
	}

	@Override
	public ISQLFragment[] getOrderByClause() {
		if (this.orderByClause == null){
			// Returned as an array like the other clause getters, even though a statement normally
			// has at most one.
			this.orderByClause = this.getFragments(EnumFragmentType.ORDERBYCLAUSE);
		}//end if
		return this.orderByClause;
	}

}//END CLASS ALTER TABLE
