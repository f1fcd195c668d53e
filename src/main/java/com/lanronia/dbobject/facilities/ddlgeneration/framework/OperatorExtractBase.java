/*
 * Abstract extraction base for operators; the constructor passes the operator, cast to ObjectRoot,
 * to ExtractImpl and also stores it typed so subclasses need no cast.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Operator;

/**
 * The base class for Operator.
 * 
 */
public abstract class OperatorExtractBase extends ExtractImpl {
    
	protected Operator operator;

    protected OperatorExtractBase(Operator objRoot, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, (ObjectRoot) objRoot);
        this.operator = objRoot;
    }
}
