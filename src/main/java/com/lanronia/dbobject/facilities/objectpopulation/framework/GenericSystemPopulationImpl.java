/*
 * Builds a system object without running a main query, because skipMainPopulation returns true.
 * When DEPENDENCIES or USED_BY population is requested and the translator asks for the
 * configuration list, a child-load populator is registered. Its child wrapper reports each loaded
 * system configuration to observe, which attaches it to the first root held by the object root
 * manager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SystemConfiguration;
import com.lanronia.dbobject.translator.properties.EnumSystemProperties;

import java.util.Collection;

public class GenericSystemPopulationImpl extends ObjectPopulationBaseImpl
	implements Observer
{
	public GenericSystemPopulationImpl()
	{
		super(EnumObjectType.SYSTEM);
	}

	protected void getParameters(InvocationHandlerUtility util) {
	}
	protected String getMessage() {
		return null;
	}
	protected String getAttributesQuery(boolean isTemp, Collection statements) {
		return "a string";
	}
	protected void validateNameGenerator() {
	}
	protected String[] getWhereSuffixes() {
		return null;
	}
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return com.lanronia.dbobject.generic.System.class;
	}
	
	protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators, 
			ConnectionWrapper dbConnection ) 
	{
		// Secondary populators are added only for these two population types; any other type
		// leaves the collection unchanged.
		if(populationType == EnumPopulationType.DEPENDENCIES || populationType == EnumPopulationType.USED_BY) {
			getSecondaryPopulators(secondaryPopulators);
		}
	}

	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
		
		if(translator.isPropertyRequested(EnumSystemProperties.ConfigurationList)) {
			
			secondaryPopulators.add(new SecondaryChildLoadPopulator(getChildWrapper()));
		}

	}
	protected boolean skipMainPopulation(Collection statements) {
		return true;
	}

	protected ChildWrapper getChildWrapper()
	{
		// This instance is passed as both the observer and the population, so each configuration
		// the wrapper loads is delivered to observe below.
		return new SystemConfigurationChildWrapper(this, observable, this);
	}
	
	/*
	 * Child wrapper used for populating the system
	 * configuration children of the system.
	 */
	protected static class SystemConfigurationChildWrapper extends ChildWrapper
	{
		public SystemConfigurationChildWrapper(Observer observer, Observable observable, 
				ObjectPopulationBaseImpl population)
		{
			super(observer, observable, population, EnumObjectType.SYSTEMCONFIGURATION);
		}
		
		protected void getParentSuffixes(WhereSuffixes whereSuffixes) {
			// Do Nothing...
		}
	}	

	public boolean observe(Object observed, Object args) {
		
		boolean bContinue = true;
		
		// If the manager holds no root yet, the configuration is not attached, but population
		// still continues because bContinue stays true.
		if(getObjectRootManager().size() > 0) {
			SystemConfiguration sc = (SystemConfiguration)observed;
			// Only the first root is used, so with several roots present every configuration goes
			// to that one.
			com.lanronia.dbobject.generic.System system = (com.lanronia.dbobject.generic.System)getObjectRootManager().getFirst();
			system.getConfigurationList().add(sc);
			system.getUsedBy().addDependency(sc, true);
			
		}
		
		// Always true, so loading never stops early from this observer.
		return bContinue;
	}
}
