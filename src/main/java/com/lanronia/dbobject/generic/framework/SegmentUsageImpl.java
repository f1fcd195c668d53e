package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SegmentUsage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/** 
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Segment Usage</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SegmentUsageImpl#getSegmap_ <em>Segmap </em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SegmentUsageImpl#getSegmap <em>Segmap</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.SegmentUsageImpl#getDatabaseDevices <em>Database Devices</em>}</li>
 * </ul>
 * </p>
 *
 */
public class SegmentUsageImpl extends ObjectRootImpl implements SegmentUsage {
	/** Serial ID **/
	private static final long serialVersionUID = -2267570341361378082L;
	/**
	  * The default value of the '{@link #getSegmap() <em>Segmap</em>}' attribute.
	  * @see #getSegmap()
	  * @generated
	  * @ordered
	  */
	protected static final int SEGMAP_EDEFAULT = 0;

	/**
	  * The cached value of the '{@link #getSegmap_() <em>Segmap </em>}' attribute.
	  * @see #getSegmap()
	  * @generated
	  * @ordered
	  */
	protected int segmap = SEGMAP_EDEFAULT;

	/**
	  * Flag for indicating whether or not {@link #getSegmap()}'s cached value has been set. 
	  * @generated
	  * @ordered
	  */
	protected static final int SEGMAP_ESETFLAG = 1 << 17;

	/**
	  * The cached value of the '{@link #getDatabaseDevices() <em>Database Devices</em>}' reference list.
	  * @see #getDatabaseDevices()
	  * @generated
	  * @ordered
	  */
	protected EList<DatabaseDevice> databaseDevices;

	/**
	  * <!-- begin-user-doc -->
	  * Creates a new empty {@link com.lanronia.dbobject.generic.framework.SegmentUsageImpl}.
	  * <!-- end-user-doc -->
	  * @generated
	  */
	protected SegmentUsageImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass(){
	  return GenericPackage.Literals.SEGMENT_USAGE;
	}

	/**
	  * <!-- begin-user-doc --> 
	  *  Note that the return value for '{@link #getSegmap()}' may be <code>null</code>,
	  * so this call may be skipped without risk of losing data.
	  * 
	  * <!-- end-user-doc -->
	  * @see #setSegmap(int)
	  * @generated
	  */
	@Override
	public int getSegmap_(){
	  return segmap;
	}
	
