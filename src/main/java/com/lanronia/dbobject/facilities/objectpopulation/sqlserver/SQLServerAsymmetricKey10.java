/*
 * Variant of the asymmetric-key populator that reads from the AsymmetricKeyQuery10 resource query.
 * It adds a provider-name column after all inherited handlers and always reports a where clause.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;

public class SQLServerAsymmetricKey10 extends SQLServerAsymmetricKey {

    public SQLServerAsymmetricKey10(EnumObjectType type) {
        super(type);
    }

    @Override
    protected String getMessage() {
        return SQLServerResourceBundle.getString("AsymmetricKeyQuery10");
    }

    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // The inherited handlers are registered first, so the provider-name column comes after
        // them.
        super.getParameters(utility);
        utility.addStringHandler(EnumAsymmetricKeyProperties.ProviderName, SQLServerResourceBundle.getString("AsymmetricKeyProviderName"));
    }

    /**
     * Returns true unconditionally, whatever the inherited default is.
     */
    @Override
    public boolean hasWhere() {
        return true;
    }    
}
