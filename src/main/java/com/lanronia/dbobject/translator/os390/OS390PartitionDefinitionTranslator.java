/*
 * Declares which partition definition properties the OS390 translator supports and when they
 * apply. The constructor fills supportedProps and copies it into requestedProps.
 * initializeIdentifier names a definition by its own name plus its parent's name and schema.
 * getApplicableEnumValues gives the three group buffer pool cache choices. isPropertyApplicable
 * hides the space quantities and the erase rule when no storage name is set.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

//********************************************************************************************
// Class for OS390 Partition Definition translator.
//********************************************************************************************
class OS390PartitionDefinitionTranslator extends TranslatorBase implements Translator
{
    OS390PartitionDefinitionTranslator (ServerVersion serverVersion)
    {
        super(EnumServerType.OS390, serverVersion, EnumObjectType.PARTITIONDEFINITION, EnumPartitionDefinitionProperties.class);

        initializeCommon ();

        // The copy is made only after every supported id is set, so all supported properties are
        // requested by default.
        requestedProps = (BitSet)supportedProps.clone ();
    }

    private void initializeCommon ()
    {
        // Every partition definition property here is supported on all server versions, since no
        // version check follows.
        supportedProps.set (EnumPartitionDefinitionProperties.PartitionNumber.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.PrimaryQuantity.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.SecondaryQuantity.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.StorType.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.StorName.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.VCatName.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.GBPCache.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.FreePage.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.PercentFree.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.Define.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.LimitKey.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.IsCompress.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.Card.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.FarIndRef.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.NearIndRef.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.PercActive.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.PercDrop.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.Space.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.PageSave.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.StatsTime.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.TrackMod.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.Epoch.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.EraseRule.getId());
        supportedProps.set (EnumPartitionDefinitionProperties.ValueList.getId());
    }

    @Override 
    protected void initializeIdentifier ()
    {
        identifierTranslator.setSupportedProperty (EnumIdentifierProperties.Name);

        
        // The parent is part of the identifier, and the parent's own translator is then told to
        // support the parent's name and schema.
        identifierTranslator.setSupportedProperty (EnumIdentifierProperties.Parent);
            identifierTranslator.getParentTranslator ().setSupportedProperty (EnumIdentifierProperties.Name);
            identifierTranslator.getParentTranslator ().setSupportedProperty (EnumIdentifierProperties.Schema);        
    }

    @Override
    public Collection getApplicableEnumValues (EnumTranslatorProperties translatorProperty, ObjectRoot objectRoot, Map otherProperties) 
    {
        // For GBPCache, each call builds a new list holding the string forms of ALL, CHANGED and
        // NONE, so changing one returned list affects no other. Every other property uses the base
        // answer.
        if (EnumPartitionDefinitionProperties.GBPCache.equals (translatorProperty)) 
        {
            Collection enumValues = new ArrayList ();
            enumValues.add (EnumPartitionDefinitionGBPCache.ALL.toString ());
            enumValues.add (EnumPartitionDefinitionGBPCache.CHANGED.toString ());
            enumValues.add (EnumPartitionDefinitionGBPCache.NONE.toString ());
            return enumValues;
        }
        return super.getApplicableEnumValues (translatorProperty, objectRoot, otherProperties);
    }

	@Override
	public boolean isPropertyApplicable (EnumTranslatorProperties translatorProperty, ObjectRoot objectRoot)
	{
		// The cast fails with ClassCastException for any other object type. A null object is read,
		// and fails, only in the branch below.
		PartitionDefinition partDef = (PartitionDefinition)objectRoot;
		
		// PrimaryQuantity, SecondaryQuantity and EraseRule depend on a storage name. With a null
		// or empty name they are not applicable; with a name of one or more characters they are.
		if (translatorProperty == EnumPartitionDefinitionProperties.PrimaryQuantity ||
			translatorProperty == EnumPartitionDefinitionProperties.SecondaryQuantity ||
			translatorProperty == EnumPartitionDefinitionProperties.EraseRule)
		{
			String stogName = partDef.getStorName ();
			if (stogName == null || stogName.length () == 0)
			{
				return false;
			}
				
		}		
		
		// Every property outside the three above counts as applicable without any check of the
		// object, as do the three when a storage name is set.
		return true;
	}
	

}
