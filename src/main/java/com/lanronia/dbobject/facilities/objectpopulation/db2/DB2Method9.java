/*
 * Adds three method properties through the addExtendedAttributes hook: encoding scheme, inherit
 * lock request and owner. It also takes the query text from the MethodQuery9 bundle entry instead
 * of MethodQuery.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;

public class DB2Method9 extends DB2Method
{
    public DB2Method9(Observer observer, Observable observable, ObjectPopulationBaseImpl server)
    {
        super(observer, observable, server);
    }

    /**
     * Adds extra parameters for db2 9.
     * @param util the invocation handler utility
     */
    protected void addExtendedAttributes(InvocationHandlerUtility util)
    {
        // The superclass hook runs first, so any handlers it adds precede these three.
        super.addExtendedAttributes(util);
        // The encoding scheme codes "A" and "U" become ASCII and UNICODE through
        // EncodingSchemeConverter, whose superclass receives null.
        util.addEnumTypeHandler(EnumMethodProperties.EncodingScheme, null, EnumEncodingScheme.class, EncodingSchemeConverter.INSTANCE);
        util.addStringToBooleanHandler(EnumMethodProperties.InheritLockRequest, null, "Y");
        util.addStringHandler(EnumMethodProperties.Owner, null);
    }

    /**
     * Gets the query string.
     * @return the query string
     */
    protected String getQueryString()
    {
        // Only the query key changes here; the where suffixes, ordering and secondary populators
        // are all inherited from DB2Method.
        return DB2ResourceBundle.getString("MethodQuery9");
    }

    private static final class EncodingSchemeConverter extends EnumConverter
    {
        public static final EncodingSchemeConverter INSTANCE = new EncodingSchemeConverter();
        private EncodingSchemeConverter()
        {
            super(null);
            addToMap("A", EnumEncodingScheme.ASCII);
            addToMap("U", EnumEncodingScheme.UNICODE);
        }
    }
}
