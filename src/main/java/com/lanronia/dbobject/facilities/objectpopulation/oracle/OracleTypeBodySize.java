/*
 * Reuses OracleTypeSize's loading for type bodies. It swaps in TypeBody as the target class and
 * its own size query, and it reads the four TypeBody size properties as integers after the
 * identifier parameters from the parent class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TypeBody;
import com.lanronia.dbobject.translator.properties.EnumTypeBodyProperties;

public class OracleTypeBodySize extends OracleTypeSize
{

    public OracleTypeBodySize(EnumObjectType objectType, ServerIdentifier server, ObjectPopulationBaseImpl doer)
    {
        // All arguments go unchanged to OracleTypeSize.
        super(objectType, server, doer);
    }

    /**
     *
     * @return
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return TypeBody.class;
    }

    /**
     *
     * @param utility
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // The identifier handlers must come before the sizes so the size values line up with the
        // query's columns.
        addIdentifierParameters(utility);
        utility.addIntHandler(EnumTypeBodyProperties.SourceSize, OracleResourceBundle.getString("TypeBodySourceSize"));
        utility.addIntHandler(EnumTypeBodyProperties.ParsedSize, OracleResourceBundle.getString("TypeBodyParsedSize"));
        utility.addIntHandler(EnumTypeBodyProperties.CodeSize, OracleResourceBundle.getString("TypeBodyCodeSize"));
        utility.addIntHandler(EnumTypeBodyProperties.ErrorSize, OracleResourceBundle.getString("TypeBodyErrorSize"));
    }

    /**
     *
     * @return
     * @see com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleTypeSize#getQuerString()
     */
    @Override
    protected String getQuerString()
    {
        // The only change to the query is the resource key; everything else about running it stays
        // with OracleTypeSize.
        return OracleResourceBundle.getString("TypeBodySizeQuery");
    }
}