	/**
	  * <!-- begin-user-doc -->
	  * 
	  * Note that the return value for '{@link #getSegmap()}' may be <code>null</code>,
	  * so this call may be skipped without risk of losing data.
	  * 
	  * @see #isSetSegmap()
	  * @see #unsetSegmap()
	  * @generated
	  */
	@Override
	public Integer getSegmap(){
	  // test is used to distinguish a returned null because a setting wasn't set
	  return isSetSegmap() ? getSegmap_() : null;
	}
	
	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #getSegmap()
	  * @generated
	  */
	@Override
	public void setSegmap(int newSegmap){
	  int oldSegmap = segmap;
	  segmap = newSegmap;
	  boolean oldSegmapESet = (eFlags & SEGMAP_ESETFLAG) != 0;
	  eFlags |= SEGMAP_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSegmap, segmap, !oldSegmapESet));
	}
	
	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #getSegmap()
	  * @see #isSetSegmap()
	  * @see #unsetSegmap()
	  * @generated
	  */
	@Override
	public void setSegmap(Integer segmap){
	  if (segmap == null){
	    unsetSegmap();
	  } else {
	    setSegmap(segmap.intValue());
	  }
	}
	
	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #getSegmap()
	  * @see #isSetSegmap()
	  * @see #setSegmap(int)
	  * @generated
	  */
	@Override
	public void unsetSegmap(){
	  int oldSegmap = segmap;
	  boolean oldSegmapESet = (eFlags & SEGMAP_ESETFLAG) != 0;
	  segmap = SEGMAP_EDEFAULT;
	  eFlags &= ~SEGMAP_ESETFLAG;
	  if (eNotificationRequired())
	    eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSegmap, SEGMAP_EDEFAULT, oldSegmapESet));
	}
	
	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @see #getSegmap()
	  * @see #unsetSegmap()
	  * @see #setSegmap(int)
	  * @generated
	  */
	@Override
	public boolean isSetSegmap(){
	  return (eFlags & SEGMAP_ESETFLAG) != 0;
	}
	
	/**
	  * <!-- begin-user-doc --> 
	  *  
	  * <!-- end-user-doc -->
	  * @see #setDatabaseDevices(List)
	  * @generated
	  */
	@Override
	public EList<DatabaseDevice> getDatabaseDevices(){
	  if (databaseDevices == null){
	    databaseDevices = new EObjectResolvingEList<DatabaseDevice>( DatabaseDevice.class, this, 20);
	  }
	  return databaseDevices;
	}
	
	/**
	  * <!-- begin-user-doc -->
	  * 
	  * Note that the instance of {@link java.util.List} passed to this method must only contain elements of type {@link DatabaseDevice}.
	  * <!-- end-user-doc -->
	  * @see #getDatabaseDevices()
	  * @generated
	  */
	@Override
	public void setDatabaseDevices(List<?> newDatabaseDevices){
	  if (newDatabaseDevices == databaseDevices){
	    return;
	  }
	  if (newDatabaseDevices == null){
	    eUnset(GenericPackage.Literals.SEGMENT_USAGE__DATABASE_DEVICES);
	  }else{
	    eSet(GenericPackage.Literals.SEGMENT_USAGE__DATABASE_DEVICES, newDatabaseDevices);
	  }
	}
	
	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @generated
	  */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType){
	  switch (featureID){
	    case 19: // segmap
	      return new Integer(getSegmap_());
	    case 20: // databaseDevices
	      return getDatabaseDevices();
	  }
	  return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @generated
	  */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue){
	  switch(featureID){
	    case 19: // segmap
	      setSegmap(((Integer)newValue).intValue());
	      return;
	    case 20: // databaseDevices
	      getDatabaseDevices().clear();
	      getDatabaseDevices().addAll((Collection<? extends DatabaseDevice>)newValue);
	      return;
	  }
	  super.eSet(featureID, newValue);
	}
	
	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @generated
	  */
	@Override
	public void eUnset(int featureID){
	  switch(featureID){
	    case 19: // segmap
	      unsetSegmap();
	      return;
	    case 20: // databaseDevices
	      getDatabaseDevices().clear();
	      return;
	  }
	  super.eUnset(featureID);
	}
	
	/**
	  * <!-- begin-user-doc -->
	  * 
	  * <!-- end-user-doc -->
	  * @generated
	  */
	@Override
	public boolean eIsSet(int featureID){
	  switch(featureID){
	    case 19: // segmap
	      return isSetSegmap();
	    case 20: // databaseDevices
	      return databaseDevices != null && !databaseDevices.isEmpty();
	  }
	  return super.eIsSet(featureID);
	}
	
	/**
	  * <!-- begin-user-doc -->
	  * Returns a string representation of this object; the string value includes the values of all set features.
	  * <!-- end-user-doc -->
	  * @generated
	  */
	@Override
	public String toString(){
	  if (eIsProxy()) return super.toString();
	  
	  StringBuffer result = new StringBuffer(super.toString());
	  result.append(" (segmap: ");
	  if ((eFlags & SEGMAP_ESETFLAG) != 0) result.append(segmap); else result.append("<unset>");
	  result.append(')');
	  return result.toString();
	}
	
	/**
	* Returns the enum representing the object root type
	* @return the object root type.
	* @generated not
	*/
	@Override
	protected EnumObjectType getObjectRootBaseType(){
		return EnumObjectType.SEGMENTUSAGE;
	}
	
} // SegmentUsageImpl
