/*
 * Declares which procedure properties this translator handles for a PostgreSQL server. Each
 * constructor fills the supported-property bits through initializeCommon and then copies them as
 * the default requested set. Identifiers are matched by name and schema. isPropertyApplicable
 * first defers to the base check, then restricts RunOptions and Text to procedures whose language
 * is C.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

public class PostgreSQLProcedureTranslator extends TranslatorBase {

	PostgreSQLProcedureTranslator(ServerVersion serverVersion) {
		super(EnumServerType.POSTGRESQL, serverVersion, EnumObjectType.PROCEDURE, EnumProcedureProperties.class);

		initializeCommon();
		// Cloning must follow initializeCommon so that every supported bit starts out requested;
		// the copy lets later request changes leave the supported set untouched.
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}

	/**
	 * Same setup as the one above, but the caller supplies the server type instead of POSTGRESQL.
	 */
	PostgreSQLProcedureTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion, EnumObjectType.PROCEDURE, EnumProcedureProperties.class);

		initializeCommon();
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumProcedureProperties.Owner.getId());
		// With a null version, Comment stays unsupported; otherwise it needs a major version above
		// 1.
		if(serverVersion != null && serverVersion.getMajor() > 1)
			supportedProps.set(EnumProcedureProperties.Comment.getId());
		supportedProps.set(EnumProcedureProperties.Parameters.getId());
		supportedProps.set(EnumProcedureProperties.LanguageName.getId());
		supportedProps.set(EnumProcedureProperties.Text.getId());
		supportedProps.set(EnumProcedureProperties.RunOptions.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// Only name and schema are set, so no other identifier part is supported.
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot obj, Map mapObjects) {
		if (!super.isPropertyApplicable(prop, obj, mapObjects))
			return false;

		Procedure proc = (Procedure) obj;
		String language = proc.getLanguageName();
		boolean isC = (language != null) && !language.isEmpty() && "c".equalsIgnoreCase(language);

		// Run Options and Text are only applicable to C functions
		if (prop != EnumProcedureProperties.RunOptions && prop != EnumProcedureProperties.Text) return true;

		// For example, "C" or "c" gives true, while null, "" or "plpgsql" gives false, so these
		// two properties are skipped.
		return isC;
	}

	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot obj, Map mapObjects) {
		return super.getApplicableEnumValues(prop, obj, mapObjects);
	}

}
