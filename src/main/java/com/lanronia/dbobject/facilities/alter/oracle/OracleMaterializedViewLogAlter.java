/*
 * Generates the pieces of an Oracle ALTER statement for a materialized view log from a change
 * tracker. getPrefix formats the resource text from getAlterText with the quoted full name of the
 * original log and ends it with a newline. Each do handler receives one ComparisonResult and
 * appends clause text to the fragments collection. The handlers use the inherited serverIdentifier
 * for version-specific storage, cluster and parallel output. Handlers that produce text read only
 * the result and the server identifier, and they ignore the change type and the second collection.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleParallel;
import com.lanronia.dbobject.generic.MaterializedViewLog;
import com.lanronia.dbobject.generic.Parallel;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Class OracleMaterializedViewLogAlter. Generates alter statement for Oracle materialized view
 * log
 *
 */
public class OracleMaterializedViewLogAlter extends OracleExtractBase
{
    /**
     * Uses this class itself as the resolve class handed to the base constructor.
     */
    protected OracleMaterializedViewLogAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
    {
        super(changeTracker, serverIdentifier, OracleMaterializedViewLogAlter.class);
    }

    /**
     * Lets a subclass hand a different resolve class to the base while keeping this class's
     * handlers and prefix behavior.
     */
    protected OracleMaterializedViewLogAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier,
            Class<?> resolveClass)
    {
        super(changeTracker, serverIdentifier, resolveClass);
    }

    private void doLogTable(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doTablespace(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doStorage(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
        // The storage builder is created on each call for the current server version, so the
        // storage syntax follows the connected server.
        OracleStorage oracleStorage = new OracleStorage(serverIdentifier.getServerVersion());
        // getStorageClause returns an array, and only its first element is used here. The rest are
        // dropped, and an empty array would throw ArrayIndexOutOfBoundsException.
        String [] str = oracleStorage.getStorageClause(result, true);
        fragments.add(str[0]);
    }

    private void doCluster(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
        // Cluster clause text is built statically from the server version and the compared result,
        // and it is added as a single fragment.
        fragments.add(OracleCluster.getClusterClauses(serverIdentifier.getServerVersion(), result));
    }

    private void doLogTrigger(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doUsePrimaryKey(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doUseRowIDs(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doUseFilterColumns(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doCachedData(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
        // Boolean.TRUE.equals maps only a true Boolean to the Cache key. A false, a null or any
        // non-Boolean value selects NoCache, so a missing value never throws here.
        Object cachedValue = result.getValue();
        fragments.add(OracleResourceBundle.getString(Boolean.TRUE.equals(cachedValue)?"Cache":"NoCache"));
    }

    private void doUpdatesLogged(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
        // This uses the same mapping as the cache handler: true gives the Logging text, while
        // false or null gives NoLogging.
        Object updatesLoggedValue = result.getValue();
        fragments.add(OracleResourceBundle.getString(Boolean.TRUE.equals(updatesLoggedValue)?"Logging":"NoLogging"));
    }

    private void doMasterHasPrimaryKey(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doMasterTable(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doFilteredColumns(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doPrimaryKeyColumns(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doParallel(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
        // The cast expects a Parallel or null. Any other value type fails with ClassCastException
        // before the null check is reached.
        Parallel parallel = (Parallel)result.getValue();
        // A null value means no parallel clause, so nothing is added to the fragments.
        if (parallel!= null)
        {
            OracleParallel oracleParallel = new OracleParallel(parallel, serverIdentifier);
            // The generated DDL is trimmed so that surrounding whitespace or newlines do not leak
            // into the joined statement.
            fragments.add(oracleParallel.getDDL().trim());
        }
    }

    private void doPartition(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doIsPartitioned(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doIncludeNewValues(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doUseSequence(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    private void doUseObjectID(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> collection)
    {
    }

    @Override
    protected String getPrefix()
    {
        // The name comes from the original object rather than the modified one, so the statement
        // names the existing log. The cast assumes the tracker holds a MaterializedViewLog.
        MaterializedViewLog materializedViewLog = (MaterializedViewLog)changeTracker.getOriginalObject();
        
        // must generate the snapshot name in case it is a reserved word or has illegal characters
        String snapshotName = ObjectUtils.generateFullObjectName(materializedViewLog.getObjectIdentifier(), quoteName);
        // The alter text is used as a MessageFormat pattern, and the generated name is passed as
        // argument 0. Single quotes in the resource text act as MessageFormat escapes. The
        // trailing newline puts the following clause fragments on their own line.
        MessageFormat mf = new MessageFormat(getAlterText());
        return mf.format(new Object[]{snapshotName}) + '\n';
    }

    /**
     * @return The Text to use for an alter statement
     */
    protected String getAlterText() {
        // Subclasses can override this to use a different resource key while keeping the same name
        // formatting in getPrefix.
        return OracleResourceBundle.getString("MaterializedViewLogSnapshotAlter");
    }
}
