package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FunctionExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.util.Collection;

public class OracleFunction extends FunctionExtractBase {
	protected OracleFunction(Function function, ServerIdentifier serverIdentifier) {
		super(function, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> statements) {
		// The drop template's single argument is the schema-qualified function name.
		statements.add(ObjectUtils.generateFullObjectName(function.getObjectIdentifier(), quoteName));
		return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropFunction"));
	}
	
	/**
	 * This method builds the statement collection of create statements
	 * from the function text.
	 * 
	 * @param translator
	 *            unused here.
	 * @return statements used to perform this operation.
	 */
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> statements) {
		String fileContent;
		// The source text depends on the com.lanronia.application system property: unset uses
		// Text, set uses OriginalDDL. Either one is checked by throwInvalidObjectStateOnNull
		// before it is used.
		if(System.getProperty("com.lanronia.application") == null) {
			throwInvalidObjectStateOnNull(function.getText(), EnumFunctionProperties.Text);
			fileContent = TextObjectUtil.getObjectDDL(null, function.getText(), function, serverIdentifier);
		} else {
			throwInvalidObjectStateOnNull(function.getOriginalDDL(), EnumFunctionProperties.OriginalDDL);
			fileContent = TextObjectUtil.getObjectDDL(null, function.getOriginalDDL(), function, serverIdentifier);
		}
		// A null schema skips prefixing entirely.
		boolean resetSchema = function.getSchema() != null;
		StringBuilder sb = new StringBuilder(fileContent);
		if(System.getProperty("com.lanronia.application") == null) { //prefix the schema only when no application property is set
			if(resetSchema) {
				// The schema is inserted only when its exact string appears nowhere in the text;
				// the name search that follows ignores case. Example: schema HR with text "CREATE
				// FUNCTION calc" becomes "CREATE FUNCTION HR.calc", with HR quoted when quoteName
				// is set.
				if(fileContent.indexOf(function.getSchema()) == -1) {
					int k = sb.toString().toUpperCase().indexOf(function.getName().toUpperCase());
					sb.insert(k, (quoteName != null ? quoteName.quote(function.getSchema()) : function.getSchema()) + ".");
				}
			}
		}
		return CollectionUtils.createLinkedList(sb.toString());
	}
}
