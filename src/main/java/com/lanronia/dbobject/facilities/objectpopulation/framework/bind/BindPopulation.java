/*
 * Base population for BIND objects, built as a child of a parent population. getParameters lets a
 * subclass register its identifier handlers through getIdentifier, then adds a handler for the
 * BoundedObjectType enum property.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.bind;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;

public abstract class BindPopulation extends ChildPopulationBaseImpl {

	/**
	 * The object type is fixed to BIND here, so subclasses pass only the call manager, observable
	 * and parent.
	 */
	public BindPopulation(Observer inCallManager, Observable inObservable, ObjectPopulationBaseImpl inParent) {
		super(inCallManager, inObservable, inParent, EnumObjectType.BIND);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Bind.class;
	}

	protected void getParameters(InvocationHandlerUtility utility) {
		getIdentifier(utility);
		// Passes null for the column value and names no converter, unlike the TriggerBase calls
		// that pass a column string and a converter.
		utility.addEnumTypeHandler(EnumBindProperties.BoundedObjectType, null, EnumObjectType.class);
	}
	
	/**
	 * Subclasses register on the given utility the handlers for the bound object's identifier.
	 * They run before the BoundedObjectType handler is added.
	 */
	protected abstract void getIdentifier(InvocationHandlerUtility utility);
}
