/*
 * Builds an OS/390 procedure template by passing the procedure to the shared DDL extractor along
 * with the procedure translator for the server. Only SQL-language procedures are accepted.
 */
package com.lanronia.dbobject.facilities.templategeneration.os390;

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

public final class OS390Procedure extends TemplateGeneratorImpl {

	public OS390Procedure(ServerIdentifier serverIdentifier) {

		super(serverIdentifier);
	}

	protected Collection doGenerate(ObjectRoot object) {

		Procedure procedure = (Procedure) object;
		// Any language other than SQL, including null, stops generation with an unchecked
		// exception before extraction runs.
		if (!EnumLanguageType.SQL.equals(procedure.getLanguage())) {
			throw new TemplateRuntimeException("Invalid language type");
		}

		// The extractor's collection is returned as it is, with no template text added here.
		return FactoryExtract.create(object, serverIdentifier, false, false)
				.create(FactoryTranslator.create(serverIdentifier, EnumObjectType.PROCEDURE));
	}
}
