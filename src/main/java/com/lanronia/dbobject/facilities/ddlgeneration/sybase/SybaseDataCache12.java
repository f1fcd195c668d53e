/*
 * Extends the base data-cache script generator by filling the partition hook, so the configuration
 * statement gains a partition clause when Partition is requested and set. Everything else is
 * inherited.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;

import java.text.MessageFormat;

@Exists(type = "Exists", objectType = "DataCache", baseClass = SybaseDataCacheExists.class)
public class SybaseDataCache12 extends SybaseDataCache
{
	protected SybaseDataCache12(DataCache objectRoot, ServerIdentifier serverIdentifier)
	{
		super(objectRoot, serverIdentifier);
	}

	@Override
	public void addPartitionDDL(StringBuffer sb, Translator translator)
	{
		if (translator.isPropertyRequested(EnumDataCacheProperties.Partition) &&
			dataCache.isSetPartition())
		{
			// Integer.toString keeps MessageFormat from adding grouping separators, so 1000 stays
			// 1000 rather than 1,000.
			sb.append(MessageFormat.format(SybaseResourceBundle.getString("CachePartition"), Integer.toString(dataCache.getPartition_())));
		}
	}
}
