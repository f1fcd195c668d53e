/*
 * Turns the tracked property changes of a materialized view into ALTER text. Each doX handler
 * receives one comparison result: the cluster, storage, parallel, logging and cache handlers add a
 * clause straight to operations. The refresh handlers (type, method, mode, interval, first
 * refresh, master rollback segment) call buildRefreshClause instead, which reads all refresh
 * properties at once and stores one combined clause in a field. Query rewrite is kept in a second
 * field, and getSuffix returns both, refresh text first. getPrefix supplies the ALTER header,
 * which buildRefreshClause adds only when hasNonRefreshChanges finds no other modified property.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleParallel;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMethod;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshType;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.translator.properties.EnumMaterializedViewProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
<pre>
CREATE [SNAPSHOT | MATERIALIZED VIEW] [<schema>.]<snapshot>
[PCTFREE <integer>]
[PCTUSED <integer>]
[INITRANS <integer>]
[MAXTRANS <integer>]
[TABLESPACE <tablespace>]
[STORAGE <storage_clause>]
[REFRESH
        [FAST | COMPLETE | FORCE]
        [START WITH <date>]
        [NEXT <date>]
        [WITH PRIMARY KEY | WITH ROWID]]
[FOR UPDATE]
AS <subquery>;

ALTER [SNAPSHOT | MATERIALIZED VIEW] [<schema.] <snapshot>
[PCTFREE <integer>]
[PCTUSED <integer>]
[INITRANS <integer>]
[MAXTRANS <integer>]
[STORAGE <storage_clause>]
[REFRESH
        [FAST | COMPLETE | FORCE]
        [START WITH <date>]
        [NEXT <date>]
        [WITH PRIMARY KEY | WITH ROWID];

ALTER MATERIALIZED VIEW <mv-name> [PCTFREE n] [PCTUSED n]
[STORAGE(NEXT n.[KB|MB|GB] MINEXTENTS n MAXEXTENTS n PCTINCREASE n)
[BUFFER_POOL{KEEP|RECYCLE|DEFAULT}]
REFRESH  [FAST|COMPLETE|FORCE]
[START WITH d][NEXT d][WITH {PRIMARY KEY|ROWID}]]
[ENABLE|DISABLE]QUERY REWRITE;
</pre>
*/


