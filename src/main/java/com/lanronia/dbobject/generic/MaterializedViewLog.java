/*
 * Describes a materialized view log. It holds flags for what the log records, the master table and
 * log table names, the log trigger, storage and tablespace, and two string lists of primary key
 * and filtered columns. The flags use the primitive, boxed, unset and isSet group. The lists are
 * EMF ELists, read through getters. They can be set through setters that accept any Collection<?>
 * or extended one name at a time through the add methods at the end.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;

public interface MaterializedViewLog extends ObjectRoot,ClusterContainer,ParallelContainer,PartitionContainer,StorageContainer,TablespaceObject {
	boolean isIncludeNewValues();
	Boolean getIncludeNewValues();
	void setIncludeNewValues(boolean value);
	void setIncludeNewValues(Boolean value);
	void unsetIncludeNewValues();
	boolean isSetIncludeNewValues();
	

	boolean isCachedData();
	Boolean getCachedData();
	void setCachedData(boolean value);
	void setCachedData(Boolean value);
	void unsetCachedData();
	boolean isSetCachedData();
	

	boolean isUsePrimaryKey();
	Boolean getUsePrimaryKey();
	void setUsePrimaryKey(boolean value);
	void setUsePrimaryKey(Boolean value);
	void unsetUsePrimaryKey();
	boolean isSetUsePrimaryKey();
	

	boolean isUseFilterColumns();
	Boolean getUseFilterColumns();
	void setUseFilterColumns(boolean value);
	void setUseFilterColumns(Boolean value);
	void unsetUseFilterColumns();
	boolean isSetUseFilterColumns();
	

	boolean isUseObjectID();
	Boolean getUseObjectID();
	void setUseObjectID(boolean value);
	void setUseObjectID(Boolean value);
	void unsetUseObjectID();
	boolean isSetUseObjectID();
	

	boolean isUpdatesLogged();
	Boolean getUpdatesLogged();
	void setUpdatesLogged(boolean value);
	void setUpdatesLogged(Boolean value);
	void unsetUpdatesLogged();
	boolean isSetUpdatesLogged();
	

	String getLogTable();
	void setLogTable(String value);
	

	boolean isMasterHasPrimaryKey();
	Boolean getMasterHasPrimaryKey();
	void setMasterHasPrimaryKey(boolean value);
	void setMasterHasPrimaryKey(Boolean value);
	void unsetMasterHasPrimaryKey();
	boolean isSetMasterHasPrimaryKey();
	

	String getMasterTable();
	void setMasterTable(String value);
	

	/**
	 * The setter takes Collection<?> rather than Collection<String>, so element types are not
	 * checked at compile time. addPrimaryKeyColumn takes a single String instead.
	 */
	EList<String> getPrimaryKeyColumns();
	void setPrimaryKeyColumns(java.util.Collection<?> value);
	

	EList<String> getFilteredColumns();
	void setFilteredColumns(java.util.Collection<?> value);
	

	boolean isUseSequence();
	Boolean getUseSequence();
	void setUseSequence(boolean value);
	void setUseSequence(Boolean value);
	void unsetUseSequence();
	boolean isSetUseSequence();
	

	boolean isUseRowIDs();
	Boolean getUseRowIDs();
	void setUseRowIDs(boolean value);
	void setUseRowIDs(Boolean value);
	void unsetUseRowIDs();
	boolean isSetUseRowIDs();
	

	String getLogTrigger();
	void setLogTrigger(String value);
	

	/**
	 * Storage is a generic ObjectRoot, and the createStorage overload lets the caller name the EMF
	 * EClass to use.
	 */
	ObjectRoot getStorage();
	void setStorage(ObjectRoot value);
	ObjectRoot createStorage(org.eclipse.emf.ecore.EClass value);
	

	String getTablespace();
	void setTablespace(String value);
	
	/**
	 * These add one name each to the two column lists. The interface does not say whether a
	 * duplicate name is rejected.
	 */
	void addPrimaryKeyColumn(String name);
	
	void addFilteredColumn(String name);
}
