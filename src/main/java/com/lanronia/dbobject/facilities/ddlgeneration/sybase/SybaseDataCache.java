/*
 * Builds Sybase script text to create, drop and check for a data cache. doCreate writes one
 * configuration statement from the cache's size, type and policy, and lets subclasses append
 * partition and instance clauses to it. It then adds pool statements and then bind statements.
 * Pool statements read the same dataCache field and call the same addInstanceDDL hook, so an
 * override of that hook changes every statement. Drop and exists return resource-bundle templates
 * and add the cache name to the passed collectionScript.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DataCacheExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataCacheBind;
import com.lanronia.dbobject.generic.DataCachePool;
import com.lanronia.dbobject.generic.EnumDataCacheStatus;
import com.lanronia.dbobject.generic.EnumDataCacheType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDataCacheBindProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCachePoolProperties;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Names SybaseDataCacheExists as the existence-check class for DataCache objects; each subclass
 * repeats the same annotation.
 */
@Exists(type = "Exists", objectType = "DataCache", baseClass = SybaseDataCacheExists.class)
public class SybaseDataCache extends DataCacheExtractBase
{
	protected SybaseDataCache(DataCache objectRoot, ServerIdentifier serverIdentifier)
	{
		super(objectRoot, serverIdentifier);
	}

	//overwrite the drop method to drop any binds before dropping the object
	@Override
    protected Collection<String> doDrop(Translator translator, Collection<String> collectionScript)
	{
		//Drop any binds first:
		List<String> ddl = new LinkedList<>();
		// With binds, an unbind-all template comes before the drop template, and the cache name is
		// added once for each template, so every returned statement has its own name entry in
		// collectionScript.
		if (dataCache.getBinds().size() > 0)
		{
			collectionScript.add(dataCache.getObjectIdentifier().getName());
			ddl.add(SybaseResourceBundle.getString("UnbindAllDataCache"));
		}
		collectionScript.add(dataCache.getObjectIdentifier().getName());
		ddl.add(SybaseResourceBundle.getString("DropDataCache"));
		return ddl;
	}

	/**
	 * Adds one empty string to collectionScript and does nothing else.
	 */
	protected void addExtended(Translator translator, Collection<String> collectionScript)
	{
		collectionScript.add("");
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> collectionScript)
	{
		// Returns null, so no rename statement is produced for a data cache.
		return null;
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> collectionScript)
	{
		//the grammar of this statement is:
		//sp_cacheconfig cache_name [, new_size]
		//[, "strict" | "relaxed" [, "local" | "global"]]
		//[, "mixed" | "logonly"]
		//[, "default" | "inmemory"]
		//[, "with_partition" partitions]
		//
		//First part of the statement
		StringBuffer sb = new StringBuffer();
		// The configuration, partition and instance parts go into one buffer, so they form a
		// single statement in that order.
		addCacheConfigurationDDL(sb, translator);

		//Now statement with partitions

		addPartitionDDL(sb, translator);

		//Now add an instance. We do not do this on ASE 12 because we never use Instance property in ASE 12 for data cache

		addInstanceDDL(sb, translator);
		// The passed collectionScript is replaced by a new list holding that statement, and pools
		// and binds are appended to the new list, so callers must use the returned collection.
		collectionScript = CollectionUtils.createLinkedList(sb.toString());

		//Pools:
		addPoolStatements(collectionScript, translator);

		//Now add all the binds
		addBindsDDL(collectionScript);


		return collectionScript;
	}

	/**
	 * Returns early when the type code is 4, which the comment calls in-memory; otherwise each
	 * pool adds up to three statements, in list order, when Pools is requested.
	 */
	private void addPoolStatements(Collection<String> collectionScript, Translator translator)
	{
		//no pools for inmemory data caches
		if (dataCache.isSetType() && dataCache.getType().getType() == 4)
			return;

		if (dataCache.getPools() != null &&
			translator.isPropertyRequested(EnumDataCacheProperties.Pools))
		{
			for (Iterator iterator = dataCache.getPools().iterator(); iterator.hasNext();)
			{
				DataCachePool pool = (DataCachePool)iterator.next();
				addDataCachePoolDDL(collectionScript, pool, translator);
			}
		}

	}

