/*
 * Produces Oracle drop and create text for a package. doDrop appends the full object name to
 * params and returns one drop template. doCreate returns the stored package text unchanged as the
 * single statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PackageExtractBase;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

import java.util.Collection;

public class OraclePackage extends PackageExtractBase
{

	public OraclePackage(com.lanronia.dbobject.generic.Package pack, ServerIdentifier oracleServerIdentifier)
	{
		super(pack, oracleServerIdentifier);
	}

	protected Collection<String> doDrop(Translator translator, Collection<String> params)
	{
		this.addFullObjectName(params);
		// A null translator, or one not requesting Body, falls to the plain package drop template.
		if(translator != null && translator.isPropertyRequested(EnumPackageProperties.Body))
		{
			return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropPackageBody"));
		}
		else
		{
			return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropPackage"));
		}
	}


	protected Collection<String> doCreate(Translator translator, Collection<String> params)
	{
		// Raises an invalid-state error before text is used, so a null statement is never
		// returned.
		this.throwInvalidObjectStateOnNull(this.pack.getText(), EnumPackageProperties.Text);

		return CollectionUtils.createLinkedList(this.pack.getText());

	}
}
