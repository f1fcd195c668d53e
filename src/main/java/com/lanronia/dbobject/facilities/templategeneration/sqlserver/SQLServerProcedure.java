package com.lanronia.dbobject.facilities.templategeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;

import java.util.ArrayList;
import java.util.Collection;

public final class SQLServerProcedure extends TemplateGeneratorImpl {
	public SQLServerProcedure(final ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}

	/**
	 * ENCRYPTION always comes before RECOMPILE and null flags count as false. An empty result
	 * skips the WITH line.
	 */
	private Collection getWithProperties(final Procedure procedure) {
		Collection withProperties = new ArrayList();

		if (Boolean.TRUE.equals(procedure.isEncrypted())) {
			withProperties.add("ENCRYPTION");
		}

		if (Boolean.TRUE.equals(procedure.isRecompile())) {
			withProperties.add("RECOMPILE");
		}

		return withProperties;
	}

	protected Collection doGenerate(final ObjectRoot objectRoot) {
		Procedure procedure = (Procedure) objectRoot;

		StringBuffer template = new StringBuffer();

		/*
		 * http://msdn.microsoft.com/en-us/library/ms345415%28v=sql.90%29.aspx
		 * 
		 * CREATE { PROC | PROCEDURE } [ schema_name. ] procedure_name [ ; number ] [ { @parameter [ type_schema_name. ] data_type [ VARYING ] [ = default ] [ OUT | OUTPUT ] [ READONLY ] } [ ,...n ] ] [ WITH <procedure_option> [ ,...n ] ] [ FOR REPLICATION ] AS { [ BEGIN ] [ ; ] [ <sql_statement> [;][...n] ] [ END ] [ ; ] [ <method_specifier> [ ; ] ] } [; ]
		 * 
		 * < procedure_option > ::= [ ENCRYPTION ] [RECOMPILE] [ EXECUTE AS Clause ] < sql_statement > ::= { [ BEGIN ] statements [ BEGIN ] }
		 * 
		 * < method_specifier > ::= EXTERNAL NAME assembly_name.class_name.method_name
		 */

		template.append("CREATE PROCEDURE ");
		template.append(generateFullName(objectRoot.getObjectIdentifier()));

		// (optional) Generate procedure group number
		Integer procedureGroupNumber = procedure.getNumber();

		if ((procedureGroupNumber != null) && (procedureGroupNumber.intValue() >= 0)) {
			template.append(";").append(procedureGroupNumber);
		}

		template.append("\n");

		// TODO: Generate parameter list

		// WITH
		Collection withProperties = getWithProperties(procedure);

		if (!withProperties.isEmpty()) {
			template.append("WITH ");
			template.append(StringUtils.generateString(withProperties, false, ","));
			template.append("\n");
		}

		// FOR REPLICATION
		if (Boolean.TRUE.equals(procedure.isReplication())) {
			template.append("FOR REPLICATION");
			template.append("\n");
		}

		// AS
		// TODO: Generate SQL statement
		template.append("AS\n");
		// The body is an empty BEGIN/END block with no trailing newline.
		template.append("    BEGIN\n");
		template.append("\n");
		template.append("    END");

		return CollectionUtils.createLinkedList(template.toString());
	}
}
