/*
 * Extends the DB2 view translator for servers at V9_0 or later by adding EnableQueryOptimization
 * and Owner to the common view properties.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

public class DB2ViewTranslator9 extends DB2ViewTranslator {

    DB2ViewTranslator9(ServerVersion aVersion) {
        super(aVersion);
    }
    
    @Override
    protected void initializeCommon() {
        // Calling super first keeps all the base view properties. This override runs inside the
        // base constructor before requestedProps is cloned, so both additions are also requested.
        super.initializeCommon();
        supportedProps.set(EnumViewProperties.EnableQueryOptimization.getId());
        supportedProps.set(EnumViewProperties.Owner.getId());
        
    }

}
