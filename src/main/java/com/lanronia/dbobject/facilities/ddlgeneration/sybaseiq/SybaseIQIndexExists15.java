package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * A command for checking the existence of Index in SybaseIQ 15 Database.
 */
public class SybaseIQIndexExists15 extends SybaseIQIndexExists {
	/**
	 * Creates a new SybaseIQIndexExists15 instance.
	 *
	 * @param parentExtract parent extract of the command.
	 * @param objectRoot objectRoot of the object for which existence is checked.
	 * @param serverIdentifier server identifier for which objectRoot was resolved.
	 * @param exists_ is the status of Exists AED text template.
	 * @param dontExists_ is the status of !Exists AED text template.
	 * @param template is the name of the template used in creating this object.
	 */
	public SybaseIQIndexExists15(Extract parentExtract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier, String exists_, String dontExists_, String template) {
		super(parentExtract, objectRoot, serverIdentifier, exists_, dontExists_, template);
	}

	@Override
	protected String getExistsFullName(QuoteName qn) {
		// The identifier must have a parent (the table or view); otherwise getParent().getName()
		// fails.
		ObjectIdentifier objId = objectRoot.getObjectIdentifier();
		// The three parameters are schema, table or view, and index name, in the same order as
		// SybaseIQIndex15.doExists.
		return SybaseIQResourceBundle.format("ExistsIndex15",
				DDLGeneratorHelper.padSingleQuotes(objId.getSchema()), // Schema
				DDLGeneratorHelper.padSingleQuotes(objId.getParent().getName()), // Table/View
				DDLGeneratorHelper.padSingleQuotes(objId.getName())); // Index Name
	}
}
