/*
 * Declares a snapshot object. It holds storage settings (percent free and used, initial and
 * maximum transactions, tablespace, cluster) and refresh settings (type, interval, first and last
 * refresh, row ID and complex methods). It also holds master source names, the query, the status
 * and the last error. Integer and boolean fields have primitive and boxed forms plus unset and
 * isSet calls, while the string fields have only get and set.
 */
package com.lanronia.dbobject.generic;

public interface Snapshot extends ObjectRoot {

    /**
     * Percent free and percent used are plain ints, and this interface enforces no range such as 0
     * to 100.
     */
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

    boolean isRowIDRefreshMethod();

    Boolean getIsRowIDRefreshMethod();

    void setIsRowIDRefreshMethod(boolean value);

    void setIsRowIDRefreshMethod(Boolean value);

    void unsetIsRowIDRefreshMethod();

    boolean isSetIsRowIDRefreshMethod();

    boolean isSnapshotChange();

    Boolean getSnapshotChange();

    void setSnapshotChange(boolean value);

    void setSnapshotChange(Boolean value);

    void unsetSnapshotChange();

    boolean isSetSnapshotChange();

    /**
     * Refresh type is a plain int rather than an enum, so nothing here limits which values it may
     * take.
     */
    int getRefreshType_();

    Integer getRefreshType();

    void setRefreshType(int value);

    void setRefreshType(Integer value);

    void unsetRefreshType();

    boolean isSetRefreshType();

    int getMaxTransactions_();

    Integer getMaxTransactions();

    void setMaxTransactions(int value);

    void setMaxTransactions(Integer value);

    void unsetMaxTransactions();

    boolean isSetMaxTransactions();

    String getMasterLink();

    void setMasterLink(String value);

    boolean isComplexRefreshMethod();

    Boolean getIsComplexRefreshMethod();

    void setIsComplexRefreshMethod(boolean value);

    void setIsComplexRefreshMethod(Boolean value);

    void unsetIsComplexRefreshMethod();

    boolean isSetIsComplexRefreshMethod();

    int getPercentUsed_();

    Integer getPercentUsed();

    void setPercentUsed(int value);

    void setPercentUsed(Integer value);

    void unsetPercentUsed();

    boolean isSetPercentUsed();

    String getStatus();

    void setStatus(String value);

    String getTableName();

    void setTableName(String value);

    String getCluster();

    void setCluster(String value);

    /**
     * Updatable exists twice, as this String and as the boolean isUpdatable group near the end,
     * and nothing here ties the two together.
     */
    String getUpdatable();

    void setUpdatable(String value);

    /**
     * Refresh interval, first refresh and last refresh are all kept as strings, so any parsing of
     * dates or intervals lies outside this interface.
     */
    String getRefreshInterval();

    void setRefreshInterval(String value);

    String getLastError();

    void setLastError(String value);

    String getMasterView();

    void setMasterView(String value);

    String getQuery();

    void setQuery(String value);

    String getTablespace();

    void setTablespace(String value);

    String getMasterTable();

    void setMasterTable(String value);

    boolean isCanUseLog();

    Boolean getCanUseLog();

    void setCanUseLog(boolean value);

    void setCanUseLog(Boolean value);

    void unsetCanUseLog();

    boolean isSetCanUseLog();

    String getMasterOwner();

    void setMasterOwner(String value);

    String getLastRefresh();

    void setLastRefresh(String value);

    String getFirstRefresh();

    void setFirstRefresh(String value);

    boolean isUpdatable();

    Boolean getIsUpdatable();

    void setIsUpdatable(boolean value);

    void setIsUpdatable(Boolean value);

    void unsetIsUpdatable();

    boolean isSetIsUpdatable();

}
