/*
 * Produces the statement for a stored outline whose category changed. The StoredOutlineAlter
 * template goes into theCollection unformatted, and the outline's quoted name and category go into
 * objectNames.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.StoredOutline;

import java.util.Collection;

public class OracleStoredOutline extends OracleExtractBase
{
	public OracleStoredOutline(ChangeTracker theChangeTracker, ServerIdentifier serverIdentifier)
	{
		super(theChangeTracker, serverIdentifier, OracleStoredOutline.class);
	}

	private void doCategory(ChangeType theChangeType, ComparisonResult theComparisonResult, Collection<String> theCollection, Collection<String> objectNames)
	{
        theCollection.add(OracleResourceBundle.getString("StoredOutlineAlter"));
		// Quoting follows the rules QuoteNameFactory gives for this server. The name is added
		// before the category, so their order in objectNames is fixed.
		QuoteName quoteName = QuoteNameFactory.create(serverIdentifier);
		StoredOutline cs = (StoredOutline)theComparisonResult.getModifiedObjectRoot();
        objectNames.add(quoteName.quote(cs.getName()));
        objectNames.add(quoteName.quote(cs.getCategory()));
	}
}
