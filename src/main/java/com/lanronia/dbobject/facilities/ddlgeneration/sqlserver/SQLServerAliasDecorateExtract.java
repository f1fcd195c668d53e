/*
 * Wraps another alias extract. When the alias identifier carries a catalog, a database-switch
 * statement is placed ahead of the wrapped extract's create or drop statements. Without a catalog
 * the wrapped output is returned alone. Each method builds a fresh linked list, so any switch
 * statement comes first.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DecorateExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.sybase.SybaseResourceBundle;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * This class DecorateExtract for Alias that allow to switch to the database in which underlying Alias should be created/delete.
 */
public class SQLServerAliasDecorateExtract extends DecorateExtract
{
	public SQLServerAliasDecorateExtract(final Extract extract, final ObjectRoot objectRoot, final ServerIdentifier serverIdentifier)
	{
		super(extract, objectRoot, serverIdentifier);
	}
	
	@Override
	public Collection<String> doCreate(final Translator translator) {
		Collection<String> ddlStatements = new LinkedList<>();

		if (this.objectRoot.getObjectIdentifier().getCatalog() != null)
		{
			// Create formats the switch from the UseDatabase template of SQLServerResourceBundle,
			// using the catalog name.
			ddlStatements.add(MessageFormat.format(SQLServerResourceBundle.getString("UseDatabase"), this.objectRoot.getObjectIdentifier().getCatalog())); //$NON-NLS-1$
		}

		ddlStatements.addAll(super.doCreate(translator));
		return ddlStatements;
	}
	
	@Override
	public Collection<String> doDrop(final Translator translator) {
		Collection<String> ddlStatements = new LinkedList<>();

		if (this.objectRoot.getObjectIdentifier().getCatalog() != null)
		{
			// Drop formats its switch from the UseDatabase template of SybaseResourceBundle, using
			// the catalog name.
			ddlStatements.add(MessageFormat.format(SybaseResourceBundle.getString("UseDatabase"), this.objectRoot.getObjectIdentifier().getCatalog())); //$NON-NLS-1$
		}

		ddlStatements.addAll(super.doDrop(translator));
		return ddlStatements;
	}
}
