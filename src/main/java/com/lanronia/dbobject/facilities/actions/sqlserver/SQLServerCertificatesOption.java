package com.lanronia.dbobject.facilities.actions.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateDropDownOptionBase;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Populates drop down option with all
 * certificates in the target database.
 * 
 */
public class SQLServerCertificatesOption extends PopulateDropDownOptionBase {

    /**
     * Constructor.
     * 
     * @param connectionParams
     */
    public SQLServerCertificatesOption(ServerIdentifier connectionParams) {

        // Fills the drop down with CERTIFICATE objects, under the name "Certificate", with text
        // from the SQL Server action bundle.
        super(connectionParams, EnumObjectType.CERTIFICATE, "Certificate", SQLServerActionResourceBundle.getInstance());
    }

}
