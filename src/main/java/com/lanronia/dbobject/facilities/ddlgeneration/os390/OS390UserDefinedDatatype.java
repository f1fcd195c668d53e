/*
 * Builds drop and create DDL for an OS/390 distinct type. Each method puts its values into the
 * caller's limits collection and returns a resource template (DropUDDatatype or CreateUDDatatype).
 * Create always adds exactly five entries in a fixed order: qualified name, formatted base type,
 * FOR DATA clause, CCSID clause and WITH COMPARISONS. A clause that doesn't apply still takes its
 * place as an empty string. Rename and exists return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2Utils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserDefinedDatatypeExtractBase;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * OS390UserDefinedDatatype generates DDL for user-defined data types on OS/390.
 */
public class OS390UserDefinedDatatype extends UserDefinedDatatypeExtractBase
{
	protected OS390UserDefinedDatatype(UserDefinedDatatype object, ServerIdentifier identifier)
	{
		super(object, identifier);
	}

	protected Collection<String> doDrop(Translator logger, Collection<String> limits)
	{
		final String baseDDL = ObjectUtils.generatedPeriodSeparatedString(userDefinedDatatype
				.getObjectIdentifier().getSchema(), userDefinedDatatype.getObjectIdentifier()
				.getName(), quoteName);
		// Drop passes only the schema-qualified name through limits.
		limits.add(baseDDL);

		return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("DropUDDatatype"));
	}

	protected Collection<String> doCreate(Translator translator, Collection<String> limits)
	{
		// A null base type raises an invalid-state error before anything is added, since the type
		// lookup and the lowercasing below both need it.
		throwInvalidObjectStateOnNull(userDefinedDatatype.getBaseTypeName(),
				EnumUserDefinedDatatypeProperties.BaseTypeName);

		final List<String> ddl = CollectionUtils.createLinkedList(OS390ResourceBundle
				.getString("CreateUDDatatype"));

		final DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.OS390);

		final String baseDDL = ObjectUtils.generatedPeriodSeparatedString(userDefinedDatatype
				.getObjectIdentifier().getSchema(), userDefinedDatatype.getObjectIdentifier()
				.getName(), quoteName);
		limits.add(baseDDL);

		// Looks up the base type name for OS390 at the connected server's version, then formats it
		// with the type's precision, scale and size.
		limits.add(provider.formatDatatype(provider.getStaticDatatype(EnumServerType.OS390,
				serverIdentifier.getServerVersion(), userDefinedDatatype.getBaseTypeName()),
				userDefinedDatatype.getPrecision(), userDefinedDatatype.getScale(),
				userDefinedDatatype.getSize(), quoteName, true));

		// FOR ... DATA
		if (translator.isPropertyApplicable(EnumUserDefinedDatatypeProperties.ForData,
				userDefinedDatatype))
		{
			if (userDefinedDatatype.getForData() == EnumDatatypeContainerForData.BIT)
			{
				limits.add(" FOR BIT DATA");
			}
			else if (userDefinedDatatype.getForData() == EnumDatatypeContainerForData.SBCS)
			{
				limits.add(" FOR SBCS DATA");
			}
			else if (userDefinedDatatype.getForData() == EnumDatatypeContainerForData.MIXED)
			{
				limits.add(" FOR MIXED DATA");
			}
			else
			{
				// Any other or null FOR DATA value still adds an empty entry, so the CCSID clause
				// stays fourth.
				limits.add("");
			}
		}
		else
		{
			// Not applicable also adds an empty entry to keep the entry count at five.
			limits.add("");
		}

		// CCSID
		if (translator.isPropertyApplicable(EnumDatatypeProperties.CCSID, userDefinedDatatype))
		{
			if (userDefinedDatatype.getCCSID() == EnumEncodingScheme.ASCII)
			{
				limits.add(" CCSID ASCII");
			}
			else if (userDefinedDatatype.getCCSID() == EnumEncodingScheme.EBCDIC)
			{
				limits.add(" CCSID EBCDIC");
			}
			else if (userDefinedDatatype.getCCSID() == EnumEncodingScheme.UNICODE)
			{
				limits.add(" CCSID UNICODE");
			}
			else
			{
				// An unmatched or null encoding adds an empty entry, keeping the comparisons
				// clause in fifth place.
				limits.add("");
			}
		}
		else
		{
			limits.add("");
		}

		// Lowercased with a fixed English locale, so the string matches below don't depend on the
		// default locale.
		String baseType = userDefinedDatatype.getBaseTypeName().toLowerCase(Locale.ENGLISH);
		// A LOB flag counts only when it has been set; an unset flag is treated as not LOB.
		boolean isLob = userDefinedDatatype.isSetIsLOB() && userDefinedDatatype.isLOB();
		// A non-LOB VARCHAR base type gets WITH COMPARISONS; a LOB type or a LONG VARCHAR gets an
		// empty entry instead.
		if (!isLob && !baseType.equals("long varchar") && !baseType.equals("long vargraphic")
				&& !baseType.equals("long vargraphic"))
		{
			limits.add(" WITH COMPARISONS");
		}
		else
		{
			limits.add("");
		}

		if (userDefinedDatatype.getRemarks() != null && userDefinedDatatype.getRemarks().length() > 0)
		{
			// A non-empty remark adds comment DDL for the DISTINCT TYPE, using the full qualified
			// name, to ddl after the create template.
			DDLGeneratorHelper.addCommentDDL("DISTINCT TYPE", DB2Utils.generateFullObjectName(
					userDefinedDatatype.getObjectIdentifier(), quoteName), userDefinedDatatype
					.getRemarks(), ddl, true);
		}

		return ddl;
	}

	protected Collection<String> doRename(ObjectIdentifier newIdentifier,
			Collection<String> limits)
	{
		return null;
	}

	protected Collection<String> doExists(Collection<String> limits)
	{
		return null;
	}

}
