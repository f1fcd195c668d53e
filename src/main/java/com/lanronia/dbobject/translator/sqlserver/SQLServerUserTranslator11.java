/*
 * Extends the version-9 user translator to support Password and DefaultLanguage and restricts
 * which users they apply to. initializeCommon builds the version-9 list first and then adds the
 * two properties. isPropertyApplicable answers for these two and passes every other property up
 * the chain.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import org.apache.commons.lang.StringUtils;

public class SQLServerUserTranslator11 extends SQLServerUserTranslator9
{

    public SQLServerUserTranslator11(ServerVersion serverVersion)
    {
        super(serverVersion);
    }

    /**
     * Calls super first, so the version-9 property set is kept and the two new ids are added on
     * top.
     */
    protected void initializeCommon() 
    {
        super.initializeCommon();
        supportedProps.set(EnumUserProperties.Password.getId());
        supportedProps.set(EnumUserProperties.DefaultLanguage.getId());
    }
    
    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.translator.sqlserver.SQLServerUserTranslator9#isPropertyApplicable(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot)
     */
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot element)
    {
        boolean retVal = true;
        
        User user = (User)element;
        
        // Both apply only to a SQL-type user whose withoutLogin is exactly FALSE and whose login
        // name is empty or null. Unlike the parent checks, a null withoutLogin fails here:
        // Boolean.FALSE.equals(null) is false, so such a user gets neither property.
        if (EnumUserProperties.Password.equals(prop) || EnumUserProperties.DefaultLanguage.equals(prop))
        {
            //Applies if user type is SQL and LoginName is missing and without Login is false
            retVal = EnumUserType.SQL.equals(user.getUserType()) &&
                     Boolean.FALSE.equals(user.getWithoutLogin()) &&
                     StringUtils.isEmpty(user.getLoginName());
        }
        else
        {
            retVal = super.isPropertyApplicable(prop, element);
        }

        return retVal;
    }  
}
