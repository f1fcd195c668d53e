/*
 * Base for context extracts that keeps the context, which is also handed to ExtractImpl as its
 * object root, and generates no rename or existence DDL.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Context;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

abstract public class ContextExtractBase extends ExtractImpl {

    protected Context con;
    
    protected ContextExtractBase(Context con, ServerIdentifier server) {
        super(server, (ObjectRoot)con);
        this.con = con;
    }
    
	/**
	 * Both overrides return null, so subclasses only have the other generation paths to provide.
	 */
	@Override
	protected Collection<String> doRename(ObjectIdentifier newObjectiIdentifer, Collection<String> parameters) {
		return null;
	}

	@Override
	protected Collection<String> doExists(Collection<String> parameters) {
		return null;
	}
    

}
