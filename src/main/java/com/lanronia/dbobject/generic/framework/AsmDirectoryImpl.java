package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.AsmDirectory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Asm Directory</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmDirectoryImpl#getIsSystem <em>Is System</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmDirectoryImpl#getNumberOfFiles_ <em>Number Of Files</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.AsmDirectoryImpl#getIsForce <em>Is Force</em>}</li>
 * </ul>
 * </p>
 */
public class AsmDirectoryImpl extends ObjectRootImpl implements AsmDirectory {


	/**
	 * The cached serialization version
	 */
	private static final long serialVersionUID = -7171484406190793280L;
	/**
	 * The default value of the '{@link #isSystem() <em>Is System</em>}' attribute.
	 * @see #isSystem()
	 */
	protected static final boolean IS_SYSTEM_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isSystem() <em>Is System</em>}' attribute.
	 * @see #isSystem()
	 */
	protected static final int IS_SYSTEM_EFLAG = 1 << 17;
	/**
	 * The flag representing whether the '{@link #isSystem() <em>Is System</em>}' attribute has been set
	 * @see #isSystem()
	 */
	protected static final int IS_SYSTEM_ESETFLAG = 1 << 18;
	/**
	 * The default value of the '{@link #getNumberOfFiles_() <em>Number Of Files</em>}' attribute.
	 * @see #getNumberOfFiles_()
	 */
	protected static final int NUMBER_OF_FILES_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getNumberOfFiles_() <em>Number Of Files</em>}' attribute.
	 * @see #getNumberOfFiles_()
	 */
	protected int numberOfFiles = NUMBER_OF_FILES_EDEFAULT;
	/**
	 * The flag representing whether the '{@link #getNumberOfFiles_() <em>Number Of Files</em>}' attribute has been set
	 * @see #getNumberOfFiles_()
	 */
	protected static final int NUMBER_OF_FILES_ESETFLAG = 1 << 19;
	/**
	 * The default value of the '{@link #isForce() <em>Is Force</em>}' attribute.
	 * @see #isForce()
	 */
	protected static final boolean IS_FORCE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isForce() <em>Is Force</em>}' attribute.
	 * @see #isForce()
	 */
	protected static final int IS_FORCE_EFLAG = 1 << 20;
	/**
	 * The flag representing whether the '{@link #isForce() <em>Is Force</em>}' attribute has been set
	 * @see #isForce()
	 */
	protected static final int IS_FORCE_ESETFLAG = 1 << 21;

	/**
	 * Boolean attributes keep both their value and their "has been set" state as bits 17 to 21 of
	 * the inherited eFlags word, while numberOfFiles keeps only its set state there. These bit
	 * positions must stay distinct from each other and from any other bits stored in eFlags.
	 */
	protected AsmDirectoryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.ASM_DIRECTORY;
	}

	/**
	 * Returns the stored bit even when the attribute is unset, so false can mean "set to false" or
	 * "never set"; isSetIsSystem tells them apart.
	 */
	@Override
	public boolean isSystem() {
		return (eFlags & IS_SYSTEM_EFLAG) != 0;
	}
	  /**
	   * The boxed view uses null for unset, which the primitive getter cannot express.
	   */
	  @Override
	  public Boolean getIsSystem() {
	    return isSetIsSystem() ? Boolean.valueOf(isSystem()) : null;
	  }


	@Override
	public void setIsSystem(boolean newIsSystem) {
		// The old value is read before the bit changes so that the notification carries the
		// previous state.
		boolean oldIsSystem = (eFlags & IS_SYSTEM_EFLAG) != 0;
		if (newIsSystem) eFlags |= IS_SYSTEM_EFLAG; else eFlags &= ~IS_SYSTEM_EFLAG;
		boolean oldIsSystemESet = (eFlags & IS_SYSTEM_ESETFLAG) != 0;
		eFlags |= IS_SYSTEM_ESETFLAG;
		// The last argument is true only when this call moved the attribute from unset to set.
		// Feature ID 19 must match the cases in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIsSystem, newIsSystem, !oldIsSystemESet));
	}
	  /**
	   * A null argument unsets the attribute instead of storing false, which keeps the
	   * null-means-unset rule of getIsSystem.
	   */
	  @Override
	  public void setIsSystem(Boolean value) {
	    if (value == null) {
	      unsetIsSystem();
	    }
	    else {
	      setIsSystem(value.booleanValue());
	    }
	  }


	@Override
	public void unsetIsSystem() {
		// Both old states are captured before either bit is cleared, so the notification reports
		// whether the attribute had been set.
		boolean oldIsSystem = (eFlags & IS_SYSTEM_EFLAG) != 0;
		boolean oldIsSystemESet = (eFlags & IS_SYSTEM_ESETFLAG) != 0;
		eFlags &= ~IS_SYSTEM_EFLAG;
		eFlags &= ~IS_SYSTEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldIsSystem, IS_SYSTEM_EDEFAULT, oldIsSystemESet));
	}

	@Override
	public boolean isSetIsSystem() {
		return (eFlags & IS_SYSTEM_ESETFLAG) != 0;
	}

	@Override
	public int getNumberOfFiles_() {
		return numberOfFiles;
	}
	  @Override
	  public Integer getNumberOfFiles() {
	    return isSetNumberOfFiles() ? Integer.valueOf(getNumberOfFiles_()) : null;
	  }


	/**
	 * Setting 0 still marks the attribute set, so an explicit 0 and an unset value stay distinct
	 * even though both read as 0 from getNumberOfFiles_().
	 */
	@Override
	public void setNumberOfFiles(int newNumberOfFiles) {
		int oldNumberOfFiles = numberOfFiles;
		numberOfFiles = newNumberOfFiles;
		boolean oldNumberOfFilesESet = (eFlags & NUMBER_OF_FILES_ESETFLAG) != 0;
		eFlags |= NUMBER_OF_FILES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNumberOfFiles, numberOfFiles, !oldNumberOfFilesESet));
	}
	  @Override
	  public void setNumberOfFiles(Integer value) {
	    if (value == null) {
	      unsetNumberOfFiles();
	    }
	    else {
	      setNumberOfFiles(value.intValue());
	    }
	  }


	@Override
	public void unsetNumberOfFiles() {
		int oldNumberOfFiles = numberOfFiles;
		boolean oldNumberOfFilesESet = (eFlags & NUMBER_OF_FILES_ESETFLAG) != 0;
		// After unset, the field holds the default 0 and the set bit is clear, so
		// getNumberOfFiles() returns null.
		numberOfFiles = NUMBER_OF_FILES_EDEFAULT;
		eFlags &= ~NUMBER_OF_FILES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldNumberOfFiles, NUMBER_OF_FILES_EDEFAULT, oldNumberOfFilesESet));
	}

	@Override
	public boolean isSetNumberOfFiles() {
		return (eFlags & NUMBER_OF_FILES_ESETFLAG) != 0;
	}

	@Override
	public boolean isForce() {
		return (eFlags & IS_FORCE_EFLAG) != 0;
	}
	  @Override
	  public Boolean getIsForce() {
	    return isSetIsForce() ? Boolean.valueOf(isForce()) : null;
	  }


	@Override
	public void setIsForce(boolean newIsForce) {
		boolean oldIsForce = (eFlags & IS_FORCE_EFLAG) != 0;
		if (newIsForce) eFlags |= IS_FORCE_EFLAG; else eFlags &= ~IS_FORCE_EFLAG;
		boolean oldIsForceESet = (eFlags & IS_FORCE_ESETFLAG) != 0;
		eFlags |= IS_FORCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldIsForce, newIsForce, !oldIsForceESet));
	}
	  @Override
	  public void setIsForce(Boolean value) {
	    if (value == null) {
	      unsetIsForce();
	    }
	    else {
	      setIsForce(value.booleanValue());
	    }
	  }


	@Override
	public void unsetIsForce() {
		boolean oldIsForce = (eFlags & IS_FORCE_EFLAG) != 0;
		boolean oldIsForceESet = (eFlags & IS_FORCE_ESETFLAG) != 0;
		eFlags &= ~IS_FORCE_EFLAG;
		eFlags &= ~IS_FORCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldIsForce, IS_FORCE_EDEFAULT, oldIsForceESet));
	}

	@Override
	public boolean isSetIsForce() {
		return (eFlags & IS_FORCE_ESETFLAG) != 0;
	}

	/**
	 * Feature IDs 19, 20 and 21 belong to this class; any other ID is passed on to ObjectRootImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return isSystem() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return new Integer(getNumberOfFiles_());
			case 21:
				return isForce() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Case 20 expects an Integer, and cases 19 and 21 expect a Boolean. A value of another type
	 * throws ClassCastException, and null throws NullPointerException.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setIsSystem(((Boolean)newValue).booleanValue());
				return;
			case 20:
				setNumberOfFiles(((Integer)newValue).intValue());
				return;
			case 21:
				setIsForce(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * These calls clear the set bits as well as resetting the values, so eIsSet reports false
	 * afterwards.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetIsSystem();
				return;
			case 20:
				unsetNumberOfFiles();
				return;
			case 21:
				unsetIsForce();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetIsSystem();
			case 20:
				return isSetNumberOfFiles();
			case 21:
				return isSetIsForce();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// An unresolved proxy has no loaded attributes, so only the superclass text is shown.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isSystem: ");
		// Unset attributes print as <unset> rather than as their default, so "false" in the output
		// means explicitly set to false.
		if ((eFlags & IS_SYSTEM_ESETFLAG) != 0) result.append((eFlags & IS_SYSTEM_EFLAG) != 0); else result.append("<unset>");
		result.append(", numberOfFiles: ");
		if ((eFlags & NUMBER_OF_FILES_ESETFLAG) != 0) result.append(numberOfFiles); else result.append("<unset>");
		result.append(", isForce: ");
		if ((eFlags & IS_FORCE_ESETFLAG) != 0) result.append((eFlags & IS_FORCE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.ASMDIRECTORY;
	}

} //AsmDirectoryImpl
