/*
 * Base for extractors of one user-defined datatype: it passes the datatype and server identifier
 * to ExtractImpl and keeps the datatype in a typed field for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

/**
 * Base class for user defined data type extractors.
 */
public abstract class UserDefinedDatatypeExtractBase extends ExtractImpl{

    protected UserDefinedDatatype userDefinedDatatype;

    protected UserDefinedDatatypeExtractBase(UserDefinedDatatype userDefinedDatatype, ServerIdentifier serverIdentifier){
        super(serverIdentifier, userDefinedDatatype);
        this.userDefinedDatatype = userDefinedDatatype;
    }

}
