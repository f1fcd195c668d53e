/*
 * Fills in SQL Server defaults for a full-text index. It makes sure the index's identifier has a
 * parent, creating a table-typed parent in the index's catalog when none is set. It then defaults
 * change tracking to AUTO and the stop list to SYSTEM.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumFullTextIndexChangeTrackingType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexProperties;

public class SQLServerFullTextIndex extends ObjectRootDefaultPopulation
{
	/**
	 * This is the same object as objectRoot, kept under its concrete type so the identifier can be
	 * read without casting each time.
	 */
	protected FullTextIndex index;

	SQLServerFullTextIndex(ServerIdentifier serverId, Translator translator, ObjectRoot objectRoot)
	{
		super(FullTextIndex.class, translator, objectRoot, serverId);
		// A ClassCastException is thrown here if the object root passed in is not a FullTextIndex.
		this.index = (FullTextIndex)objectRoot;
	}

	public void setDefaults()
	{
		// Give the index a parent table identifier if it has none.
		ObjectIdentifier objid = index.getObjectIdentifier();
		if (objid.getParent() == null)
		{
			// The new parent gets only a TABLE type and the index's catalog. Its name and any
			// other identifier parts stay unset for later code to fill.
			ObjectIdentifier parentObjectId = GenericFactory.eINSTANCE.createObjectIdentifier();
			parentObjectId.setType(EnumObjectType.TABLE);
			parentObjectId.setCatalog(objid.getCatalog());
			objid.setParent(parentObjectId);
		}
		
		this.setValue(EnumFullTextIndexProperties.ChangeTracking, EnumFullTextIndexChangeTrackingType.AUTO);
		this.setValue(EnumFullTextIndexProperties.StopList, "SYSTEM");
	}
}
