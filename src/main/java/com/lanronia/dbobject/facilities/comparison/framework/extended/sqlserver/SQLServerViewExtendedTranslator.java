/*
 * Gives the doExtendedRequired answer for view properties from the inherited prop field. The
 * constructor only passes the server version up.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

public class SQLServerViewExtendedTranslator extends ExtendedAlterTranslatorBase{
    
    public SQLServerViewExtendedTranslator( ServerVersion serverVersion ){
        super( serverVersion );
    }
    
    @Override
    protected boolean doExtendedRequired(){
        // Only the identifier Name and the view IsEncrypted property yield true, and both branches
        // set the same value. Everything else, a null prop included, stays false.
        boolean result = false;
        
        if( EnumIdentifierProperties.Name.equals( prop ) )
            result = true;
        else if( EnumViewProperties.IsEncrypted.equals( prop ) )
            result = true;
        
        return result;
    }
}
