/*
 * A containment list of Column objects owned by a parent ObjectRoot under feature ID 20. Every
 * add, addAll and set override stamps the parent onto each incoming column before storing it. The
 * constructor routes its initial list through addAll, so those columns get the parent too.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ColumnListImpl extends EObjectContainmentEList implements InternalEList, Serializable {

	private static final long serialVersionUID = 1930380397982981095L;
	/**
	 * Changing it affects only columns added afterwards; columns already in the list keep their
	 * earlier parent.
	 */
	private ObjectRoot parentObj;
	
	public ColumnListImpl(List list, ObjectRoot parentObj) {
		super(Column.class, (InternalEObject)parentObj, 20);
		// Must be assigned before addAll runs, because addAll reads it to stamp each column.
		this.parentObj = parentObj;
		addAll(list);
	}

	public ObjectRoot getParentObj() {
		return parentObj;
	}

	public void setParentObj(ObjectRoot obj) {
		this.parentObj = obj;
	}
	
	@Override
	public void add(int index, Object element) {
		((Column)element).setParentObj(parentObj);
		super.add(index, element);
	}
	
	@Override
	public boolean add(Object o) {
		((Column)o).setParentObj(parentObj);
		return super.add(o);
	}
	
	@Override
	public boolean addAll(Collection c) {
		// Each element is cast to Column before any is added. A non-Column element throws
		// ClassCastException after the earlier elements were stamped but before any of them is
		// added.
		Iterator it = c.iterator();
		while(it.hasNext()) {
			((Column)it.next()).setParentObj(parentObj);
		}
		return super.addAll(c);
	}
	
	@Override
	public boolean addAll(int index, Collection c) {
		Iterator it = c.iterator();
		while(it.hasNext()) {
			((Column)it.next()).setParentObj(parentObj);
		}
		return super.addAll(index, c);
	}
	
	@Override
	public Object set(int index, Object element) {
		((Column)element).setParentObj(parentObj);
		return super.set(index, element);
	}

	
	
}
