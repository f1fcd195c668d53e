package com.lanronia.dbobject.facilities.alter;

import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

/**
 * Interface to define public method available in AlterResult. 
 * 
 *  
 */
public interface AlterResult
{
   
    /**
     * Retrieves the difference related to the difference type.
     *
     * @param differenceType
     *              the difference type.
     *
     * @return The difference or <b>null</b> if this alter result doesn't have any
     * difference related to difference type.
     */
    public Difference getDifference(ChangeType differenceType);

    /**
     * Retrieves the type of the generated alter.
     * 
     * @return the type of the generated alter.
     */
    public AlterType getAlterType();
    
    /**
     * Get the operation of the alter result. This contains all of the operation fragments required
     * to perform the alter.
     * 
     * @return The operation.
     */
    public Operation getOperation();

    /**
     * Gets the alter ChangeTracker
     *
     * @return The ChangeTracker
     */
    public ChangeTracker getChangeTracker();

    /**
     * Gets the generated temporary name to be used during alter.
     * 
     * @return The generated temporary name to be used during alter.
     */
    public String getTemporaryName();
    
    /** <p>Sets a new maximum length for temporary names that might be
     * generated.  Ignored for table rebuild operations where the new
     * table name is specified by the user, but used to truncate new
     * temporary names.</p>
     * <p>The length specified should agree with the length of the
     * object type name nodes used in the operation.</p>
     * 
     * @param maximumLength The maximum length of temporary names.
     */
    public void setTemporaryNameSize(Integer maximumLength);
    
    /** <p>Sets a flag indicating whether backup operations should be
     * dropped by the final alter script (if they exist).  If set to
     * <code>false</code> or left unset, backup operations are not
     * dropped.</p>
     * @param dropBackupObjects
     */
    public void setDropBackupObjects(boolean dropBackupObjects);

    /**
     * Gets a DependencyMap containing the objects that the alter result's
     * target object uses, starting with the target object.
     *
     * @return The DependencyMap of used objects, starting with the target
     * object. If the impact analysis didn't check the target object's impacts,
     * the target object will be null
     */
    public DependencyMap getUses(ObjectRoot object);

    /**
     * Gets a DependencyMap containing the objects that use the alter result's
     * target object.
     *
     * @return The DependencyMap of used-by objects, starting with the target
     * object. If the impact analysis didn't check the target's impacts,
     * the target object will be null.
     */
    public DependencyMap getUsedBy(ObjectRoot object);

    /** <p>Perform impact analysis on the alter result to
     * determine objects that have a dependency relationship with the
     * target object in both source and target databases.  If an object
     * in turn has an impacts list that includes the target object, it
     * is used impacted and therefore is in the used-by list.</p>
     *
     * <p>Used-by impacts will include ancestor objects as well, such
     * as the parent table of a constraint.  It's up to the alter
     * generation process to decide whether changing the ancestor object
     * would be problematic.</p>
     *
     * <p>Performing the impact analysis may affect temporary name
     * generation.  No temporary names will be generated after
     * performing this method except renaming backups.  Some temporary
     * names may also be generated selectively by a subsequent
     * <code>generate</code> method if a temporary name is required.</p>
     *
     * <p>New objects are added to the alter result's source and target
     * Database containers; these objects should be specified in the
     * handled object collections, or else <code>analyze</code> will
     * throw an {@link AlterRuntimeException}.  If impact analysis is
     * not required, pass in <code>null</code> to all arguments.</p>
     *
     * @param sourceImpactAnalysisInfos
     *         The impact analysis info representing the various new objects in
     *         the source <code>Database<code> structure.
     * @param sourceHandledObjects The objects in the source
     *         <code>Database<code> structure that are handled elsewhere
     *         in the alter.
     * @param targetImpactAnalysisInfos
     *         The impact analysis info representing the various new objects in
     *         the target DB structure.
     * @param targetHandledObjects The objects in the target
     *         <code>Database<code> structure that are handled elsewhere
     *         in the alter.
     */

    public void performImpactAnalysis(Collection<ImpactAnalysisInfo> sourceImpactAnalysisInfos,
    		Collection<ImpactAnalysisInfo> sourceHandledObjects,
    		Collection<ImpactAnalysisInfo> targetImpactAnalysisInfos,
    		Collection<ImpactAnalysisInfo> targetHandledObjects);

}
