/*
 * Binds RemoteObjectImpl's linkedServer, remarks and type features to the remote table EClass and
 * object type, and stores nothing of its own.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RemoteTable;

import org.eclipse.emf.ecore.EClass;

/**
 * A table on a linked server. It adds no features to RemoteObjectImpl.
 */
public class RemoteTableImpl extends RemoteObjectImpl implements RemoteTable {

	private static final long serialVersionUID = 528100657752164073L;

	protected RemoteTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.REMOTE_TABLE;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Object type reported for remote tables, distinct from the one RemoteViewImpl returns.
		return EnumObjectType.REMOTETABLE;
	}

} //RemoteTableImpl
