/*
 * Map entry pairing a Long key with one contained AlterResultInfo, which lets a containing EMF map
 * hold results by id. The key is a plain attribute, while the value is a containment reference, so
 * setTypedValue detaches the old result, attaches the new one through inverse calls and dispatches
 * the gathered notifications together. The entry's hash is derived lazily from the key and cached,
 * and getEMap finds the owning map through the entry's own container.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Alter Result Map Entry</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultMapEntryImpl#getTypedKey <em>Key</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultMapEntryImpl#getTypedValue <em>Value</em>}</li>
 * </ul>
 */
public class AlterResultMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<Long, AlterResultInfo>
{
	/**
	 * The default value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
	protected static final Long KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTypedKey() <em>Key</em>}' attribute.
	 * @see #getTypedKey()
	 */
	protected Long key = KEY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTypedValue() <em>Value</em>}' containment reference.
	 * @see #getTypedValue()
	 */
	protected AlterResultInfo value;

	protected AlterResultMapEntryImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return RepositoryPackage.Literals.ALTER_RESULT_MAP_ENTRY;
	}

	public Long getTypedKey()
	{
		return key;
	}

	public void setTypedKey(Long newKey)
	{
		Long oldKey = key;
		key = newKey;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ALTER_RESULT_MAP_ENTRY__KEY, oldKey, key));
		}
	}

	public AlterResultInfo getTypedValue()
	{
		return value;
	}

	/**
	 * Stores the value and appends its SET notification to msgs, or starts the chain when msgs is
	 * null, without touching the other end; the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetTypedValue(AlterResultInfo newValue, NotificationChain msgs)
	{
		AlterResultInfo oldValue = value;
		value = newValue;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RepositoryPackage.ALTER_RESULT_MAP_ENTRY__VALUE, oldValue, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value really changes, the old result's inverse-remove clears its container link and
	 * the new result's inverse-add detaches it from any previous container; EOPPOSITE_FEATURE_BASE
	 * minus the feature ID marks containment without a named opposite. All collected notifications
	 * are dispatched together at the end. Setting the same value again only sends a SET
	 * notification with equal old and new values when adapters listen.
	 */
	public void setTypedValue(AlterResultInfo newValue)
	{
		if (newValue != value)
		{
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value)
				.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RepositoryPackage.ALTER_RESULT_MAP_ENTRY__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue)
				.eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RepositoryPackage.ALTER_RESULT_MAP_ENTRY__VALUE, null, msgs);
			msgs = basicSetTypedValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ALTER_RESULT_MAP_ENTRY__VALUE, newValue, newValue));
	}

	/**
	 * Called when the contained result is moved into another container; the field is nulled
	 * through basicSetTypedValue, so no inverse call bounces back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case RepositoryPackage.ALTER_RESULT_MAP_ENTRY__VALUE:
				return basicSetTypedValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case RepositoryPackage.ALTER_RESULT_MAP_ENTRY__KEY:
				return getTypedKey();
			case RepositoryPackage.ALTER_RESULT_MAP_ENTRY__VALUE:
				return getTypedValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case RepositoryPackage.ALTER_RESULT_MAP_ENTRY__KEY:
				setTypedKey((Long)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_MAP_ENTRY__VALUE:
				setTypedValue((AlterResultInfo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case RepositoryPackage.ALTER_RESULT_MAP_ENTRY__KEY:
				setTypedKey(KEY_EDEFAULT);
				return;
			case RepositoryPackage.ALTER_RESULT_MAP_ENTRY__VALUE:
				setTypedValue((AlterResultInfo)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case RepositoryPackage.ALTER_RESULT_MAP_ENTRY__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case RepositoryPackage.ALTER_RESULT_MAP_ENTRY__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

	/**
	 * -1 means not yet computed; a key whose hashCode is -1 is therefore recomputed on each call,
	 * with the same result.
	 */
	protected int hash = -1;

	/**
	 * Computed from the key on first call, with a null key giving 0 and key 42L giving 42, and
	 * then cached; later key changes leave the cache as it is, and only setHash replaces it.
	 */
	public int getHash()
	{
		if (hash == -1)
		{
			Long theKey = getKey();
			hash = (theKey == null ? 0 : theKey.hashCode());
		}
		return hash;
	}

	public void setHash(int hash)
	{
		this.hash = hash;
	}

	@Override
	public Long getKey()
	{
		return getTypedKey();
	}

	@Override
	public void setKey(Long key)
	{
		setTypedKey(key);
	}

	@Override
	public AlterResultInfo getValue()
	{
		return getTypedValue();
	}

	/**
	 * Returns the value held before the change, as Map.Entry.setValue requires; the change itself
	 * goes through the containment handling of setTypedValue.
	 */
	@Override
	public AlterResultInfo setValue(AlterResultInfo value)
	{
		AlterResultInfo oldValue = getValue();
		setTypedValue(value);
		return oldValue;
	}

	/**
	 * Returns null for an entry that is not inside a container; otherwise it reads the container's
	 * feature that holds this entry and casts it to the map type, which assumes that feature is an
	 * EMap.
	 */
	@SuppressWarnings("unchecked")
	public EMap<Long, AlterResultInfo> getEMap()
	{
		EObject container = eContainer();
		return container == null ? null : (EMap<Long, AlterResultInfo>)container.eGet(eContainmentFeature());
	}

} //AlterResultMapEntryImpl