	public				void	addCacheConfigurationDDL(StringBuffer sb, Translator translator)
	{
		sb.append(MessageFormat.format(SybaseResourceBundle.getString("CreateDataCache"), dataCache.getObjectIdentifier().getName()));
		if (translator.isPropertyRequested(EnumDataCacheProperties.ConfiguredSize) &&
			dataCache.isSetConfiguredSize())
		{
			// A cache that is neither ACTIVE nor PENDINGACTIVE is written with size 0. The
			// argument 3 asks for at least three decimals, so on the decimal path of
			// getSizeAsString this gives 0.000 followed by the unit text, quoted after a comma.
			Double iSize = 0d;
			if (EnumDataCacheStatus.ACTIVE.equals(dataCache.getStatus()) ||
				EnumDataCacheStatus.PENDINGACTIVE.equals(dataCache.getStatus()))
			{
				iSize = dataCache.getConfiguredSize_();
			}
			appendIfNotEmptyQuotes(sb, getSizeAsString(iSize, dataCache.getConfiguredSizeUnit(), 3));
		}
		// For an in-memory cache the type clause is replaced by a fixed keyword from the bundle
		// and the policy is left out; a DEFAULT type writes no type clause at all.
		boolean bInMemory = dataCache.isSetType() && dataCache.getType_() == EnumDataCacheType.IN_MEMORY;

		if (dataCache.isSetType() && dataCache.getType_() != EnumDataCacheType.DEFAULT)
		{
			if (!bInMemory)
			{
				appendIfNotEmpty(sb, getEnumTypeParameter(EnumDataCacheProperties.Type, dataCache.getType(), translator));
			}
			else
			{
				//So it is in-memory:
				sb.append(",").append(SybaseResourceBundle.getString("DataCacheInMemory"));
			}
		}
		if (!bInMemory)
		{
			//For the in memory data caches - no policy is allowed
			appendIfNotEmpty(sb, getEnumTypeParameter(EnumDataCacheProperties.Policy, dataCache.getPolicy(), translator));
		}
	}
	/**
	 * Hook methods: in this class they append nothing, and subclasses override them to add clauses
	 * to whichever statement buffer they are given.
	 */
	public				void	addPartitionDDL(StringBuffer sb, Translator translator) {/*partitions are added by subclasses*/}
	public				void	addInstanceDDL(StringBuffer sb, Translator translator) {/*do nothing in ASE 12.5*/}

	public				void	addDataCachePoolDDL(Collection<String> collectionScript, DataCachePool o, Translator translator)
	{
		//Construct sp for size, wash size and async prefetch limit, these cannot be combined
		addDataCachePoolSizeDDL(collectionScript, o, translator);
		// Size, wash size and prefetch limit go out as three separate statements, in this order,
		// each ending with the instance clause.
		addDataCachePoolWashSizeDDL(collectionScript, o, translator);
		addDataCachePoolAsyncPrefetchLimitDDL(collectionScript, o, translator);
	}

	public				void	addDataCachePoolSizeDDL(Collection<String> collectionScript, DataCachePool o, Translator translator)
	{
		// Both values are checked before the skip test below, so a pool that gets no size
		// statement is still checked.
		throwInvalidObjectStateOnNull(o.getConfiguredSize(), EnumDataCachePoolProperties.ConfiguredSize);
		throwInvalidObjectStateOnNull(o.getRunSize(), EnumDataCachePoolProperties.RunSize);

		//do we have any pools for this guy?
		Collection c = (o.getParent() != null) ? ((DataCache) o.getParent()).getPools() : null;
		//No statement for a single pool, nor for the default pool when it affects no other pool.
		//This assumes that the default pool is ALWAYS first.
		if (c != null && (c.size() == 1 ||
			(c.size() > 1 && isDefaultPool(o) && o.getAffectedPool() == null)))
			return;
		// Example: for pools named 2K and 16K, the first (default) pool with no affected pool gets
		// no size statement, and the 16K pool gets one naming 16K with its configured size.
		String name = getPoolSize(o);
		StringBuffer sb = new StringBuffer();
		Double dConfig = o.getConfiguredSize_();
		EnumUnitType unit = o.getConfiguredSizeUnit();
		sb.append(MessageFormat.format(SybaseResourceBundle.getString("DataCachePool1"),
									   dataCache.getObjectIdentifier().getName(),
									   getSizeAsString(dConfig, unit, 0),
									   name));
		appendIfNotEmptyQuotes(sb, getPoolSize(o.getAffectedPool()));
		addInstanceDDL(sb, translator);
		collectionScript.add(sb.toString());

	}

	/**
	 * Compares the size prefix of this pool's name with that of the first pool in the parent,
	 * ignoring case. Any pool with the same prefix as the first one counts as default. The parent
	 * must be set and must have at least one pool.
	 */
	private boolean isDefaultPool(DataCachePool o)
	{
		List aPools = ((DataCache) o.getParent()).getPools();
		String defaultSize = getPoolSize(o);
		String aSize = getPoolSize((DataCachePool) aPools.get(0));
		return defaultSize.compareToIgnoreCase(aSize)==0;
	}

