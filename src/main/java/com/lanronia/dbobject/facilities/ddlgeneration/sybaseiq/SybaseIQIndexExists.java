package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

/**
 * A command for checking the existence of Index in SybaseIQ Database.
 */
public class SybaseIQIndexExists extends SybaseIQExistsBase
{
	/**
	 * Creates a new SybaseIQIndexExists instance.
	 *
	 * @param parentExtract parent extract of the command.
	 * @param objectRoot objectRoot of the object for which existence is checked.
	 * @param serverIdentifier server identifier for which objectRoot was resolved.
	 * @param exists_ is the status of Exists AED text template.
	 * @param dontExists_ is the status of !Exists AED text template.
	 * @param template is the name of the template used in creating this object.
	 */
	public SybaseIQIndexExists(Extract parentExtract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier, String exists_, String dontExists_, String template)
	{
		super(parentExtract, objectRoot, serverIdentifier, exists_, dontExists_, template);
	}

	@Override
	protected String getExistsFullName(QuoteName qn) {
		// The index is identified by schema and name only. Both values go through padSingleQuotes
		// before they fill the ExistsIndex template.
		return MessageFormat.format(SybaseIQResourceBundle.getString("ExistsIndex"),
				DDLGeneratorHelper.padSingleQuotes(objectRoot.getSchema()),
				DDLGeneratorHelper.padSingleQuotes(objectRoot.getName()));
	}

}
