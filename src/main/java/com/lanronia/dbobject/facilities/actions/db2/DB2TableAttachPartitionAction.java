/*
 * Builds the DDL that attaches a source table as a new data partition of one selected table, and
 * checks the options that name the source table. getStatementLists reads the partition name, the
 * bound values and their inclusiveness from options and packs them into a TablePartitionElement.
 * It then formats an attach statement and a commit from resource-bundle templates, and adds an
 * integrity statement with its own commit when that option asks for it. validateOptions checks
 * only the source schema and table name; the partition name and bounds are not checked there.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.db2.optiontype.EnumSetIntegrityOption;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2TablePartitionBuilderUtil;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TablePartitionElement;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class DB2TableAttachPartitionAction extends DB2ActionBase
{
	/**
	 * Option group names passed as the first argument of getOptionString and getOption: source
	 * table options sit under TABLE, partition settings under ATTACH_PARTITION and the bound
	 * values under HIDDEN.
	 */
	private static final String ATTACH_PARTITION = "AttachPartition";
	private static final String TABLE = "Table";
	private static final String HIDDEN = "Hidden";

	public static final String ACTIONNAME = "DB2TableAttachPartition";
	public DB2TableAttachPartitionAction(ServerIdentifier serverIdentifier)
	{
		super(ACTIONNAME, EnumMultiplicity.ONE, serverIdentifier, EnumObjectType.TABLE);
		super.quoteName = QuoteNameFactory.create(serverIdentifier);
	}
	@Override
    protected Collection<StatementList> getStatementLists(Collection statementObjects2)
    {
		final String strSchema = this.getOptionString(TABLE,"DB2TableAttachPartition.SourceTableSchema");
		final String strTable = this.getOptionString(TABLE,"DB2TableAttachPartition.SourceTableName");
		final String strPartitionName = this.getOptionString(ATTACH_PARTITION,"DB2TableAttachPartition.PartitionName");
		final Object b1 = this.getOption(ATTACH_PARTITION, "DB2TableAttachPartition.StartingValueInclusive").getValue();
		// Boolean.TRUE.equals makes a null or non-Boolean option value count as false (exclusive)
		// instead of failing on unboxing; the same holds for the ending flag below.
		final boolean blnStartingValueInclusive = Boolean.TRUE.equals(b1);
		final Object b2 = this.getOption(ATTACH_PARTITION, "DB2TableAttachPartition.EndingValueInclusive").getValue();
		final boolean blnEndingValueInclusive = Boolean.TRUE.equals(b2);
		// Both bounds are read as strings and set on the element as given; the partition clause
		// builder turns them into DDL text.
		final String strStartingValue = this.getOptionString(HIDDEN, "DB2TableAttachPartition.StartingValue");
		final String strEndingValue = this.getOptionString(HIDDEN, "DB2TableAttachPartition.EndingValue");
		TablePartitionElement tablePartitionElement = GenericFactory.eINSTANCE.createTablePartitionElement();
		tablePartitionElement.setPartitionName(strPartitionName);
		tablePartitionElement.setStartingValue(strStartingValue);
		tablePartitionElement.setStartingValueInclusive(blnStartingValueInclusive);
		tablePartitionElement.setEndingValue(strEndingValue);
		tablePartitionElement.setEndingValueInclusive(blnEndingValueInclusive);
		// build DDL
		// ----------------
		LinkedList<String> statementList = new LinkedList<String>();
		Collection statementObjects = (Collection) statementObjects2;
		// Only the first selected object is used; with an empty collection next() throws
		// NoSuchElementException.
		ObjectRoot objectRoot = (ObjectRoot) statementObjects.iterator().next();
		// Template argument 0 is the quoted full name of the target table, 1 the partition clause
		// built from the element, and 2 the source schema and table joined with a period.
		statementList.add((MessageFormat.format(
		            getResourceBundle().getString("AttachPartitionDDL"), 
		            ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), quoteName), 
		            DB2TablePartitionBuilderUtil.buidTablePartitionElementClause(tablePartitionElement, quoteName, true), 
		            ObjectUtils.generatedPeriodSeparatedString(strSchema, strTable, quoteName))));
		// Commits the attach before any integrity statement is added.
		statementList.add(getResourceBundle().getString("CommitDDL"));
		// options
		// ----------------
		if(getOptionEnumValue(ATTACH_PARTITION, "DB2TableAttachPartition.SetIntegrity", EnumSetIntegrityOption.class) == EnumSetIntegrityOption.GENERATE) {
			// Reached only when SetIntegrity is GENERATE; the RegenerateIdentity flag picks the
			// identity-regenerating template over the plain one, and both take the target table
			// name as argument 0.
			if(getOptionBooleanValue(ATTACH_PARTITION, "DB2TableAttachPartition.RegenerateIdentity"))
				statementList.add(MessageFormat.format(
			            getResourceBundle().getString("SetIntegrityGenerateIdentityDDL"), 
			            ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), quoteName)));
			else 
				statementList.add(MessageFormat.format(
			            getResourceBundle().getString("SetIntegrityDDL"), 
			            ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), quoteName)));
			// A second commit follows the integrity statement, so the list is attach, commit,
			// integrity, commit.
			statementList.add(getResourceBundle().getString("CommitDDL"));
		}
		return makeStatementLists(statementList);
	}
	@Override
    protected ActionValidationError validateOptions()
    {
    	final String strSchema = this.getOptionString(TABLE,"DB2TableAttachPartition.SourceTableSchema");
		final String strTable = this.getOptionString(TABLE,"DB2TableAttachPartition.SourceTableName");
		// Schema is checked before table, so when both are empty only the schema error is
		// reported; returning null means validation passed.
		if (strSchema == null || strSchema.length() == 0)
		{
			return new ActionValidationErrorImpl(EnumActionValidation.OPTION, getOption(
					"DB2TableAttachPartition.SourceTableSchema") , this.getResourceBundle().getString("TargetSchemaMustBeSet"));
		}
		else if (strTable == null || strTable.length() == 0)
		{
			return new ActionValidationErrorImpl(EnumActionValidation.OPTION, getOption(
					"DB2TableAttachPartition.SourceTableName") , this.getResourceBundle().getString("TargetTableMustBeSet"));
		}
		return null;
    }

}
