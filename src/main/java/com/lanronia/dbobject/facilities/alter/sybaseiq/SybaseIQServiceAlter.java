/*
 * Builds a single alter statement for a changed SybaseIQ service. Each per-property handler turns
 * one ComparisonResult into one clause from a resource-bundle template. Boolean values become the
 * bundle's On or Off word, null strings become its ServiceNull text, and the SOAP prefix is
 * written only for DISH services. doGetText takes the clauses returned by the base class's
 * doGetText and joins them under a header naming the service. It returns them as one trimmed
 * string.
 */
package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumServiceType;
import com.lanronia.dbobject.generic.Service;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Generate alter statements for a SybaseIQ Service
 * 
 */
public class SybaseIQServiceAlter extends SybaseIQAlterExtractBase
{
    public SybaseIQServiceAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, SybaseIQServiceAlter.class);
	}

	/**
	 * Any value other than Boolean.TRUE, including null or FALSE, selects the Off text, which then
	 * fills the {0} slot of the messageKey template.
	 */
	private static String formatWithOnOff(
		String messageKey, 
		ComparisonResult result)
	{
		String s = (Boolean.TRUE.equals(result.getValue())) 
			? SybaseIQResourceBundle.getString("On")
			: SybaseIQResourceBundle.getString("Off");

		return MessageFormat.format(SybaseIQResourceBundle.getString(messageKey), new Object[] { s });
	}

	/**
	 * The value is cast to String, so a non-String value throws ClassCastException; a null value
	 * is formatted as the ServiceNull text instead of the word "null".
	 */
	private static String formatWithNULLWhenNull(
		String messageKey,
		ComparisonResult result)
	{
		String argument = (String) result.getValue();
		
		if (argument == null)
		{
		    argument = SybaseIQResourceBundle.getString("ServiceNull");
		}

		return MessageFormat.format(SybaseIQResourceBundle.getString(messageKey), new Object[] { argument });
	}

	private void doAuthorization(ChangeType changeType, 
			                     ComparisonResult result, 
			                     Collection<String> ddl, 
			                     Collection<String> ddlBody)
	{
		ddl.add(formatWithOnOff("ServiceAuthorization", result));
	}

	private void doSecure(
		ChangeType changeType,
		ComparisonResult result,
		Collection<String> ddl,
		Collection<String> anotherDdl)
	{
		ddl.add(formatWithOnOff("ServiceSecure", result));
	}

	private void doUserName(ChangeType changeType,
			                ComparisonResult result,
			                Collection<String> ddl,
			                Collection<String> anotherDdl)
	{
		ddl.add(formatWithNULLWhenNull("ServiceUserName", result));
	}

	private void doSoapPrefix(ChangeType changeType,
			                  ComparisonResult result,
			                  Collection<String> ddl,
			                  Collection<String> anotherDdl)
	{    
	    // The type is read from the modified service, so a service being changed to a type other
	    // than DISH gets no soap prefix clause.
	    Service service = (Service) result.getModifiedObjectRoot();
	    
	    // If a service type is other than DISH => don't alter this property
	    if(!EnumServiceType.DISH.equals(service.getServiceType_()))
	    {
	        return;
	    }
	    
	    ddl.add(formatWithNULLWhenNull("ServiceUsingSoapPrefix", result));
	}

	private void doServiceType(
		ChangeType changeType,
		ComparisonResult result,
		Collection<String> ddl,
		Collection<String> anotherDdl)
	{
		// A value whose toString is X becomes 'X' in the clause; a null value throws
		// NullPointerException here.
		String value = "'" + result.getValue().toString() + "'";
		ddl.add(MessageFormat.format(SybaseIQResourceBundle.getString("ServiceType"), new Object[] { value }));
	}

	private void doUrl(
		ChangeType changeType,
		ComparisonResult result,
		Collection<String> ddl,
		Collection<String> anotherDdl)
	{
		// The URL and, below, the statement text are inserted as the value's toString without
		// added quotes.
		ddl.add(MessageFormat.format(SybaseIQResourceBundle.getString("ServiceUrl"), new Object[] { result.getValue().toString() }));
	}

	private void doStatement(
		ChangeType changeType,
		ComparisonResult result,
		Collection<String> ddl,
		Collection<String> anotherDdl)
	{
		ddl.add(MessageFormat.format(SybaseIQResourceBundle.getString("ServiceStatement"), new Object[] { result.getValue().toString() }));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	protected Collection<String> doGetText(Iterator<EnumTranslatorProperties> resultsIterator, ChangeType changeType)
	{
		Collection ddl = super.doGetText(resultsIterator, changeType);

		// The name comes from the original object, so the statement targets the service as it
		// exists before the change.
		String objectName = quoteName.quote(changeTracker.getOriginalObject().getName());
		StringBuilder ddlBuilder = new StringBuilder(MessageFormat.format(SybaseIQResourceBundle.getString("ServiceAlter"), new Object[] { objectName }));
		// Each clause follows the header with no separator of its own and ends with a newline, so
		// clauses A and B give header+"A\nB\n" before trimming.
		for (Object o : ddl)
		{
			ddlBuilder.append(o).append("\n");
		}

		// A one-element collection is returned even when the base produced no clauses, in which
		// case it holds only the header.
		Collection<String> retVal = new LinkedList<String>();
		retVal.add(ddlBuilder.toString().trim());
		return retVal;
	}
}
