/*
 * Fills the extended-options hook of OracleMaterializedViewLog with partition, parallel, logging,
 * cache and filtered-column fragments, added in that fixed order. Logging and filtered columns are
 * empty hooks at this level, overridden by OracleMaterializedViewLog81. Parallel and cache are
 * checked against the translator's requests, while partition output depends only on what
 * OraclePartition returns.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewLogProperties;

import java.util.Collection;

public class OracleMaterializedViewLog80 extends OracleMaterializedViewLog
{

/**
 * The partition DDL is requested with a null storage display and a null column list, and without
 * checking any translator request. The returned string must be non-null because its length is
 * read, and an empty result adds nothing.
 */
private void addPartitionAttributes(Translator translator, Collection<String> collection)
{
	OracleStorage.StorageDisplay type = null;
	
	java.util.List<com.lanronia.dbobject.generic.Column> columns = null;

	String ddl = OraclePartition.getDDLString(
			(Partition)materializedViewLog.getPartition(),
			serverIdentifier,
			type,
			columns);

	if (ddl.length() > 0)
	{
	    collection.add(ddl);
	}
}

/**
 * Parallel is added only when the log has a parallel setting and it was requested. The
 * OracleParallel text is trimmed so surrounding whitespace does not enter the fragment.
 */
private void addParallelAttributes(Translator translator, Collection<String> collection)
{
    if (materializedViewLog.getParallel() != null
            && translator.isPropertyRequested(EnumMaterializedViewLogProperties.Parallel))
    {
        OracleParallel parallel = new OracleParallel((Parallel)materializedViewLog.getParallel(), serverIdentifier);
        collection.add(parallel.getDDL().trim());
    }
}

/**
 * Hook left empty here; OracleMaterializedViewLog81 emits logging or no-logging.
 */
protected void addLoggingAttributes(Translator translator, Collection<String> collection)
{}

/**
 * Only an explicit TRUE adds the cache fragment; false or null adds nothing, and no opposite
 * fragment is emitted.
 */
private void addCacheAttributes(Translator translator, Collection<String> collection)
{
    if (translator.isPropertyRequested(EnumMaterializedViewLogProperties.CachedData)
            && Boolean.TRUE.equals(materializedViewLog.isCachedData()))
    {
        collection.add(OracleResourceBundle.getString("MaterializedViewCache"));
    }
}

/**
 * Hook left empty here; OracleMaterializedViewLog81 builds the WITH clause.
 */
protected void addFilteredColumns(Translator translator, Collection<String> collection)
{}

/**
 * The call order fixes the fragment order: partition, parallel, logging, cache, then filtered
 * columns.
 */
protected void addExtendedAttributes(Translator translator, Collection<String> collection)
{
    addPartitionAttributes(translator, collection);
    addParallelAttributes(translator, collection);
    addLoggingAttributes(translator, collection);

    addCacheAttributes(translator, collection);
    addFilteredColumns(translator, collection);    
}

protected OracleMaterializedViewLog80(MaterializedViewLog materializedViewLog, ServerIdentifier serverIdentifier)
{
    super(materializedViewLog, serverIdentifier);
}

}
