/*
 * Binds a policy context and server identifier to the shared extract base, keeping the context
 * under its own type for subclasses; drop and create return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PolicyContext;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class PolicyContextExtractBase extends ExtractImpl
{

    /**
     * The same object the superclass receives as an ObjectRoot, kept here under its PolicyContext
     * type.
     */
    protected PolicyContext policyContext;

    protected PolicyContextExtractBase(PolicyContext policyContext, ServerIdentifier serverIdentifier)
    {
        // The cast throws ClassCastException unless the context is also an ObjectRoot.
        super(serverIdentifier, (ObjectRoot) policyContext);
        this.policyContext = policyContext;
    }

    @Override
    protected Collection<String> doDrop(Translator translator,Collection<String> params)
    {
        return null;
    }


    @Override
    protected Collection<String> doCreate(Translator translator,Collection<String> params)
    {
        return null;
    }

}
