/*
 * Builds the parts of an Oracle ALTER CLUSTER statement from comparison results. Each private
 * handler takes one changed property. Five of the six handlers add a clause pattern from the
 * resource bundle to clauses and the changed value, as text, to values. doStorage adds a finished
 * storage clause and no value. getPrefix supplies the statement head, which names the original
 * cluster.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;

import java.text.MessageFormat;
import java.util.Collection;

public class OracleClusterAlter extends OracleExtractBase {

	public OracleClusterAlter(ChangeTracker strategyResults, ServerIdentifier serverIdentifier) {
		super(strategyResults, serverIdentifier, OracleClusterAlter.class);
	}  

	/**
	 * The changeType parameter is not read. The clause comes from the ClusterPercentFree key, and
	 * the value is the result's value through toString, so a null value throws here.
	 */
	private void doPercentFree(ChangeType changeType, ComparisonResult result, Collection<String> clauses,Collection<String> values) {
		clauses.add(OracleResourceBundle.getString("ClusterPercentFree")); //$NON-NLS-1$
		values.add(result.getValue().toString());
	}

	/**
	 * doPercentUsed, doMaxTransactions, doKeySize and doInitialTransactions have the same shape as
	 * doPercentFree and differ only in the bundle key.
	 */
	private void doPercentUsed(ChangeType changeType, ComparisonResult result,
			Collection<String> clauses,Collection<String> values) {
		clauses.add(OracleResourceBundle.getString("ClusterPercentUsed")); //$NON-NLS-1$
		values.add(result.getValue().toString());
	}

	private void doMaxTransactions(ChangeType changeType,
			ComparisonResult result, Collection<String> clauses,Collection<String> values) {
		clauses.add(OracleResourceBundle.getString("ClusterMaxTransactions")); //$NON-NLS-1$
		values.add(result.getValue().toString());
	}

	private void doKeySize(ChangeType changeType,
			ComparisonResult result, Collection<String> clauses,Collection<String> values) {
		clauses.add(OracleResourceBundle.getString("ClusterKeySize"));  //$NON-NLS-1$
		values.add(result.getValue().toString());
	}

	private void doStorage(ChangeType changeType,
			ComparisonResult result, Collection<String> clauses,Collection<String> values) {
		// The storage clause is built for the server's version from the result, and only the first
		// entry of the returned array is kept. Nothing is added to values.
		clauses.add(new OracleStorage(serverIdentifier.getServerVersion()).getStorageClause(result,true)[0]);
	}


	private void doInitialTransactions(ChangeType changeType,
			ComparisonResult result, Collection<String> clauses,Collection<String> values) {	
		clauses.add(OracleResourceBundle.getString("ClusterInitTransactions"));  //$NON-NLS-1$
		values.add(result.getValue().toString());		
	}

	@Override
	protected String getPrefix() {


		// Fills the ClusterAlterBase pattern with the full name of the original object, not the
		// modified one. This call to generateFullObjectName passes no quoteName.
		return MessageFormat.format(OracleResourceBundle.getString("ClusterAlterBase"),ObjectUtils.generateFullObjectName(changeTracker.getOriginalObject().getObjectIdentifier()));

	}

}
