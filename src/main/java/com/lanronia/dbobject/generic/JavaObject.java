/*
 * Base for database-stored Java objects, adding creation and modification dates and a validity
 * flag; the flag has primitive and boxed accessors plus unset/isSet, while the dates have only a
 * getter and a setter.
 */
package com.lanronia.dbobject.generic;

import java.util.Date;

/**
 * <!-- begin-user-doc -->
 * Common description of all Java objects
 * <!-- end-user-doc -->
 *
 * Type JavaObject
 * 
 */
public interface JavaObject extends ObjectRoot {

    public Date getCreated();

    public void setCreated(Date value);

    public Date getLastModificationDate();

    public void setLastModificationDate(Date value);

    public boolean isValid();

    public Boolean getValid();

    public void setValid(boolean value);

    public void setValid(Boolean value);

    public void unsetValid();

    public boolean isSetValid();
}
