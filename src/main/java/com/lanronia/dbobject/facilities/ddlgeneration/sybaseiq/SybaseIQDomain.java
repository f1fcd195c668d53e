/*
 * Generates drop, create, exists and rename statements for a user-defined datatype expressed as a
 * domain. Each method appends positional parameters to params and returns a one-element list
 * holding its bundle template. Create resolves the base type through the datatype provider for
 * this server version and formats it with precision, scale and size. It then adds the nullability
 * text and an optional default clause.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserDefinedDatatypeExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

@Exists(type = "Exists", objectType = "UserDefinedDatatype", baseClass = SybaseIQSelectStarExists.class)
public class SybaseIQDomain extends UserDefinedDatatypeExtractBase
{
	protected SybaseIQDomain(UserDefinedDatatype userDefinedDatatype, ServerIdentifier serverIdentifier)
	{
		super(userDefinedDatatype, serverIdentifier);
	}

	protected Collection<String> doDrop(Translator translator, Collection<String> params)
	{
		params.add(getQuotedName(userDefinedDatatype));
		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("DropDomain"));
	}

	protected Collection<String> doCreate(Translator translator, Collection<String> params)
	{
		// The base type name must be set before the datatype can be resolved.
		throwInvalidObjectStateOnNull(userDefinedDatatype.getBaseTypeName(), EnumUserDefinedDatatypeProperties.BaseTypeName);
		List<String> sql = CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("CreateDomain"));
		params.add(getQuotedName(userDefinedDatatype));
		DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.SYBASEIQ);
		// The second parameter is the fully formatted base type, e.g. a type with size or
		// precision applied, built for the connection's server version.
		params.add(provider.formatDatatype(provider.getStaticDatatype(EnumServerType.SYBASEIQ,
						serverIdentifier.getServerVersion(), userDefinedDatatype.getBaseTypeName()),
				userDefinedDatatype.getPrecision(), userDefinedDatatype.getScale(),
				userDefinedDatatype.getSize(), quoteName, true));
		// NOT NULL is used only when nullability is explicitly set and false; unset nullability
		// gives "NULL".
		params.add((userDefinedDatatype.isSetNullAllowed() && (!userDefinedDatatype.isNullAllowed())) ? "NOT NULL" : "NULL");
		// The default clause appears only when requested and non-null; otherwise "" keeps the slot
		// filled.
		String strDefaultValue = (translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.DefaultValue) && (userDefinedDatatype.getDefaultValue() != null)) ?
				MessageFormat.format(SybaseIQResourceBundle.getString("DomainDefaultValue"), userDefinedDatatype.getDefaultValue()) : "";
		params.add(strDefaultValue);

		return sql;
	}

	protected Collection<String> doExists(Collection<String> params)
	{
		// Uses the bare name passed through padSingleQuotes, not the quoted identifier the other
		// methods use.
		params.add(DDLGeneratorHelper.padSingleQuotes(userDefinedDatatype.getObjectIdentifier().getName()));
		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("ExistsUserDefinedDatatype"));
	}

	protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> params)
	{
		// The old name is the full name from objectRoot's identifier, while the new name is only
		// its bare name, quoted.
		params.add(ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier(), quoteName));
		params.add(quoteName.quote(newName.getName()));
		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("RenameDomain"));
	}
}
