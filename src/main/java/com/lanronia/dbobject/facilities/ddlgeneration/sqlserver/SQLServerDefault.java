/*
 * Generates SQL Server statements for standalone default objects. Create uses the CreateDefault
 * template with the full name and value; rename uses RenameDefault with the old full name and new
 * name. Parameters are appended in the order the templates consume them. doExists returns null,
 * and the @Exists annotation carries ObjectId and IsNotNull instead.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DefaultExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Default;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;

import java.util.Collection;

@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Default")
public class SQLServerDefault extends DefaultExtractBase {

	protected SQLServerDefault(Default defaultt, ServerIdentifier serverIdentifier) {
		super(defaultt, serverIdentifier);
	}

	@Override
	protected Collection<String> doCreate(Translator t, Collection<String> parameters) {
		// A missing value is reported as invalid object state before any parameter is added.
		throwInvalidObjectStateOnNull(defaultt.getValue(), EnumDefaultProperties.Value);

		parameters.add(ObjectUtils.generateFullObjectName(defaultt.getObjectIdentifier(), quoteName));
		// The value text is passed through unchanged.
		parameters.add(defaultt.getValue());
		Collection<String> ret = CollectionUtils.createLinkedList(SQLServerResourceBundle
				.getString("CreateDefault"));
		return ret;
	}

	@Override
	protected Collection<String> doExists(Collection<String> parameters) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newOid, Collection<String> parameters) {
		parameters.add(ObjectUtils.generateFullObjectName(defaultt.getObjectIdentifier(), quoteName));
		// The new name is bare, with no quoting or qualification, while the old name is fully
		// qualified and quoted.
		parameters.add(newOid.getName());
		Collection<String> ret = CollectionUtils.createLinkedList(SQLServerResourceBundle
				.getString("RenameDefault"));

		return ret;
	}
}
