/*
 * Indexes a collection of datatypes, built once in the constructor, for lookup by case-insensitive
 * name and by base type id; the collection passed in is kept and returned as is.
 */
package com.lanronia.dbobject.core.datatype;

import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.Datatype;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DatatypeMapContainer {

    /**
     * Keys are names lowercased with the English locale, so a later datatype with the same
     * lowercased name replaces the earlier one.
     */
    private Map nameMap = new HashMap();
    /**
     * Datatypes with a null base type are not added, so id lookups never find them.
     */
    private Map idMap = new HashMap();
    private Collection datatypes;
    protected static Log log = LogFactory.getLog(Constants.CORE_LOGGER);

    public DatatypeMapContainer(Collection datatypes) {
        this.datatypes = datatypes;
        log.info("DatatypeMapContainer - adding datatypes for the session");
        if (datatypes != null) {
            this.addToMaps(datatypes.iterator());
        }
    }

    private void addToMaps(Iterator it) {
        while (it.hasNext()) {
            Datatype dt = (Datatype) it.next();
            this.nameMap.put(dt.getObjectIdentifier().getName().toLowerCase(java.util.Locale.ENGLISH), dt);
            if (dt.getBaseType() != null) {
                idMap.put(dt.getBaseType(), dt);
            }
        }
    }

    public Datatype getDatatype(String name) {
        // Lowercasing matches the stored keys, so "VARCHAR" and "varchar" find the same entry.
        return (Datatype) this.nameMap.get(name.toLowerCase(java.util.Locale.ENGLISH));
    }

    public Datatype getDatatype(int typeid) {
        return (Datatype) this.idMap.get(typeid);
    }

    public Collection getDatatypes() {
        return this.datatypes;
    }
}
