package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;

/**
 * Extended property can not be independent and thus do not have unique identifier.
 * It is created at the same time as the object it attached to, or not
 * because there is no "source code" for it to use etc. Therefore the rename operation
 * is not needed for ExtendedProperty object.
 * This class will provide some help methods for reduction of repetitive codes which
 * may appear in individual Extract for derived class of ExtendedProperty.
 *
 */

public abstract class ExtendedPropertyExtractBase extends ExtractImpl
{
    /**
     * This is the same object passed to the base constructor, kept under its own type so
     * subclasses need no cast.
     */
    protected ExtendedProperty extendedProperty;

    /**
     * doRename below returns null rather than the ddl it is given, because an extended property
     * has no identity of its own to rename.
     */
    protected ExtendedPropertyExtractBase(ExtendedProperty extendedProperty, ServerIdentifier serverIdentifier)
    {
        super(serverIdentifier, extendedProperty);
        this.extendedProperty = extendedProperty;
    }

    /**
     * Rename is not supported for extended properties.
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier oldNewObjects, Collection<String> ddl)
    {
        // not supported
        return null;
    }

}
