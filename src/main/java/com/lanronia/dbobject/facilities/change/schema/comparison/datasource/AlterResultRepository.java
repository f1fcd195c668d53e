package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterFragment;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker.AlterFragmentSet;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders.DependencyForwarderInfo;

import java.util.Collection;
import java.util.Set;

/**
 * Observable store of alter results. Every query returns an AlterResultIterator, which the caller
 * is expected to close after use.
 */
public interface AlterResultRepository extends Observable {

   
    /**
     * Add a result to the result repository.
     * 
     * @param result
     * @param forwarderInfos
     * @param fragments
     * @param deletedFragments
     */
    public AlterResultInfo addResult(AlterResultInfo result, Collection<DependencyForwarderInfo> forwarderInfos,
            Collection<AlterFragment> fragments, Collection<AlterFragment> deletedFragments);

    /**
     * @param oldResult
     * @param forwarders
     * @param fragments
     * @param deletedFragments
     */
    public AlterResultInfo replaceResult(AlterResultInfo oldResult, Collection<DependencyForwarderInfo> forwarders,
            Collection<AlterFragment> fragments, Collection<AlterFragment> deletedFragments);
    
    /**
     * Save serialized result and return AlterResultInfo object.
     * 
     * @param result
     * @return
     */
    AlterResultInfo replaceResult(AlterResultInfo result);

    /**
     * Getting all results for later 
     * marshalling
     * 
     * @return
     */
    public AlterResultIterator<AlterResultInfo> getResults();

    /**
     * 
     * @param results
     * @return
     */
    public AlterResultIterator<AlterResultInfo> getResults(Collection results);

    /**
     * Returns an iterator of all SQL statements that should be run (in the order provided) in order to convert the
     * source objects to their respective target objects.
     * @param complete whether or not to include non-script statements and statements for nonexistent objects
     */
    public AlterResultIterator<String> getSyncDDL(boolean complete);

    /**
     * Returns an iterator of all SQL statements that should be run (in the order provided) in order to convert the
     * source objects to their respective target objects.
     * @param complete whether or not to include non-script statements and statements for nonexistent objects
     */
    public AlterResultIterator<String> getSyncDDL(Collection results, boolean complete);

    /**
     * @param resultIds
     * @return
     */
    public AlterResultIterator<String> getSyncDDLBasedOnResultIds(Set<Long> resultIds);

    /**
     * @param resultIds
     * @param complete
     * @return
     */
    public AlterResultIterator<String> getSyncDDLBasedOnResultIds(Set<Long> resultIds, boolean complete);

    
    /**
     * Takes a raw Collection like getResults(Collection) and getSyncDDL(Collection, boolean), so
     * the element type is not checked at compile time.
     */
    public AlterResultIterator<AlterFragmentSet> getAlterFragmentSetIterator(Collection results);    

    /**
     * Removes all results from the repository.
     */
    public void removeAllResults();

    /**
     * Declared separately from removeAllResults(). The two operations are distinct parts of the
     * contract.
     */
    public void cleanUp();

    
    /**
     * 
     * @param key
     * @return
     */
    public AlterResultInfo getAlterResultInfo(Long key);

    /**
     * Way to provide the size of repository to host 
     * to display result size on tab.
     * 
     * @return
     */
    public int getSize();

    void save();

}
