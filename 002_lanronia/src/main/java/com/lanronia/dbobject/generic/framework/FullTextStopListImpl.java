package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FullTextStopList;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StopWord;
import com.lanronia.dbobject.generic.SystemIdContainer;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Full Text Stop List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FullTextStopListImpl#getSystemID <em>System ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FullTextStopListImpl#getSourceStopList <em>Source Stop List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FullTextStopListImpl#getStopWords <em>Stop Words</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FullTextStopListImpl#getOwnerName <em>Owner Name</em>}</li>
 * </ul>
 */
public class FullTextStopListImpl extends ObjectRootImpl implements FullTextStopList {
	/**
	 * Set flags for this class use bits 17 to 19 of eFlags.
	 */
	private static final long serialVersionUID = 445925770918659555L;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * @see #getSystemID()
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * This is true if the System ID attribute has been set.
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;

	/**
	 * The cached value of the '{@link #getSourceStopList() <em>Source Stop List</em>}' reference.
	 * @see #getSourceStopList()
	 */
	protected ObjectIdentifier sourceStopList;

	/**
	 * This is true if the Source Stop List reference has been set.
	 */
	protected static final int SOURCE_STOP_LIST_ESETFLAG = 1 << 18;

	/**
	 * The cached value of the '{@link #getStopWords() <em>Stop Words</em>}' reference list.
	 * @see #getStopWords()
	 */
	protected EList<StopWord> stopWords;

