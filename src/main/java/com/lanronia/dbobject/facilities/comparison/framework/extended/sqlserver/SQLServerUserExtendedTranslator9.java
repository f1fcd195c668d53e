/*
 * Gives the doExtendedRequired answer for user properties by reading the prop field inherited from
 * the base translator. The constructor only passes the server version up.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

public class SQLServerUserExtendedTranslator9 extends ExtendedAlterTranslatorBase{
    
    public SQLServerUserExtendedTranslator9( ServerVersion serverVersion ){
        super( serverVersion );
    }
    
    @Override
    protected boolean doExtendedRequired(){
        // Starts as false, so only the four properties tested below turn it true. Any other
        // property, or a null prop, stays false.
        boolean result = false;
        
        if( EnumUserProperties.WithoutLogin.equals( prop ) || 
            EnumUserProperties.UserType.equals( prop ) ||
            EnumUserProperties.Certificate.equals( prop ) ||
            EnumUserProperties.AsymmetricKey.equals( prop ) )
            result = true;
        
        return result;
    }
}
