/*
 * Builds an empty Sybase CREATE FUNCTION skeleton for a function object and returns it as the only
 * element of a linked list. The text holds the full name from the inherited generateFullName, an
 * empty parameter list, a bare RETURNS line, an optional WITH RECOMPILE line and an empty
 * BEGIN/END body.
 */
package com.lanronia.dbobject.facilities.templategeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

/**
 * Sybase Server function object template generator.
 * 
 */
public class SybaseFunction extends TemplateGeneratorImpl {

    /**
     * Constructor.
     * @param serverId Server id.
     */
    public SybaseFunction(ServerIdentifier serverId) {
        super(serverId);
    }

    /**
     * Generate function template.
     * 
     * @param sourceObject Object to generate template.
     * @return Collection of templates.
     */
    protected Collection doGenerate(ObjectRoot sourceObject) {
        // A source object that is not a Function fails here with ClassCastException before any
        // text is built.
        Function function = (Function)sourceObject;
        StringBuffer sbText = new StringBuffer();
        sbText.append("CREATE FUNCTION ");
        String functionName = generateFullName(sourceObject.getObjectIdentifier());
        sbText.append(functionName);
        sbText.append(" ( )");
        sbText.append("\n");
        sbText.append("RETURNS\n");
        
        // Boolean.TRUE.equals treats a null recompile flag like false, so the clause is left out
        // instead of failing on unboxing.
        if (Boolean.TRUE.equals(function.getRecompile())) {
            sbText.append("WITH RECOMPILE");
            sbText.append("\n");
        }

        sbText.append("AS\n");
        sbText.append("    BEGIN\n");
        sbText.append("\n");
        sbText.append("    END");
        
        return CollectionUtils.<String> createLinkedList(sbText.toString());  
    }    
}
