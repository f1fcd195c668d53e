/*
 * Extends the version 10 table alter handling with read-only and table compression changes. Each
 * handler picks a resource key and passes it to addAlterStatement. doTableCompression and
 * doCompressType both end in handleCompression, which chooses the key from the compression flag
 * and adds one compress-type text to objectNames.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;

public class OracleTable11Alter extends OracleTable10Alter
{
	public OracleTable11Alter(ChangeTracker theChangeTracker, ServerIdentifier serverIdentifier)
	{
		super(theChangeTracker, serverIdentifier, OracleTable11Alter.class);
	}

	public OracleTable11Alter(ChangeTracker theChangeTracker, ServerIdentifier serverIdentifier, Class childClass)
	{
		super(theChangeTracker, serverIdentifier, childClass);
	}

	private void doIsReadOnly(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
		// TRUE selects TableReadOnly; FALSE or null selects TableReadWrite.
		String alterType = (Boolean.TRUE.equals(theComparisonResult.getValue()) ? "TableReadOnly" : "TableReadWrite");
        addAlterStatement(theCollection, alterType);
	}

	private void handleCompression(Boolean isCompressed, EnumCompressType compressType, Collection<String> statements, Collection<String> objectNames)
	{
		String key = (Boolean.TRUE.equals(isCompressed) ? "TableCompressWithType" : "TableNoCompress");
		// One entry is always added, an empty string when there is no type, so objectNames has the
		// same shape for either key. The type's getName() is used as a bundle key.
		objectNames.add(compressType != null ? OracleResourceBundle.getString(compressType.getName()): "");
		addAlterStatement(statements, key);
	}

	private void doTableCompression(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
		// The flag comes from the change value and the type from the modified table, so both go
		// into one statement.
		EnumCompressType compressType = ((Table)theComparisonResult.getModifiedObjectRoot()).getCompressType();
		handleCompression((Boolean)theComparisonResult.getValue(), compressType, theCollection, objectNames);
	}

	private void doCompressType(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
		// Acts only when the compression flag is the same before and after, so only the type
		// changed; if the flag differs, this method emits nothing.
		Boolean origTableCompression = ((Table)theComparisonResult.getOrigObjectRoot()).getTableCompression();
		Boolean newTableCompression = ((Table)theComparisonResult.getModifiedObjectRoot()).getTableCompression();
		if (origTableCompression.equals(newTableCompression))
			handleCompression(newTableCompression, (EnumCompressType)theComparisonResult.getValue(), theCollection, objectNames);
	}
}
