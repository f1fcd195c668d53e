/*
 * Exposes the object roots of every owner in a many-valued source feature of the container as one
 * flat list, in owner order. The owner list is read from the container on first use and cached,
 * and size, contains and isEmpty walk every owner's roots on each call. The iterator keeps a
 * global cursor, the index of the current owner and an iterator over that owner's roots, and moves
 * to a neighbouring owner when the current one runs out.
 */
package com.lanronia.dbobject.generic.framework.util;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRootOwner;
import com.lanronia.dbobject.generic.utilities.ObjectRootOwnerHelper;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

public class DerivedOwnedObjectRootEList<E extends ObjectRoot> 
	extends AbstractSequentialInternalEList<E> {
	
	protected final Class<E> dataClass;
	protected final InternalEObject container;
	protected final int featureID;
	protected final int sourceFeatureID;
	
	private class ListItr implements ListIterator<E> {
		/**
		 * Position in the flattened list, so nextIndex and previousIndex count values across all
		 * owners, not within one owner.
		 */
		int cursor = 0;
		
		/**
		 * Index in the inner list of the owner that valueIterator walks; valueIterator stays null
		 * when there are no owners.
		 */
		int ownerCursor = 0;
		ListIterator<E> valueIterator = null;

		public ListItr(int cursor) {
			this.cursor = cursor;
			initialize();
		}
		
		@Override
		public void add(E object) {
			// The object goes into whichever owner list the helper picks for its identifier, not
			// at the cursor position, and the cursor does not move.
			EList<E> embeddedList = ObjectRootOwnerHelper.instance()
				.getDirectObjectRootEList(getInnerList(), object.getObjectIdentifier(), true);
			
			embeddedList.add(object);
			// The counter is shared with the list, but size() recounts from the owners, so this
			// increment lasts only until the next size() call.
			size++;
		}

		@Override
		public boolean hasNext() {
			// hasNext may switch valueIterator to a later owner as a side effect, which lets
			// next() cross owner boundaries and skip owners with no roots.
			if ((this.valueIterator != null && this.valueIterator.hasNext())
					|| prepareNext())
				return true;
			return false;
		}

		@Override
		public boolean hasPrevious() {
			if ((this.valueIterator != null && this.valueIterator.hasPrevious())
					|| preparePrevious())
				return true;
			return false;
		}

		@Override
		public E next() {
			if (hasNext()) {
				cursor++;
				return valueIterator.next();
			}
			else
				throw new NoSuchElementException();
		}

		@Override
		public int nextIndex() {
			return cursor;
		}

		@Override
		public E previous() {
			if (hasPrevious()) {
				cursor--;
				return valueIterator.previous();
			}
			else
				throw new NoSuchElementException();
		}

		@Override
		public int previousIndex() {
			return cursor - 1;
		}

		@Override
		public void remove() {
			// remove and set act on the value last returned from the current owner's list; remove
			// leaves the global cursor unchanged.
			valueIterator.remove();
			size--;
		}

		@Override
		public void set(E object) {
			valueIterator.set(object);
		}

		// Positions the value iterator on the owner holding the cursor position.
		protected void initialize() {
			// Example: owners holding 2, 0 and 3 roots with cursor 3 give ends 2, 2 and 5, so the
			// loop stops at the third owner with ownerCursor 2 and starts at 3 - 2 = 1. Cursor 2
			// stops at the end of the first owner and leaves the move onward to prepareNext.
			int start = 0;
			int end = 0;
			for (ObjectRootOwner<E> ownerContainer : getInnerList()) {
				end += ownerContainer.getObjectRoots().size();
				
				if(end >= this.cursor) {
					valueIterator = 
						ownerContainer.getObjectRoots()
							.listIterator(this.cursor - start);
					break;
				}
				
				start = end;
				
				ownerCursor++;
			}
		}
		
		protected boolean prepareNext() {
			// Advances past owners without values and reports whether a later owner has a value.
			while (ownerCursor + 1 < getInnerList().size()) {
				ObjectRootOwner<E> ownerContainer = 
					(ObjectRootOwner<E>)getInnerList().get(++ownerCursor);
				
				valueIterator = ownerContainer.getObjectRoots().listIterator();
				
				if (valueIterator.hasNext())
					return true;
			}
			
			return false;
		}

		protected boolean preparePrevious() {
			// Steps back past owners without values and starts at the end of the next one that has
			// a value, so previous() returns its last value.
			while (ownerCursor - 1 >= 0) {
				ObjectRootOwner<E> ownerContainer = 
					(ObjectRootOwner<E>)getInnerList().get(--ownerCursor);
				
				valueIterator = 
					ownerContainer.getObjectRoots()
						.listIterator(ownerContainer.getObjectRoots().size());
				
				if (valueIterator.hasPrevious())
					return true;
			}
			
			return false;
		}
	}
	
	private EList<ObjectRootOwner<E>> innerList = null;
	private int size = 0;
	
	public DerivedOwnedObjectRootEList(
			Class<E> dataClass, InternalEObject container, 
			int featureID, int sourceFeatureID) {
		
		this.dataClass = dataClass;
		this.container= container;
		this.featureID = featureID;
		this.sourceFeatureID = sourceFeatureID;
	}

	@Override
	public int size() {
		// The total is recounted on every call.
		this.size = 0;
		if (getInnerList() != null) {
			for(ObjectRootOwner<E> ownerContainer : getInnerList())
				this.size += ownerContainer.getObjectRoots().size();
		}
		
		return this.size;
	}
	
	@Override
	public boolean contains(Object object) {
		if (getInnerList() != null) {
			for(ObjectRootOwner<E> ownerContainer : getInnerList())
				if (((EList<?>)ownerContainer.getObjectRoots()).contains(object))
					return true;
		}
		
		return false;
	}

	/**
	 * Answers if this list is empty.
	 * 
	 * @return true if this list is empty, false otherwise.
	 */
	@Override
	public boolean isEmpty() {
		if (getInnerList() != null) {
			for(ObjectRootOwner<E> ownerContainer : getInnerList())
				if (!ownerContainer.getObjectRoots().isEmpty())
					return false;
		}
		
		return true;
	}

	@Override
	public List<E> basicList() {
		// A fresh list over the same container and features, which reads the source feature
		// through its own cache.
		return new DerivedOwnedObjectRootEList<E>(
			this.dataClass, this.container, this.featureID, this.sourceFeatureID);
	}
	
	@Override
	public ListIterator<E> basicListIterator(int index) {
		return basicList().listIterator(index);
	}
	
	@Override
	public ListIterator<E> listIterator(final int index) {
		// The upper bound is size(), recounted here, so an iterator may start just past the last
		// value.
		if (0 <= index && index <= size()) {
			return new ListItr(index);
		} else {
			throw new IndexOutOfBoundsException("Index: " + index);
		}
	}

	protected EList<ObjectRootOwner<E>> getInnerList() {
		// Until the source value is a many-valued EList this stays null and the lookup is repeated
		// on every call.
		if (this.innerList == null) {
			EStructuralFeature sourceFeature = getEStructuralFeature(this.container, this.sourceFeatureID);
			// The two flags ask eGet to resolve proxies and to return the core value rather than
			// the API-typed one.
			Object value = this.container.eGet(this.sourceFeatureID, true, true);
			
			if (sourceFeature.isMany() && value instanceof EList)
				this.innerList = (EList<ObjectRootOwner<E>>)value;
		}
		
		return this.innerList;
	}
	
	protected EStructuralFeature getEStructuralFeature(
			InternalEObject featureOwner, int featureID) {

		// The ID is looked up in the container's class, so it must be a feature ID of that class.
		return featureOwner.eClass().getEStructuralFeature(featureID);
	}

	@SuppressWarnings("unchecked")
	protected E derive(Object object) {
		return (E)object;
	}
}
