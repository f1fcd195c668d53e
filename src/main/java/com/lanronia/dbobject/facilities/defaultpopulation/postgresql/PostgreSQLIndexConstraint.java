/*
 * Sets defaults for index-backed constraints. Three object types share this handler through
 * PostgreSQLDefaultPopulation. It runs all of PostgreSQLIndex's defaults first, then adds a
 * populated storage object when needed, and sets the access method where the translator allows it.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.DefaultPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class PostgreSQLIndexConstraint extends PostgreSQLIndex
{
	public PostgreSQLIndexConstraint(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		super(translator, objectRoot, serverIdentifier);
	}

	@Override
	public void setDefaults()
	{
		super.setDefaults();
		// Storage is built only if the index still has none and the Storage property is valid. The
		// new object is parented by identifier and given its own defaults through
		// DefaultPopulation with the storage sub-translator, and only then is it attached.
		if (index.getStorage() == null && isPropertyValid(EnumIndexProperties.Storage))
		{
			ObjectRoot storage = FactoryObjectRoot.create(EnumObjectType.STORAGE);
			storage.getObjectIdentifier().setParent(index.getObjectIdentifier());
			DefaultPopulation.setDefaults(
				server,
				translator.getSubTranslator(EnumObjectType.STORAGE),
				storage);
			index.setStorage((Storage)storage);
		}
		if (translator.isPropertyApplicable(EnumIndexProperties.IndexAccessMethod, index))
		{
			index.setIndexAccessMethod("btree");
		}
	}
}
