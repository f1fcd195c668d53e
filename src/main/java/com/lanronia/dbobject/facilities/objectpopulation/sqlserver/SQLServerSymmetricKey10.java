package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;

/**
 * Implementations of theSQLServerObjectPopulator interface that extracts data for symmetric keys..
 */
public class SQLServerSymmetricKey10 extends SQLServerSymmetricKey {

    /**
     * Constructor
     * 
     * @param objectType -
     *            the EnumObejctType for the class. This is used to determine what resource
     *            bundle string needs to be used to initialize the query.
     */
    public SQLServerSymmetricKey10( final EnumObjectType objectType ) {
        // The object type passed here picks which resource bundle string initialises the query.
        super( objectType );
    }

    /**
     * Retrieve the query for this class from the resource bundle.
     * 
     * @return - the query.
     * 
     */
    @Override
    protected String getMessage() {
        // This query must also return the provider name column, because addProviderName registers
        // a handler for it.
        return SQLServerResourceBundle.getString( "SymmetricKeyQuery10" );
    }

    /**
     * Add the provider name.
     * 
     * @param utility -
     *            helper class that will parse the name and add it to the instance of the sql db object
     *            through the use of the passed setter.
     */
    @Override
    protected void addProviderName( final InvocationHandlerUtility utility ) {
        // This is registered between the owner and key length handlers, through the base class
        // hook.
        utility.addStringHandler( EnumSymmetricKeyProperties.ProviderName, SQLServerResourceBundle.getString( "SymmetricKeyProviderName" ) );
    }
}
