/*
 * Handles storage objects for PostgreSQL. New storage gets no defaults of its own. When the
 * compression type is edited, the compression level is clamped to fit the chosen type.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumGPTableCompressType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.util.Map;

public class PostgreSQLStorage extends ObjectRootDefaultPopulation
{
	protected final Storage storage;

	public PostgreSQLStorage(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		super(Storage.class, translator, objectRoot, serverIdentifier);
		storage = (Storage) objectRoot;
	}

	/**
	 * Left empty, so a new storage keeps whatever values it was created with.
	 */
	@Override
	public void setDefaults()
	{

	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties propertyId, Map parameters)
	{
		// The clamp runs only on CompressType edits, after the base handling. With QUICKLZ, a
		// level of 5 becomes 1 and a change is reported, while 0 or 1 are left as they are.
		// Editing the level alone is not checked here.
		boolean chg = super.handlePropertyChange(propertyId, parameters);
		// storage properties for table are dependent
		if (EnumStorageProperties.CompressType.equals(propertyId))
		{
			// QuickLZ only support level 1
			if (EnumGPTableCompressType.QUICKLZ.equals(storage.getCompressType_()) && storage.getCompressLevel_() > 1)
			{
				storage.setCompressLevel(1);
				chg = true;
			}
		}
		return chg;
	}
}
