/*
 * Contract for a handler that takes EMF objects, a data source, a population type and an ordering
 * flag through setters, processes them, and then returns the outcome.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive;

import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumPopulationType;

import java.util.Collection;

import org.eclipse.emf.ecore.EObject;

/**
 * It can apply restrictions of specific ObjectTypes.
 */
public interface ObjectTypeHandler
{
    void processObjects();

    /**
     * Returns the collection that processObjects produced from the objects set through setObjects.
     */
    Collection<EObject> getResults();

    void setPopulationType(EnumPopulationType populationType);

    void setCaseSensitiveOrder(boolean isCaseSensitiveOrder);

    void setObjects(Collection<EObject> objects);

    void setDatasource(DataSource datasource);
}
