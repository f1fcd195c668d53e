/*
 * Wraps an ObjectIdentifier as a key whose equality and hash can ignore letter case. When the
 * filter is case-insensitive, both hashCode and equals work on lowercased clones of the identifier
 * and of each parent up the chain, so the wrapped identifier itself keeps its case.
 */
package com.lanronia.dbobject.facilities.objectpopulation.cache.archive;

import com.lanronia.dbobject.generic.ObjectIdentifier;

public class FilterObject
{
    private ObjectIdentifier objectIdentifier;
    private boolean isCaseSensitiveFilter;
    
    public FilterObject(ObjectIdentifier objectIdentifier, boolean isCaseSensitiveFilter)
    {
        this.objectIdentifier = objectIdentifier;
        this.isCaseSensitiveFilter = isCaseSensitiveFilter;
    }
    
    public int hashCode()
    {
        // A null identifier hashes to 0, which agrees with equals treating two null identifiers as
        // equal.
        if (objectIdentifier == null)
            return 0;
        if (isCaseSensitiveFilter)
            return objectIdentifier.hashCode();
        else
            return getCaseInsensitive(objectIdentifier).hashCode();
    }
   
    public boolean equals(Object obj)
    {
        if (obj instanceof FilterObject)
        {
            FilterObject rhs = (FilterObject)obj;
            // The comparison mode comes from this object's flag only; the flag of rhs is not
            // consulted.
            if (objectIdentifier == null)
                return rhs.objectIdentifier == null;
            else if (isCaseSensitiveFilter)
                return objectIdentifier.equals(rhs.objectIdentifier);
            else return getCaseInsensitive(objectIdentifier).equals(getCaseInsensitive(rhs.objectIdentifier));
        }
        // For any argument that is not a FilterObject, Object.equals applies, which is identity,
        // so the result is false.
        return super.equals(obj);
    }
    
    /**
     * Recurses through getParent until it reaches null, lowercasing the name at every level of the
     * clone.
     */
    private ObjectIdentifier getCaseInsensitive(ObjectIdentifier objid)
    {
        if (objid != null)
        {
            ObjectIdentifier temp = (ObjectIdentifier) objid.clone();
            temp.setName(toLowerCase(temp.getName()));
            temp.setParent(getCaseInsensitive(temp.getParent()));
            return temp;
        }
        return null;
    }
    
    private String toLowerCase(String name)
    {
        if (name != null)
            return name.toLowerCase();
        return name;
    }
    
    public ObjectIdentifier getObjectIdentifier()
    {
        return objectIdentifier;
    }
}
