package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;

/**
 * An implementation of {@link DDLExtraction}.
 */
public class DDLExtractionImpl extends DDLCommonImpl implements DDLExtraction {

    /**
     * Constructor
     * 
     * @param server the server identifier
     * @param catalog source catalog
     */
    public DDLExtractionImpl(ServerIdentifier server, String catalog) {
    	// Extraction has no separate target, so the source server and catalog serve as both source
    	// and target.
    	super(server, catalog, server, catalog);
    }
    
    /**
     * Constructor
     * 
     * @param source the source server identifier
     * @param sourceCatalog source catalog
     * @param target target server identifier
     * @param targetCatalog target catalog
     */
    protected DDLExtractionImpl(ServerIdentifier source, String sourceCatalog, ServerIdentifier target, String targetCatalog) {
        // For subclasses such as migrations, which move objects between distinct source and target
        // servers or catalogs.
        super(source, sourceCatalog, target, targetCatalog);
    }

    //inherit doc
    public EnumMigrationType getType() {
        return EnumMigrationType.EXTRACT;
    }
    
    //inherit doc
    protected String getReportTitle() {
        return MigrationResourceBundle.getString("ExtractionStatusReportTitle");        
    }
}
