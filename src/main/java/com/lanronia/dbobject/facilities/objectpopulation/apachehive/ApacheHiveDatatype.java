/*
 * Apache Hive populator for Datatype objects. Its query message comes from the bundle's
 * DatatypeQuery, its where suffixes from a freshly built WhereSuffixes, and the owner and name of
 * each row from the bundle's DatatypeSchema and DatatypeName columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.apachehive;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

public class ApacheHiveDatatype extends ApacheHiveObjectPopulationBaseImpl {

    /**
     * The server argument is not kept; only the DATATYPE type is passed to the base class.
     */
    public ApacheHiveDatatype(ServerIdentifier server) {
        super(EnumObjectType.DATATYPE);
    }

	@Override
	protected String getMessage() {
		return ApacheHiveResourceBundle.getString("DatatypeQuery");
	}
 
    @Override
    protected String[] getWhereSuffixes() {
        // Built fresh on each call, with no entries set before getPrefixStrings is read.
        WhereSuffixes ws = new WhereSuffixes();

        return ws.getPrefixStrings();
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() { 
        return Datatype.class;
    }

    @Override
    protected void getParameters(InvocationHandlerUtility util) {
        util.addObjectOwnerHandler(ApacheHiveResourceBundle.getString("DatatypeSchema"));
        util.addObjectNameHandler(ApacheHiveResourceBundle.getString("DatatypeName"));
    }
}
