/*
 * Extraction variant of the cached DDL base that reports itself as an EXTRACT run and takes its
 * status report title from the resource bundle.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;

public class CachedDDLExtractionImpl extends CachedDDLCommonImpl {
    public CachedDDLExtractionImpl(ServerIdentifier identifier, String catalog) {
        // The same server and catalog serve as both the source and the target.
        super(identifier, catalog, identifier, catalog);
    }
    
    public CachedDDLExtractionImpl(ServerIdentifier identifier, String catalog, boolean iteratorMode) {
        super(identifier, catalog, identifier, catalog);
        this.iteratorMode = iteratorMode;
    }
    
    public EnumMigrationType getType() {
        return EnumMigrationType.EXTRACT;
    }

    protected String getReportTitle() {
        return MigrationResourceBundle.getString("ExtractionStatusReportTitle");
    }

}
