/*
 * Describes a materialized query table as a Table with extra options. Flags and enumerated modes
 * each come as a group: a primitive getter, a boxed getter, setters for both forms, unset and
 * isSet. The three string properties have only a getter and a setter. A caller that must tell a
 * never-set option from one set to false should use isSet or the boxed getter, because a primitive
 * boolean cannot be null.
 */
package com.lanronia.dbobject.generic;

public interface MaterializedQueryTable extends Table {
	boolean isMaintainedBySystem();
	Boolean getMaintainedBySystem();
	void setMaintainedBySystem(boolean value);
	void setMaintainedBySystem(Boolean value);
	void unsetMaintainedBySystem();
	boolean isSetMaintainedBySystem();

	boolean isDefinitionOnly();
	Boolean getDefinitionOnly();
	void setDefinitionOnly(boolean value);
	void setDefinitionOnly(Boolean value);
	void unsetDefinitionOnly();
	boolean isSetDefinitionOnly();

	/**
	 * Each enum property has two getters and two setters, with and without a trailing underscore.
	 * The interface does not say how the two forms differ, so check the implementation before
	 * choosing one.
	 */
	EnumMaterializedQueryTableRefreshMode getRefreshMode_();
	EnumMaterializedQueryTableRefreshMode getRefreshMode();
	void setRefreshMode_(EnumMaterializedQueryTableRefreshMode value);
	void setRefreshMode(EnumMaterializedQueryTableRefreshMode value);
	void unsetRefreshMode();
	boolean isSetRefreshMode();

	boolean isRefreshQueryOptimization();
	Boolean getRefreshQueryOptimization();
	void setRefreshQueryOptimization(boolean value);
	void setRefreshQueryOptimization(Boolean value);
	void unsetRefreshQueryOptimization();
	boolean isSetRefreshQueryOptimization();

	boolean isIncludeIdentityAttributes();
	Boolean getIncludeIdentityAttributes();
	void setIncludeIdentityAttributes(boolean value);
	void setIncludeIdentityAttributes(Boolean value);
	void unsetIncludeIdentityAttributes();
	boolean isSetIncludeIdentityAttributes();

	EnumMaterializedQueryTableColumnDefaults getColumnDefaults_();
	EnumMaterializedQueryTableColumnDefaults getColumnDefaults();
	void setColumnDefaults_(EnumMaterializedQueryTableColumnDefaults value);
	void setColumnDefaults(EnumMaterializedQueryTableColumnDefaults value);
	void unsetColumnDefaults();
	boolean isSetColumnDefaults();

	/**
	 * Summary definition, refresh time and select statement have no unset or isSet methods. A null
	 * string is the only absent state this interface can show for them.
	 */
	String getSummaryDefinition();
	void setSummaryDefinition(String value);

	String getRefreshTime();
	void setRefreshTime(String value);

	String getSelectStatement();
	void setSelectStatement(String value);

	EnumMaterializedQueryTablePartitionMode getPartitionMode_();
	EnumMaterializedQueryTablePartitionMode getPartitionMode();
	void setPartitionMode_(EnumMaterializedQueryTablePartitionMode value);
	void setPartitionMode(EnumMaterializedQueryTablePartitionMode value);
	void unsetPartitionMode();
	boolean isSetPartitionMode();

}
