/*
 * Regenerates the DDL for a single system configuration setting whose value was modified. doValue
 * passes the modified configuration and the server identifier to the extract factory, with a
 * SYSTEMCONFIGURATION translator, and appends every statement it returns. getPrefix returns an
 * empty string, so the statements are emitted without an object prefix.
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

/**
 * SQLServerSystemConfigurationAlter
 */
public class SQLServerSystemConfigurationAlter
    extends SQLServerExtractBase
{
    public SQLServerSystemConfigurationAlter(ChangeTracker changeTracker, ServerIdentifier si)
    {
        super(changeTracker, si, SQLServerSystemConfigurationAlter.class);
    }
    
    @Override
    protected String getPrefix()
    {
        return "";
    }
    
    private void doValue(
    		ChangeType _changeType, ComparisonResult _comparisonResult,
    		Collection<String> _stringList, Collection<String> _parameterList)
    {
		// Only MODIFY results generate output; additions, deletions and any other change type are
		// ignored.
		if(_comparisonResult.getChangeType() != ChangeType.MODIFY)
			return;

		// The five-argument factory overload is used here with false, true and null. Unlike
		// SQLServerSystemAlter, which keeps only the first statement, this method appends all of
		// them in order.
		Collection<String> statements = FactoryExtract.create(
				(SystemConfiguration) _comparisonResult.getModifiedObjectRoot(),
				serverIdentifier, false, true, null).create(
				FactoryTranslator.create(serverIdentifier, EnumObjectType.SYSTEMCONFIGURATION));

		for (String string : statements)
			_stringList.add(string);
    }
}
