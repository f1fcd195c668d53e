/*
 * Binds RemoteObjectImpl's linkedServer, remarks and type features to the remote view EClass and
 * object type, and stores nothing of its own.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.RemoteView;

import org.eclipse.emf.ecore.EClass;

/**
 * A view on a linked server. It adds no features to RemoteObjectImpl.
 */
public class RemoteViewImpl extends RemoteObjectImpl implements RemoteView {

	private static final long serialVersionUID = -120795454459118283L;

	protected RemoteViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.REMOTE_VIEW;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Object type reported for remote views, distinct from the one RemoteTableImpl returns.
		return EnumObjectType.REMOTEVIEW;
	}

} //RemoteViewImpl
