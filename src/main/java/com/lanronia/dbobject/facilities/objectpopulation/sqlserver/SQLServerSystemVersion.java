/*
 * Reads the server version with one fixed resource-bundle query, taking the object name from
 * result column 2 and the Value property from column 4. customizeTranslator always adds Value to
 * the requested properties. Both setIdentifiers overloads first replace nameGenerator with one
 * built for the server's type, then delegate to the base class. Only the first two where suffixes
 * carry text; the rest are null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemVersion;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSystemVersionProperties;

public class SQLServerSystemVersion extends ObjectPopulationBaseImpl {

	public SQLServerSystemVersion(EnumObjectType anObjectType) {
		super(anObjectType);
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("SystemVersionQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return SystemVersion.class;
	}

	@Override
	protected void getParameters(final InvocationHandlerUtility invocationHandler) {
		// The current column is moved explicitly, so columns 1 and 3 get no handler; the name
		// handler takes column 2 and the Value handler takes column 4.
		invocationHandler.setCurrentColumn(2);
		invocationHandler.addObjectNameHandler(null);
		invocationHandler.setCurrentColumn(4);
		invocationHandler.addStringHandler(EnumSystemVersionProperties.Value, null);
	}
	
    @Override
    protected Translator customizeTranslator(final Translator translator) {
        // Value has to be requested explicitly.
        translator.setRequestedProperty(EnumSystemVersionProperties.Value);
        // The same translator instance is returned after being changed in place.
        return translator;
    }

    /**
	 * Sets up the name generator for system versions, then the identifiers.
	 * 
	 * @deprecated - Use setIdentifiers(ServerIdentifier, EnumObjectType) instead.
	 */
	@Override
	@Deprecated
	public void setIdentifiers(final ServerIdentifier serverIdentifier, final ObjectIdentifier objectIdentifier) {
	    // A new generator is created on every call and assigned before the base setIdentifiers
	    // runs; both overloads pass the same 2 and the server type.
	    nameGenerator = FactoryUniqueNameGenerator.create(2, serverIdentifier.getServerType());
		super.setIdentifiers(serverIdentifier, objectIdentifier);
	}

	/**
	 * Sets up the name generator for system versions, then the identifiers.
	 */
	@Override
	public void setIdentifiers(final ServerIdentifier serverIdentifier, final EnumObjectType aSubqueryObjectType) {
	    nameGenerator = FactoryUniqueNameGenerator.create(2, serverIdentifier.getServerType());
		super.setIdentifiers(serverIdentifier, aSubqueryObjectType);
	}
	
    @Override
    protected String[] getWhereSuffixes() {
        // Only the prefix and separator are set, so unlike the version-9 configuration query this
        // one adds no name suffix in the fifth slot.
        return new String[]{
        				SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                        SQLServerResourceBundle.getString("DependencySeparator"),
                        null,
                        null,
                        null,
                        null,
                        null };
    }    
}
