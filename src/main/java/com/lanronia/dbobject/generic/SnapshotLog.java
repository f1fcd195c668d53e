/*
 * Declares a snapshot log object that is also a StorageContainer. It holds percent free and used,
 * initial and maximum transactions, the log table and trigger names, a tablespace, and the current
 * snapshots as text. It also has flags for primary key, row ID and filter column use. Integer and
 * flag fields have unset and isSet calls, and the storage object is reached through get, set and a
 * create call driven by an EClass.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EClass;

public interface SnapshotLog extends ObjectRoot, StorageContainer {

    int getPercentFree_();

    Integer getPercentFree();

    void setPercentFree(int value);

    void setPercentFree(Integer value);

    void unsetPercentFree();

    boolean isSetPercentFree();

    int getInitialTransactions_();

    Integer getInitialTransactions();

    void setInitialTransactions(int value);

    void setInitialTransactions(Integer value);

    void unsetInitialTransactions();

    boolean isSetInitialTransactions();

    int getMaxTransactions_();

    Integer getMaxTransactions();

    void setMaxTransactions(int value);

    void setMaxTransactions(Integer value);

    void unsetMaxTransactions();

    boolean isSetMaxTransactions();

    String getLogTable();

    void setLogTable(String value);

    String getTablespace();

    void setTablespace(String value);

    int getPercentUsed_();

    Integer getPercentUsed();

    void setPercentUsed(int value);

    void setPercentUsed(Integer value);

    void unsetPercentUsed();

    boolean isSetPercentUsed();

    boolean isUsePrimaryKey();

    Boolean getUsePrimaryKey();

    void setUsePrimaryKey(boolean value);

    void setUsePrimaryKey(Boolean value);

    void unsetUsePrimaryKey();

    boolean isSetUsePrimaryKey();

    boolean isUseRowIDs();

    Boolean getUseRowIDs();

    void setUseRowIDs(boolean value);

    void setUseRowIDs(Boolean value);

    void unsetUseRowIDs();

    boolean isSetUseRowIDs();

    boolean isUseFilterColumns();

    Boolean getUseFilterColumns();

    void setUseFilterColumns(boolean value);

    void setUseFilterColumns(Boolean value);

    void unsetUseFilterColumns();

    boolean isSetUseFilterColumns();

    String getLogTrigger();

    void setLogTrigger(String value);

    String getCurrentSnapshots();

    void setCurrentSnapshots(String value);

    /**
     * Storage is typed as the general ObjectRoot. createStorage takes the EClass of the object to
     * build, so the caller chooses the concrete storage type.
     */
    ObjectRoot getStorage();

    void setStorage(ObjectRoot newStorage);

    ObjectRoot createStorage(EClass eClass);

}
