/*
 * Groups a collection of indexes under one extension object, together with a key-generation
 * function named by schema, name and specific name, a definer, the create statement and a comment.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * Type IndexExtension
 * 
 */
public interface IndexExtension extends ObjectRoot{

    public String getKeyGenerateFunctionSpecific();

    public void setKeyGenerateFunctionSpecific(String value);

    public String getDefiner();

    public void setDefiner(String value);

    public String getKeyGenerateFunctionSchema();

    public void setKeyGenerateFunctionSchema(String value);

    public String getCreateStatement();

    public void setCreateStatement(String value);

    public String getComment();

    public void setComment(String value);

    public String getKeyGenerateFunctionName();

    public void setKeyGenerateFunctionName(String value);

    /**
     * <!-- begin-model-doc -->
     * Many indices
     * <!-- end-model-doc -->
     * @model
     */
    public EList<Index> getIndexes();

    /**
     * Takes Collection<?>, so the element type is not checked at compile time even though
     * getIndexes returns EList<Index>.
     */
    public void setIndexes(Collection<?> value);
}
