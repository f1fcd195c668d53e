package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.MessageFormat;

/**
 * Utility class that fills the user or group type string into a query.
 */
public final class SybaseIQUserQueryUtil
{
    private SybaseIQUserQueryUtil()
    {
        //This class is not meant to be instantiated
    }

    /**
     * Fills the first placeholder with the group type string when objectType is GROUP, and the
     * user type string for anything else, including null. MessageFormat treats single quotes in
     * query as escapes.
     */
    public static String getQueryWithUserType(String query, EnumObjectType objectType)
    {
        boolean isGroup = EnumObjectType.GROUP.equals(objectType);

        return MessageFormat.format(query, isGroup ?
                                    SybaseIQResourceBundle.getString("GroupTypeString") :
                                    SybaseIQResourceBundle.getString("UserTypeString"));
    }
}
