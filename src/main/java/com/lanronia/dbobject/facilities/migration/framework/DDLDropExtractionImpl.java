package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;

import java.util.Collection;

/**
 * An implementation of {@link DDLExtraction} that generates DROP statements.
 */
public class DDLDropExtractionImpl extends DDLExtractionImpl {
    /**
     * Constructor 
     * 
     * @param server the server identifier
     * @param catalog source catalog
     */
    public DDLDropExtractionImpl(ServerIdentifier server, String catalog) {
        super(server, catalog);
    }

    //inherit doc
    public OptionSet getOptionSet(Collection databaseObjectCollection) {
        OptionSet options = super.getOptionSet(databaseObjectCollection);
        
        // Only DROP statements are scripted. All other inherited options are kept as they are.
        options.setOption("ScriptOptions", "ScriptCreate", Boolean.FALSE);
        options.setOption("ScriptOptions", "ScriptDrop", Boolean.TRUE);
                
        return options;    
    }
}
