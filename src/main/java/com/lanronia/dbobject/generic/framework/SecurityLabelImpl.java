package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SecurityLabel;
import com.lanronia.dbobject.generic.Table;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelImpl#getSecurityLabelValue
 * <em>Security Label Value</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelImpl#getCompList <em>Comp
 * List</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelImpl#getSecurityLabelName
 * <em>Security Label Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelImpl#getCreateTime <em>Create
 * Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelImpl#getComment <em>Comment</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelImpl#getSecurityLabelId
 * <em>Security Label Id</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelImpl#getSecurityLabelParent
 * <em>Security Label Parent</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelImpl#getLabelStr <em>Label
 * Str</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.SecurityLabelImpl#getTables <em>Tables</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class SecurityLabelImpl extends ObjectRootImpl implements SecurityLabel {
	private static final long serialVersionUID = 7867453038525172420L;
	/**
	 * The cached value of the '{@link #getSecurityLabelValue() <em>Security Label Value</em>}' map.
	 * 
	 * @see #getSecurityLabelValue()
	 * @generated
	 * @ordered
	 */
	protected transient EMap<String, EList<String>> securityLabelValue;

	/**
	 * The cached value of the '{@link #getCompList() <em>Comp List</em>}' attribute list.
	 * 
	 * @see #getCompList()
	 * @generated
	 * @ordered
	 */
	protected EList<String> compList;

	/**
	 * The default value of the '{@link #getSecurityLabelName() <em>Security Label Name</em>}' attribute.
	 * 
	 * @see #getSecurityLabelName()
	 * @generated
	 * @ordered
	 */
	protected static final String SECURITY_LABEL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecurityLabelName() <em>Security Label Name</em>}' attribute.
	 * 
	 * @see #getSecurityLabelName()
	 * @generated
	 * @ordered
	 */
	protected String securityLabelName = SECURITY_LABEL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * 
	 * @see #getCreateTime()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATE_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateTime() <em>Create Time</em>}' attribute.
	 * 
	 * @see #getCreateTime()
	 * @generated
	 * @ordered
	 */
	protected String createTime = CREATE_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getSecurityLabelId() <em>Security Label Id</em>}' attribute.
	 * 
	 * @see #getSecurityLabelId()
	 * @generated
	 * @ordered
	 */
	protected static final int SECURITY_LABEL_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSecurityLabelId() <em>Security Label Id</em>}' attribute.
	 * 
	 * @see #getSecurityLabelId()
	 * @generated
	 * @ordered
	 */
	protected int securityLabelId = SECURITY_LABEL_ID_EDEFAULT;

	/**
	 * This is true if the Security Label Id attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int SECURITY_LABEL_ID_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getSecurityLabelParent() <em>Security Label Parent</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSecurityLabelParent()
	 * @generated
	 * @ordered
	 */
	protected static final String SECURITY_LABEL_PARENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSecurityLabelParent() <em>Security Label Parent</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSecurityLabelParent()
	 * @generated
	 * @ordered
	 */
	protected String securityLabelParent = SECURITY_LABEL_PARENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLabelStr() <em>Label Str</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getLabelStr()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_STR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabelStr() <em>Label Str</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getLabelStr()
	 * @generated
	 * @ordered
	 */
	protected String labelStr = LABEL_STR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTables() <em>Tables</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTables()
	 * @generated
	 * @ordered
	 */
	protected EList<Table> tables;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SecurityLabelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.SECURITY_LABEL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EMap<String, EList<String>> getSecurityLabelValue() {
		if (securityLabelValue == null) {
			securityLabelValue = new EcoreEMap<String, EList<String>>(GenericPackage.Literals.STRING_TO_STRINGS_MAP_ENTRY,
					StringToStringsMapEntryImpl.class, this, 19);
		}
		return securityLabelValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setSecurityLabelValue(EMap<?, ?> value) {
		if (value == securityLabelValue)
			return;
		else if (value == null)
			eUnset(GenericPackage.Literals.SECURITY_LABEL__SECURITY_LABEL_VALUE);
		else {
			getSecurityLabelValue().clear();
			getSecurityLabelValue().putAll((EMap<? extends String, ? extends EList<String>>) value);
		}

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Map.Entry<String, EList<String>> createSecurityLabelValue() {
		Map.Entry<String, EList<String>> newSecurityLabelValue = (Map.Entry<String, EList<String>>) create(
				GenericPackage.Literals.STRING_TO_STRINGS_MAP_ENTRY);
		getSecurityLabelValue().add(newSecurityLabelValue);
		return newSecurityLabelValue;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<String> getCompList() {
		if (compList == null) {
			compList = new EDataTypeUniqueEList<String>(String.class, this,
					20);
		}
		return compList;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCompList(Collection<?> value) {
		if (value == compList)
			return;
		else if (value == null)
			eUnset(GenericPackage.Literals.SECURITY_LABEL__COMP_LIST);
		else
			eSet(GenericPackage.Literals.SECURITY_LABEL__COMP_LIST, value);

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getSecurityLabelName() {
		return securityLabelName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSecurityLabelName(String newSecurityLabelName) {
		String oldSecurityLabelName = securityLabelName;
		securityLabelName = newSecurityLabelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldSecurityLabelName, securityLabelName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCreateTime(String newCreateTime) {
		String oldCreateTime = createTime;
		createTime = newCreateTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22,
					oldCreateTime, createTime));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldComment,
					comment));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getSecurityLabelId_() {
		return securityLabelId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Integer getSecurityLabelId() {
		return isSetSecurityLabelId() ? Integer.valueOf(getSecurityLabelId_()) : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSecurityLabelId(int newSecurityLabelId) {
		int oldSecurityLabelId = securityLabelId;
		securityLabelId = newSecurityLabelId;
		boolean oldSecurityLabelIdESet = (eFlags & SECURITY_LABEL_ID_ESETFLAG) != 0;
		eFlags |= SECURITY_LABEL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24,
					oldSecurityLabelId, securityLabelId, !oldSecurityLabelIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSecurityLabelId(Integer value) {
		if (value == null)
			unsetSecurityLabelId();
		else
			setSecurityLabelId(value.intValue());

	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetSecurityLabelId() {
		int oldSecurityLabelId = securityLabelId;
		boolean oldSecurityLabelIdESet = (eFlags & SECURITY_LABEL_ID_ESETFLAG) != 0;
		securityLabelId = SECURITY_LABEL_ID_EDEFAULT;
		eFlags &= ~SECURITY_LABEL_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24,
					oldSecurityLabelId, SECURITY_LABEL_ID_EDEFAULT, oldSecurityLabelIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetSecurityLabelId() {
		return (eFlags & SECURITY_LABEL_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getSecurityLabelParent() {
		return securityLabelParent;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSecurityLabelParent(String newSecurityLabelParent) {
		String oldSecurityLabelParent = securityLabelParent;
		securityLabelParent = newSecurityLabelParent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldSecurityLabelParent,
					securityLabelParent));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getLabelStr() {
		return labelStr;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLabelStr(String newLabelStr) {
		String oldLabelStr = labelStr;
		labelStr = newLabelStr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldLabelStr,
					labelStr));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EList<Table> getTables() {
        return getDependentObjects(EnumObjectType.TABLE, true);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTables(Collection<?> value) {
        setDependentObjects(EnumObjectType.TABLE, value, true);
	}

	/**
	 * Takes the comma-separated elements of the next component from the colon-separated label string.
	 * 
	 * @generated NOT
	 */
	@Override
	public void setSecurityLabelComp(String compName) {

		String[] list = labelStr.split(":", -1);
		BasicEList<String> Elements = new BasicEList<String>();

		if (list[getSecurityLabelValue().size()].length() != 0) {
			String[] elementList = list[getSecurityLabelValue().size()].split(",");
			for (int i = 0; i < elementList.length; i++) {
				Elements.add(elementList[i]);
			}
		}

		getSecurityLabelValue().put(compName, Elements);
		getCompList().add(compName);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<String> getSecurityLabelValue(String compName) {
		return securityLabelValue.get(compName);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setSecurityLabelValue(String values) {
		this.labelStr = values;
		if (values != null) {
			this.labelStr = this.labelStr.replace("(", "");
			this.labelStr = this.labelStr.replace(")", "");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {

		case 19:
			return ((InternalEList<?>) getSecurityLabelValue()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {

		case 19:
			if (coreType)
				return getSecurityLabelValue();
			else
				return getSecurityLabelValue().map();
		case 20:
			return getCompList();
		case 21:
			return getSecurityLabelName();
		case 22:
			return getCreateTime();
		case 23:
			return getComment();
		case 24:
			return new Integer(getSecurityLabelId_());
		case 25:
			return getSecurityLabelParent();
		case 26:
			return getLabelStr();
		case 27:
			return getTables();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {

		case 19:
			((EStructuralFeature.Setting) getSecurityLabelValue()).set(newValue);
			return;
		case 20:
			getCompList().clear();
			getCompList().addAll((Collection<? extends String>) newValue);
			return;
		case 21:
			setSecurityLabelName((String) newValue);
			return;
		case 22:
			setCreateTime((String) newValue);
			return;
		case 23:
			setComment((String) newValue);
			return;
		case 24:
			setSecurityLabelId(((Integer) newValue).intValue());
			return;
		case 25:
			setSecurityLabelParent((String) newValue);
			return;
		case 26:
			setLabelStr((String) newValue);
			return;
		case 27:
			getTables().clear();
			getTables().addAll((Collection<? extends Table>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {

		case 19:
			getSecurityLabelValue().clear();
			return;
		case 20:
			getCompList().clear();
			return;
		case 21:
			setSecurityLabelName(SECURITY_LABEL_NAME_EDEFAULT);
			return;
		case 22:
			setCreateTime(CREATE_TIME_EDEFAULT);
			return;
		case 23:
			setComment(COMMENT_EDEFAULT);
			return;
		case 24:
			unsetSecurityLabelId();
			return;
		case 25:
			setSecurityLabelParent(SECURITY_LABEL_PARENT_EDEFAULT);
			return;
		case 26:
			setLabelStr(LABEL_STR_EDEFAULT);
			return;
		case 27:
			getTables().clear();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {

		case 19:
			return securityLabelValue != null && !securityLabelValue.isEmpty();
		case 20:
			return compList != null && !compList.isEmpty();
		case 21:
			return SECURITY_LABEL_NAME_EDEFAULT == null ? securityLabelName != null
					: !SECURITY_LABEL_NAME_EDEFAULT.equals(securityLabelName);
		case 22:
			return CREATE_TIME_EDEFAULT == null ? createTime != null : !CREATE_TIME_EDEFAULT.equals(createTime);
		case 23:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		case 24:
			return isSetSecurityLabelId();
		case 25:
			return SECURITY_LABEL_PARENT_EDEFAULT == null ? securityLabelParent != null
					: !SECURITY_LABEL_PARENT_EDEFAULT.equals(securityLabelParent);
		case 26:
			return LABEL_STR_EDEFAULT == null ? labelStr != null : !LABEL_STR_EDEFAULT.equals(labelStr);
		case 27:
			return tables != null && !tables.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (compList: ");
		result.append(compList);
		result.append(", securityLabelName: ");
		result.append(securityLabelName);
		result.append(", createTime: ");
		result.append(createTime);
		result.append(", comment: ");
		result.append(comment);
		result.append(", securityLabelId: ");
		if ((eFlags & SECURITY_LABEL_ID_ESETFLAG) != 0)
			result.append(securityLabelId);
		else
			result.append("<unset>");
		result.append(", securityLabelParent: ");
		result.append(securityLabelParent);
		result.append(", labelStr: ");
		result.append(labelStr);
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.SECURITYLABEL;
	}
	
	   @SuppressWarnings("unchecked")
	   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	        in.defaultReadObject();

	        HashMap<String, EList<String>> basicMap = (HashMap<String, EList<String>>) in.readObject();

	        for (String key : basicMap.keySet()) {
	            getSecurityLabelValue().put(key, basicMap.get(key));
	        }

	        
	    }
	    
	   private void writeObject(ObjectOutputStream out) throws IOException {
	        out.defaultWriteObject();

	        HashMap<String, EList<String>> basicMap = new HashMap<String, EList<String>>();

	        for (String key : getSecurityLabelValue().keySet()) {
	            basicMap.put(key, getSecurityLabelValue().get(key));
	        }

	        out.writeObject(basicMap);
	   }

} // SecurityLabelImpl
