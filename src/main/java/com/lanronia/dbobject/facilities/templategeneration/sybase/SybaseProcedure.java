/*
 * Builds an empty Sybase CREATE PROCEDURE skeleton for a procedure object and returns it as the
 * only element of a linked list. The header carries the full name, an optional group number suffix
 * and an optional WITH RECOMPILE line, followed by an empty BEGIN/END body.
 */
package com.lanronia.dbobject.facilities.templategeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;

import java.util.Collection;

/**
 * Sybase Procedure template generator. 
 */
public final class SybaseProcedure extends TemplateGeneratorImpl {

    /** 
     * Constructor
     * @param serverId Server id.
     */
    public SybaseProcedure(ServerIdentifier serverId) {
        super(serverId);
    }
    
    /**
     * Generate procedure template.
     * @param sourceObject
     * @return Collection of the queries.
     */
    protected Collection doGenerate(ObjectRoot sourceObject) {       
        Procedure procedure = (Procedure)sourceObject;        
        StringBuffer sbText = new StringBuffer();
        sbText.append("CREATE PROCEDURE ");
        String procedureName = generateFullName(sourceObject.getObjectIdentifier());
        sbText.append(procedureName);
        
        Integer number = procedure.getNumber();
        // Only a non-null, non-negative number is appended after a semicolon, so number 2 on name
        // N gives N;2, while a null or -1 number leaves the bare name.
        if (number != null && number.intValue() >= 0) {
            sbText.append(";").append(number);
        }
        
        sbText.append("\n");
        
        // A null recompile flag counts as false, so the clause is omitted.
        if (Boolean.TRUE.equals(procedure.isRecompile())) {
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
