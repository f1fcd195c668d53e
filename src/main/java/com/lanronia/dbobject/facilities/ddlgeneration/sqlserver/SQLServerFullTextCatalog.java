/*
 * Turns a full-text catalog model into SQL Server CREATE and DROP statement text, each returned as
 * a single-element linked list. Both operations push the quoted catalog name onto the caller's
 * params collection and start from a resource-bundle template. Create then appends optional
 * clauses, and each one is gated both by whether the translator requested that property and by
 * whether the model holds a value. Rename and exists return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FullTextCatalogExtractBase;
import com.lanronia.dbobject.generic.FullTextCatalog;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFullTextCatalogProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * SQL Fulltext Catalog Extract object.
 * 
 */
public class SQLServerFullTextCatalog extends FullTextCatalogExtractBase
{
	/**
	 * Filegroup name that gets no clause. The check against it is case-sensitive, so "PRIMARY" is
	 * left out but "primary" would still be emitted.
	 */
	private static final String PRIMARY = "PRIMARY"; //$NON-NLS-1$

	/**
	 * Constructor.
	 * 
	 * @param fullTextCatalog
	 */
	protected SQLServerFullTextCatalog( FullTextCatalog fullTextCatalog, ServerIdentifier serverIdentifier )
	{
		super( fullTextCatalog, serverIdentifier );
	}

	@Override
	protected Collection<String> doCreate( Translator translator, Collection<String> params )
	{
		// The name goes into params, not into the built string; the template text from the bundle
		// is only appended to.
		params.add(quoteName.quote(fullTextCatalog.getObjectIdentifier().getName()));
		String sourceStr = SQLServerResourceBundle.getString("CreateFullTextCatalog"); //$NON-NLS-1$
		StringBuilder stringBuilder = new StringBuilder(sourceStr);
		// Filegroup and path clauses are emitted only when the server's major version is below 10;
		// from 10 upward they are skipped even if requested.
		if (serverIdentifier.getServerVersion().getMajor() < 10)
		{
			if (translator.isPropertyRequested(EnumFullTextCatalogProperties.FilegroupName))
			{
				if (fullTextCatalog.getFilegroupName() != null && !fullTextCatalog.getFilegroupName().equals(PRIMARY))
				{
					stringBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextCatalogFilegroup"), 
							fullTextCatalog.getFilegroupName())); //$NON-NLS-1$
				}
			}
			if (translator.isPropertyRequested(EnumFullTextCatalogProperties.Path))
			{
				if (fullTextCatalog.getPath() != null)
				{
					stringBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextCatalogPath"), 
							fullTextCatalog.getPath())); //$NON-NLS-1$
				}
			}
		}
		// A null accent-sensitivity value adds nothing, true becomes ON and false becomes OFF.
		if (translator.isPropertyRequested(EnumFullTextCatalogProperties.IsAccentSensitive))
		{
			if (fullTextCatalog.getIsAccentSensitive()!= null)
			{
				stringBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextCatalogAccentSensitive"),
						fullTextCatalog.getIsAccentSensitive()?"ON":"OFF")); //$NON-NLS-1$
			}
		}
		if (translator.isPropertyRequested(EnumFullTextCatalogProperties.IsDefault))
		{
			// Boolean.TRUE.equals treats null and false alike, so the default clause appears only
			// when the flag is explicitly true.
			if (Boolean.TRUE.equals(fullTextCatalog.getIsDefault()))
			{
				stringBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextCatalogDefault"),
						fullTextCatalog.getIsDefault())); //$NON-NLS-1$
			}
		}
		if (translator.isPropertyRequested(EnumFullTextCatalogProperties.AuthorizationOwner))
		{
			if (fullTextCatalog.getAuthorizationOwner() != null)
			{
				stringBuilder.append(MessageFormat.format(SQLServerResourceBundle.getString("FullTextCatalogAuthorizationOwner"),
						SQLServerUtils.formatAuthorizationOwnerName(fullTextCatalog.getAuthorizationOwner().getName()))); //$NON-NLS-1$
			}
		}
		// Every clause is concatenated into one statement, so the returned list holds exactly one
		// element.
		return CollectionUtils.createLinkedList(stringBuilder.toString());
	}

	@Override
	protected Collection<String> doDrop( Translator translator, Collection<String> params )
	{
		// Drop adds the same quoted name as create and returns the template unchanged.
		params.add(quoteName.quote(fullTextCatalog.getObjectIdentifier().getName()));
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DeleteFullTextCatalog")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doExists( Collection<String> params )
	{
		return null;
	}

	@Override
	protected Collection<String> doRename( ObjectIdentifier newIdentifier, Collection<String> params )
	{
		return null;
	}

}
