/*
 * Finishes an Oracle key constraint, held as an Index, after population. It picks a translator
 * that understands index properties, derives the enforcing index owner and whether that index is
 * user defined (forced before 9.0), sets the storage's locally managed flag when requested,
 * defaults and possibly drops the storage, defaults recoverable, and finally links the index with
 * its parent in both directions. The parameters field is shared with subclasses and read
 * throughout for server version, translator and population mode.
 */
package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.EnumPopulationMode;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class OracleConstraintClosure implements ObjectClosure
{
    /**
     * Protected so subclasses can read the same population settings.
     */
    protected PopulationParameters parameters;

    public OracleConstraintClosure (PopulationParameters parameters)
    {
        super ();
        this.parameters = parameters;
    }
    
    /**
     * True when these parameters already describe an index-like type, so their translator can
     * answer index property questions directly.
     */
    private boolean isIndexType ()
    {
        return EnumObjectType.INDEX == parameters.getObjectType () ||
               EnumObjectType.PRIMARYKEYINDEX == parameters.getObjectType () ||
               EnumObjectType.UNIQUEKEYINDEX == parameters.getObjectType ();    
    }

    public void closeObject (ObjectRoot objectRoot)
    {
        // For other types, a copy of the parameters retyped as INDEX supplies the translator,
        // since every property check below uses EnumIndexProperties.
        Translator indexTranslator = isIndexType () ? parameters.getTranslator () :
            parameters.copyParameters (EnumObjectType.INDEX).getTranslator ();
        
        Index indexChild = (Index)objectRoot;
        
        // Before 9.0 the enforcing index is always the constraint's own index: same name and
        // schema, never user defined.
        if (parameters.getServer().getServerVersion().compareTo(ServerVersion.V9_0) < 0)
        {
            // force setting these attributes before 9.0
            indexChild.setEnforcingIndexName (indexChild.getName ());
            indexChild.setEnforcingIndexOwner (indexChild.getSchema ());
            indexChild.setIsEnforcingIndexUserDefined (false);
            
        }
        else
        {
            if (indexTranslator.isPropertyRequested (EnumIndexProperties.IsEnforcingIndexUserDefined))
            {
                // Nothing is derived when no enforcing index name was populated; the user-defined
                // flag then stays unset.
                if (indexChild.getEnforcingIndexName () != null )
                {
                    String owner = indexChild.getEnforcingIndexOwner ();
                    // A missing owner defaults to the constraint's schema and is written back to
                    // the index.
                    if(owner == null)
                    {
                        owner = indexChild.getSchema ();
                        indexChild.setEnforcingIndexOwner (owner); 
                    }
                    
                    String name = indexChild.getEnforcingIndexName ();
                    // Example: constraint PK_A in schema S enforced by index S.PK_A gives false;
                    // enforced by S.IDX_A or T.PK_A gives true.
                    boolean userDefined = 
                        !owner.equals (indexChild.getSchema ()) || 
                        !name.equals (indexChild.getName ());
                    
                    indexChild.setIsEnforcingIndexUserDefined (userDefined);
                }
            }
        }
        
        // Locally managed status is looked up only when storage is requested and either iterator
        // mode is active or none of the listed index properties is requested.
        if (indexTranslator.isPropertyRequested (EnumIndexProperties.Storage) &&
            (EnumPopulationMode.ITERATOR.equals (parameters.getPopulationMode ()) || 
            !areIndexPropertiesRequested (indexTranslator)))
        {
            OracleUtils.setOnLocallyManagedTablespace (parameters.getServer (),indexChild,indexChild.getTablespace ());
        }
        
        Storage storage = (Storage)((Index)objectRoot).getStorage ();
        
        // From 8.1 a missing buffer pool defaults to DEFAULT; this runs before the emptiness
        // check, so an otherwise empty storage then qualifies for removal.
        if (parameters.getServer().getServerVersion().compareTo(ServerVersion.V8_1) >= 0 &&
            storage != null)
        {
            // from 8.1 on, default the buffer pool when it is not set
            
            if (storage.getBufferPool () == null)
            {
                storage.setBufferPool ("DEFAULT");
            }
        }

        // set storage attribute to null if there's no storage properties
        if (storage != null && 
            !storage.isSetInitialExtent () &&
            !storage.isSetNextExtent () &&
            !storage.isSetMaxExtents () &&
            !storage.isSetMinExtents () &&
            !storage.isSetPercentIncrease () &&
            !storage.isSetFreeLists () &&
            !storage.isSetFreeListGroups () &&
            "DEFAULT".equals (storage.getBufferPool ()))
        {
            // Storage with no extent, free list or percent-increase values and the DEFAULT pool is
            // dropped entirely; before 8.1 a null pool fails the check, so such storage is kept.
            indexChild.setStorage (null);
        }
        
        if (indexTranslator.isPropertyRequested (EnumIndexProperties.Recoverable) && !indexChild.isSetRecoverable ())
        {
            // Recoverable gets NONE when it is requested but was never populated.
            indexChild.setRecoverable_ (EnumIndexRecoverable.NONE);
        }

       //get the parent
        ObjectRoot oParent = FactoryObjectRoot.create (indexChild.
                getObjectIdentifier ().getParent());

        //add to uses
        indexChild.getUses ().addDependency (oParent, false);

        //add to used by of parent
        oParent.getUsedBy ().addDependency (indexChild, true);
    }

    /**
     * Checks whether any of the listed index properties is requested.
     */
    private boolean areIndexPropertiesRequested (Translator translator)
    {
        // Short-circuits on the first requested property and returns false only when none of the
        // listed properties is requested, which is what lets the storage lookup above run outside
        // iterator mode.
        return
        translator.isPropertyRequested (EnumIndexProperties.Tablespace) ||
        translator.isPropertyRequested (EnumIndexProperties.PercentFree) ||
        translator.isPropertyRequested (EnumIndexProperties.InitialTransactions) ||
        translator.isPropertyRequested (EnumIndexProperties.MaxTransactions) ||
        translator.isPropertyRequested (EnumIndexProperties.BLevel) ||
        translator.isPropertyRequested (EnumIndexProperties.LeafBlocks) ||
        translator.isPropertyRequested (EnumIndexProperties.DistinctKeys) ||
        translator.isPropertyRequested (EnumIndexProperties.AvgLeafBlocksPerKey) ||
        translator.isPropertyRequested (EnumIndexProperties.AvgDataBlocksPerKey) ||
        translator.isPropertyRequested (EnumIndexProperties.ClusteringFactor) ||
        translator.isPropertyRequested (EnumIndexProperties.Storage) ||
        translator.isPropertyRequested (EnumIndexProperties.PercentThreshold) ||
        translator.isPropertyRequested (EnumIndexProperties.IsPartitioned) ||
        translator.isPropertyRequested (EnumIndexProperties.Recoverable) ||
        translator.isPropertyRequested (EnumIndexProperties.Reverse) ||
        translator.isPropertyRequested (EnumIndexProperties.Compress) ||
        translator.isPropertyRequested (EnumIndexProperties.CompressValue) ||
        translator.isPropertyRequested (EnumIndexProperties.Blocks) ||
        translator.isPropertyRequested (EnumIndexProperties.Extents) ||
        translator.isPropertyRequested (EnumIndexProperties.Size) ||
        translator.isPropertyRequested (EnumIndexProperties.NumberOfExtents);
        
    }

}
