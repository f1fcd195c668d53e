/*
 * Shared base for Snowflake alter extractors, such as the domain alter: it supplies the Snowflake
 * resource bundle and default handlers for rename, schema move, owner and storage changes, which
 * subclasses may override. A rename is split into a name change, delegated to the superclass,
 * followed by a schema move. Storage differences are sorted into properties to set and properties
 * to reset, and each group is emitted as at most one statement.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.snowflake.SnowflakeHelper;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.ResourceBundle;

/**
 * Base class for extractors for Snowflake objects
 */
abstract class SnowflakeExtractBase extends AlterExtractImpl
{

    /**
	 * @param changeTracker The tracker
     * @param serverIdentifier the server identifier
     * @param actualClass The class
	 */
    public SnowflakeExtractBase(ChangeTracker changeTracker, ServerIdentifier serverIdentifier,
		Class actualClass)
	{
    	super(changeTracker, serverIdentifier, actualClass);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl#getResourceBundle()
	 */
	protected ResourceBundle getResourceBundle()
	{
		return SnowflakeResourceBundle.instance();
	}
	
	/**
	 * The name rename runs first and the schema move second, so doRenameSchema can address the
	 * object by its new name in the old schema; changing both yields two statements, changing
	 * neither yields none.
	 */
	protected void doRename(ChangeTracker changeTracker, Collection<String> formatStrings) 
	{
		if(changeTracker.getOriginalObject().getObjectIdentifier().getName()
				.compareTo(changeTracker.getNewObject().getObjectIdentifier().getName()) != 0) 
		{
			super.doRename(changeTracker, formatStrings);
		}
		
		// Objects.equals treats two null schemas as equal, so no move is emitted when both are
		// absent.
		if(!Objects.equals(changeTracker.getOriginalObject().getObjectIdentifier().getSchema(),
				changeTracker.getNewObject().getObjectIdentifier().getSchema())) 
		{
			doRenameSchema(changeTracker, formatStrings);
		}
	}
	
	/**
	 * The object type literal is uppercased into the statement, so one pattern serves every object
	 * type.
	 */
	protected void doRenameSchema(ChangeTracker changeTracker, Collection<String> formatStrings) 
	{
		String newName = changeTracker.getNewObject().getObjectIdentifier().getName();
		String oldSchema = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		String objectType = changeTracker.getNewObject().getObjectIdentifier().getType().getLiteral().toUpperCase();
		String fullOldName = ObjectUtils.generatedPeriodSeparatedString(oldSchema, newName, quoteName);
		formatStrings.add(MessageFormat.format(
			SnowflakeResourceBundle.getString("AlterSchema"), objectType, fullOldName,
			quoteName.quote(changeTracker.getNewObject().getObjectIdentifier().getSchema())));
	}
	
	/**
	 * A null or empty owner is replaced with two single quotes before quoting, and the statement
	 * is built through addAlterStatement with the AlterOwner pattern.
	 */
	protected void doOwner(ChangeType changeType, ComparisonResult result,
			Collection<String> formatStrings, Collection<String> params)
	{
		String owner = (String)result.getValue();
		if (owner == null || owner.length() == 0)
            owner = "''";
		addAlterStatement(formatStrings, "AlterOwner", quoteName.quote(owner));
	}
	
	/**
	 * ADD and MODIFY differences go to the set list and DELETE ones to the reset list, and other
	 * change types are skipped. Both lists read values from the same new Storage and differ only
	 * in the true or false flag passed to getStorageDDL. Example: one MODIFY and one DELETE give
	 * one IndexSetStorage and one IndexResetStorage statement, and empty generated text emits
	 * nothing.
	 */
	protected void doStorage(ChangeType changeType, ComparisonResult result,
			Collection<String> formatStrings, Collection<String> params)
	{
		Collection<EnumStorageProperties> modified = new ArrayList<EnumStorageProperties>();
		Collection<EnumStorageProperties> deleted = new ArrayList<EnumStorageProperties>();
		//get the list of properties to ALTER-MODIFY and ALTER-RESET
        for (ComparisonResult diff : result.getEmbeddedResults()) {
        	if (diff.getChangeType() == ChangeType.ADD || diff.getChangeType() == ChangeType.MODIFY)
        	{
        		modified.add((EnumStorageProperties)diff.getProperty());
        	}
        	else if (diff.getChangeType() == ChangeType.DELETE)
        	{
        		deleted.add((EnumStorageProperties)diff.getProperty());
        	}
        }
		Storage storage = (Storage)result.getValue();
		if (!modified.isEmpty())
		{
			String modValue = SnowflakeHelper.getStorageDDL(storage, "", ",\n\t", true, null, modified);
			if (modValue.length() > 0)
				addAlterStatement(formatStrings, "IndexSetStorage", modValue);
		}
		if (!deleted.isEmpty())
		{
			String delValue = SnowflakeHelper.getStorageDDL(storage, "", ",\n\t", false, null, deleted);
			if (delValue.length() > 0)
				addAlterStatement(formatStrings, "IndexResetStorage", delValue);
		}
	}

}
