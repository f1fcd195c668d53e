package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Enumeration of properties that apply to MaterializedViewLogs.
 */
public final class EnumMaterializedViewLogProperties extends PropertiesBase
		implements EnumTranslatorProperties {
	/**
	 * Private in a final class, so the constants below are the whole set. Unlike the
	 * counter-driven materialized query table properties, every id here is a literal. Reordering
	 * declarations leaves ids unchanged, but this class does not check for repeats. Ids 2, 10, 12
	 * and 13 are left unassigned, and the highest is 26. A new constant needs an id not already
	 * used here.
	 */
	private EnumMaterializedViewLogProperties(int id, String name) {
		// Id and name pass straight to PropertiesBase, so any mapping from id or name back to a
		// constant is outside this class.
		super(id, name);
	}

	/**
	 * Controls logging creation of the cached copies of the data referenced by
	 * this object.
	 * values(BooleanProcessor)
	 */
	public static final EnumMaterializedViewLogProperties CachedData = new EnumMaterializedViewLogProperties(
			1, "CachedData");

	/**
	 * Lists the columns to be included in a filtered materialized view log.
	 * values(CommaSeparatedStringArrayProcessor)
	 */
	public static final EnumMaterializedViewLogProperties FilteredColumns = new EnumMaterializedViewLogProperties(
			3, "FilteredColumns");

	/**
	 * Lists the columns to be included in a modified filtered materialized view
	 * log. values(CommaSeparatedStringArrayProcessor)
	 */
	public static final EnumMaterializedViewLogProperties IncludeNewValues = new EnumMaterializedViewLogProperties(
			4, "IncludeNewValues");

	/**
	 * Indicates if there are pending transactions in this materialized view
	 * log. values(BooleanProcessor)
	 */
	public static final EnumMaterializedViewLogProperties InitialTransactions = new EnumMaterializedViewLogProperties(
			5, "InitialTransactions");

	/**
	 * The database identifier of the table object associated with this
	 * materialized view log.
	 * value(String)
	 */
	public static final EnumMaterializedViewLogProperties LogTable = new EnumMaterializedViewLogProperties(
			6, "LogTable");

	/**
	 * The database identifier of the trigger associated with this object.
	 * value(String)
	 */
	public static final EnumMaterializedViewLogProperties LogTrigger = new EnumMaterializedViewLogProperties(
			7, "LogTrigger");

	/**
	 * Can be Y or N to indicate if this object's master table has a primary
	 * key.
	 * value(String)
	 */
	public static final EnumMaterializedViewLogProperties MasterHasPrimaryKey = new EnumMaterializedViewLogProperties(
			8, "MasterHasPrimaryKey");

	/**
	 * The database identifier of the master table for this materialized view
	 * log. value(String)
	 */
	public static final EnumMaterializedViewLogProperties MasterTable = new EnumMaterializedViewLogProperties(
			9, "MasterTable");

	/**
	 * Lists the modified columns to be included in a filtered materialized view
	 * log. values(CommaSeparatedStringArrayProcessor)
	 */
	public static final EnumMaterializedViewLogProperties NewFilteredColumns = new EnumMaterializedViewLogProperties(
			11, "NewFilteredColumns");

	/**
	 * The list of columns in the primary key for this materialized view log.
	 * values(CommaSeparatedStringArrayProcessor)
	 */
	public static final EnumMaterializedViewLogProperties PrimaryKeyColumns = new EnumMaterializedViewLogProperties(
			14, "PrimaryKeyColumns");

	/**
	 * The storage specification for this materialized view log.
	 * value(String)
	 */
	public static final EnumMaterializedViewLogProperties Storage = new EnumMaterializedViewLogProperties(
			15, "Storage");

	/**
	 * The tablespace identifier containing this materialized view log.
	 * value(String)
	 */
	public static final EnumMaterializedViewLogProperties Tablespace = new EnumMaterializedViewLogProperties(
			16, "Tablespace");

	/**
	 * Controls writing when updates are made to the master table.
	 * values(EnumMaterializedViewLogUpdates)
	 */
	public static final EnumMaterializedViewLogProperties UpdatesLogged = new EnumMaterializedViewLogProperties(
			17, "UpdatesLogged");

	/**
	 * When this is Y the materialized view log is specified with the
	 * materialized view.
	 * value(String)
	 */
	public static final EnumMaterializedViewLogProperties UseFilterColumns = new EnumMaterializedViewLogProperties(
			18, "UseFilterColumns");

	/**
	 * Can be FILTER, ROWID or PRIMARY KEY.
	 * values(EnumMaterializedViewLogStorage)
	 */
	public static final EnumMaterializedViewLogProperties UsePrimaryKey = new EnumMaterializedViewLogProperties(
			19, "UsePrimaryKey");

	/**
	 * When this is Y the materialized view log identifiers are specified. They
	 * are specified on the object. value(String)
	 */
	public static final EnumMaterializedViewLogProperties UseRowIDs = new EnumMaterializedViewLogProperties(
			20, "UseRowIDs");

	/**
	 * The name of the cluster for this object.
	 * value(String)
	 */
	public static final EnumMaterializedViewLogProperties Cluster = new EnumMaterializedViewLogProperties(
			21, "Cluster");

	/**
	 * Indicates if parallel commands are applied to this materialized view log.
	 * values(EnumParallelMode)
	 */
	public static final EnumMaterializedViewLogProperties Parallel = new EnumMaterializedViewLogProperties(
			22, "Parallel");

	/**
	 * The partitioning definition for this materialized view log.
	 * value(String)
	 */
	public static final EnumMaterializedViewLogProperties Partition = new EnumMaterializedViewLogProperties(
			23, "Partition");

	/**
	 * When this value is true, the master table has partitions.
	 * value(BooleanProcessor)
	 */
	public static final EnumMaterializedViewLogProperties IsPartitioned = new EnumMaterializedViewLogProperties(
			24, "IsPartitioned");

	/**
	 * When this is Y the syntax for a ROWID materialized view log with sequence
	 * values. value(String)
	 */
	public static final EnumMaterializedViewLogProperties UseSequence = new EnumMaterializedViewLogProperties(
			25, "UseSequence");

	/**
	 * When this is Y the syntax for an object ID materialized view log is
	 * specified. value(String)
	 */
	public static final EnumMaterializedViewLogProperties UseObjectID = new EnumMaterializedViewLogProperties(
			26, "UseObjectID");

}
