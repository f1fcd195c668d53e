/*
 * Produces Oracle drop and create text for a package body. doDrop appends the full object name to
 * params and always returns the body-drop template, while doCreate returns the stored body text
 * unchanged as the single statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PackageBodyExtractBase;
import com.lanronia.dbobject.generic.PackageBody;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPackageBodyProperties;

import java.util.Collection;

public class OraclePackageBody extends PackageBodyExtractBase
{

	public OraclePackageBody(PackageBody packageBody, ServerIdentifier oracleServerIdentifier)
	{
		super(packageBody, oracleServerIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params)
	{
		this.addFullObjectName(params);
		return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropPackageBody"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params)
	{
		// A null body text raises an invalid-state error instead of producing an empty create.
		this.throwInvalidObjectStateOnNull(this.packageBody.getText(), EnumPackageBodyProperties.Text);

		return CollectionUtils.createLinkedList(this.packageBody.getText());
	}
}
