package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumDatabaseCompression;
import com.lanronia.dbobject.generic.EnumDatabaseDurability;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Concrete Alter class dealing with various forms of Sybase Database objects..
 */
public class SybaseDatabase15Alter extends SybaseDatabaseAlter
{
	public SybaseDatabase15Alter(ChangeTracker aChangeTracker, ServerIdentifier aServerIdentifier)
	{
		// Passes its own class to the parent constructor, in the same way as the other alter
		// classes.
		super(aChangeTracker, aServerIdentifier, SybaseDatabase15Alter.class);
	}
	
	/**
	 * Helper for the case where the Durability property was modified on the Database. The 
	 * method is empty; changes in the Durability property are handled in getOperation.
	 * 
	 * @param aChangeType the current operation context.
	 * @param aTracker the comparison result for the property.
	 * @param aFragments the collection of alter fragments to be returned.
	 * @param aParams parameters local to the current report.
	 */
	private void doDurability(ChangeType aChangeType, ComparisonResult aTracker, Collection<String> aFragments, Collection<String> aParams)
	{
		// see method javadoc comment.
	}

	/**
	 * Helper to handle Sybase throw-away script cases where the IsDMLLogging property was modified on
	 * the Database.
	 * 
	 * @param aChangeType the current operation context.
	 * @param aTracker the comparison result for the property.
	 * @param aFragments the collection of alter fragments to be returned.
	 * @param aParams parameters local to the current report.
	 */
	private void doIsDMLLogging(ChangeType aChangeType, ComparisonResult aTracker, Collection<String> aFragments, Collection<String> aParams)
	{
		// The value is left untyped; only Boolean.FALSE is tested below.
		Object isDMLLogging = aTracker.getValue();

		aFragments.add(SybaseResourceBundle.getString("DatabaseDMLLoggingAlter"));
		addFullObjectName(aParams, aTracker.getModifiedObjectRoot());
		// Only FALSE maps to MINIMAL. TRUE, null or any other value maps to FULL.
		aParams.add((Boolean.FALSE.equals(isDMLLogging) ? "MINIMAL" : "FULL"));
	}

	/**
	 * Helper to handle Sybase throw-away script cases where the TemplateDB property was modified on
	 * the Database.
	 * 
	 * @param aChangeType the current operation context.
	 * @param aTracker the comparison result for the property.
	 * @param aFragments the collection of alter fragments to be returned.
	 * @param aParams parameters local to the current report.
	 */
	private void doTemplateDB(ChangeType aChangeType, ComparisonResult aTracker, Collection<String> aFragments, Collection<String> aParams)
	{
		// Assumes the tracked value is a String; any other type fails with ClassCastException.
		String templateDB = (String)aTracker.getValue();

		aFragments.add(SybaseResourceBundle.getString("DatabaseTemplateDBAlter"));
		addFullObjectName(aParams, aTracker.getModifiedObjectRoot());
		
		// Both null and an empty name become the literal NULL argument.
		aParams.add((templateDB==null || templateDB.length()<=0 ? "NULL" : templateDB));			
	}

	/**
	 * Helper to handle Sybase throw-away script cases where the InrowLobLength property was modified
	 * on the Database.
	 * 
	 * @param aChangeType the current operation context.
	 * @param aTracker the comparison result for the property.
	 * @param aFragments the collection of alter fragments to be returned.
	 * @param aParams parameters local to the current report.
	 */
	private void doInrowLobLength(ChangeType aChangeType, ComparisonResult aTracker, Collection<String> aFragments, Collection<String> aParams)
	{
		Integer InrowLobLength = (Integer)aTracker.getValue();

		aFragments.add(SybaseResourceBundle.getString("DatabaseInrowLobLengthAlter"));
		addFullObjectName(aParams, aTracker.getModifiedObjectRoot());
		
		// A missing length is emitted as 0.
		aParams.add((InrowLobLength != null ? InrowLobLength.toString() : "0"));				
	}	
	
