/*
 * Populates a single-valued SystemVersion object from the bundle's SystemVersionQuery. Columns are
 * mapped by position from column 2, because both handlers are given null column names. The Value
 * property is forced into the translator's requested set. A unique-name generator built with the
 * value 2 for the server type is installed before the base class initializes its identifiers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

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

public class SybaseSystemVersion extends ObjectPopulationBaseImpl {
	public SybaseSystemVersion(EnumObjectType objectType) {
		super(objectType);
		
	}
	
	protected String getMessage() {
		return SybaseResourceBundle.getString("SystemVersionQuery"); //$NON-NLS-1$
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return SystemVersion.class;
	}

	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
		// Start with 2
		invocationHandlerUtility.setCurrentColumn(2);
		invocationHandlerUtility.addObjectNameHandler(null);
		invocationHandlerUtility.addStringHandler(EnumSystemVersionProperties.Value, null);
		
	}
	
	@Override
	protected Translator customizeTranslator(Translator translator){
		// Marks Value as requested whatever the caller asked for, so the Value handler is not
		// skipped.
		translator.setRequestedProperty(EnumSystemVersionProperties.Value);
		return translator;
	}
	
	
	@Override
	@Deprecated
	public void setIdentifiers(ServerIdentifier parent, ObjectIdentifier identifier) {
		// ensure that the name generator is created prior to base class initialization.
		nameGenerator = FactoryUniqueNameGenerator.create(2, parent.getServerType());
		super.setIdentifiers(parent, identifier);
	}
	
	@Override
	public void setIdentifiers(ServerIdentifier parent, EnumObjectType type){
		// Same order as the deprecated overload: the generator must exist before the superclass
		// initialization runs.
		nameGenerator = FactoryUniqueNameGenerator.create(2, parent.getServerType());	
		super.setIdentifiers(parent, type);
	}

	protected String[] getWhereSuffixes() {
		// Only the prefix and separator slots are filled; the remaining five are null, so no name
		// substitution is supplied.
		return new String[] {
				SybaseResourceBundle.getString("DefaultDependencyPrefix"), SybaseResourceBundle.getString("DependencySeparator"), //$NON-NLS-1$ //$NON-NLS-2$
				null, null,
				null, null, 
				null };	
}
}
