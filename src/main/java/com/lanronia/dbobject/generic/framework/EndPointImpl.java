/*
 * EMF model object for an end point: it gives EMF its metaclass from the generated package
 * literals and reports ENDPOINT to the ObjectRootImpl base as its root object type.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EndPoint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>End Point</b></em>'.
 *
 */
public class EndPointImpl extends ObjectRootImpl implements EndPoint {
	private static final long serialVersionUID = 8150875309667829774L;

	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected EndPointImpl() {
        super();
    }

	@Override
	protected EClass eStaticClass() {
        return GenericPackage.Literals.END_POINT;
    }

	/**
	 * @return EnumObjectType
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Constant result that does not depend on any instance state.
		return EnumObjectType.ENDPOINT;
	}

} // EndPointImpl
