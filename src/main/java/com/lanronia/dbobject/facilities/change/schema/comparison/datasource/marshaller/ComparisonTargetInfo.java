/*
 * Holds everything needed to compare one target population against a source: both populators, the
 * comparison object, the target's iterator of DepForwardedObjectRoot, the alter generators, the
 * second-pass handler and collection, the migration fixup and the rename utilities. The
 * constructor builds all of these once from the comparison's source and target servers, and the
 * getters hand out those same instances. The only state set after construction is the queued
 * object, which callers store and read back between steps.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterGenerator;
import com.lanronia.dbobject.facilities.alter.FactoryAlterGeneration;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DatasourceAlterConstants;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DatasourceComparison;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DepForwardedObjectRoot;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.FactorySecondPassCollection;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.SecondPassCollection;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass.SecondPassHandler;
import com.lanronia.dbobject.facilities.migration.framework.FactoryRenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.RenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.fixup.FactoryComparisonFixup;
import com.lanronia.dbobject.facilities.migration.framework.fixup.MigrationFixup;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ComparisonTargetInfo implements IComparisonTargetInfo {
    private AlterDBPopulation sourcePopulator;
    private AlterDBPopulation targetPopulator;
    private Iterator<DepForwardedObjectRoot> popIt;
    private DatasourceComparison compareObj;
    private AlterGenerator alterGenerator;
    private AlterGenerator  extendedAlterGenerator;
    private DepForwardedObjectRoot queuedObject = null;
    private SecondPassHandler secondPassHandler;
    private SecondPassCollection secondPassCollection;
    private MigrationFixup fixup;
    private RenameUtility sourceRenameUtil;
    private RenameUtility targetRenameUtil; 

    /**
     * The constructor is package-private, and its asserts run only when assertions are enabled;
     * sourcePopulator is not checked.
     */
    ComparisonTargetInfo(AlterDBPopulation sourcePopulator, AlterDBPopulation targetPopulator,
                         DatasourceComparison compareObj, List<EnumObjectType> selectedObjectTypes) {
        assert(targetPopulator != null);
        assert(compareObj != null);
        this.sourcePopulator = sourcePopulator;
        this.targetPopulator = targetPopulator;
        this.compareObj = compareObj;
        
        ServerIdentifier sServer = compareObj.getSourceServer();
        ServerIdentifier tServer = compareObj.getTargetServer();

        //the DepForwardedObjectRoot returned by this iterator wrap an ObjectRoot,
        //and add the forwarded parent IDs, if any.
        popIt = targetPopulator.iterator();

        // The regular generator receives the shared dependency type list, while the extended one
        // is built from the two servers alone.
        alterGenerator =
            FactoryAlterGeneration.create(sServer, tServer, true,
                                          null, DatasourceAlterConstants.DEPENDENCY_TYPES_LIST);
        extendedAlterGenerator =
            FactoryAlterGeneration.createExtended(sServer, tServer);
        
        secondPassHandler = FactorySecondPassHandler.create(sServer, tServer);
        secondPassCollection = FactorySecondPassCollection.create(null);
        
        fixup = FactoryComparisonFixup.create(sServer, tServer);
        // The fixup is initialized with the selected object types before any caller can reach it.
        fixup.init(selectedObjectTypes, false);
        
        sourceRenameUtil = FactoryRenameUtility.create(sServer, tServer);
        // The target rename utility uses the target server on both sides, while the source one
        // maps source to target.
        targetRenameUtil = FactoryRenameUtility.create(tServer, tServer);
    }

    public DatasourceComparison getComparisonObject() {
        return compareObj;
    }

    public AlterDBPopulation getSourcePopulator() {
        return sourcePopulator;
    }

    public AlterDBPopulation getTargetPopulator() {
        return targetPopulator;
    }

    /**
     * The iterator is taken once in the constructor, so every caller shares and advances the same
     * one.
     */
    public Iterator<DepForwardedObjectRoot> getPopIterator() {
        return popIt;
    }

    public AlterGenerator getAlterGenerator() {
        return alterGenerator;
    }
    
    public AlterGenerator getExtendedAlterGenerator() {
        return extendedAlterGenerator;
    }
    
    /**
     * The queued object starts as null and takes any value given, null included.
     */
    public void setQueuedObject(DepForwardedObjectRoot queuedObject) {
        this.queuedObject = queuedObject;
    }
    
    public DepForwardedObjectRoot getQueuedObject() {
        return queuedObject;
    }
    
    public SecondPassHandler getSecondPassHandler() {
        return secondPassHandler;
    }

    public SecondPassCollection getSecondPassCollection() {
        return secondPassCollection;
    }

    public MigrationFixup getfixup() {
        return fixup;
    }

    public RenameUtility getSourceRenameUtility() {
        return sourceRenameUtil;
    }

    public RenameUtility getTargetRenameUtility() {
        return targetRenameUtil;
    }

    /**
     * Returns the same constant list given to the regular alter generator.
     */
    public Collection<EnumObjectType> getDependencyTypes() {
        return DatasourceAlterConstants.DEPENDENCY_TYPES_LIST;
    }

}
