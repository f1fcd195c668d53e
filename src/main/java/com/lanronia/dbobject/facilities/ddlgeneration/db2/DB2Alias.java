/*
 * Builds DB2 alias DDL from an Alias object. The drop and create paths each push quoted names into
 * the caller's modifiedProperties collection and return a one-template statement list from
 * DB2ResourceBundle. Create may also append comment DDL when the translator requests it. No
 * existence-check or rename DDL is produced for this type.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.AliasExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;

import java.util.Collection;
import java.util.List;

/**
 * The <code>DB2Alias</code> is an <code>Alias</code> implementation that 
 * generates DDL to either create or drop an alias (given the alias's 
 * <code>ObjectIdentifier</code>).
 */
public class DB2Alias extends AliasExtractBase{
	/** 
	 * Constructor for protected access.
	 * 
	 * @param alias - The alias for which this object will 
	 *          generate DDL.
	 * @param serverIdentifier - The identifer for the server where this object 
	 * 			Identifier will be used.
	 */
	protected DB2Alias(Alias alias, ServerIdentifier serverIdentifier) {
		super(alias, serverIdentifier);
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.AliasExtractBase#doDrop(Translator, java.util.Collection)
	 */
	protected Collection<String> doDrop(Translator translator, Collection<String> modifiedProperties) {
		// The drop name is the quoted alias name, prefixed by its quoted schema and a dot only
		// when the schema is non-null and non-empty, e.g. schema S and name A give the quoted S, a
		// dot, then the quoted A.
		StringBuffer dropStatement = new StringBuffer();
		String aliasSchema = alias.getObjectIdentifier().getSchema();
		if (aliasSchema != null && aliasSchema.length() > 0) {
			dropStatement.append(quoteName.quote(aliasSchema)).append(".");
		}
        dropStatement.append(quoteName.quote(alias.getObjectIdentifier().getName()));
		modifiedProperties.add(dropStatement.toString());
        
		// Only the DropAlias template is returned; the alias name travels back through
		// modifiedProperties, not inside the returned string.
		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("DropAlias"));
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.AliasExtractBase#doCreate(Translator, java.util.Collection)
	 */
	protected Collection<String> doCreate(Translator translator, Collection<String> modifiedProperties) {
		String aliasedObjectSchema;
	    StringBuffer strBuff = new StringBuffer();
        // The create fails early when the target object name is null, before anything is added to
        // modifiedProperties.
        throwInvalidObjectStateOnNull(alias.getAliasedObjectName(), EnumAliasProperties.AliasedObjectName);
        
        // At this point the variable holds the alias's own schema; it is reused below for the
        // target's owner.
        aliasedObjectSchema = alias.getObjectIdentifier().getSchema();
        if (aliasedObjectSchema != null && aliasedObjectSchema.length() > 0) {
            strBuff.append(quoteName.quote(aliasedObjectSchema)).append(".");
        }
        strBuff.append(quoteName.quote(alias.getObjectIdentifier().getName()));
        // The first entry added for create is the alias's own qualified name; the target's name is
        // always added second.
        modifiedProperties.add(strBuff.toString());

        // Clearing the buffer lets the same StringBuffer build the second, independent name.
        strBuff.setLength(0);
        
		aliasedObjectSchema = alias.getAliasedObjectOwner();
		// The owner qualifier is written only when the translator asks for AliasedObjectOwner and
		// the owner is non-empty; otherwise the target name stays unqualified.
		if (translator.isPropertyRequested(EnumAliasProperties.AliasedObjectOwner) &&
			aliasedObjectSchema != null && aliasedObjectSchema.length() > 0) {
			strBuff.append(quoteName.quote(aliasedObjectSchema)).append(".");
		}
		strBuff.append(quoteName.quote(alias.getAliasedObjectName()));
		modifiedProperties.add(strBuff.toString());
		
		List<String> queries =  CollectionUtils.createLinkedList(DB2ResourceBundle.getString("CreateAlias"));

		// Comment DDL is appended to the same list after the create template, so the list can hold
		// more than one statement.
		if (translator.isPropertyRequested(EnumAliasProperties.Comment)){
			DDLGeneratorHelper.addCommentDDL(alias.getObjectIdentifier(), quoteName, alias.getComment(), queries, true);
		}
		
		return queries;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.AliasExtractBase#doExists(java.util.Collection)
	 */
	protected Collection<String> doExists(Collection<String> modifiedProperties) {
		// A null result here means DB2 aliases get no existence-check statement.
		return null;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.AliasExtractBase#doRename(ObjectIdentifier, java.util.Collection)
	 */
	protected Collection<String> doRename(ObjectIdentifier originalObjectIdentifier, Collection<String> modifiedProperties) {
		return null;
	}
}
