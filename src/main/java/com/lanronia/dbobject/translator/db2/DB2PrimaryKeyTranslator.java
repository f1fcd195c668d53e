/*
 * Sets up the DB2 translator for primary key indexes, reusing the index property enum. The
 * constructor fills supportedProps with a common group, adds PeriodPolicyType from V10_0 and Owner
 * from V9_0, and clones the result into requestedProps so every supported property starts
 * requested. The key is identified by its own Name and Schema plus the Name and Schema of its
 * parent. Foreign keys are added as a dependency type on top of the inherited ones.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.BitSet;

class DB2PrimaryKeyTranslator extends TranslatorBase implements Translator
{
    /**
     * The two version checks are independent and each sets only its own bit, so their order does
     * not change the result. A V10 server passes both checks and gets both PeriodPolicyType and
     * Owner.
     */
    DB2PrimaryKeyTranslator(ServerVersion serverVersion)
    {    	
        super(EnumServerType.DB2, serverVersion, EnumObjectType.PRIMARYKEYINDEX, EnumIndexProperties.class);
        
		// initializeCommonDBPropIds
		initializeCommon();

		// V10 Properties
		if(serverVersion.compareTo(ServerVersion.V10_0) >= 0)
			initializeV10();

		// V9 and higher Props
		if(serverVersion.compareTo(ServerVersion.V9_0) >= 0)
			initializeV9();
    
        // set ALL the props upfront
		requestedProps = (BitSet) supportedProps.clone();
    }
    
	/**
	 * setting up the common DB2 properties 
	 *
	*/ 
    private void initializeCommon()
    {
		// Every id in this group is supported for all server versions passed to the constructor,
		// since the group is added before any version check.
		supportedProps.set(EnumIndexProperties.Definer.getId());
		supportedProps.set(EnumIndexProperties.Comment.getId());
		supportedProps.set(EnumIndexProperties.Columns.getId());
		supportedProps.set(EnumIndexProperties.Alter.getId());

		supportedProps.set(EnumIndexProperties.PageFetchPairs.getId());
		supportedProps.set(EnumIndexProperties.IsMadeUnique.getId());
		supportedProps.set(EnumIndexProperties.IsSystemRequired.getId());
		supportedProps.set(EnumIndexProperties.UniqueColumnCount.getId());
 		supportedProps.set(EnumIndexProperties.PercentFree.getId());
		supportedProps.set(EnumIndexProperties.NLeafPages.getId());
		supportedProps.set(EnumIndexProperties.NLevels.getId());
		supportedProps.set(EnumIndexProperties.FirstKeyCard.getId());
		supportedProps.set(EnumIndexProperties.First2KeyCard.getId());
		supportedProps.set(EnumIndexProperties.First3KeyCard.getId());
		supportedProps.set(EnumIndexProperties.First4KeyCard.getId());
		supportedProps.set(EnumIndexProperties.FullKeyCard.getId());
		supportedProps.set(EnumIndexProperties.ClusterRatio.getId());
		supportedProps.set(EnumIndexProperties.ClusterFactor.getId());
		supportedProps.set(EnumIndexProperties.SequentialPages.getId());
		supportedProps.set(EnumIndexProperties.Density.getId());
		supportedProps.set(EnumIndexProperties.FullKeyCard.getId());
		supportedProps.set(EnumIndexProperties.MinPercentUsed.getId());
		supportedProps.set(EnumIndexProperties.Iid.getId());
		supportedProps.set(EnumIndexProperties.ColumnCount.getId());
		supportedProps.set(EnumIndexProperties.IsSystemGenerated.getId());
    }
   
	private void initializeV9()
	{
		// Reached only when serverVersion compares at or above V9_0.
		supportedProps.set(EnumIndexProperties.Owner.getId());
	}

	/**
	 * method for server version 10 properties
	*/ 
	private void initializeV10()
	{
		// Reached only when serverVersion compares at or above V10_0.
		supportedProps.set(EnumIndexProperties.PeriodPolicyType.getId());
	}

	/**
	 * The parent gets Name and Schema through the cast to IdentifierTranslatorBase, and the key
	 * then gets its own Name and Schema. Unlike the parameter translator, no Specific part is
	 * registered on the parent.
	 */
	protected void initializeIdentifier()
	{					    
        identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);

		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
    
    /**
     * Returns false for every property and every object, including null, without reading either
     * argument. No supported property is ever reported as applicable to a particular primary key.
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties propId, ObjectRoot obj)
    {        
        return false;
    }  
 
	/**
	 * The inherited dependency types are set first. FOREIGNKEY is then added as the bit at its
	 * getValue() index, leaving the earlier bits set.
	 */
	protected void initializeDependencyTypes()
	{
		super.initializeDependencyTypes();

		supportedDependencyTypes.set(EnumObjectType.FOREIGNKEY.getValue());
	}
}
