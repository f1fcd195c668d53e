/*
 * Specializes check constraint generation for SQL Server. The first create statement is an
 * optional ALTER TABLE prefix followed by the constraint statement. The create parameters are the
 * quoted name, a CHECK clause with optional NOT FOR REPLICATION, and the condition. A disabled
 * constraint gets one extra statement after the base ones, and rename fills a single template with
 * schema, old name and new name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.CheckConstraintExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class SQLServerCheckConstraint extends CheckConstraintExtractBase
{
	protected SQLServerCheckConstraint(CheckConstraint checkConstraint, ServerIdentifier serverIdentifier)
	{
		super(checkConstraint, serverIdentifier);
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> objectSpecifics)
	{
		// The base statements come first; the extra statement is added only when Enabled is
		// requested, set and false.
		Collection<String> statements = super.doCreate(translator, objectSpecifics);
		if (translator.isPropertyRequested(EnumCheckConstraintProperties.Enabled) &&
			checkConstraint.isSetEnabled() && !checkConstraint.getEnabled()) 
		{
			// The table is the constraint's parent identifier, fully qualified through quoteName.
			final String fullTableName = ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName);
			// appended after the statements from the base class
			statements.add(MessageFormat.format(
				SQLServerResourceBundle.getString("ConstraintAlterTableEnable"),
				fullTableName,
				checkConstraint.getName()
			));
		}
		return statements;
	}

	@Override
	protected String getFirstCreateStatement(Translator translator)
	{
		StringBuffer stmt = new StringBuffer();
		
		// The ALTER TABLE prefix is added only when the constraint type's alter property is
		// requested.
		if (translator.isPropertyRequested(getConstraintType().getAlterProperty()))
		{
			String tableName = ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName);
			// Boolean.TRUE.equals makes a null IsWithNoCheck count as false, which selects the
			// framework's plain alter form. Only the WITH NOCHECK form gets a trailing space
			// appended here.
			if (translator.isPropertyRequested(EnumCheckConstraintProperties.IsWithNoCheck)
				&& Boolean.TRUE.equals(checkConstraint.isWithNoCheck()))
			{
				final String withNoCheckStr = SQLServerResourceBundle.getString("WithNoCheck");
				stmt.append(MessageFormat.format(SQLServerResourceBundle.getString("ConstraintAlterTable"), 
						tableName, withNoCheckStr));
				stmt.append(' ');
			}
			else
			{
				stmt.append(MessageFormat.format(FrameworkResourceBundle.getString("ConstraintAlter"), 
					EnumObjectType.TABLE.getName(), tableName));
			}
		}
		
		// With no name, or with a user-defined data type as parent, only the prefix is returned,
		// and that may be an empty string.
		if (objectRoot.getName() != null && objectRoot.getName().length() != 0)
		{
			if (objectRoot.getObjectIdentifier().getParent().getType_() != EnumObjectType.USERDEFINEDDATATYPE)
				stmt.append(getConstraintStatement());
		}
		
		return stmt.toString();
	}	
	
	protected void getCreateParameters(Collection<String> objectSpecifics, String constraintName, Translator translator)
	{
		// The condition is checked first, before the three entries (quoted name, CHECK clause,
		// condition) are appended in that order.
		throwInvalidObjectStateOnNull(checkConstraint.getCondition(), EnumCheckConstraintProperties.Condition);
		objectSpecifics.add(quoteName.quote(constraintName) );

		// The NOT FOR REPLICATION text is used only when requested, set and true; otherwise the
		// Check template receives an empty string.
		String notForRepl = ""; //$NON-NLS-1$
		if(translator.isPropertyRequested(EnumCheckConstraintProperties.IsNotForReplication) &&
				checkConstraint.isSetIsNotForReplication() && checkConstraint.isNotForReplication())
			notForRepl = SQLServerResourceBundle.getString("NotForReplication");
		objectSpecifics.add(MessageFormat.format(SQLServerResourceBundle.getString("Check"), notForRepl));
		objectSpecifics.add(checkConstraint.getCondition());
	}
	/**
	 * Entries are appended as schema, old name, new name, all unquoted, for the single rename
	 * template.
	 */
	protected Collection<String> doRename(ObjectIdentifier newIdentifier, Collection<String> objectSpecifics)
	{
		Collection<String> statements = new LinkedList<String>();
		statements.add(SQLServerResourceBundle.getString("CheckConstraintRename"));
		objectSpecifics.add(objectRoot.getObjectIdentifier().getSchema());
		objectSpecifics.add(objectRoot.getObjectIdentifier().getName());
		objectSpecifics.add(newIdentifier.getName());
		return statements;
	}
}
