/*
 * Base for function extractors: it names the function's embedded-SQL property, decides whether the
 * function body is SQL, and pulls the body from a parsed create-function node.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.sql.model.commands.ifaces.ICreateFunction;
import com.lanronia.sql.model.ifaces.ISQLFragment;

/**
 * The Function Extractor implementation that is extended by specific database
 * implementations.
 */
public abstract class FunctionExtractBase extends ExecutableExtractBase {
	protected Function function;

	protected FunctionExtractBase(final Function function, final ServerIdentifier serverIdentifier) {
		super(serverIdentifier, function);
		this.function = function;
	}
	
    @Override
    protected EnumTranslatorProperties getExtractEmbeddedProperty() {
        return EnumFunctionProperties.ExtractEmbeddedSQL;
    }

    @Override
    protected boolean isSQL() {
        // A function whose language is unset counts as not SQL. Both the set flag and an SQL
        // language are required.
        return function.isSetLanguage() && EnumLanguageType.SQL == function.getLanguage_();
    }

    @Override
    protected ISQLFragment getBody(final ISQLFragment nodeFromDdl) {
        // Takes only the first function body fragment, so a node with an empty body array throws
        // ArrayIndexOutOfBoundsException.
        return ((ICreateFunction) nodeFromDdl).getFunctionBody()[0]; 
    }
}
