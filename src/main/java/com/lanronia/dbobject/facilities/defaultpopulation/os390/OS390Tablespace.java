/*
 * Gives a new OS/390 tablespace its starting values, first making sure it belongs to a database.
 * If the tablespace identifier has no parent, a DATABASE identifier named DSNDB04 is created and
 * attached. The DatabaseName property is then copied from that parent, and the remaining settings
 * are fixed constants such as EBCDIC encoding, 5 percent free and 255 maximum rows.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionDefinitionGBPCache;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

public class OS390Tablespace extends ObjectRootDefaultPopulation 
{
	/**
	 * Same object as the constructor's objectRoot, cast to Tablespace; it is protected so
	 * subclasses can reach it.
	 */
	protected Tablespace tablespace;
	
	OS390Tablespace(ServerIdentifier server, Translator translator, ObjectRoot objectRoot) {
		super(Tablespace.class, translator, objectRoot, server);
		this.tablespace = (Tablespace)objectRoot;
	}

	public void setDefaults()
	{
		ObjectIdentifier self = tablespace.getObjectIdentifier();
		// An existing parent is kept; creating one here gives the getParent().getName() call below
		// a non-null parent to read.
		if (self.getParent() == null)
		{
			ObjectIdentifier database = GenericFactory.eINSTANCE.createObjectIdentifier();
			database.setType(EnumObjectType.DATABASE);
			database.setName("DSNDB04");
			self.setParent(database);
		}
		setValue(EnumTablespaceProperties.EncodingScheme, EnumEncodingScheme.EBCDIC);
		setValue(EnumTablespaceProperties.GBPCache, EnumPartitionDefinitionGBPCache.CHANGED);
		// The boxed types differ per property: FreePages takes a Long, while PercentFree and
		// MaxRows take Integer values.
		setValue(EnumTablespaceProperties.FreePages, Long.valueOf(0));
		setValue(EnumTablespaceProperties.PercentFree, Integer.valueOf(5));
		// DatabaseName follows the parent database, whether it was already set or defaulted
		// above.
		setValue(EnumTablespaceProperties.DatabaseName, self.getParent().getName());
		setValue(EnumTablespaceProperties.Log, Boolean.valueOf(true));
		setValue(EnumTablespaceProperties.Define, Boolean.valueOf(true));
		setValue(EnumTablespaceProperties.TrackMod, Boolean.valueOf(true));
		setValue(EnumTablespaceProperties.IsCompress, Boolean.valueOf(false));
		setValue(EnumTablespaceProperties.MemberCluster, Boolean.valueOf(false));
		setValue(EnumTablespaceProperties.CloseRule, Boolean.valueOf(true));
		setValue(EnumTablespaceProperties.MaxRows, Integer.valueOf(255));
	}
}
