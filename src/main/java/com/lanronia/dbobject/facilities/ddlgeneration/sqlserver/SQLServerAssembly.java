/*
 * Generates SQL Server DDL for an assembly. Drop and create each return one template and pass
 * their values through parameterBinding. Create checks the assembly file before it binds anything.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.AssemblyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.Assembly;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAssemblyProperties;

import java.util.Collection;

public class SQLServerAssembly extends AssemblyExtractBase
{
	public SQLServerAssembly(final Assembly assembly, final ServerIdentifier serverIdentifier)
	{
		super(assembly, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(final Translator translator, final Collection<String> parameterBinding)
	{
		// The assembly name is bound as it is, with no quoting or escaping.
		parameterBinding.add(assembly.getName());
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropAssembly")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doCreate(final Translator translator, final Collection<String> parameterBinding)
	{
		String file = assembly.getFile();
		// The file check comes before any value is bound.
		throwInvalidObjectStateOnEmpty(file, EnumAssemblyProperties.File);

		// Four values are bound in a fixed order: the name, the owner clause, the file and the
		// permission-set clause. The owner and permission-set entries come from
		// formatPropertyIfValid with the AssemblyAuthorization and AssemblyPermissionSet
		// templates.
		parameterBinding.add(assembly.getName());
		parameterBinding.add(TranslatorHelper.formatPropertyIfValid(translator, EnumAssemblyProperties.Owner, SQLServerResourceBundle.getString("AssemblyAuthorization"), //$NON-NLS-1$
				assembly.getOwner()));
		parameterBinding.add(file);
		parameterBinding.add(TranslatorHelper.formatPropertyIfValid(translator, EnumAssemblyProperties.PermissionSet, SQLServerResourceBundle.getString("AssemblyPermissionSet"), //$NON-NLS-1$
				assembly.getPermissionSet()));

		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateAssembly")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier renamedId, Collection<String> parameterBinding)
	{
		return null;
	}

}
