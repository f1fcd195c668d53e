/*
 * Adapts a sequential list to EMF's InternalEList contract by mapping each unique, basic and move
 * operation onto the plain List operations that AbstractSequentialList builds from a subclass's
 * listIterator and size. The unique variants call the same add, addAll and set as the ordinary
 * ones. The methods that take a notification chain return the chain they were given. Read-only
 * basic queries run against the view that basicList returns.
 */
package com.lanronia.dbobject.generic.framework.util;

import java.util.AbstractSequentialList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class AbstractSequentialInternalEList<E> extends AbstractSequentialList<E> implements InternalEList<E>
{

	private static final long serialVersionUID = 1L;

	protected AbstractSequentialInternalEList()
	{
		super();
	}

	/**
	 * {@inheritDoc}
	 * @see java.util.List#addAll(java.util.Collection)
	 */
	public boolean addAllUnique(Collection<? extends E> collection)
	{
		// Appends at the current size, so this ends in the ordinary positional addAll; no
		// duplicate check happens here.
		return addAllUnique(size(), collection);
	}

	/**
	 * {@inheritDoc}
	 * @see java.util.List#addAll(int, java.util.Collection)
	 */
	public boolean addAllUnique(int index, Collection<? extends E> collection)
	{
		return addAll(index, collection);
	}

	/**
	 * {@inheritDoc}
	 * @see java.util.List#add(E)
	 */
	public void addUnique(E object)
	{
		addUnique(size(), object);
	}

	/**
	 * {@inheritDoc}
	 * @see java.util.List#add(int, E)
	 */
	public void addUnique(int index, E object)
	{
		add(index, object);
	}

	/**
	 * Adds at the end through addUnique and hands back the given chain unchanged, since no
	 * notification is built here.
	 */
	public NotificationChain basicAdd(E object, NotificationChain notifications)
	{
		addUnique(object);
		return notifications;
	}

	public E basicGet(int index)
	{
		return basicList().get(index);
	}

	public Iterator<E> basicIterator()
	{
		return basicListIterator();
	}

	public List<E> basicList()
	{
		// A new view is made on each call; listIterator(index) goes to basicListIterator(index)
		// and size reads this list's size, so the view follows later changes.
		return new AbstractSequentialList<E>()
		{
			private static final long serialVersionUID = 1L;

			/**
			 * {@inheritDoc}
			 * @see java.util.AbstractSequentialList#listIterator(int)
			 */
			public ListIterator<E> listIterator(int index)
			{
				return basicListIterator(index);
			}

			/**
			 * {@inheritDoc}
			 * @see java.util.AbstractCollection#size()
			 */
			public int size()
			{
				return AbstractSequentialInternalEList.this.size();
			}
		};
	}

	public ListIterator<E> basicListIterator()
	{
		return basicListIterator(0);
	}

	public ListIterator<E> basicListIterator(int index)
	{
		return basicList().listIterator(index);
	}

	/**
	 * Removes the first equal element, if any, and returns the chain as given.
	 */
	public NotificationChain basicRemove(Object object, NotificationChain notifications)
	{
		remove(object);
		return notifications;
	}

	public boolean basicContains(Object object)
	{
		return basicList().contains(object);
	}

	public boolean basicContainsAll(Collection<?> collection)
	{
		return basicList().containsAll(collection);
	}

	public int basicIndexOf(Object object)
	{
		return basicList().indexOf(object);
	}

	public int basicLastIndexOf(Object object)
	{
		return basicList().lastIndexOf(object);
	}

	public Object[] basicToArray()
	{
		return basicList().toArray();
	}

	public <T> T[] basicToArray(T[] array)
	{
		return basicList().toArray(array);
	}

	public E setUnique(int index, E object)
	{
		return set(index, object);
	}

	public void move(int newPosition, E object)
	{
		// Removal comes first, so newPosition counts in the shortened list; e.g. [a,b,c] moving a
		// to 2 gives [b,c,a].
		remove(object);
		add(newPosition, object);
	}

	public E move(int newPosition, int oldPosition)
	{
		// The element leaves before reinsertion, so newPosition indexes the list without it; e.g.
		// move(0, 2) on [a,b,c] gives [c,a,b].
		Object result = remove(oldPosition);
		add(newPosition, (E) result);
		return (E) result;
	}

}
