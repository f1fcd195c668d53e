/*
 * Supplies the procedure-specific pieces that MySQLRoutine asks for. These are the object type and
 * name for the create and drop templates, the body fragment taken from a parsed CREATE PROCEDURE,
 * and the translator property that controls embedded SQL extraction.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;
import com.lanronia.sql.model.commands.ifaces.ICreateProcedure;
import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.util.Collection;

public class MySQLProcedure extends MySQLRoutine{
	
	private Procedure procedure;

	protected MySQLProcedure(Procedure procedure_, ServerIdentifier serverIdentifier_) {
		super(procedure_, serverIdentifier_);
		this.procedure = procedure_;
	}

	@Override
	protected void addNameAndType(Collection<String> params_) {
		// Adds the type name first and then the unquoted routine name; this order must match the
		// placeholders in "RoutineCreate" and "RoutineDrop".
		params_.add(this.procedure.getObjectIdentifier().getType_().getName());
		params_.add(this.procedure.getObjectIdentifier().getName());
	}

	@Override
	protected ISQLFragment getBody(ISQLFragment parsedSQL_) {
		// The cast expects the parsed SQL to be an ICreateProcedure and throws ClassCastException
		// otherwise. Only the first body fragment is used, and null is returned when there is
		// none.
		ISQLFragment[] procBody = ((ICreateProcedure) parsedSQL_).getProcBodyFrag();
		ISQLFragment procedureBody = null;
		if(procBody.length!=0){
			procedureBody = procBody[0];
		}
		return procedureBody;
	}

	@Override
	protected EnumTranslatorProperties getExtractEmbeddedProperty() {
		return EnumProcedureProperties.ExtractEmbeddedSQL;
	}
}
