/*
 * Adds instance handling on top of partition support: when Schema is requested and the cache has a
 * schema, that value is used as the instance. addInstanceDDL appends it to the configuration
 * statement and to every pool statement, and doDrop switches to a single instance drop whose
 * arguments are the cache name, then the schema.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.Collection;

@Exists(type = "Exists", objectType = "DataCache", baseClass = SybaseDataCacheExists.class)
public class SybaseDataCache15 extends SybaseDataCache12
{
	protected SybaseDataCache15(DataCache objectRoot, ServerIdentifier serverIdentifier)
	{
		super(objectRoot, serverIdentifier);
	}

	//With an instance, the cache is dropped for that instance only
	@Override
    protected Collection<String> doDrop(Translator translator, Collection<String> collectionScript)
	{
		// The instance drop adds no unbind statement. Without an instance, the base drop runs,
		// which unbinds first when binds exist.
		if (translator.isPropertyRequested(EnumIdentifierProperties.Schema) &&
			dataCache.getSchema() != null)
		{
			collectionScript.add(dataCache.getObjectIdentifier().getName());
			collectionScript.add(dataCache.getSchema());
			return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DropDataCacheCE"));
		}
		return super.doDrop(translator, collectionScript);
	}

	@Override
	public void addInstanceDDL(StringBuffer sb, Translator translator)
	{
		if (translator.isPropertyRequested(EnumIdentifierProperties.Schema) &&
			dataCache.getSchema() != null)
		{
			sb.append(MessageFormat.format(SybaseResourceBundle.getString("CacheInstance"), dataCache.getSchema()));
		}

	}
}
