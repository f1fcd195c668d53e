package com.lanronia.dbobject.facilities.templategeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.templategeneration.TemplateGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Factory for the different template generators for the Sybase Server.
 * 
 */
public final class SybaseTemplateFactory {

    /**
     * Private constructor.
     */
    private SybaseTemplateFactory() { /* private */}

    /**
     * Factory method.
     * 
     * @param type Enum type of the object.
     * @param serverId Server identifier.
     * @return Object template generator.
     */
    public static TemplateGenerator create(EnumObjectType type, ServerIdentifier serverId) {
        TemplateGenerator result = null;

        // Dispatch is on the integer value of the type, and a null type throws
        // NullPointerException here.
        switch (type.getValue()) {
            case 57: // procedure
                result = new SybaseProcedure(serverId);
                break;
            case 40: // trigger
                result = new SybaseTrigger(serverId);
                break;
            case 15: // function
                result = new SybaseFunction(serverId);
                break;
            case 45: // view
                result = new SybaseView(serverId);
                break;
            // Unlisted types yield null, so callers must check the result before generating.
            default:
                result = null;
                break;
        }

        return result;
    }
}