	/**
	 * The default value of the '{@link #getOwnerName() <em>Owner Name</em>}' attribute.
	 * @see #getOwnerName()
	 */
	protected static final String OWNER_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOwnerName() <em>Owner Name</em>}' attribute.
	 * @see #getOwnerName()
	 */
	protected String ownerName = OWNER_NAME_EDEFAULT;

	/**
	 * This is true if the Owner Name attribute has been set.
	 */
	protected static final int OWNER_NAME_ESETFLAG = 1 << 19;

	protected FullTextStopListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.FULL_TEXT_STOP_LIST;
	}

	public String getSystemID() {
		return systemID;
	}

	/**
	 * The flag is raised and SET is sent even for null or unchanged values; the last notification
	 * argument is true only on the first set.
	 */
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSystemID, systemID, !oldSystemIDESet));
	}

	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	public ObjectIdentifier getSourceStopList() {
		// A proxy is resolved on first access and replaces the field; RESOLVE is sent only if a
		// different object came back.
		if (sourceStopList != null && sourceStopList.eIsProxy()) {
			InternalEObject oldSourceStopList = (InternalEObject)sourceStopList;
			sourceStopList = (ObjectIdentifier)eResolveProxy(oldSourceStopList);
			if (sourceStopList != oldSourceStopList) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldSourceStopList, sourceStopList));
			}
		}
		return sourceStopList;
	}

	/**
	 * Returns the stored reference, possibly an unresolved proxy, without notifying.
	 */
	public ObjectIdentifier basicGetSourceStopList() {
		return sourceStopList;
	}

	public void setSourceStopList(ObjectIdentifier newSourceStopList) {
		ObjectIdentifier oldSourceStopList = sourceStopList;
		sourceStopList = newSourceStopList;
		boolean oldSourceStopListESet = (eFlags & SOURCE_STOP_LIST_ESETFLAG) != 0;
		eFlags |= SOURCE_STOP_LIST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSourceStopList, sourceStopList, !oldSourceStopListESet));
	}

	public void unsetSourceStopList() {
		ObjectIdentifier oldSourceStopList = sourceStopList;
		boolean oldSourceStopListESet = (eFlags & SOURCE_STOP_LIST_ESETFLAG) != 0;
		sourceStopList = null;
		eFlags &= ~SOURCE_STOP_LIST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldSourceStopList, null, oldSourceStopListESet));
	}

	public boolean isSetSourceStopList() {
		return (eFlags & SOURCE_STOP_LIST_ESETFLAG) != 0;
	}

	/**
	 * Builds a new list on each call from the stop words loaded in the used-by container.
	 */
	public EList<StopWord> getStopWords() {
		// A fresh list is built on every call, so callers must not expect two calls to return the
		// same list instance.
		EList<StopWord> stopWords= new EObjectResolvingEList<StopWord>(StopWord.class, this, 284);
		// getUsedBy() must not return null here.
		EList<ObjectRoot> loadedObjects = this.getUsedBy().getLoadedObjects(EnumObjectType.STOPWORD);
		// A null or empty loaded list gives an empty result, never null.
		if(loadedObjects!=null && loadedObjects.size()>0){
			for(ObjectRoot objectRoot: loadedObjects){
				// Every loaded object of type STOPWORD must be a StopWord, or this cast throws
				// ClassCastException.
				stopWords.add((StopWord)objectRoot);
			}
		}
		return stopWords;
	}

	/**
	 * Null is routed to eUnset and anything else to eSet, so the list is cleared or replaced,
	 * never merged.
	 */
	public void setStopWords(List<?> newStopWords) {
		if (newStopWords == null) {
			eUnset(21);
		} else {
			eSet(21, newStopWords);
		}
	}

	public void unsetStopWords() {
		// The stop words live in the used-by dependencies, so they are removed there.
		for (StopWord stopWord : getStopWords()) getUsedBy().removeDependency(stopWord);
		if (stopWords != null) ((InternalEList.Unsettable<?>)stopWords).unset();
	}

	public boolean isSetStopWords() {
		return stopWords != null && ((InternalEList.Unsettable<?>)stopWords).isSet();
	}

	public String getOwnerName() {
		return ownerName;
	}

	public void setOwnerName(String newOwnerName) {
		String oldOwnerName = ownerName;
		ownerName = newOwnerName;
		boolean oldOwnerNameESet = (eFlags & OWNER_NAME_ESETFLAG) != 0;
		eFlags |= OWNER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldOwnerName, ownerName, !oldOwnerNameESet));
	}

	public void unsetOwnerName() {
		String oldOwnerName = ownerName;
		boolean oldOwnerNameESet = (eFlags & OWNER_NAME_ESETFLAG) != 0;
		ownerName = OWNER_NAME_EDEFAULT;
		eFlags &= ~OWNER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldOwnerName, OWNER_NAME_EDEFAULT, oldOwnerNameESet));
	}

	public boolean isSetOwnerName() {
		return (eFlags & OWNER_NAME_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getSystemID();
			case 20:
				if (resolve) return getSourceStopList();
				return basicGetSourceStopList();
			case 21:
				return getStopWords();
			case 22:
				return getOwnerName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setSystemID((String)newValue);
				return;
			case 20:
				setSourceStopList((ObjectIdentifier)newValue);
				return;
			case 21:
				// The stop words live in the used-by dependencies, so the old ones are removed there
				// before the new ones are added.
				for (StopWord stopWord : getStopWords()) getUsedBy().removeDependency(stopWord);
				// newValue must be a Collection of StopWord; the cast is unchecked.
				for (StopWord stopWord : (Collection<? extends StopWord>)newValue) getUsedBy().addDependency(stopWord, true);
				return;
			case 22:
				setOwnerName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetSystemID();
				return;
			case 20:
				unsetSourceStopList();
				return;
			case 21:
				unsetStopWords();
				return;
			case 22:
				unsetOwnerName();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetSystemID();
			case 20:
				return isSetSourceStopList();
			case 21:
				return isSetStopWords();
			case 22:
				return isSetOwnerName();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps local feature 19, systemID, to feature 0 of SystemIdContainer; other local IDs have
		// no counterpart there and give -1.
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This inverse mapping must stay in step with eBaseStructuralFeatureID: 0 maps to 19 and
		// everything else to -1.
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only systemID and ownerName are printed; unset ones show as <unset>, and the two
		// references are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", ownerName: ");
		if ((eFlags & OWNER_NAME_ESETFLAG) != 0) result.append(ownerName); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.FULLTEXTSTOPLIST;
	}
} //FullTextStopListImpl
