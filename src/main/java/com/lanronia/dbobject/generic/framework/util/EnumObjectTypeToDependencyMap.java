/*
 * Presents a backing map from object type to a list of dependencies as an EMap from object type to
 * an identifier-keyed map of those dependencies. The constructor wraps each backing list in an
 * ObjectIdentifierToDependencyMap and appends it to the delegate list, in the backing map's order.
 * No hashed entry data exists: every entry sits in slot 0, keys are found by linear scans, and
 * size tracks the delegate list. Puts, removals and clears write through to the backing map, and
 * the key, value and entry views share one index-based iterator.
 */
package com.lanronia.dbobject.generic.framework.util;

import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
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
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.UniqueEList;

/**
 * This class is the disaggregator of dependency entries.<br>
 * 
 * It maps the {@link EnumObjectType} keys to a map of 
 * {@link ObjectIdentifier} and {@link Dependency}.
 */
public class EnumObjectTypeToDependencyMap
	extends BasicEMap<EnumObjectType, EMap<ObjectIdentifier, Dependency>> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Backing map that puts, removals and clears write to; with it null, those operations throw
	 * UnsupportedOperationException.
	 */
	protected EMap<EnumObjectType, EList<Dependency>> data;

	/**
	 * doPut returns early while this is false, so entries added while the constructor fills the
	 * delegate list are not written back into data.
	 */
	private boolean initialized = false;
	
	/**
	 * Creates an instance.
	 * 
	 * @param data the backing map of dependency lists
	 */
	public EnumObjectTypeToDependencyMap(EMap<EnumObjectType, EList<Dependency>> data) {
		super();
		this.data = data;
		
		// Runs after data is assigned, so a delegate list that already exists gets one entry per
		// data entry.
		initializeDelegateEList();
		initialized = true;
	}

	public EnumObjectTypeToDependencyMap(int initialCapacity) {
		super();
		
		// Only the constructor taking a backing map is supported; this one and the map-copying one
		// throw once the superclass constructor returns.
		throw new UnsupportedOperationException();
	}

	public EnumObjectTypeToDependencyMap(
			Map<? extends EnumObjectType, ? extends EMap<ObjectIdentifier, Dependency>> map) {
		super();

		throw new UnsupportedOperationException();
	}

	@Override
	protected BasicEList<BasicEMap.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>>>[] newEntryData(
			int capacity) {

		// No hashed entry array is ever allocated; lookups scan the delegate list instead.
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void initializeDelegateEList() {
		if (delegateEList == null)
			super.initializeDelegateEList();
		else if (data != null) {
			for (Iterator<Map.Entry<EnumObjectType, EList<Dependency>>> 
					iterator = data.iterator(); iterator.hasNext();) {
				
				Map.Entry<EnumObjectType, EList<Dependency>> entry = iterator.next();
				
				// Each entry gets hash 0, matching indexOf, with a value built over that type's
				// dependency list from data.
				delegateEList.add(
					newEntry(
						0, 
						entry.getKey(), 
						new ObjectIdentifierToDependencyMap(entry.getValue())));
			}
			
			// Brings size in line with the entries just added.
			ensureEntryDataExists();
		}
	}
	

	@Override
	protected void ensureEntryDataExists() {
		// No hash table is built; size is only reset to the delegate list's length, and the views
		// and iterators call this to refresh it.
		this.size = delegateEList.size();
	}

	@Override
	public boolean containsValue(Object value) {
		if (size > 0) {
			// Values are compared with equals unless useEqualsForValue is false or the value is
			// null; a null value matches only an entry whose value is null.
			if (useEqualsForValue() && value != null) {
				for (BasicEMap.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> entry : delegateEList) {
					if (value.equals(entry.getValue())) {
						return true;
					}
				}
			} else {
				for (BasicEMap.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> entry : delegateEList) {
					if (value == entry.getValue())
						return true;
				}
			}
		}
		return false;
	}

	@Override
	protected void doPut(BasicEMap.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> entry) {
		if (data == null) 
			throw new UnsupportedOperationException();
		
		if (!initialized)
			return;
		
		// A key not yet in data gets a new list there; the entry's dependencies are appended to
		// that key's list.
		size++;
		
		// Example: putting type T with a map of two dependencies when data has no T creates an
		// empty UniqueEList for T and appends both; if T already has a list, both are appended
		// there, and a UniqueEList skips any already present.
		if (data.get(entry.getKey()) == null)
			data.put(entry.getKey(), new UniqueEList<Dependency>());
		((EList<Dependency>)data.get(entry.getKey())).addAll(entry.getValue().values());
		
		didAdd(entry);
	}
	
	// Overriden to modify the proper position in the data.
	@Override
	protected void doRemove(BasicEMap.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> entry) {
		if (data == null) 
			throw new UnsupportedOperationException();
		
		// The index comes from scanning data for the key, so data must hold that key at the
		// matching position; a missing key yields -1.
		removeEntry(0, entryIndexForKey(0, 0, entry.getKey()));
		
		didRemove(entry);
	}
	
	// Overriden to modify the proper position in the data.
	@SuppressWarnings("unchecked")
	@Override
	protected EMap<ObjectIdentifier, Dependency> removeEntry(
			int index, int entryIndex) 
	{
		if (data == null) 
			throw new UnsupportedOperationException();
		
		// Bumping modCount makes open view iterators throw ConcurrentModificationException on
		// their next step.
		++modCount;
		--size;
		
		// The removed dependency list is returned inside a new identifier-keyed map, matching the
		// value type of this map.
		EMap<ObjectIdentifier, Dependency> value = 
			new ObjectIdentifierToDependencyMap(data.remove(entryIndex).getValue());
		
		return value;
	}
	
	@Override
	protected void doClear() {
		if (data == null)
			throw new UnsupportedOperationException();
		
		// Only data is emptied here; size is set to 0 directly rather than recounted.
		data.clear();
		
		size = 0;
		didClear(null);
	}

	@Override
	public Object clone() {
		@SuppressWarnings("unchecked")
		EnumObjectTypeToDependencyMap result = 
			(EnumObjectTypeToDependencyMap)super.clone();
		
		// The clone gets its own backing map holding the same entries, so keys added to or removed
		// from one backing map do not change the other's.
		result.data = new BasicEMap<EnumObjectType, EList<Dependency>>(data.size());
		for(Map.Entry<EnumObjectType, EList<Dependency>> entry : data.entrySet())
			result.data.add(entry);

		result.initializeDelegateEList();
		// Views are dropped and modCount restarted so the clone builds its own views and its
		// iterators count from zero.
		result.view = null;
		result.modCount = 0;
		
		return result;
	}
	
	@Override
	public Set<EnumObjectType> keySet() {
		// Each view is built once and cached in view; later calls return the same object.
		if (view == null) 
			view = new View();
		else if (view.keySet != null) 
			return view.keySet;
		
		view.keySet = 
			new AbstractSet<EnumObjectType>() {
				
				@Override
				public Iterator<EnumObjectType> iterator() {
					// An empty map hands out an empty iterator, so the key iterator is created
					// only when at least one entry exists.
					return
						EnumObjectTypeToDependencyMap.this.size == 0 ?
							ECollections.<EnumObjectType>emptyEList().iterator() :
							new BasicEMapKeyIterator();
				}

				@Override
				public int size() {
					return EnumObjectTypeToDependencyMap.this.size;
				}

				@Override
				public boolean contains(Object key) {
					return EnumObjectTypeToDependencyMap.this.containsKey(key);
				}

				@Override
				public boolean remove(Object key) {
					// Removal is reported as a change in size, so removing an absent key returns
					// false.
					int oldSize = EnumObjectTypeToDependencyMap.this.size;
					EnumObjectTypeToDependencyMap.this.removeKey(key);
					return EnumObjectTypeToDependencyMap.this.size != oldSize;
				}

				@Override
				public void clear() {
					EnumObjectTypeToDependencyMap.this.clear();
				}
			};
			
		return view.keySet;
	}

	@Override
	public Collection<EMap<ObjectIdentifier, Dependency>> values() {
		if (view == null) 
			view = new View();
		else if (view.values != null) 
			return view.values;
		
		view.values = 
			new AbstractCollection<EMap<ObjectIdentifier, Dependency>>() {
				
				@Override
				public Iterator<EMap<ObjectIdentifier, Dependency>> iterator() {
					return
						EnumObjectTypeToDependencyMap.this.size == 0 ?
								ECollections.<EMap<ObjectIdentifier, Dependency>>emptyEList().iterator() :
									new BasicEMapValueIterator();
				}

				@Override
				public int size() {
					return EnumObjectTypeToDependencyMap.this.size;
				}

				@Override
				public boolean contains(Object value) {
					return EnumObjectTypeToDependencyMap.this.containsValue(value);
				}

				@Override
				public void clear() {
					EnumObjectTypeToDependencyMap.this.clear();
				}
			};
			
		return view.values;
	}
	
	@Override
	public Set<Map.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>>> entrySet() {
		if (view == null) 
			view = new View();
		else if (view.entrySet != null) 
			return view.entrySet;
		
		view.entrySet = 
			new AbstractSet<Map.Entry<EnumObjectType,EMap<ObjectIdentifier,Dependency>>>() 
		{
		
			@Override
			public int size() {
				return EnumObjectTypeToDependencyMap.this.size;
			}

			@SuppressWarnings("unchecked")
			@Override
			public boolean contains(Object object) 
			{
				// Each delegate entry is compared with equals to the given entry; non-entries and
				// an empty map give false without scanning.
				if (EnumObjectTypeToDependencyMap.this.size > 0 && object instanceof Map.Entry<?, ?>) 
				{
					ensureEntryDataExists();
					
					Map.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> otherEntry = 
						(Map.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>>)object;
					
					for (BasicEMap.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> entry : 
						delegateEList) 
					{
						if (entry.equals(otherEntry)) 
						{
							return true;
						}
					}
				}
				
				return false;
			}

			@SuppressWarnings("unchecked")
			@Override
			public boolean remove(Object object) {
				if (
					EnumObjectTypeToDependencyMap.this.size > 0 && 
					object instanceof Map.Entry<?, ?>
				) {
					ensureEntryDataExists();
					
					Map.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> otherEntry = 
						(Map.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>>)object;
					
					for (BasicEMap.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> entry : 
						delegateEList) 
					{
						if (entry.equals(otherEntry)) 
						{
							// After a match, removal goes through the map's own remove with the
							// given entry.
							EnumObjectTypeToDependencyMap.this.remove(otherEntry);
							return true;
						}
					}		
				}
				
				return false;
			}
			
			@Override
			public void clear() {
				EnumObjectTypeToDependencyMap.this.clear();
			}

			@Override
			public Iterator<Map.Entry<EnumObjectType,EMap<ObjectIdentifier,Dependency>>> iterator() {
				return 
					EnumObjectTypeToDependencyMap.this.size == 0 ?
						ECollections.<Map.Entry<EnumObjectType,EMap<ObjectIdentifier,Dependency>>>emptyEList().iterator() :
						new BasicEMapIterator<Map.Entry<EnumObjectType,EMap<ObjectIdentifier,Dependency>>>();
			}		
		};
		
		return view.entrySet;
	}
	
	protected class BasicEMapIterator <U>
		implements Iterator<U> 
	{
		/**
		 * -1 marks an exhausted iterator; otherwise it is the delegate-list index of the next
		 * entry to return.
		 */
		protected int entryCursor = -1;
		protected int lastEntryCursor;
		/**
		 * Snapshot of modCount; next and remove throw ConcurrentModificationException once the
		 * map's count differs.
		 */
		protected int expectedModCount = EnumObjectTypeToDependencyMap.this.modCount;
		
		BasicEMapIterator() {
			// With entries present, scan moves the cursor from -1 to 0; an empty map leaves it at
			// -1, so hasNext is false.
			if (EnumObjectTypeToDependencyMap.this.size > 0)
				scan();
		}

		@SuppressWarnings("unchecked")
		protected U yield(
				BasicEMap.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> entry) 
		{
			return (U)entry;
		}
		
		protected void scan() 
		{
			ensureEntryDataExists();
			// Example with two entries: construction sets 0, the first next returns index 0 and
			// moves to 1, the second returns index 1 and moves to 2, past the end, so the cursor
			// becomes -1.
			if (++entryCursor >= delegateEList.size()) {
				entryCursor = -1;
			}
		}

		public boolean hasNext() {
			return entryCursor != -1;
		}

		public U next() {
			if (EnumObjectTypeToDependencyMap.this.modCount != expectedModCount) {
				throw new ConcurrentModificationException();
			} else if (entryCursor == -1) {
				throw new NoSuchElementException();
			} else {
				// The cursor moves on before the entry is fetched, so the remembered index is what
				// remove uses.
				lastEntryCursor = entryCursor;
				scan();
				
				BasicEMap.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> result = 
					delegateEList.get(lastEntryCursor);
				
				return yield(result);
			}
		}

		public void remove() {
			if (EnumObjectTypeToDependencyMap.this.modCount != expectedModCount) 
				throw new ConcurrentModificationException();
			else if (lastEntryCursor == -1) 
				throw new IllegalStateException();
			else {
				// Later entries shift left after removal, so the cursor steps back to stay on the
				// same next entry: after next returned index 0 with cursor 1, removing index 0
				// sets the cursor to 0, now the former second entry.
				delegateEList.remove(lastEntryCursor);
				if (entryCursor != -1)
					--entryCursor;
				// Taking the new modCount keeps this iterator's own removal from tripping the
				// check, and -1 makes a second remove without next throw IllegalStateException.
				expectedModCount = EnumObjectTypeToDependencyMap.this.modCount;
				lastEntryCursor = -1;
			}
		}
	}

	protected class BasicEMapKeyIterator
		extends BasicEMapIterator<EnumObjectType>
	{
		BasicEMapKeyIterator() {
			super();
		}

		@Override
		protected EnumObjectType yield(
				BasicEMap.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> entry) 
		{
			// Same walk as the entry iterator, yielding only each entry's key.
			return entry.getKey();
		}
	}
	
	protected class BasicEMapValueIterator
		extends BasicEMapIterator<EMap<ObjectIdentifier, Dependency>>
	{
		BasicEMapValueIterator() {
			super();
		}
		
		@Override
		protected EMap<ObjectIdentifier, Dependency> yield(
				BasicEMap.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> entry) 
		{
			return entry.getValue();
		}
	}
	
	@Override
	protected int indexOf(final int hash) {
		// Every key shares slot 0, so the index and hash arguments passed to the lookup methods
		// carry no information.
		return 0;
	}
	
	@Override
	protected BasicEMap.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> entryForKey(
			int index, int hash, Object key) 
	{
		// Linear scan comparing keys with equals; returns null when no entry has the key.
		for (BasicEMap.Entry<EnumObjectType, EMap<ObjectIdentifier, Dependency>> entry : 
				delegateEList) 
		{
			if (entry.getKey().equals(key))
				return entry;
		}
		
		return null;
	}
	
	@Override
	protected int entryIndexForKey(int index, int hash, Object key) {
		// The position is taken from data, not the delegate list, and the scan runs over this
		// map's size, so data must hold at least size entries in the same order.
		for(int j = 0; j < size; ++j) {
			Map.Entry<EnumObjectType, EList<Dependency>> entry = data.get(j);
			if (entry.getKey().equals(key))
				return j;
		}
		return -1;
	}
	
	@Override
	protected boolean grow(int minimumCapacity) {
		// With no hashed storage to enlarge, growing is refused.
		throw new UnsupportedOperationException();
	}
}
