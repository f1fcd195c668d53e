/*
 * Holds the primary-key and unique-key constraint lists of an EMF object; getters return typed
 * ELists while setters accept List<?>, so element types are not checked at compile time.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * Type IndexConstraintsContainer
 * 
 * @model
 */
public interface IndexConstraintsContainer extends EObject {

    public EList<PrimaryKeyIndex> getPrimaryKeyConstraints();

    public void setPrimaryKeyConstraints(List<?> list);

    public EList<UniqueKeyIndex> getUniqueKeyConstraints();

    public void setUniqueKeyConstraints(List<?> list);
}