	public				void	addDataCachePoolWashSizeDDL(Collection<String> collectionScript, DataCachePool o, Translator translator)
	{
		// Unlike the size statement, a wash-size statement is written for every pool, with no
		// decimals required.
		throwInvalidObjectStateOnNull(o.getWashSize(), EnumDataCachePoolProperties.WashSize);
		String name = getPoolSize(o);
		StringBuffer sb = new StringBuffer();
		sb.append(MessageFormat.format(SybaseResourceBundle.getString("DataCachePool2"),
									   dataCache.getObjectIdentifier().getName(),
									   name,
									   getSizeAsString(Double.valueOf(o.getWashSize_()), o.getWashSizeUnit(), 0)));
		addInstanceDDL(sb, translator);
		collectionScript.add(sb.toString());
	}

	public				void	addDataCachePoolAsyncPrefetchLimitDDL(Collection<String> collectionScript, DataCachePool o, Translator translator)
	{
		// The prefetch limit is written as a plain integer string.
		throwInvalidObjectStateOnNull(o.getAsyncPrefetchLimit(), EnumDataCachePoolProperties.AsyncPrefetchLimit);
		String name = getPoolSize(o);
		StringBuffer sb = new StringBuffer();
		sb.append(MessageFormat.format(SybaseResourceBundle.getString("DataCachePool3"),
									   dataCache.getObjectIdentifier().getName(),
									   name,
									   Integer.toString(o.getAsyncPrefetchLimit_())));
		addInstanceDDL(sb, translator);
		collectionScript.add(sb.toString());
	}

	/**
	 * Returns the bind object's catalog, or "" when it has none, so the caller can track the
	 * current database. A use statement is added only when an index or table bind's catalog
	 * differs from currentDatabase. Example: tables db1.t1 and db1.t2 give one use db1 and two
	 * binds. Database binds never add a use statement.
	 */
	public				String	addDataCacheBindDDL(Collection<String> collectionScript, DataCacheBind o, String currentDatabase)
	{
		ObjectIdentifier oOI = (o.getBindObjectIdentifier() != null) ? o.getBindObjectIdentifier().getObjectIdentifier() : null;
		if (oOI == null)
		{
			throwInvalidObjectStateOnInvalidValue(EnumDataCacheBindProperties.BindObjectIdentifier);
		}
		//We must make sure that objects are fully qualified
		Translator translatorTI = FactoryTranslator.create(serverIdentifier, EnumObjectType.TABLE);
		translatorTI.getIdentifierTranslator().clearRequestedProperty(EnumIdentifierProperties.Catalog); //we take care of db names via "use"

		String ddl = null;
		switch(oOI.getType_().getType())
		{
			case 16:
				//index
				if (!currentDatabase.equals(oOI.getCatalog()))
				{
					collectionScript.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseUseDB"), oOI.getCatalog()));
				}
				ddl = MessageFormat.format(SybaseResourceBundle.getString("DataCacheBindIndex"), dataCache.getObjectIdentifier().getName(),
										   oOI.getCatalog(),
										   ObjectUtils.generateFullObjectName(oOI.getParent(), null),
										   oOI.getName());
				break;
			case 38:
				//table
				if (!currentDatabase.equals(oOI.getCatalog()))
				{
					collectionScript.add(MessageFormat.format(SybaseResourceBundle.getString("DatabaseUseDB"), oOI.getCatalog()));
				}
				ddl = MessageFormat.format(SybaseResourceBundle.getString(Boolean.TRUE.equals(o.getTextOnly()) ? "DataCacheBindTableTextOnly" : "DataCacheBindTable"),
										   dataCache.getObjectIdentifier().getName(),
										   oOI.getCatalog(),
										   ObjectUtils.generateFullObjectName(oOI, null));
				break;
			case 5:
				//database
				ddl = MessageFormat.format(SybaseResourceBundle.getString("DataCacheBindDatabase"), dataCache.getObjectIdentifier().getName(), oOI.getName());
				break;
			default:
				// Any other object type is rejected as an invalid bind object identifier.
				throwInvalidObjectStateOnInvalidValue(EnumDataCacheBindProperties.BindObjectIdentifier);
		}
		collectionScript.add(ddl);
		return (oOI.getCatalog() != null ? oOI.getCatalog() : "");
	}