public class OracleMaterializedViewAlter
  extends OracleExtractBase
{
  /**
   * Combined refresh clause, including its header or leading newline; stays empty until the first
   * qualifying buildRefreshClause call and is only assigned while empty, so one instance builds it
   * at most once.
   */
  private String refreshClauseStrings = "";
  /**
   * Newline plus the enable or disable query-rewrite text; stays empty when no rewrite change is
   * handled.
   */
  private String rewriteClauseStrings = "";

  protected OracleMaterializedViewAlter(ChangeTracker changeTracker,
                                        ServerIdentifier serverIdentifier) {
    super(changeTracker, serverIdentifier, OracleMaterializedViewAlter.class);
  }

  protected OracleMaterializedViewAlter(ChangeTracker changeTracker,
                                        ServerIdentifier serverIdentifier,
                                        Class clazz) {
    super(changeTracker, serverIdentifier, clazz);
  }

  protected void doSnapshotChange(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doCluster(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
    // Adds, as one fragment, the cluster clause text that OracleCluster builds from this result
    // for the connected server version.
    operations.add(OracleCluster.getClusterClauses(
        this.serverIdentifier.getServerVersion(), res));
  }

  protected void doTablespace(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  /**
   * Like the other refresh handlers, this adds nothing to operations; the clause goes to
   * refreshClauseStrings and reaches the output only through getSuffix.
   */
  protected void doFirstRefresh(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
    this.buildRefreshClause(changeType);
  }

  protected void doRefreshInterval(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
    this.buildRefreshClause(changeType);
  }

  protected void doQuery(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doStatus(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doTableName(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doMasterView(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doMasterOwner(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doMasterTable(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doMasterLink(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doLastRefresh(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doLastError(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {


  }

  protected void doUpdatable(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doCanUseLog(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doIsUpdatable(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doRefreshMethod(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
    // Method changes go through the same builder, so the method text ends up at the tail of the
    // combined clause.
    this.buildRefreshClause(changeType);
  }

  protected void doIsComplexRefreshMethod(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doRefreshMode(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
    this.buildRefreshClause(changeType);
  }

  protected void doStorage(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
    OracleStorage storage = new OracleStorage(serverIdentifier.getServerVersion());
    // The storage helper is created per call for the server version; only the first element of the
    // returned array is added as the fragment.
    String fragment[] = storage.getStorageClause(res, true);

    operations.add(fragment[0]);
  }

  protected void doIndex(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doRefreshType(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
    this.buildRefreshClause(changeType);
  }

  protected void doParallel(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
    Parallel parallel = (Parallel)res.getValue();
    // A null Parallel adds no fragment; otherwise the generated DDL is trimmed so no surrounding
    // whitespace or line breaks enter the statement.
    if (parallel != null) {
      OracleParallel oParallel = new OracleParallel(parallel, serverIdentifier);
      String ddl = oParallel.getDDL().trim();
      operations.add(ddl);
    }
  }

  protected void doLogging(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
      // Only Boolean.TRUE selects the logging key; FALSE or a null value adds the NoLogging text.
      if (Boolean.TRUE.equals(res.getValue())) {
        operations.add(OracleResourceBundle.getString("Logging"));
      } else {
        operations.add(OracleResourceBundle.getString("NoLogging"));
      }
  }

  protected void doPartition(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doIsPartitioned(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

  protected void doCache(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
      // Same rule as logging: anything but Boolean.TRUE, null included, yields the NoCache text.
      if (Boolean.TRUE.equals(res.getValue())) {
        operations.add(OracleResourceBundle.getString("Cache"));
      } else {
        operations.add(OracleResourceBundle.getString("NoCache"));
      }
  }

  protected void doRewrite(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
    // The newline comes first so the rewrite text starts on its own line after any refresh clause
    // in getSuffix; each call replaces the field rather than appending, so the last call wins.
    this.rewriteClauseStrings = "\n";
    if (Boolean.TRUE.equals(res.getValue())) {
      this.rewriteClauseStrings +=
          OracleResourceBundle.getString("MaterializedViewEnableQueryRewrite");
    } else {
      this.rewriteClauseStrings +=
          OracleResourceBundle.getString("MaterializedViewDisableQueryRewrite");
    }
  }

  protected void doFillImmediate(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {

  }

protected void doOnPrebuiltTable(ChangeType changeType,
                               ComparisonResult res, Collection operations,
                               Collection rollbacks){


}

 protected void doBufferPool(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
 }

  protected void doRowMovement(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
  }

  private void doMasterRollbackSegment(ChangeType changeType,
                                      ComparisonResult res,
                                      Collection operations,
                                      Collection rollbacks) {
    this.buildRefreshClause(changeType);
  }

  protected String getPrefix()
  {
    // The view is named from the original object rather than the new one, quoted according to
    // quoteName.
    String fullTableName = ObjectUtils.generateFullObjectName(
        ( (MaterializedView) this.changeTracker.getOriginalObject()).
        getObjectIdentifier(), this.quoteName);
    // getAlterText is used as a MessageFormat pattern and the full name is passed as argument 0;
    // the trailing newline puts the following clause on a new line.
    StringBuffer str = new StringBuffer(MessageFormat.format(this.getAlterText(), fullTableName));
    str.append("\n");
    return str.toString();
  }


  /**
   * Additionally, append refresh clause to the suffix, if it exists
   * @return suffix
   */
  protected String getSuffix()
  {
    // Refresh text comes before rewrite text; either can be empty, and the suffix is empty when
    // neither was built.
    return refreshClauseStrings + rewriteClauseStrings;
  }

  /**
   * Only the first MODIFY call builds the clause, because it reads every refresh property at once;
   * an ADD call builds it when no DELETE or MODIFY call follows. Later calls see a non-empty string
   * and do nothing, so the refresh handlers can fire in any order.
   */
  protected void buildRefreshClause(ChangeType changeType) {
    // && binds tighter than ||, so ADD qualifies only when the tracker lists no DELETE and no
    // MODIFY properties, and a DELETE call never builds the clause.
    if (this.refreshClauseStrings.equals("") &&
        (changeType == ChangeType.MODIFY || changeType == ChangeType.ADD &&
         changeTracker.getProperties(ChangeType.DELETE).isEmpty() &&
         changeTracker.getProperties(ChangeType.MODIFY).isEmpty())) {
      // check if there are other non-refresh changes
      if (!hasNonRefreshChanges()) {
        // With only refresh or rewrite changes, the header from getPrefix goes in front; e.g. a
        // MODIFY list of [RefreshType, Rewrite] takes this branch.
        this.refreshClauseStrings = getPrefix() + this.handleRefreshAlter(changeType);
      }
      else {
        // With other changes present the header is left out and only a newline precedes the
        // clause; e.g. [RefreshType, Storage] lands here because Storage is not refresh-related.
        this.refreshClauseStrings = "\n" + this.handleRefreshAlter(changeType);
      }
    }
  }

  /**
   * Returns true at the first MODIFY property outside the six refresh properties and Rewrite, and
   * false for an empty list; Rewrite counts with the refresh group because its text also travels
   * through getSuffix.
   */
  protected boolean hasNonRefreshChanges() {
    List properties = changeTracker.getProperties(ChangeType.MODIFY);
    Iterator it = properties.iterator();
    while (it.hasNext()) {
      EnumMaterializedViewProperties prop =
          (EnumMaterializedViewProperties) it.next();
      if (prop != EnumMaterializedViewProperties.FirstRefresh &&
          prop != EnumMaterializedViewProperties.RefreshMethod &&
          prop != EnumMaterializedViewProperties.RefreshInterval &&
          prop != EnumMaterializedViewProperties.RefreshMode &&
          prop != EnumMaterializedViewProperties.RefreshType &&
          prop != EnumMaterializedViewProperties.MasterRollbackSegment &&
          prop != EnumMaterializedViewProperties.Rewrite) {
        return true;
      }
    }
    return false;
  }

  /**
   * Handle all refresh related alters since this is now a single statement.
   */
  protected String  handleRefreshAlter(ChangeType changeType) {
    // Target values come from the new object, while the comparison results decide which parts are
    // written at all.
    MaterializedView modifiedObject =
        (MaterializedView) this.changeTracker.getNewObject();
    EnumMaterializedViewRefreshType refType =
        modifiedObject.getRefreshType();
    EnumMaterializedViewRefreshMethod refMethod =
        modifiedObject.getRefreshMethod();

    // Example: type changed to FAST, interval changed, mode and first refresh unchanged, no
    // rollback-segment change; buff gets the refresh and fast texts, then a newline, then the NEXT
    // text formatted with the new interval.
    StringBuffer buff = new StringBuffer();
    //add change of refresh type from comparison result
    if (AlterUtils.hasPropertyChanged(changeType, this.changeTracker,
        EnumMaterializedViewProperties.RefreshType)) {
      // A null type is treated like NEVER here and yields the never-refresh text; a type other
      // than the four checked values appends nothing.
      if (null == refType ||
          EnumMaterializedViewRefreshType.NEVER ==
          refType) {
        buff.append(OracleResourceBundle.getString(
           "MaterializedViewNeverRefresh"));
      }
      else if (EnumMaterializedViewRefreshType.COMPLETE == refType) {
        buff.append(OracleResourceBundle.getString("MaterializedViewRefresh"));
        buff.append(OracleResourceBundle.getString(
            "MaterializedViewRefreshComplete"));
      }
      else if (EnumMaterializedViewRefreshType.FAST == refType) {
        buff.append(OracleResourceBundle.getString("MaterializedViewRefresh"));
        buff.append(OracleResourceBundle.getString(
            "MaterializedViewRefreshFast"));
      }
      else if (EnumMaterializedViewRefreshType.FORCE == refType) {
        buff.append(OracleResourceBundle.getString("MaterializedViewRefresh"));
        buff.append(OracleResourceBundle.getString(
            "MaterializedViewRefreshForce"));
      }

    }

	// A null type passes this guard, so an unset type still gets mode, start, next and
	// rollback-segment text, while NEVER skips all of them.
	if (EnumMaterializedViewRefreshType.NEVER != refType ) {
	 	// These three, and the rollback segment below, count as changed for any change type other
	 	// than NONE, whatever changeType was passed, unlike RefreshType and RefreshMethod, which
	 	// use hasPropertyChanged with changeType.
	 	ComparisonResult refreshModeChange = changeTracker.getComparisonResult(EnumMaterializedViewProperties.RefreshMode);
		ComparisonResult firstRefreshChange = changeTracker.getComparisonResult(EnumMaterializedViewProperties.FirstRefresh);
		ComparisonResult refreshIntervalChange = changeTracker.getComparisonResult(EnumMaterializedViewProperties.RefreshInterval);

		if((refreshModeChange != null && refreshModeChange.getChangeType() != ChangeType.NONE) ||
			(firstRefreshChange != null && firstRefreshChange.getChangeType() != ChangeType.NONE) ||
			(refreshIntervalChange != null && refreshIntervalChange.getChangeType() != ChangeType.NONE)) {


			// When no type text was written, the refresh keyword and a space open the clause;
			// otherwise a newline separates this part from the type text.
			if(buff.length() == 0)
			{
				buff.append(OracleResourceBundle.getString("MaterializedViewRefresh"));
		    	buff.append(" ");
			}
			else
			{
				buff.append("\n");
			}

			// A changed ON COMMIT or ON DEMAND mode replaces START WITH and NEXT entirely; those
			// are written only when handleRefreshMode returns null.
			String  on =  handleRefreshMode(refreshModeChange);
			if(on != null)
			{
				buff.append(on);
			}
			else
			{
				if(firstRefreshChange != null && firstRefreshChange.getChangeType() != ChangeType.NONE)
				{
					buff.append(MessageFormat.format(OracleResourceBundle.getString(
										"MaterializedViewStartWith"), modifiedObject.getFirstRefresh()));
					// A new start time without a changed interval also gets the default-next text,
					// so on this path START WITH is always followed by some next text.
					if(refreshIntervalChange == null || refreshIntervalChange.getChangeType() == ChangeType.NONE)
					{
						buff.append(OracleResourceBundle.getString("MaterializedViewDefaultNext"));
					}

				}

				if(refreshIntervalChange != null && refreshIntervalChange.getChangeType() != ChangeType.NONE)
				{
					// An empty interval selects the default-next text instead of formatting an
					// empty NEXT; e.g. "SYSDATE+1" is passed as argument 0 of the
					// MaterializedViewNext pattern.
					if(modifiedObject.getRefreshInterval().length() == 0)
					{
						buff.append(OracleResourceBundle.getString("MaterializedViewDefaultNext"));
					}
					else
					{
						buff.append(MessageFormat.format(OracleResourceBundle.getString(
													"MaterializedViewNext"), modifiedObject.getRefreshInterval()));
					}
				}
			}
		}
		ComparisonResult co = changeTracker.getComparisonResult(EnumMaterializedViewProperties.MasterRollbackSegment);
		// Only ADD or MODIFY of the rollback segment writes the USING text; a DELETE of it adds
		// nothing.
		if(co != null && (ChangeType.ADD == co.getChangeType() || ChangeType.MODIFY == co.getChangeType()))
		{

			String master = modifiedObject.getMasterRollbackSegment();

			if(buff.length() == 0)
			{
				// Unlike the mode branch above, no space is appended after the refresh keyword
				// here.
				buff.append(OracleResourceBundle.getString("MaterializedViewRefresh"));
			}
			else
			{
				buff.append("\n");
			}

			buff.append(OracleResourceBundle.getString("MaterializedViewUsing"));
			// A null or empty segment name selects the default wording and no name follows; e.g.
			// RBS1 gives the using text, the rollback-segment text, a space and RBS1.
			if(master == null || master.length() == 0)
			{
				buff.append(OracleResourceBundle.getString("MaterializedViewDefault"));
			}

			buff.append(OracleResourceBundle.getString("MaterializedViewUsingMasterRollbackSegment"));
			if(master != null && master.length() > 0)
			{
				buff.append(" ");
				buff.append(master);
			}
		}
	}

    // This check sits outside the NEVER guard: a changed method that is neither null nor ROWID
    // appends the method text directly, with no separator before it.
    if (AlterUtils.hasPropertyChanged(changeType, this.changeTracker,
        EnumMaterializedViewProperties.RefreshMethod)) {
      if (EnumMaterializedViewRefreshMethod.ROWID !=
          refMethod && refMethod != null) {
        buff.append(OracleResourceBundle.getString(
            "MaterializedViewRefreshMethod"));
      }
    }


    //return appropriate string
    return buff.toString();
  }


	/**
	 * Returns the ON COMMIT or ON DEMAND text when the mode changed to one of those two values,
	 * compared by identity; returns null for a missing or unchanged result or any other value.
	 */
	private String handleRefreshMode(ComparisonResult refreshModeChange)
	{

		if(refreshModeChange != null && refreshModeChange.getChangeType() != ChangeType.NONE)
		{
			if(refreshModeChange.getValue() == EnumMaterializedViewRefreshMode.ON_COMMIT)
				return OracleResourceBundle.getString("MaterializedViewOnCommit");
			else if(refreshModeChange.getValue() == EnumMaterializedViewRefreshMode.ON_DEMAND)
				return OracleResourceBundle.getString("MaterializedViewOnDemand");
		}

		return null;
	}

  /**
   * Header pattern key used by getPrefix; OracleMaterializedView81Alter overrides it with its own
   * key.
   */
  protected String getAlterText()
  {
    return OracleResourceBundle.getString("MaterializedViewSnapshotAlter");
  }
}
