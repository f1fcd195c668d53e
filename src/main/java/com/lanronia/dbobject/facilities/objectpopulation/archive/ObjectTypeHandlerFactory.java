/*
 * Contract for obtaining an ObjectTypeHandler for a given population type and object type, with
 * its data source, objects and ordering flags supplied.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive;

import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

public interface ObjectTypeHandlerFactory
{
    /**
     * Takes in one call the inputs that the handler's setters accept, plus an object type and a
     * smallEndianOrdering flag that ObjectTypeHandler has no setter for.
     */
    public ObjectTypeHandler getObjectTypeHandler(EnumPopulationType populationType,
            EnumObjectType objectType, DataSource datasource, Collection<EObject> objects,
            boolean isCaseSensitiveOrder, boolean smallEndianOrdering);
}