	/**
	 * Helper to handle Sybase throw-away script cases where the Compression property was modified on
	 * the Database.
	 * 
	 * @param aChangeType the current operation context.
	 * @param aTracker the comparison result for the property.
	 * @param aFragments the collection of alter fragments to be returned.
	 * @param aParams parameters local to the current report.
	 */
	private void doCompression(ChangeType aChangeType, ComparisonResult aTracker, Collection<String> aFragments, Collection<String> aParams)
	{
		EnumDatabaseCompression compression = (EnumDatabaseCompression)aTracker.getValue();

		aFragments.add(SybaseResourceBundle.getString("DatabaseCompressionAlter"));
		addFullObjectName(aParams, aTracker.getModifiedObjectRoot());
		
		// A missing compression is emitted as the lower-cased NONE constant. Locale.ENGLISH keeps
		// the lower-casing independent of the default locale.
		aParams.add((compression != null ? compression.toString().toLowerCase(Locale.ENGLISH) : EnumDatabaseCompression.NONE.toString().toLowerCase(Locale.ENGLISH)));
	}

	/**
	 * Helper to handle Sybase throw-away script cases where the LobCompression property was modified
	 * on the Database.
	 * 
	 * @param aChangeType the current operation context.
	 * @param aTracker the comparison result for the property.
	 * @param aFragments the collection of alter fragments to be returned.
	 * @param aParams parameters local to the current report.
	 */
	private void doLobCompression(ChangeType aChangeType, ComparisonResult aTracker, Collection<String> aFragments, Collection<String> aParams)
	{
		Integer LobCompression = (Integer)aTracker.getValue();

		aFragments.add(SybaseResourceBundle.getString("DatabaseLobCompressionAlter"));
		addFullObjectName(aParams, aTracker.getModifiedObjectRoot());
		
		// A missing LobCompression value is emitted as 0.
		aParams.add((LobCompression != null ? LobCompression.toString() : "0"));			
	}
	
	/**
	 * Generate the alter script(s) needed to perform the alter operation. The operation 
	 * of the parent class is extended with the Database15 specific Durability change.
	 * 
	 * @return an Operation object representing the modifications needed for the
	 * 		   full database.
	 */
	@Override
	public Operation getOperation(ChangeType aChangeType)
	{
		//	 perform the super-classes handling of the operation construction.
		Operation operation = super.getOperation(aChangeType);
		// These are the properties changed for this change type. Durability is handled here
		// because doDurability is empty.
		List failedProperties = changeTracker.getProperties(aChangeType);
		
		// see if we also have any database durability changes...
		if(failedProperties.contains(EnumDatabaseProperties.Durability))
		{
			// combine these fragments with the parent class fragments.
			handleDurability(operation, failedProperties);						
		}
		// return the operation...
		return operation;
	}
	
	/**
	 * Helper method for handling a durability change to the database.
	 * 
	 * @param anOperation - the operation
	 * @param someProperties - the changed properties
	 */
	private void handleDurability(Operation anOperation, List<EnumTranslatorProperties> someProperties)
	{
		// params for the fragment to be added to the operation...
		List params = new ArrayList();
		
		// Modify script...
		ComparisonResult cr =
			changeTracker.getComparisonResult(EnumDatabaseProperties.Durability);		
		// The new durability value is read, not the original one.
		EnumDatabaseDurability durability = (EnumDatabaseDurability)cr.getValue();
		String format = SybaseResourceBundle.getString("DatabaseDurabilityAlter"); //$NON-NLS-1$

		// special handling of the database name since we are dealing with strings only..
		addFullObjectName(params, cr.getModifiedObjectRoot());
		// The durability name is added after the database name, matching the argument order of the
		// format.
		params.add(durability.getName());
		
		// The durability fragment is appended after every fragment the parent class produced.
		AlterUtils.appendFragment(
			anOperation,
			MessageFormat.format(
				format,
				params.toArray()));
	}
}
