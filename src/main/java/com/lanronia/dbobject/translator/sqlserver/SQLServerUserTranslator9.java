/*
 * Adapts the user translator to version 9 by replacing the property list and tightening two
 * applicability checks. Its initializeCommon sets a fixed list with no version test and without
 * AlterLogin, and this override is the one the base constructor calls. isPropertyApplicable limits
 * DefaultSchema and LoginName to SQL-type users and sends every other property to the base rules.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

public class SQLServerUserTranslator9 extends SQLServerUserTranslator
{
    SQLServerUserTranslator9(ServerVersion serverVersion)
    {
        super(serverVersion);
    }
    
    /**
     * Does not call super, so the base version check and AlterLogin are skipped; the base
     * constructor's clear of AlterLogin in requestedProps then has nothing to remove.
     */
    protected void initializeCommon() 
    {
        supportedProps.set(EnumUserProperties.LoginName.getId());
        supportedProps.set(EnumUserProperties.AliasedLoginList.getId());
        supportedProps.set(EnumUserProperties.CheckLogin.getId());
        supportedProps.set(EnumUserProperties.WithoutLogin.getId());
        supportedProps.set(EnumUserProperties.DefaultSchema.getId());
        supportedProps.set(EnumUserProperties.Certificate.getId());
        supportedProps.set(EnumUserProperties.AsymmetricKey.getId());
        supportedProps.set(EnumUserProperties.UserType.getId());
        supportedProps.set(EnumUserProperties.DatabaseRoles.getId());
        supportedProps.set(EnumUserProperties.CreateDate.getId());
        supportedProps.set(EnumUserProperties.UpdateDate.getId());
    }
    
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot element)
    {
        boolean retVal = true;
        
        User user = (User)element;

        // A certificate, asymmetric-key or null user type yields false for DefaultSchema.
        if (EnumUserProperties.DefaultSchema.equals(prop))
        {
            //Applies if user type is SQL
            retVal = EnumUserType.SQL.equals(user.getUserType());
        }
        else if (EnumUserProperties.LoginName.equals(prop))
        {
            //Applies if without login is not true and if user type is SQL
            retVal = !Boolean.TRUE.equals(user.getWithoutLogin()) && 
                      EnumUserType.SQL.equals(user.getUserType());
        }
        else
        {
            // Falls through to the base checks; for example, Certificate still requires
            // certificate type and a withoutLogin that is not true.
            retVal = super.isPropertyApplicable(prop, element);
        }
        
        return retVal;
    }    
}
