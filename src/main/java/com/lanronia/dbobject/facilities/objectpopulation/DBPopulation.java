/*
 * Declares the configuration contract for a database-backed population: a server plus either one
 * object identifier or an object type, a translator, a catalog, logging, ordering, a dependency
 * strategy and several mode flags. These sit on top of the populate operations inherited from
 * ObjectPopulation. The interface fixes no call order between the setters and populate.
 */
package com.lanronia.dbobject.facilities.objectpopulation;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EnumLoggingType;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.dependency.DependencyStrategyManager;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public interface DBPopulation extends ObjectPopulation {
	/**
	 * This setIdentifiers overload targets a single object by identifier. The overload below
	 * targets an object type instead, and both pair the target with the server.
	 */
	public void setIdentifiers(ServerIdentifier server, ObjectIdentifier identifier);
	public void setIsForObjectPermissions(boolean isForObjectPermissions);
	public void setIdentifiers(ServerIdentifier server, EnumObjectType type);
	public void setTranslator(Translator translator);
	public void setCatalog(String catalog);
	public void setResetWhenPopulatingExisting(boolean setting);
	void setResetRequestedAttributesWhenPopulatingExisting(boolean resetRequestedAttributesWhenPopulatingExisting);
	public void setLoggingType(EnumLoggingType type);
	public void setRequestedObjectCount(int count);
	/**
	 * Pairs with getPopulationRecording, which returns the recording as a String.
	 */
	public void recordPopulation();
	public String getPopulationRecording();
	public int getObjectCount();
	public void setOrderingType(EnumOrderingType orderingType);
	public EnumOrderingType getOrderingType();
	public DependencyStrategyManager getDependencyStrategyManager();
	public void setDependencyStrategyManager(DependencyStrategyManager dependencyStrategyManager);
	public void addErrorObserver(Observer observer);
	/**
	 * Bulk counterpart of addErrorObserver, taking a collection of observers.
	 */
	public void addErrorObservers(Collection<Observer> observers);
	public void setIsExtractionMode(boolean isExtractionMode);
	public void setIsReportingMode(boolean isReportingMode);
	public void setDependencyObjectTypes(ObjectTypeSelection selection);
}