	public void addBindsDDL(Collection<String> collectionScript)
	{
		//Binds, no binds for inmemory data caches
		if (dataCache.isSetType() && dataCache.getType().getType() == 4)
			return;

		// currentDatabase starts as "", so the first index or table bind with a non-empty catalog
		// adds a use statement.
		String currentDatabase = "";
		Collection<DataCacheBind> databaseBinds = new LinkedList<>();
		Collection<DataCacheBind> otherBinds = new LinkedList<>();
		//database binds go first, all other binds after them

		for (Iterator iterator = dataCache.getBinds().iterator(); iterator.hasNext();)
		{
			DataCacheBind o = (DataCacheBind)iterator.next();
			// Binds with no object identifier are left out without any error.
			ObjectIdentifier oOI = (o.getBindObjectIdentifier() != null) ? o.getBindObjectIdentifier().getObjectIdentifier() : null;
			if (oOI != null)
			{
				switch(oOI.getType_().getType())
				{
					case 5:
						databaseBinds.add(o);
						break;
					default:
						otherBinds.add(o);
						break;
				}
			}
		}
		// Database binds come first, then all others, each group keeping the order of getBinds().
		databaseBinds.addAll(otherBinds);
		for (DataCacheBind o : databaseBinds)
		{
			o.getBindObjectIdentifier();
			currentDatabase = addDataCacheBindDDL(collectionScript, o, currentDatabase);
		}

	}

	public				String	getPoolSize(DataCachePool dp)
	{
		return getPoolSize(dp.getObjectIdentifier().getName());
	}

	/**
	 * Returns the leading digits plus one following character, for example 16K gives 16K and
	 * 2Kpool gives 2K; a name starting with a letter, such as abc, gives a. A null or empty name
	 * gives null.
	 */
	private String getPoolSize(String sName)
	{
		//takes the leading digits plus the character following them, eg 10K returns 10K
		if (sName == null || sName.length() == 0)
			return null;
		int currIndex = 0;
		while (currIndex<sName.length() && Character.isDigit(sName.charAt(currIndex)))
		{
			currIndex++;
		}
		return sName.substring(0,currIndex+1);
	}


	/**
	 * Null or empty values are skipped, so an unset optional parameter leaves no dangling comma.
	 */
	private static			void	appendIfNotEmptyQuotes(StringBuffer sb, String s)
	{
		if (s != null && s.length()>0)
			sb.append(",'").append(s).append("'");
	}
	private static			void	appendIfNotEmpty(StringBuffer sb, String s)
	{
		if (s != null && s.length()>0)
			sb.append(",").append(s);
	}

	/**
	 * Returns null when the property is not requested or the value is null. Otherwise it
	 * lower-cases with the English locale, so the keyword does not depend on the default locale,
	 * such as the Turkish dotless i.
	 */
	private				String	getEnumTypeParameter(EnumTranslatorProperties iProp, Object vColumn, Translator translator)
	{
		if (translator.isPropertyRequested(iProp) && (vColumn != null))
		{
			return vColumn.toString().toLowerCase(Locale.ENGLISH);
		}
		return null;
	}

	/**
	 * A null size gives "". Unit codes 3 and 4 keep up to six decimals, with a '.' separator and
	 * no grouping: with minFraction 0, 1.5 gives 1.5 followed by the unit text, and with
	 * minFraction 3 it gives 1.500. Any other unit truncates, so 1.5 gives 1. A null unit
	 * truncates and appends K, so 2048.7 gives 2048K.
	 */
	public				String	getSizeAsString(Double sizeInUnits, EnumUnitType unit, int minFraction)
	{
		if (sizeInUnits == null) return "";
		String sVal = null;
		if (unit != null)
		{
			switch(unit.getValue())
			{
				case 3:
				case 4:
					DecimalFormatSymbols dfs = new DecimalFormatSymbols();
					dfs.setDecimalSeparator('.');
					DecimalFormat df = new DecimalFormat();
					df.setMaximumFractionDigits(6);
					df.setMinimumFractionDigits(minFraction);
					df.setDecimalFormatSymbols(dfs);
					df.setGroupingUsed(false);
					sVal = new StringBuffer(df.format(sizeInUnits.doubleValue())).append(unit.toString(1)).toString();
					break;
				default:
					sVal = new StringBuffer(Integer.toString(sizeInUnits.intValue())).append(unit.toString(1)).toString();
					break;
			}
		}
		else

		{
			//we assume its K if no units are provided
			sVal = new StringBuffer(Integer.toString(sizeInUnits.intValue())).append('K').toString();
		}

		return sVal;
	}

	@Override
	protected Collection<String> doExists(Collection<String> collectionScript)
	{
		// The cache name goes into collectionScript as the single argument of the returned
		// existence template.
		collectionScript.add(dataCache.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("DataCacheExists"));
	}
}
