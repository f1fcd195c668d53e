package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.ColumnDimension;
import com.lanronia.dbobject.generic.GenericPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Dimension</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnDimensionImpl#getLowerBound_ <em>Lower Bound</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ColumnDimensionImpl#getUpperBound <em>Upper Bound</em>}</li>
 * </ul>
 *
 */
public class ColumnDimensionImpl extends EObjectImpl implements ColumnDimension 
{
	private static final long serialVersionUID = 8678618174568033621L;
	/**
	 * The default value of the '{@link #getLowerBound_() <em>Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerBound_()
	 * @generated
	 * @ordered
	 */
	protected static final int LOWER_BOUND_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getLowerBound_() <em>Lower Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLowerBound_()
	 * @generated
	 * @ordered
	 */
	protected int lowerBound = LOWER_BOUND_EDEFAULT;
	/**
	 * This is true if the Lower Bound attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LOWER_BOUND_ESETFLAG = 1 << 8;
	/**
	 * The default value of the '{@link #getUpperBound_() <em>Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperBound_()
	 * @generated
	 * @ordered
	 */
	protected static final int UPPER_BOUND_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getUpperBound_() <em>Upper Bound</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpperBound_()
	 * @generated
	 * @ordered
	 */
	protected int upperBound = UPPER_BOUND_EDEFAULT;
	/**
	 * This is true if the Upper Bound attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int UPPER_BOUND_ESETFLAG = 1 << 9;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ColumnDimensionImpl() 
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() 
	{
		return GenericPackage.Literals.COLUMN_DIMENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getLowerBound_() 
	{
		return lowerBound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getLowerBound() 
	{
		return isSetLowerBound() ? getLowerBound_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLowerBound(int newLowerBound) 
	{
		int oldLowerBound = lowerBound;
		lowerBound = newLowerBound;
		boolean oldLowerBoundESet = (eFlags & LOWER_BOUND_ESETFLAG) != 0;
		eFlags |= LOWER_BOUND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLowerBound, lowerBound, !oldLowerBoundESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLowerBound(Integer value) 
	{
		if (value == null) unsetLowerBound();
		else setLowerBound(value.intValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLowerBound() 
	{
		int oldLowerBound = lowerBound;
		boolean oldLowerBoundESet = (eFlags & LOWER_BOUND_ESETFLAG) != 0;
		lowerBound = LOWER_BOUND_EDEFAULT;
		eFlags &= ~LOWER_BOUND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLowerBound, LOWER_BOUND_EDEFAULT, oldLowerBoundESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLowerBound() 
	{
		return (eFlags & LOWER_BOUND_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getUpperBound_() 
	{
		return upperBound;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getUpperBound() 
	{
		return isSetUpperBound() ? getUpperBound_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpperBound(int newUpperBound) 
	{
		int oldUpperBound = upperBound;
		upperBound = newUpperBound;
		boolean oldUpperBoundESet = (eFlags & UPPER_BOUND_ESETFLAG) != 0;
		eFlags |= UPPER_BOUND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUpperBound, upperBound, !oldUpperBoundESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpperBound(Integer value) 
	{
		if (value == null) unsetUpperBound();
		else setUpperBound(value.intValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUpperBound() 
	{
		int oldUpperBound = upperBound;
		boolean oldUpperBoundESet = (eFlags & UPPER_BOUND_ESETFLAG) != 0;
		upperBound = UPPER_BOUND_EDEFAULT;
		eFlags &= ~UPPER_BOUND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldUpperBound, UPPER_BOUND_EDEFAULT, oldUpperBoundESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUpperBound() 
	{
		return (eFlags & UPPER_BOUND_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getLowerBound_());
			case 1:
				return new Integer(getUpperBound_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLowerBound(((Integer)newValue).intValue());
				return;
			case 1:
				setUpperBound(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetLowerBound();
				return;
			case 1:
				unsetUpperBound();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetLowerBound();
			case 1:
				return isSetUpperBound();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() 
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerBound: ");
		if ((eFlags & LOWER_BOUND_ESETFLAG) != 0) result.append(lowerBound); else result.append("<unset>");
		result.append(", upperBound: ");
		if ((eFlags & UPPER_BOUND_ESETFLAG) != 0) result.append(upperBound); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	protected EObject create(EClass eClass) 
	{
		return EcoreUtil.create(eClass);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) 
	{
	    if (this == obj) 
	    {
	        return true;
	    } 
	    else if (obj instanceof ColumnDimension) 
	    {
	        ColumnDimension columnDimension = (ColumnDimension)obj;

	        return getLowerBound_() == columnDimension.getLowerBound_() &&
	        	   getUpperBound_() == columnDimension.getUpperBound_();
	    }
        return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() 
	{
		return (31 * (lowerBound + 1)) + (31 * (upperBound + 1));				 
	}

	/**
	 * Reads the default fields and then restores the attribute set flags.
	 *  
	 * @param in
	 * @throws IOException
	 * @throws ClassNotFoundException
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		eFlags = in.readInt();
	}
	
	/**
	 * Writes the default fields followed by the attribute set flags.
	 * 
	 * @param out
	 * @throws IOException
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.defaultWriteObject();
		out.writeInt(eFlags);
	}					
}
