/*
 * Decides the doExtendedRequired answer for user properties from the prop and changeType fields
 * inherited from the base translator. The constructor only passes the server version up.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

public class SQLServerUserExtendedTranslator extends ExtendedAlterTranslatorBase{
    
    public SQLServerUserExtendedTranslator( ServerVersion serverVersion ){
        super( serverVersion );
    }
    
    @Override
    protected boolean doExtendedRequired(){
        // Starts as true, so every property not matched below yields true, including a null prop,
        // because enum equals returns false for null.
        boolean result = true;
        
        if( EnumUserProperties.DatabaseRoles.equals( prop ) )
            result = false;
        else if( EnumUserProperties.LoginName.equals( prop ) )
            result = changeType == ChangeType.DELETE;
        
        return result;
    }
}
