package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;

import java.util.Collection;

/**
 * Read view of comparison results between a source and a target server. Close each returned
 * AlterResultIterator after iterating it.
 */
public interface DatasourceAlterResult {

    /**
     * Getting all result for later marshalling
     * 
     * @return
     */
    AlterResultIterator<AlterResultInfo> getResults();

    /**
     * @param selectedEnums
     * @return
     */
    AlterResultIterator<AlterResultInfo> getResults(Collection selectedEnums);

    /**
     * Returns an iterator of all SQL statements that should be run (in the order provided) in order to convert the source objects to their
     * respective target objects.
     * 
     * @param complete
     *            whether or not to include non-script statements and statements for nonexistent objects
     */
    AlterResultIterator<String> getSyncDDL(boolean complete);

    /**
     * Returns an iterator of all SQL statements that should be run (in the order provided) in order to convert the source objects to their
     * respective target objects.
     * 
     * @param complete
     *            whether or not to include non-script statements and statements for nonexistent objects
     */
    AlterResultIterator<String> getSyncDDL(Collection selectedResults, boolean complete);

    ServerIdentifier getSourceServer();

    ServerIdentifier getTargetServer();
}
