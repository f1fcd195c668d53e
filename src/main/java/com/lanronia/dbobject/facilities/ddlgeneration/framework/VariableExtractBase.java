/*
 * Base for variable extractors that keeps the Variable in a typed field for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Variable;

/**
 * Base class for variable extractors.
 */
public abstract class VariableExtractBase extends ExtractImpl {

    protected Variable variable;

    protected VariableExtractBase(Variable variable, ServerIdentifier serverIdentifier){
        // The cast to ObjectRoot throws ClassCastException at construction if the given Variable
        // implementation is not also an ObjectRoot.
        super(serverIdentifier, (ObjectRoot) variable);
        this.variable = variable;
    }

}
