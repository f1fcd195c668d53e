/*
 * Extends the standard bean XML encoder so that a delegate registered for a class or interface
 * also serves its subclasses and implementations. Each registration goes both to the standard
 * encoder and into an insertion-ordered map. Lookup takes the first registered type that the class
 * is assignable to, and uses the standard lookup only when no registered type matches.
 */
package com.lanronia.dbobject.facilities.persistence;

import java.beans.PersistenceDelegate;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An xml encoder with enhanced functionality
 */
public class XMLEncoder extends java.beans.XMLEncoder {
    protected Map delegates = new LinkedHashMap();

    public XMLEncoder(OutputStream out) {
        super(out);
    }

    public void setPersistenceDelegate(Class clazz, PersistenceDelegate delegate) {
        super.setPersistenceDelegate(clazz, delegate);
        delegates.put(clazz, delegate);
    }

    public PersistenceDelegate getPersistenceDelegate(Class clazz) {
        PersistenceDelegate pd = getSuperClassDelegate(clazz);

        if (pd == null) {
            pd = super.getPersistenceDelegate(clazz);
        }
        return (pd);
    }

    /**
     * @param clazz a class
     * @return persistence delegate registered for a super class of the class
     */
    private PersistenceDelegate getSuperClassDelegate(Class clazz) {
        if (clazz == null)
            return (null);
        // Registration order settles overlaps. If a base type was registered before one of its
        // subtypes, the base type's delegate is returned for the subtype as well.
        for (Iterator iter = delegates.keySet().iterator(); iter.hasNext();) {
            Class delegateClass = (Class)iter.next();
            if (delegateClass.isAssignableFrom(clazz))
                return ((PersistenceDelegate)delegates.get(delegateClass));
        }
        return (null);
    }
}
