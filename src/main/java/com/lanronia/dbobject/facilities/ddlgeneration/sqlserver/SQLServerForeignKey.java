/*
 * Produces SQL Server foreign-key DDL on top of ForeignKeyExtractBase. The first statement may
 * open an ALTER on the parent table, with a NOCHECK form, and then appends the constraint clause.
 * The single-argument getCreateStatements adds delete-rule, update-rule and not-for-replication
 * clauses, and the three-argument overload adds a statement that disables a disabled key. Every
 * piece depends on the Translator reporting the matching property as requested, and most also need
 * the value to be set on the ForeignKey.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class SQLServerForeignKey extends ForeignKeyExtractBase {
	
	protected SQLServerForeignKey(ForeignKey foreignKey, ServerIdentifier serverIdentifier) {
		super(foreignKey, serverIdentifier);
	}
	
	/**
	 * Returns a <code>Collection</code> of SQL statements which generate foreign key properties that are not stored as part
	 * of the foreign key constraint. This method generates the deleteRule, the updateRule, and the notForReplication properties.
	 * Properties which are stored as part of the foreign key constraint are returned by {@link #getFirstCreateStatement(Translator)}. 
	 * @return a <code>Collection</code> of SQL statements; a <code>Collection</code> may contain zero or more SQL statements
	 */
	@Override
	protected Collection<String> getCreateStatements(Translator translator) {
		// Starts from the base class's statements and appends to that same collection.
		Collection<String> returnList = super.getCreateStatements(translator);
		
		if(translator.isPropertyRequested(EnumForeignKeyProperties.DeleteRule)) {
			// A delete rule is emitted only when it is set and is neither NO_ACTION nor NONE. Any
			// other rule fills the OnDelete resource text with that rule's literal; the update
			// rule below follows the same rule with OnUpdate.
			if (foreignKey.isSetDeleteRule() && foreignKey.getDeleteRule_() != EnumForeignKeyRuleType.NO_ACTION && 
					foreignKey.getDeleteRule_() != EnumForeignKeyRuleType.NONE) {
				String onDelete = SQLServerResourceBundle.getString("OnDelete");
				onDelete = MessageFormat.format(onDelete, foreignKey.getDeleteRule_().getLiteral());
				returnList.add(onDelete);
			}
		}
		
		if(translator.isPropertyRequested(EnumForeignKeyProperties.UpdateRule)) {
			if (foreignKey.isSetUpdateRule() && foreignKey.getUpdateRule_() != EnumForeignKeyRuleType.NO_ACTION && 
					foreignKey.getUpdateRule_() != EnumForeignKeyRuleType.NONE) {
				String onUpdate = SQLServerResourceBundle.getString("OnUpdate");
				onUpdate = MessageFormat.format(onUpdate, foreignKey.getUpdateRule_().getLiteral());
				returnList.add(onUpdate);
			}
		}
		
		if(translator.isPropertyRequested(EnumForeignKeyProperties.NotForReplication)) {
			// The clause needs the flag to be both set and true; an unset flag adds nothing.
			if (foreignKey.isSetNotForReplication() && foreignKey.isNotForReplication()) {
				String notForReplication = SQLServerResourceBundle.getString("ForeignKeyNotForReplication");
				returnList.add(notForReplication);
			}
		}
		
		return returnList;
	}
	
	@Override
	protected Collection<String> getCreateStatements(String fullObjectName, Translator translator, Collection<String> fullColumnList) {
		Collection<String> returnList = super.getCreateStatements(fullObjectName, translator, fullColumnList);
		// When the base overload returns null, nothing is appended and the null is passed through.
		if (returnList != null) {
			if(translator.isPropertyRequested(EnumForeignKeyProperties.Enabled)) {
				// Only a key whose enabled flag is explicitly set to false gets the disable
				// statement; unset or enabled keys add nothing.
				if (foreignKey.isSetEnabled() && !foreignKey.isEnabled()) {
					returnList.add(getAlterEnabledStatement(fullObjectName));
				}
			}
		}
		return returnList;
	}
	
	private String getAlterEnabledStatement(String fullObjectName) {
		// The table name comes from the key's parent identifier. The statement fills
		// ForeignKeyEnableAlter with that table name, the ForeignKeyDisabled text and the key's
		// full name, in that order.
		String fullTableName = ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().
						getParent(), quoteName);
		StringBuffer buffer = new StringBuffer();
		String message = SQLServerResourceBundle.getString("ForeignKeyEnableAlter");
		message = MessageFormat.format(message, fullTableName, SQLServerResourceBundle.getString("ForeignKeyDisabled"), fullObjectName);
		buffer.append(message);
		return buffer.toString();
	}
	
	@Override
	protected String getFirstCreateStatement(Translator translator) {
		StringBuffer retVal = new StringBuffer();
		
		// The ALTER prefix is written only when the constraint type's alter property is requested;
		// otherwise the result starts directly with the constraint clause.
		if(translator.isPropertyRequested(getConstraintType().getAlterProperty())) {
			String fullTableName = ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName);

			// The NOCHECK form needs three things at once: the property requested,
			// extractWithNoCheck, and withNoCheck. Its trailing space separates it from the
			// constraint clause.
			if (translator.isPropertyRequested(EnumForeignKeyProperties.IsWithNoCheck) && 
					foreignKey.isExtractWithNoCheck() && foreignKey.isWithNoCheck()) {
				String noCheck = SQLServerResourceBundle.getString("WithNoCheck");
				retVal.append(MessageFormat.format(SQLServerResourceBundle.getString("ConstraintAlterTable"),
						fullTableName, noCheck));
				retVal.append(' ');
			} else {
				retVal.append(MessageFormat.format(FrameworkResourceBundle.getString("ConstraintAlter"),
						EnumObjectType.TABLE.getName(), fullTableName));
			}
		}

			// This check runs whether or not a prefix was written. A key with a null or empty
			// name, or whose parent is a user-defined datatype, gets no constraint clause, so the
			// result can be just the prefix or an empty string.
			if (objectRoot.getName() != null && objectRoot.getName().length() != 0 && 
					objectRoot.getObjectIdentifier().getParent().getType_() != EnumObjectType.USERDEFINEDDATATYPE) {
				retVal.append(getConstraintStatement());
			}
		
		return retVal.toString();
	}
}
