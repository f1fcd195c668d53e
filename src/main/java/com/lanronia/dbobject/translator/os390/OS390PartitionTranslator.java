/*
 * Lists the partition properties the OS390 translator supports (partition type, column list and
 * partition definitions) and copies them into requestedProps. A partition is identified through
 * its parent alone, and the parent's translator is told to support name and schema.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

import java.util.BitSet;

/**
 * Class for OS390 Partition translator.
 */
public class OS390PartitionTranslator extends TranslatorBase implements Translator
{
	OS390PartitionTranslator (ServerVersion serverVersion)
	{
		super (EnumServerType.OS390, serverVersion, EnumObjectType.PARTITION, EnumPartitionProperties.class);

		initializeCommon ();

		requestedProps = (BitSet)supportedProps.clone ();
	}

	private void initializeCommon ()
	{
		supportedProps.set (EnumPartitionProperties.PartitionType.getId ());
		supportedProps.set (EnumPartitionProperties.ColumnList.getId ());
		supportedProps.set (EnumPartitionProperties.PartitionDefinitions.getId ());
	}

    @Override 
	protected void initializeIdentifier ()
	{
	    // No own name is registered for a partition; its identifier is the parent. The parent
	    // translator, cast to IdentifierTranslatorBase, supports the parent's name and schema.
	    identifierTranslator.setSupportedProperty (EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator ()).setSupportedProperty (EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator ()).setSupportedProperty (EnumIdentifierProperties.Schema);
	}
}
