package com.lanronia.sql.model.commands.ifaces.alter;

import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * This is the standard CLP ALTER TABLE command
 * 
 * The grammar is
 * 
 * ALTER TABLE table-name table-clause
 * 
 * The clauses are broken out for the most common cases:
 * The only "Alter" commands that are really correct, for external tables, are
 * PARALLEL | REJECT | PROJECT | ZIP and LOAD is not really an "alter"
 * Constraints are broken into Drop and add constraints
 * Columns are actually broken into add, drop, rename and modify
 */
public interface IAlterTable extends IAlterCommand {

	/**
	 * Returns an ordered collection of ISQLFragment
	 * 
	 * @return will be an empty array, but never null, will contain one element
	 */
	// Physical_attributes_clause, logging_clause, table_compression, and/or Records_per_block.
	// CACHE, NOCACHE, ENABLE, DISABLE, PARALLEL, NOPARALLEL, MONITORING, NOMONITORING, ROW MOVEMENT, NO ROW MOVEMENT, 
	// ENABLE ALL TRIGGERS, DISABLE ALL TRIGGERS, PCTFREE, PCTUSED, INITRANS, MAXTRANS, STORAGE
	// (); PCTINCREASE; MINEXTENTS, MAXEXTENTS ROW STORE COMPRESS, SET, STRIP TUPLES, ALLOCATE, COMPRESS PARTITION,
	// DRP SUBPARTITION, ADD, APPEND, CACHE, DROP, LOGGING, MEASURE, NOAPPEND, NO[LOGGING, CACHE]
	// orderby
	public ISQLFragment[] getAlterTableProps();
	// add column clause, add column/ primary key definition, add column/foreign key definition
	// add column/ unique constraint, add column/ check constraint, drop constraint, alter table/ modify constraint
	public ISQLFragment[] getConstraintsClauses();
	// modify column clause, drop column clause, change column clause, rename column clause
	// add, drop, modify and rename partition or sub cluster clauses
	public ISQLFragment[] getColumnClauses();
	// Parallel, LOCATION, REJECT, PROJECT, ZIP
	public ISQLFragment[] getExternalTblClauses();
	// move table clause defined in create tbl
	public ISQLFragment[] getMoveTableClause();
	// rename to, rename column
	public ISQLFragment[] getRenameClause();
	// enable disable
	public ISQLFragment[] getEnableDisableClause();
	// Drop column clause
	public ISQLFragment[] getDropColumnClause();
	// Add, rename, modify, split, coalesce
	public ISQLFragment[] getPartitioningClauses();
	// modify column
	public ISQLFragment[] getModifyColumnClause();
	// Change column
	public ISQLFragment[] getChangeColumnClause();
	// add column
	public ISQLFragment[] getAddColumnClause();
	// alter column
	public ISQLFragment[] getAlterColumnClause();
	// for MySQL (order by)
	public ISQLFragment[] getOrderByClause();
}
