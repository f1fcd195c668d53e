/*
 * Maps each Dependency whose object root is set to that root's ObjectIdentifier, as a view over a
 * backing Dependency list. Hashing is dropped: indexOf puts every key in one bucket, and
 * entryForKey scans delegateEList with equals, so lookups are linear. Puts, removes and clears
 * write through to the data list and adjust size by hand. The hash-table hooks (newEntryData, grow
 * and the capacity and copy constructors) throw UnsupportedOperationException. The key, value and
 * entry views and their iterators walk delegateEList by position.
 */
package com.lanronia.dbobject.generic.framework.util;

import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;

public class ObjectIdentifierToDependencyMap extends BasicEMap<ObjectIdentifier,Dependency> {

	private static final long serialVersionUID = 1L;
	
    /**
     * reference to the Dependency list backing this map
     */
    protected EList<Dependency> data;
    /**
     * doPut returns early while this is false, so entries added to delegateEList during
     * construction are not appended to data again and do not change size.
     */
    private boolean initialized = false;

    /**
     * Later puts, removes and clears write to the given list; with a null list those writes throw
     * UnsupportedOperationException.
     */
    public ObjectIdentifierToDependencyMap(EList<Dependency> data)
    {
        super();
        this.data = data;
        
        // Called again now that data is set, since only with data present does the else branch
        // fill delegateEList.
        initializeDelegateEList();
        
        initialized = true;
    }

    public ObjectIdentifierToDependencyMap(int initialCapacity) {
        throw new UnsupportedOperationException();
    }

    public ObjectIdentifierToDependencyMap(Map<? extends ObjectIdentifier,? extends Dependency> map) {
        throw new UnsupportedOperationException();
    }

    protected BasicEList<Entry<ObjectIdentifier, Dependency>>[] newEntryData(int capacity) {
        throw new UnsupportedOperationException();
    }

    /**
     * Creates the list when it is absent. Otherwise it adds one entry per dependency with a
     * non-null object root, keyed by that root's identifier, then sets size from the entry count.
     * Three dependencies where one lacks a root give size 2, while data.size() stays 3.
     */
    protected void initializeDelegateEList() {
        if(delegateEList == null)
        {
            super.initializeDelegateEList();
        }
        else if(data != null)
        {
            for(Dependency d : data)
            {
                if(d.getObjectRoot() != null)
                {
                    delegateEList.add(newEntry(0, d.getObjectRoot().getObjectIdentifier(), d));
                }
            }

            ensureEntryDataExists();
        }
    }

    /**
     * Only syncs size with delegateEList; this map builds no hash buckets.
     */
    protected void ensureEntryDataExists()
    {
        size = delegateEList.size();
    }

