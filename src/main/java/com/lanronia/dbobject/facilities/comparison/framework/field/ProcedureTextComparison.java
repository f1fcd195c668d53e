/*
 * Compares procedure text after parsing each side and running
 * FragmentModifier.replaceFirstProcWithProcedure on it, so the keyword spelling alone does not
 * produce a difference. The superclass then compares the rewritten SQL.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.sql.facilities.editor.FragmentModifier;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.utils.parsers.ParserUtil;

/**
 * Procedure text should be compared with word 'proc' replaced with 'procedure'
 */
public class ProcedureTextComparison extends DefaultFieldComparison {

	/**
	 * The two server identifiers let each side's text be parsed for its own server.
	 */
	private ServerIdentifier sourceServerId;
	private ServerIdentifier targetServerId;

	public ProcedureTextComparison(ServerIdentifier sourceServerId, ServerIdentifier targetServerId) {
		this.sourceServerId = sourceServerId;
		this.targetServerId = targetServerId;
	}


	@Override
	public ComparisonResult compare(EnumTranslatorProperties property, Object sourceValue, Object targetValue,
			ObjectRoot sourceParentObject, ObjectRoot targetParentObject, ObjectRoot sourceMainParent, ObjectRoot targetMainParent,
			ExtendedAlterTranslator alteringTranslator, AlterOptionsManager options) {
		Object sourceString = replaceProcWithProcedure(sourceValue, true);
		// The false flag selects the target server identifier for the target text.
		Object targetString = replaceProcWithProcedure(targetValue, false);
		return super.compare(property, sourceString, targetString, sourceParentObject, targetParentObject, sourceMainParent, targetMainParent,
			alteringTranslator, options);
	}

	private Object replaceProcWithProcedure(Object value, boolean useSourceServer) {
		if (value != null) {
			// The value must be a String. A null value skips parsing and is returned as is.
			ISQLFragment script = ParserUtil.getSQLFragment((String)value, useSourceServer ? sourceServerId : targetServerId);
			// When parsing yields no fragment, the original text is compared unchanged.
			if (script != null) {
				FragmentModifier.replaceFirstProcWithProcedure(script);
				// The result is the fragment's SQL after the modification, and it replaces the
				// original string in the comparison.
				return script.getSQL();
			}
		}
		return value;
	}
}
