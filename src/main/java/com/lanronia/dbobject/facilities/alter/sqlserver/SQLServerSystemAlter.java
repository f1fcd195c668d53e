/*
 * Generates configuration changes for a server system. doConfigurationList goes through the
 * embedded results of a MULTIPLE configuration-list comparison. For each nested configuration that
 * has nested changes of its own, it asks the extract factory to generate that configuration's DDL
 * with a SYSTEMCONFIGURATION translator and keeps only the first statement. A "USE master" line is
 * written once, ahead of that output. getPrefix returns an empty string, so no object prefix is
 * applied.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.util.Collection;
import java.util.Iterator;

/**
 * Handles alters of SYSTEMS. 
 */
public class SQLServerSystemAlter
    extends SQLServerExtractBase
{
    public SQLServerSystemAlter(ChangeTracker changeTracker, ServerIdentifier si)
    {
        super(changeTracker, si, SQLServerSystemAlter.class);
    }
    
    @Override
    protected String getPrefix()
    {
        return "";
    }

	private void doConfigurationList(
			ChangeType _changeType, ComparisonResult _comparisonResult,
			Collection<String> _stringList, Collection<String> _parameterList)
	{
		// Only a MULTIPLE comparison carries a list of embedded configuration results; any other
		// change type produces nothing.
		if (_comparisonResult.getChangeType() != ChangeType.MULTIPLE)
			return;
		
		boolean prefix = true;
		for (ComparisonResult comparisonResult : _comparisonResult.getEmbeddedResults()) {
			// Embedded results whose change type equals the type being processed are skipped; for
			// example, a call made for ADD passes over ADD entries.
			if (comparisonResult.getChangeType() == _changeType)
				continue;
			
			// Only entries that are MULTIPLE and have non-null embedded results go on to
			// generation.
			if (comparisonResult.getChangeType() != ChangeType.MULTIPLE
					|| comparisonResult.getEmbeddedResults() == null)
				continue;
			
			// "USE master" is written once, just before the first entry that passes the checks, so
			// it is never written when no entry qualifies.
			if (prefix) {
				_stringList.add("USE master"); 
				prefix = false;
			}

			Collection<String> statements = FactoryExtract.create(
					(SystemConfiguration) comparisonResult.getValue(),
					serverIdentifier).create(
					FactoryTranslator.create(serverIdentifier, EnumObjectType.SYSTEMCONFIGURATION));
			
			// only the first generated statement is used
			Iterator<String> iterator = statements.iterator();
			if (iterator.hasNext())
				_stringList.add(iterator.next());
		}
	}
}