    /**
     * Uses equals when useEqualsForValue holds and value is non-null, otherwise identity, so a
     * null value matches an entry whose Dependency is null.
     */
    public boolean containsValue(Object value) {
        if(size > 0)
        {
            if(useEqualsForValue() && value != null)
            {
                for(Entry<ObjectIdentifier, Dependency> entry : delegateEList)
                {
                    if(value.equals(entry.getValue()))
                    {
                      return true;
                    }
                }
            }
            else
            {
                for(Entry<ObjectIdentifier, Dependency> entry : delegateEList)
                {
                    if(value == entry.getValue())
                    {
                      return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Every hash lands in bucket 0, so all lookups fall back to the linear scans.
     */
    protected int indexOf(int hash) {
        return 0;
    }

    /**
     * Ignores index and hash and returns the first entry whose key equals the argument, or null.
     */
    protected BasicEMap.Entry<ObjectIdentifier, Dependency> entryForKey(int index, int hash, Object key) {
        for(Entry<ObjectIdentifier, Dependency> entry : delegateEList)
        {
            if(entry.getKey().equals(key))
            {
                return entry;
            }
        }

        return null;
    }

    /**
     * Appends only the value to data; the key is not stored, since entries are derived from each
     * dependency's object root.
     */
    protected void doPut(BasicEMap.Entry<ObjectIdentifier, Dependency> entry) {
        if(data == null)
            throw new UnsupportedOperationException();
        if(!initialized) return;
        size++;
        data.add(entry.getValue());
        didAdd(entry);
    }

    /**
     * Finds the dependency's position in data, not in delegateEList, and removes it through
     * removeEntry.
     */
    protected void doRemove(BasicEMap.Entry<ObjectIdentifier, Dependency> entry) {
        if(data == null)
            throw new UnsupportedOperationException();
        removeEntry(0, entryIndexForKey(0, 0, entry.getKey()));
        didRemove(entry);
    }

    /**
     * Returns the position in data of the first dependency whose object root's identifier equals
     * key, or -1.
     */
    protected int entryIndexForKey(int index, int hash, Object key)
    {
      assert index == 0;
      assert hash == 0;

      for(int j = 0; j < data.size(); ++j)
      {
        Dependency dep = data.get(j);
        if(dep.getObjectRoot() != null && dep.getObjectRoot().getObjectIdentifier().equals(key))
        {
          return j;
        }
      }

      return -1;
    }

    /**
     * Removes by position in data, ignoring index, and bumps modCount so iterators created earlier
     * throw ConcurrentModificationException.
     */
    protected Dependency removeEntry(int index, int entryIndex) {
        if(data == null)
            throw new UnsupportedOperationException();
        ++modCount;
        --size;
        Dependency value = data.remove(entryIndex);
        return value;
    }

    protected boolean grow(int minimumCapacity) {
        throw new UnsupportedOperationException();
    }

    /**
     * didClear gets null because there is no bucket array to report.
     */
    protected void doClear() {
        if(data == null)
            throw new UnsupportedOperationException();
        data.clear();
        size = 0;
        didClear(null);
    }

    /**
     * The clone gets its own data list holding the same Dependency objects, so adding to or
     * removing from one list leaves the other alone. Entries are then rebuilt from that copy,
     * cached views are dropped so they do not point at the original, and modCount restarts.
     */
    public Object clone() {
        ObjectIdentifierToDependencyMap result = (ObjectIdentifierToDependencyMap)super.clone();
        result.data = new BasicEList(data.size());
        for(Dependency d : data)
        {
            result.data.add(d);
        }
        result.initializeDelegateEList();
        result.view = null;
        result.modCount = 0;
        return result;
    }
    
    /**
     * Created once and cached in view. It reads size live, and remove reports success by whether
     * removeKey changed size.
     */
    public Set<ObjectIdentifier> keySet() {
        if(view == null)
            view = new View();
        if(view.keySet == null)
        {
            view.keySet = new AbstractSet<ObjectIdentifier>() {
                public Iterator<ObjectIdentifier> iterator() {
                    // An empty map hands out an empty-list iterator instead of a cursor.
                    return (ObjectIdentifierToDependencyMap.this.size != 0 ? new BasicEMapKeyIterator() : ECollections.<ObjectIdentifier>emptyEList().iterator());
                }

                public int size() {
                    return size;
                }

                public boolean contains(Object key) {
                    return containsKey(key);
                }

                public boolean remove(Object key) {
                    int oldSize = size;
                    ObjectIdentifierToDependencyMap.this.removeKey(key);
                    return size != oldSize;
                }

                public void clear() {
                    ObjectIdentifierToDependencyMap.this.clear();
                }

            }
            ;
        }
        return view.keySet;
    }

    /**
     * A live collection like keySet; contains goes through containsValue.
     */
    public Collection<Dependency> values() {
        if(view == null)
            view = new View();
        if(view.values == null)
        {
            view.values = new AbstractCollection<Dependency>() {

                public Iterator<Dependency> iterator() {
                    return (ObjectIdentifierToDependencyMap.this.size != 0 ? new BasicEMapValueIterator() : ECollections.<Dependency>emptyEList().iterator());
                }

                public int size() {
                    return size;
                }

                public boolean contains(Object value) {
                    return containsValue(value);
                }

                public void clear() {
                    ObjectIdentifierToDependencyMap.this.clear();
                }

            }
            ;
        }
        return view.values;
    }

    /**
     * Membership and removal compare with each entry's equals, so key and value must both match; a
     * match is removed by its key.
     */
    public Set<Map.Entry<ObjectIdentifier,Dependency>> entrySet() {
        if(view == null)
            view = new View();
        if(view.entrySet == null)
        {
            view.entrySet = new AbstractSet<Map.Entry<ObjectIdentifier, Dependency>>() {
                public int size() {
                    return size;
                }

                public boolean contains(Object object) {
                    if(size > 0 && object instanceof Map.Entry)
                    {
                        ensureEntryDataExists();
                        Map.Entry<ObjectIdentifier, Dependency> otherEntry = (Map.Entry)object;
                        for(Entry<ObjectIdentifier,Dependency> entry : delegateEList)
                        {
                            if(entry.equals(otherEntry)) return true;
                        }
                    }
                    return false;
                }

                public boolean remove(Object object) {
                    if(size > 0 && object instanceof Map.Entry)
                    {
                        ensureEntryDataExists();
                        Map.Entry<ObjectIdentifier, Dependency> otherEntry = (Map.Entry)object;
                        for(Entry<ObjectIdentifier, Dependency> entry : delegateEList)
                        {
                            if(entry.equals(otherEntry))
                            {
                                ObjectIdentifierToDependencyMap.this.removeKey(otherEntry.getKey());
                                return true;
                            }
                        }
                    }
                    return false;
                }

                public void clear() {
                    ObjectIdentifierToDependencyMap.this.clear();
                }

                public Iterator<Map.Entry<ObjectIdentifier,Dependency>> iterator() {
                    return (ObjectIdentifierToDependencyMap.this.size != 0 ? new BasicEMapIterator<Map.Entry<ObjectIdentifier, Dependency>>() : ECollections.<Map.Entry<ObjectIdentifier,Dependency>>emptyEList().iterator());
                }

            }
            ;
        }
        return view.entrySet;
    }

    /**
     * entryCursor holds the index the next call will return, or -1 once past the end.
     * lastEntryCursor holds the index last returned, or -1 after remove.
     */
    protected class BasicEMapIterator<U> implements Iterator<U> {

        protected int entryCursor;
        protected int lastEntryCursor;
        protected int expectedModCount;

        /**
         * Starting at -1 and scanning once moves to index 0 when there is an entry.
         */
        BasicEMapIterator()
        {
            entryCursor = -1;
            expectedModCount = modCount;
            if(size > 0)
                scan();
        }

        /**
         * The default yields the entry itself; the key and value iterators override it.
         */
        protected U yield(Entry<ObjectIdentifier,Dependency> entry) {
            return (U) entry;
        }

        /**
         * Over two entries the cursor goes 0, then 1, then -1.
         */
        protected void scan() {
            ensureEntryDataExists();
            entryCursor++;
            if(entryCursor >= delegateEList.size())
            {
                entryCursor = -1;
            }
        }

        public boolean hasNext() {
            return entryCursor != -1;
        }

        /**
         * The cursor advances before the entry is read, so hasNext already reflects the following
         * element.
         */
        public U next() {
            if(modCount != expectedModCount)
                throw new ConcurrentModificationException();
            if(entryCursor == -1)
            {
                throw new NoSuchElementException();
            }
            else
            {
                lastEntryCursor = entryCursor;
                scan();
                Entry<ObjectIdentifier,Dependency> result = delegateEList.get(lastEntryCursor);
                return yield(result);
            }
        }

        /**
         * Stepping entryCursor back stops the entry that slid into the removed slot from being
         * skipped. expectedModCount is taken again because the removal can change modCount.
         */
        public void remove() {
            if(modCount != expectedModCount)
                throw new ConcurrentModificationException();
            if(lastEntryCursor == -1)
            {
                throw new IllegalStateException();
            }
            else
            {
                delegateEList.remove(lastEntryCursor);
                if(entryCursor != -1)
                {
                    --entryCursor;
                }
                expectedModCount = modCount;
                lastEntryCursor = -1;
                return;
            }
        }
    }

    protected class BasicEMapKeyIterator extends BasicEMapIterator<ObjectIdentifier> {

        BasicEMapKeyIterator()
        {
            super();
        }

        protected ObjectIdentifier yield(Entry<ObjectIdentifier, Dependency> entry) {
            return entry.getKey();
        }

    }

    protected class BasicEMapValueIterator extends BasicEMapIterator<Dependency> {
        BasicEMapValueIterator()
        {
            super();
        }

        protected Dependency yield(Entry<ObjectIdentifier,Dependency> entry) {
            return entry.getValue();
        }
    }
}
