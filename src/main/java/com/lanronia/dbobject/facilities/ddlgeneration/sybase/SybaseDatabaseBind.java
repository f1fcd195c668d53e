/*
 * Turns a DatabaseBind into Sybase bind and unbind statements. Each statement fills a resource
 * template with a two-letter type code, "ap" or "lg", and the bind name. The create statement also
 * adds the catalog of the bind's identifier. Exists and rename produce no DDL.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.DatabaseBind;
import com.lanronia.dbobject.generic.EnumDatabaseBindType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;

public final class SybaseDatabaseBind extends ExtractImpl {

	private final DatabaseBind bind;

	protected SybaseDatabaseBind( DatabaseBind bind, ServerIdentifier serverIdentifier ) {
		super(serverIdentifier, bind);
		this.bind = bind;
	}

	/**
	 * APPLICATION maps to "ap"; every other binding type, null included, maps to "lg".
	 */
	private String getBindType() {
		if (bind.getBindingType() == EnumDatabaseBindType.APPLICATION)
			return "ap";
		return "lg";
	}

	@Override
	protected Collection<String> doExists( Collection<String> ddlAccumulator ) {
		// Null signals that no existence-check DDL is produced for binds.
		return null;
	}

	@Override
	protected Collection<String> doCreate( Translator translator, Collection<String> ddlAccumulator ) {
		// The catalog part of the identifier serves as the database the bind refers to.
		String database = bind.getObjectIdentifier().getCatalog();
		return CollectionUtils.createLinkedList(MessageFormat.format(
							SybaseResourceBundle.getString("DatabaseBind"), getBindType(), //$NON-NLS-1$ 
							bind.getName(), database ));
	}

	@Override
	protected Collection<String> doDrop( Translator translator, Collection<String> ddlAccumulator ) {
		// Unlike create, unbind takes no database argument.
		return CollectionUtils.createLinkedList(MessageFormat.format(
				SybaseResourceBundle.getString("DatabaseUnbind"), getBindType(), //$NON-NLS-1$ 
				bind.getName()));
	}

	@Override
	protected Collection<String> doRename( ObjectIdentifier newName, Collection<String> ddlAccumulator ) {
		// Rename produces no DDL and returns null.
		return null;
	}

}
