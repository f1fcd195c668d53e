/*
 * Models a named hierarchy as an EMF object with three features: a containment list of join keys
 * (ID 0), a name with its own set-state bit (ID 1), and a unique list of level names (ID 2). Typed
 * accessors, join-key helpers and reflective eGet, eSet, eUnset and eIsSet all go through the
 * lazily created lists and the NAME_ESETFLAG bit in eFlags. ID 0 also serves as feature 0 of
 * JoinKeyContainer. Equality and hash code depend on the name alone.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Hierarchy;
import com.lanronia.dbobject.generic.JoinKey;
import com.lanronia.dbobject.generic.JoinKeyContainer;
import com.lanronia.dbobject.generic.framework.util.ObjectUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class HierarchyImpl extends EObjectImpl implements Hierarchy{

		/**
		 * A containment list: adding a join key makes this hierarchy its container and removes the
		 * key from any previous container.
		 */
		protected EList<JoinKey> joinKeys;

		protected static final String NAME_EDEFAULT = null;


		protected String name = NAME_EDEFAULT;

		/**
		 * Separates "set to null" from "never set". After setName(null), isSetName is true and
		 * toString prints null rather than "<unset>".
		 */
		protected static final int NAME_ESETFLAG = 1 << 8;
		
		protected EList<String> levelNameList;
	
	
		protected HierarchyImpl() {
			super();
		}
	
	
		protected EClass eStaticClass() {
			return GenericPackage.Literals.HIERARCHY;
		}
	
	
		public EList<JoinKey> getJoinKeys() {
			if (joinKeys == null) {
				// The Unsettable list records whether it was ever modified, so a list that was
				// filled and then emptied still reports set until unsetJoinKeys runs.
				joinKeys = new EObjectContainmentEList.Unsettable<JoinKey>(JoinKey.class, this, 0);
			}
			return joinKeys;
		}
	
	
	  public void setJoinKeys(List<?> value) 
	  {
	      // Guards against passing the live list back in, which eSet would clear before copying
	      // from it.
	      if(value == this.joinKeys)
	          return;
	      if(value == null)
	      {
	          eUnset(GenericPackage.Literals.JOIN_KEY_CONTAINER__JOIN_KEYS);
	      }
	      else 
	      {
	          eSet(GenericPackage.Literals.JOIN_KEY_CONTAINER__JOIN_KEYS, value);
	      }
	  }

	
	public void unsetJoinKeys() {
		// A null list was never created, so it is already unset and nothing needs doing.
		if (joinKeys != null) ((InternalEList.Unsettable<?>)joinKeys).unset();
	}

	
	public boolean isSetJoinKeys() {
		return joinKeys != null && ((InternalEList.Unsettable<?>)joinKeys).isSet();
	}

	public JoinKey createJoinKeys() 
	{
		// The key is built from the package's JOIN_KEY class through create and is owned by this
		// hierarchy once added.
		JoinKey newJoinKeys = (JoinKey) create(GenericPackage.Literals.JOIN_KEY);
		getJoinKeys().add(newJoinKeys);
		
		return newJoinKeys;
	}


	public String getName() {
		return name;
	}


	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The set bit is read before being raised, so the notification reports whether this call
		// changed the feature from unset to set.
		boolean oldNameESet = (eFlags & NAME_ESETFLAG) != 0;
		eFlags |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name, !oldNameESet));
	}


	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (eFlags & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		eFlags &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldName, NAME_EDEFAULT, oldNameESet));
	}


	public boolean isSetName() {
		return (eFlags & NAME_ESETFLAG) != 0;
	}
	
	public EList<String> getLevelNameList() 
	{
        if(levelNameList == null)
        {
            levelNameList = new EDataTypeUniqueEList<String>(String.class, this, 2);
        }
        return levelNameList;

	    }

	public void setLevelNameList(List<?> value) 
	{
        if(value == this.levelNameList)
            return;
        if(value == null)
        {
            eUnset(GenericPackage.Literals.HIERARCHY__LEVEL_NAME_LIST);
        }
        else 
        {
            eSet(GenericPackage.Literals.HIERARCHY__LEVEL_NAME_LIST, value);
            }
	    }
	
	
	 
	 
	 public int hashCode(){
			// Uses only the name, in step with equals: two hierarchies with the same name hash
			// alike whatever their join keys or levels. A null name hashes to 0.
			int hashCode = 31*(name == null ? 0 : name.hashCode());
			return (hashCode);
			
	 }


	 public boolean equals(Object obj) {
		
		if ( this == obj ) {
				return true;
			}
		
		// Uses instanceof, so a subclass instance can compare equal to a HierarchyImpl with the
		// same name.
		if ( ! ( obj instanceof HierarchyImpl ) ) {
				return false;
			}
		
		/* obj is a Hierarchy again */
			HierarchyImpl that = (HierarchyImpl) obj;
			
			return ObjectUtil.objectEquals( this.name , that.name );
		
	}
	
	
	 
	 public boolean addJoinKey(JoinKey obj){
			// Returns false when the list rejects the key, for example because it is already in
			// the list.
			boolean status = getJoinKeys().add(obj);
			return status;
		}
		
		public boolean removeJoinKey(JoinKey obj){
			boolean status = getJoinKeys().remove(obj);
			return status;		
		}
		
		public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
			switch (featureID) {
				case 0:
					// EMF calls this when a contained join key is moved elsewhere; basicRemove
					// drops it without sending the inverse update back to the key.
					return ((InternalEList<?>)getJoinKeys()).basicRemove(otherEnd, msgs);
			}
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
		
		public Object eGet(int featureID, boolean resolve, boolean coreType) {
			switch (featureID) {
				case 0:
					return getJoinKeys();
				case 1:
					return getName();
					case 2:
						return getLevelNameList();
				}
			return super.eGet(featureID, resolve, coreType);
		}
	
	
		@SuppressWarnings("unchecked")
		public void eSet(int featureID, Object newValue) 
		{
			switch (featureID) 
			{
				case 0:
					getJoinKeys().clear();
					getJoinKeys().addAll((Collection<? extends JoinKey>)newValue);
					return;
				case 1:
					setName((String)newValue);
					return;
					case 2:
						getLevelNameList().clear();
		                getLevelNameList().addAll((Collection<? extends String>)newValue);
						return;
				}
			super.eSet(featureID, newValue);
		}
	
	
		public void eUnset(int featureID) 
		{
			switch (featureID) 
			{
				case 0:
					// Unlike level names, which are only cleared, join keys and name also reset
					// their set state, so eIsSet reports false afterwards.
					unsetJoinKeys();
					return;
				case 1:
					unsetName();
					return;
					case 2:
						getLevelNameList().clear();
						return;
				}
			super.eUnset(featureID);
		}
	
	
		public boolean eIsSet(int featureID) 
		{
			switch (featureID) 
			{
				case 0:
					return isSetJoinKeys();
				case 1:
					return isSetName();
					case 2:
						return levelNameList != null && !levelNameList.isEmpty();
				}
			return super.eIsSet(featureID);
		}
	
	
		public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) 
		{
			if (baseClass == JoinKeyContainer.class) 
			{
				switch (derivedFeatureID) 
				{
					// Join keys have ID 0 both locally and in JoinKeyContainer, so the mapping is
					// the identity for that one feature and -1 for others.
					case 0: return 0;
					default: return -1;
				}
			}
			return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
		}
	
	
		public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) 
		{
			if (baseClass == JoinKeyContainer.class) 
			{
				switch (baseFeatureID) 
				{
					case 0: return 0;
					default: return -1;
				}
			}
			return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
		}
	
	
		public String toString() 
		{
			if (eIsProxy()) return super.toString();
	
			StringBuffer result = new StringBuffer(super.toString());
			result.append(" (name: ");
			if ((eFlags & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
			result.append(", levelNameList: ");
            result.append(levelNameList);
			result.append(')');
			return result.toString();
		}
		
		protected EObject create(EClass eClass) {
			  return EcoreUtil.create(eClass);
		    }



/*
 * returns last added JoinKey to the joinKey List in a Hierarchy
 * */
		public JoinKey getLastAddedJoinKey() {
			// Returns null when the list was never created or is empty; otherwise it walks to the
			// end of the list, so for keys [a, b, c] it returns c.
			if(joinKeys == null)
			{
				return null;
			}
			JoinKey joinkey = null;
			Iterator<JoinKey> itr = joinKeys.iterator();
			while(itr.hasNext())
			{
				joinkey = itr.next();
			}
			return joinkey;
		}

	}
