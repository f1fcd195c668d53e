/*
 * Pairs a bind type, exposed in the same underscore, plain and unset/isSet shape as Database's
 * enum attributes, with a list typed to Database, the type whose getBinds and getDatabaseBinds
 * return DatabaseBind lists.
 */
package com.lanronia.dbobject.generic;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;

/**
 * Represents information about the bindings of a {@link Database} object.
 */
public interface DatabaseBind extends ObjectRoot
{
    EnumDatabaseBindType getBindingType_();
    EnumDatabaseBindType getBindingType();
    void setBindingType_(EnumDatabaseBindType bindingType);
    void setBindingType(EnumDatabaseBindType bindingType);
    void unsetBindingType();
    boolean isSetBindingType();
    EList<Database> getDatabases();
    void setDatabases(Collection<?> databases);
} // DatabaseBind
