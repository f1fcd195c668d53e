package com.lanronia.dbobject.translator.properties;

/**
 * This enum contains the DBProperty properties supported by a MaterializedQueryTable.
 */

public final class EnumMaterializedQueryTableProperties extends EnumTableProperties {

	/**
	 * The counter below starts at this value itself, not one past it, so DefinitionOnly gets id
	 * 300 and the ten constants here take ids 300 to 309.
	 */
	private static final int MAXIMUM_ID_FROM_TABLE = 300;
	/**
	 * Must stay declared above the constants. Java runs static initializers in textual order, so a
	 * counter moved below them would still read 0 while the constants are built. Ids follow
	 * declaration order, so inserting or reordering constants shifts the id of every later one.
	 */
	private static int idCounter = EnumMaterializedQueryTableProperties.MAXIMUM_ID_FROM_TABLE;
	/**
	 * Private in a final class, so the constants below are the only instances. Each one takes its
	 * id from the shared counter at class load.
	 */
	private EnumMaterializedQueryTableProperties(int id, String name) {
		// Ids and names go to EnumTableProperties unchanged.
		super(id,name);
	}

	/**
	 * Flag that indicates if the view needs to be filled up with rows.
	 * The DBProperty SelectStatement should be present, otherwise this property is ignored.
	 * value(BooleanProcessor)
	 **/
	public static final EnumMaterializedQueryTableProperties DefinitionOnly = new EnumMaterializedQueryTableProperties(idCounter++,"DefinitionOnly");

	/**
	 * The SelectStatement used to define the Summary.
	 * value(String)
	 **/
	public static final EnumMaterializedQueryTableProperties SelectStatement = new EnumMaterializedQueryTableProperties(idCounter++,"SelectStatement");

	/**
	 * If a Summary has no SelectStatement, this flag can be set to indicate that a borderline structure should be generated instead.
	 * value(BooleanProcessor)
	 **/
	public static final EnumMaterializedQueryTableProperties SummaryDefinition = new EnumMaterializedQueryTableProperties(idCounter++,"SummaryDefinition");

	/**
	 * Specifies the refresh mode for the Summary.
	 * value(String)
	 * Value should be a value of EnumRefreshMode.
	 **/
	public static final EnumMaterializedQueryTableProperties RefreshMode = new EnumMaterializedQueryTableProperties(idCounter++,"RefreshMode");

	/**
	 * Specifies the level of query optimization to be used when refresh is performed.
	 * values(String)
	 * value should be a value of EnumRefreshQueryOptimization.
	 **/
	public static final EnumMaterializedQueryTableProperties RefreshQueryOptimization = new EnumMaterializedQueryTableProperties(idCounter++,"RefreshQueryOptimization");

	/**
	 * Specifies the time data was last refreshed.
	 * The format should be 'YYYY-MM-DD HH24:MI:SS' or CURRENT_TIMESTAMP.
	 * value(String)
	 **/
	public static final EnumMaterializedQueryTableProperties RefreshTime = new EnumMaterializedQueryTableProperties(idCounter++,"RefreshTime");

	/**
	 * Indicates when the Summary is refreshed. 
	 * If the delivered values are 'NULL', the scripts have to be written as 'MAINTAIN NULL...' otherwise use 'MAINTAIN TRUE...'.
	 * values(String(EnumRefreshMode.NEVER))
	 **/
	public static final EnumMaterializedQueryTableProperties MaintainedBySystem = new EnumMaterializedQueryTableProperties(idCounter++,"MaintainedBySystem");

	/**
	 * Indicates whether default values are to be applied to the underlying table.
	 * value(BooleanProcessor)
	 **/
	public static final EnumMaterializedQueryTableProperties ColumnDefaults = new EnumMaterializedQueryTableProperties(idCounter++,"ColumnDefaults");

	/**
	 * Indicates whether identity attributes are to be included with the underlying table.
	 * value(BooleanProcessor)
	 **/
	public static final EnumMaterializedQueryTableProperties IncludeIdentityAttributes = new EnumMaterializedQueryTableProperties(idCounter++,"IncludeIdentityAttributes");

	/**
	 * Returns the partitioning mode of the Summary.
	 * values(String)
	 * Value should be a value of EnumPartitionModes.
	 **/
	public static final EnumMaterializedQueryTableProperties PartitionMode = new EnumMaterializedQueryTableProperties(idCounter++,"PartitionMode");

}
