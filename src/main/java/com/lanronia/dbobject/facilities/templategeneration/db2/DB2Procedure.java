/*
 * Builds a DB2 procedure template only for SQL-language procedures. It clears the procedure's
 * text, then runs the DDL extractor with a procedure translator and returns the extracted lines
 * for TemplateGeneratorImpl.generate to join.
 */
package com.lanronia.dbobject.facilities.templategeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateRuntimeException;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.util.Collection;

public final class DB2Procedure extends TemplateGeneratorImpl {
	public DB2Procedure(final ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}
	
	@Override
	protected Collection doGenerate(final ObjectRoot objectRoot) {
		final Procedure procedure = (Procedure)objectRoot;
		// Any other language, including null, throws before the procedure is changed.
		if (EnumLanguageType.SQL.equals(procedure.getLanguage()) == false) {
			throw new TemplateRuntimeException("Invalid language type");
		}
		// This changes the caller's own object, so the extractor sees it without a body and the
		// text stays null afterwards.
		procedure.setText(null);
		final Collection temp = FactoryExtract.create(objectRoot, serverIdentifier, false, false).create(FactoryTranslator.create(serverIdentifier, EnumObjectType.PROCEDURE));
		return temp;
	}
}
