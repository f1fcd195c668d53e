/*
 * Adapts a DDL generator to the commons-collections Transformer interface, so a collection of
 * object roots can be mapped to extracts built for the server identifier fixed at construction.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLGenerator;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.collections.Transformer;

public class ExtractTransformer implements Transformer {
	private final ServerIdentifier serverIdentifier;
    private final DDLGenerator ddlGenerator;


    public ExtractTransformer(DDLGenerator ddlGenerator, ServerIdentifier serverIdentifier) {
        this.ddlGenerator = ddlGenerator;
		this.serverIdentifier = serverIdentifier;
	}


	@Override
	public Object transform(Object input) {
		// Input must be an ObjectRoot, or the cast throws ClassCastException; the third argument
		// is always passed as null.
		return ddlGenerator.getExtract(serverIdentifier, (ObjectRoot) input, null);
    }
}
