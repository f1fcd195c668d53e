/*
 * Keeps every second-pass entry in a single in-memory list, in the order it was added. Each add
 * records the object's result ID together with the parent IDs taken from its forwarder infos.
 * getSecondPassObjects walks that same list, and cleanUp has nothing to release.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.secondpass;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders.DependencyForwarderInfo;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Default SecondPass collection implementation. Stores single list of second pass info interfaces
 * 
 * <p>
 *
 */
public class DefaultSecondPassCollectionImpl implements SecondPassCollection
{
    private LinkedList<SecondPassInfo> objectList;
    
    public DefaultSecondPassCollectionImpl()
    {
        super();
        objectList = new LinkedList<SecondPassInfo>();
    }
    
    /**
     * @see SecondPassCollection#addObjectForSecondPass(long, Collection)
     */
    public void addObjectForSecondPass(long objectResultID, Collection<DependencyForwarderInfo> parentResultIDs)
    {
        // Parent IDs keep the iteration order of the given collection; an empty collection gives
        // an entry with an empty parent list.
        LinkedList<Long> ids = new LinkedList<Long>();
        for ( DependencyForwarderInfo parent : parentResultIDs )
        {
            ids.add(parent.getParentID());
        }
        
        SecondPassInfo defaultSecondPassInfo = new SecondPassInfo(objectResultID,ids);
        objectList.add(defaultSecondPassInfo);
    }
    
    /**
     * @see SecondPassCollection#getSecondPassObjects()
     */
    public Iterator<SecondPassInfo> getSecondPassObjects()
    {
        // Returns an iterator over the backing list itself, so adding entries while it is in use
        // makes the LinkedList iterator throw ConcurrentModificationException.
        return objectList.iterator();
    }
    
    /**
     * @see SecondPassCollection#cleanUp()
     */
    public void cleanUp()
    {        
        // No action
    }    
}
