/*
 * Produces CREATE and DROP text for a SQL Server full-text stop list. Create puts the stop list's
 * full quoted name into params and builds one statement from a template. It then adds an optional
 * source clause, either the system-source template or FROM with an optionally catalog-qualified
 * quoted name, and an optional owner clause, and ends with a semicolon. Drop passes only the bare
 * name.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.FullTextStopList;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFullTextStopListProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * SQL Server Full Text Stop List Extract object.
 * 
 */
public class SQLServerFullTextStopList extends ExtractImpl
{

	/**
	 * Full Text Stop List.
	 */
	protected FullTextStopList fullTextStopList = null;

	/**
	 * Constructor.
	 * 
	 * @param fullTextStopList
	 */
	protected SQLServerFullTextStopList( FullTextStopList fullTextStopList, ServerIdentifier serverIdentifier )
	{
		super( serverIdentifier, fullTextStopList );
		// This holds the same object that was handed to the superclass, typed as a stop list so
		// its getters are reachable.
		this.fullTextStopList = fullTextStopList;
	}

	@Override
	protected Collection<String> doCreate( Translator translator, Collection<String> params )
	{
		params.add(ObjectUtils.generateFullObjectName(fullTextStopList.getObjectIdentifier(), this.quoteName));
		StringBuilder ddl = new StringBuilder(SQLServerResourceBundle.getString("CreateFullTextStopList")); //$NON-NLS-1$
		if (translator.isPropertyRequested(EnumFullTextStopListProperties.SourceStopList)
				&& fullTextStopList.getSourceStopList() != null
				&& fullTextStopList.getSourceStopList().getName() != null)
		{
			// This is an exact, case-sensitive match, so only "SYSTEM" selects the system
			// template. Any other name, "system" included, is written as FROM plus a quoted name.
			// For example, catalog db1 and name sl give FROM, then quoted db1, a dot and quoted
			// sl.
			if ("SYSTEM".equals(fullTextStopList.getSourceStopList().getName())) //$NON-NLS-1$
			{
				ddl.append(SQLServerResourceBundle.getString("FullTextStopListFromSystem")); //$NON-NLS-1$
			}
			else
			{
				ddl.append("\nFROM "); //$NON-NLS-1$
				if (fullTextStopList.getSourceStopList().getCatalog() != null)
				{
					ddl.append(quoteName.quote(fullTextStopList.getSourceStopList().getCatalog())).append("."); //$NON-NLS-1$
				}
				ddl.append(quoteName.quote(fullTextStopList.getSourceStopList().getName()));
			}
		}
		if (translator.isPropertyRequested(EnumFullTextStopListProperties.OwnerName)
				&& fullTextStopList.getOwnerName() != null)
		{
			// The owner name goes into the template as given, without passing through quoteName.
			ddl.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextStopListAuthorizationOwner"), 
					fullTextStopList.getOwnerName())); //$NON-NLS-1$
		}
		// The semicolon is appended unconditionally, unlike in the catalog and index extracts.
		ddl.append(";"); //$NON-NLS-1$
		return CollectionUtils.createLinkedList(ddl.toString());
	}

	@Override
	protected Collection<String> doDrop( Translator translator, Collection<String> params )
	{
		// Drop adds the raw name, neither qualified nor quoted, whereas create adds the full
		// quoted name.
		params.add(fullTextStopList.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DeleteFullTextStopList")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doExists( Collection<String> params )
	{
		return null;
	}

	@Override
	protected Collection<String> doRename( ObjectIdentifier newIdentifer, Collection<String> params )
	{
		return null;
	}

}
