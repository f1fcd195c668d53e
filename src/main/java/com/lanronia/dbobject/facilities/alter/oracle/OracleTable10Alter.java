/*
 * Adds column projection handling on top of OracleTable92Alter. A projection change becomes the
 * TableGenericAlter text followed by a ProjectColumn clause, with the table's full name placed in
 * objectNames.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumColumnProjection;

import java.util.Collection;

public class OracleTable10Alter extends OracleTable92Alter
{
	public OracleTable10Alter(ChangeTracker theChangeTracker, ServerIdentifier serverIdentifier)
	{
		super(theChangeTracker, serverIdentifier, OracleTable10Alter.class);
	}

	/**
	 * Lets subclasses pass their own class up the chain instead of this one.
	 */
	public OracleTable10Alter(ChangeTracker theChangeTracker, ServerIdentifier serverIdentifier, Class childClass)
	{
		super(theChangeTracker, serverIdentifier, childClass);
	}

	protected void doColumnProjection(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
		addFullObjectName(objectNames, theComparisonResult.getModifiedObjectRoot());
		// Only REFERENCED is kept; any other value, null included, gives ALL.
		String schemaName = 
			(EnumColumnProjection.REFERENCED.equals(theComparisonResult.getValue()) ? EnumColumnProjection.REFERENCED.toString() : EnumColumnProjection.ALL.toString());
        // The projection clause starts on a new line indented by four spaces after the generic
        // alter text.
        theCollection.add(OracleResourceBundle.getString("TableGenericAlter") + "\n    " + OracleResourceBundle.formatString("ProjectColumn", schemaName));
	}
}
