/*
 * Sets PostgreSQL defaults for an index on top of IndexBase and reacts to edits. setDefaults
 * attaches a new storage object and sets access-related options only where the translator says
 * they apply. handlePropertyChange runs the base handling first and then handles three cases. A
 * parent change clears the enforcing index name, a Deferrable change syncs the deferred mode, and
 * a non-empty enforcing index name clears the column list.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.IndexBase;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLIndex extends IndexBase
{
	public PostgreSQLIndex(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		super(translator, objectRoot, serverIdentifier);
	}

	@Override
	public void setDefaults()
	{
		super.setDefaults();

		// A new storage object is created and linked in both directions: the index points to it,
		// and it names the index as its parent. Any storage set before this call is replaced.
		Storage storage = (Storage)FactoryObjectRoot.create(EnumObjectType.STORAGE);
		index.setStorage(storage);
		storage.setParent(index);

		// Both options are written only when the translator says the property applies to this
		// index, so other index kinds keep them unset.
		if (translator.isPropertyApplicable(EnumIndexProperties.IndexStorageMethod, index))
		{
			index.setIndexStorageMethod("btree");
		}

		if (translator.isPropertyApplicable(EnumIndexProperties.NoParallelExecution, index))
		{
			index.setNoParallelExecution(false);
		}
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties propertyId, Map parameters)
	{
		boolean changed = super.handlePropertyChange(propertyId, parameters);
		if (propertyId == EnumIdentifierProperties.Parent)
		{
			// Clearing the enforcing name does not set changed, so the return value here is
			// whatever the base reported.
			if (index.getObjectIdentifier().getParent() != null)
			{
				// With a parent set, no enforcing index name is needed.
				index.setEnforcingIndexName(null);
			}
		}
		else if (EnumIndexProperties.Deferrable.equals(propertyId))
		{
			// With deferrable true the mode becomes IMMEDIATE; with false it is cleared to null.
			index.setDeferred(index.isDeferrable()?EnumDeferred.IMMEDIATE:null);
			changed = true;
		}
		else if (EnumIndexProperties.EnforcingIndexName.equals(propertyId))
		{
			// reset columns if enforced index is set
			if (StringUtils.isNotEmpty(index.getEnforcingIndexName()))
			{
				// A null or empty name leaves the columns alone; a name such as "idx_a" drops them
				// and reports a change.
				index.setColumns(null);
				changed = true;
			}
		}
		return changed;
	}
}
