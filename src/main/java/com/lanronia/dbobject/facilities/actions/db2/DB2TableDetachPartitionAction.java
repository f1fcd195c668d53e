/*
 * Builds the DDL that detaches a named partition from one selected table into a target table, and
 * validates the three options that statement needs. getStatementLists fills a single
 * resource-bundle template with the quoted table name, the partition name and the target schema
 * and table, giving one statement with no commit. validateOptions checks schema, then table, then
 * partition name, and returns an error for the first empty one, or null when all are set.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class DB2TableDetachPartitionAction extends DB2ActionBase
{
	public static final String ACTIONNAME = "DB2TableDetachPartition";
	public DB2TableDetachPartitionAction(ServerIdentifier serverIdentifier)
	{
		super(ACTIONNAME, EnumMultiplicity.ONE, serverIdentifier, EnumObjectType.TABLE);
		super.quoteName = QuoteNameFactory.create(serverIdentifier);
	}
	@Override
    protected Collection<StatementList> getStatementLists(Collection statementObjects2)
    {
		// Options are looked up by name only, without the group argument the attach action passes.
		final String strSchema = this.getOptionString("DB2TableDetachPartition.TargetTableSchema");
		final String strTable = this.getOptionString("DB2TableDetachPartition.TargetTableName");
		final String strPartitionName = this.getOptionString("DB2TableDetachPartition.PartitionName");
		// build DDL
		// ----------------
		LinkedList<String> statementList = new LinkedList<String>();
		Collection statementObjects = (Collection) statementObjects2;
		// Only the first selected object is used; an empty collection makes next() throw
		// NoSuchElementException.
		ObjectRoot objectRoot = (ObjectRoot) statementObjects.iterator().next();
		// The partition name goes into argument 1 as typed, while the source table name (argument
		// 0) and the target schema and table (argument 2) go through the quoteName helpers.
		statementList.add((MessageFormat.format(
		            getResourceBundle().getString("DetachPartitionDDL"), 
		            ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), quoteName), 
		            strPartitionName, 
		            ObjectUtils.generatedPeriodSeparatedString(strSchema, strTable, quoteName))));
		// The list holds just the detach statement; unlike the attach action, no commit is
		// appended.
		return makeStatementLists(statementList);
	}
	@Override
    protected ActionValidationError validateOptions()
    {
    	final String strSchema = this.getOptionString("DB2TableDetachPartition.TargetTableSchema");
		final String strTable = this.getOptionString("DB2TableDetachPartition.TargetTableName");
		final String strPartitionName = this.getOptionString("DB2TableDetachPartition.PartitionName");
		// Checks run in a fixed order, so with several empty options only the first one, schema,
		// is reported.
		if (strSchema == null || strSchema.length() == 0)
		{
			return new ActionValidationErrorImpl(EnumActionValidation.OPTION, getOption(
					"DB2TableDetachPartition.TargetTableSchema") , this.getResourceBundle().getString("TargetSchemaMustBeSet"));
		}
		else if (strTable == null || strTable.length() == 0)
		{
			return new ActionValidationErrorImpl(EnumActionValidation.OPTION, getOption(
					"DB2TableDetachPartition.TargetTableName") , this.getResourceBundle().getString("TargetTableMustBeSet"));
		}
		else if (strPartitionName == null || strPartitionName.length() == 0)
		{
			return new ActionValidationErrorImpl(EnumActionValidation.OPTION, getOption(
					"DB2TableDetachPartition.PartitionName") , this.getResourceBundle().getString("PartitionNameMustBeSet"));
		}
		return null;
    }

}
