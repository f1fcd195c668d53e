/*
 * Produces the existence-check fragment for a text configuration by formatting
 * ExistsTextConfiguration with the object's schema and name, each passed through padSingleQuotes.
 * These are the same template and arguments that SybaseIQTextConfiguration.doExists uses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

public class SybaseIQTextConfigurationExists extends SybaseIQExistsBase {

	public SybaseIQTextConfigurationExists(Extract subject,
			ObjectRoot objectRoot, ServerIdentifier serverIdentifier,
			String existsFunction, String existsType, String objectTypeEnum) {
		super(subject, objectRoot, serverIdentifier, existsFunction, existsType,
				objectTypeEnum);
	}

	/**
	 * Both values come from the objectRoot given to the constructor.
	 */
	@Override
	protected String getExistsFullName(QuoteName quoteName) {
		return MessageFormat.format(
				SybaseIQResourceBundle
						.getString("ExistsTextConfiguration"),
				DDLGeneratorHelper.padSingleQuotes(objectRoot.getSchema()),
				DDLGeneratorHelper.padSingleQuotes(objectRoot.getName()));

	}

}
