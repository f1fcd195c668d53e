package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPolicyType;
import com.lanronia.dbobject.generic.EnumSecondaryColumnOpts;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GroupedPolicy;
import com.lanronia.dbobject.generic.NamespaceAttribute;
import com.lanronia.dbobject.generic.NamespaceAttributeContainer;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Grouped Policy</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getNamespaceAttributes <em>Namespace Attributes</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getPolicyFunction <em>Policy Function</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getPolicyGroup <em>Policy Group</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getInsert <em>Insert</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getUpdate <em>Update</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getDelete <em>Delete</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getSelect <em>Select</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getUpdateCheck <em>Update Check</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getEnable <em>Enable</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getStaticPolicy <em>Static Policy</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getPolicyType <em>Policy Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getLongPredicate <em>Long Predicate</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.GroupedPolicyImpl#getSecondaryRelevantColumnsOptions <em>Secondary Relevant Columns Options</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GroupedPolicyImpl extends ObjectRootImpl implements GroupedPolicy {
	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<Column> columns;

	/**
	 * The cached value of the '{@link #getNamespaceAttributes() <em>Namespace Attributes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNamespaceAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList<NamespaceAttribute> namespaceAttributes;

	/**
	 * The cached value of the '{@link #getPolicyFunction() <em>Policy Function</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicyFunction()
	 * @generated
	 * @ordered
	 */
	protected Function policyFunction;

	/**
	 * This is true if the Policy Function reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int POLICY_FUNCTION_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getPolicyGroup() <em>Policy Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicyGroup()
	 * @generated
	 * @ordered
	 */
	protected static final String POLICY_GROUP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPolicyGroup() <em>Policy Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicyGroup()
	 * @generated
	 * @ordered
	 */
	protected String policyGroup = POLICY_GROUP_EDEFAULT;

	/**
	 * This is true if the Policy Group attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int POLICY_GROUP_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INDEX_EDEFAULT = false;
	
	/**
	 * The flags representing the value of the '{@link #getIndex() <em>Index</em>}' and other attributes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_EFLAG = 1 << 19;

	/**
	 * This is true if the Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getInsert() <em>Insert</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsert()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INSERT_EDEFAULT = false;

	/**
	 * The flags representing the value of the '{@link #getInsert() <em>Insert</em>}' and other attributes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInsert()
	 * @generated
	 * @ordered
	 */
	protected static final int INSERT_EFLAG = 1 << 21;

	/**
	 * This is true if the Insert attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int INSERT_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getUpdate() <em>Update</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UPDATE_EDEFAULT = false;

	/**
	 * The flags representing the value of the '{@link #getUpdate() <em>Update</em>}' and other attributes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdate()
	 * @generated
	 * @ordered
	 */
	protected static final int UPDATE_EFLAG = 1 << 23;

	/**
	 * This is true if the Update attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int UPDATE_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getDelete() <em>Delete</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelete()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELETE_EDEFAULT = false;

	/**
	 * The flags representing the value of the '{@link #getDelete() <em>Delete</em>}' and other attributes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelete()
	 * @generated
	 * @ordered
	 */
	protected static final int DELETE_EFLAG = 1 << 25;

	/**
	 * This is true if the Delete attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DELETE_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getSelect() <em>Select</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelect()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SELECT_EDEFAULT = false;

	/**
	 * The flags representing the value of the '{@link #getSelect() <em>Select</em>}' and other attributes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSelect()
	 * @generated
	 * @ordered
	 */
	protected static final int SELECT_EFLAG = 1 << 27;

	/**
	 * This is true if the Select attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SELECT_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getUpdateCheck() <em>Update Check</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateCheck()
	 * @generated
	 * @ordered
	 */
	protected static final boolean UPDATE_CHECK_EDEFAULT = false;

	/**
	 * The flags representing the value of the '{@link #getUpdateCheck() <em>Update Check</em>}' and other attributes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUpdateCheck()
	 * @generated
	 * @ordered
	 */
	protected static final int UPDATE_CHECK_EFLAG = 1 << 29;

	/**
	 * This is true if the Update Check attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int UPDATE_CHECK_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getEnable() <em>Enable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLE_EDEFAULT = false;

	/**
	 * The flags representing the value of the '{@link #getEnable() <em>Enable</em>}' and other attributes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnable()
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLE_EFLAG = 1 << 31;

	/**
	 * An additional set of bit flags representing the values of boolean attributes and whether unsettable features have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int eFlags1 = 0;

	/**
	 * This is true if the Enable attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getStaticPolicy() <em>Static Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStaticPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final boolean STATIC_POLICY_EDEFAULT = false;

	/**
	 * The flags representing the value of the '{@link #getStaticPolicy() <em>Static Policy</em>}' and other attributes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStaticPolicy()
	 * @generated
	 * @ordered
	 */
	protected static final int STATIC_POLICY_EFLAG = 1 << 1;

	/**
	 * This is true if the Static Policy attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int STATIC_POLICY_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getPolicyType() <em>Policy Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicyType()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPolicyType POLICY_TYPE_EDEFAULT = EnumPolicyType.STATIC;

	/**
	 * The cached value of the '{@link #getPolicyType() <em>Policy Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPolicyType()
	 * @generated
	 * @ordered
	 */
	protected EnumPolicyType policyType = POLICY_TYPE_EDEFAULT;

	/**
	 * This is true if the Policy Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int POLICY_TYPE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getLongPredicate() <em>Long Predicate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongPredicate()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LONG_PREDICATE_EDEFAULT = false;

	/**
	 * The flags representing the value of the '{@link #getLongPredicate() <em>Long Predicate</em>}' and other attributes.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLongPredicate()
	 * @generated
	 * @ordered
	 */
	protected static final int LONG_PREDICATE_EFLAG = 1 << 4;

	/**
	 * This is true if the Long Predicate attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LONG_PREDICATE_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getSecondaryRelevantColumnsOptions() <em>Secondary Relevant Columns Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondaryRelevantColumnsOptions()
	 * @generated
	 * @ordered
	 */
	protected static final EnumSecondaryColumnOpts SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT = EnumSecondaryColumnOpts.NULL;

	/**
	 * The cached value of the '{@link #getSecondaryRelevantColumnsOptions() <em>Secondary Relevant Columns Options</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondaryRelevantColumnsOptions()
	 * @generated
	 * @ordered
	 */
	protected EnumSecondaryColumnOpts secondaryRelevantColumnsOptions = SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT;

	/**
	 * This is true if the Secondary Relevant Columns Options attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG = 1 << 6;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GroupedPolicyImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.GROUPED_POLICY;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Column> getColumns() {
		if (columns == null) {
			// 19 is the feature ID of the columns list
			columns = new EObjectContainmentEList<Column>(Column.class, this, 19);
		}
		return columns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumns(Collection<?> value) {
		if (value == columns) {
			return;
		}

		if (value == null) {
			eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
		} else {
			eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS, value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Column createColumns() {
		// Create the new object and get it added
		Column newColumns = (Column)create(GenericPackage.Literals.COLUMN);

		getColumns().add(newColumns);

		return newColumns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<NamespaceAttribute> getNamespaceAttributes() {
		if (namespaceAttributes == null) {
			// 20 is the feature ID of the namespace attributes list
			namespaceAttributes = new EObjectContainmentEList<NamespaceAttribute>(NamespaceAttribute.class, this, 20);
		}
		return namespaceAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNamespaceAttributes(Collection<?> value) {
		if (value == namespaceAttributes) {
			return;
		}

		if (value == null) {
			eUnset(GenericPackage.Literals.NAMESPACE_ATTRIBUTE_CONTAINER__NAMESPACE_ATTRIBUTES);
		} else {
			eSet(GenericPackage.Literals.NAMESPACE_ATTRIBUTE_CONTAINER__NAMESPACE_ATTRIBUTES, value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NamespaceAttribute createNamespaceAttributes() {
		// Create the new object and get it added
		NamespaceAttribute newNamespaceAttributes = (NamespaceAttribute)create(GenericPackage.Literals.NAMESPACE_ATTRIBUTE);

		getNamespaceAttributes().add(newNamespaceAttributes);

		return newNamespaceAttributes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Function getPolicyFunction() {
		return basicGetPolicyFunction();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the first function this policy uses, without proxy resolution.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Function basicGetPolicyFunction() {
		Function policyFunctionDep = null;
		IterableMap deps = (IterableMap) this.getUses().get(EnumObjectType.FUNCTION);
		if (deps.size() > 0) {
			MapIterator iter = deps.mapIterator();
			Object key = iter.next();
			Dependency dep = (Dependency) deps.get(key);
			policyFunctionDep = (Function) dep.getObjectRoot();
			
		}
			
		return policyFunctionDep;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Replaces the used function and registers this policy as its user.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setPolicyFunction(Function newPolicyFunction) {		
		Function newpolicyFunctionDep = newPolicyFunction;
		this.getUses().remove(EnumObjectType.FUNCTION);
		this.getUses().addDependency(newPolicyFunction,newPolicyFunction.isFullyLoaded());
		newpolicyFunctionDep.getUsedBy().addDependency(this, this.isFullyLoaded());
		eFlags |= POLICY_FUNCTION_ESETFLAG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetPolicyFunction() {
		Function oldPolicyFunction = basicGetPolicyFunction();
		boolean oldPolicyFunctionESet = (eFlags & POLICY_FUNCTION_ESETFLAG) != 0;
		this.getUses().remove(EnumObjectType.FUNCTION);
		policyFunction = null;
		eFlags &= ~POLICY_FUNCTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldPolicyFunction, null, oldPolicyFunctionESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPolicyFunction() {
		return (eFlags & POLICY_FUNCTION_ESETFLAG) != 0;
	}
	
	public void setPolicyFunction(ObjectRoot objectRoot) {
		Function policyFunctionDep = (Function) objectRoot;
		setPolicyFunction(policyFunctionDep);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPolicyGroup() {
		return policyGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPolicyGroup(String newPolicyGroup) {
		String oldPolicyGroup = policyGroup;
		policyGroup = newPolicyGroup;
		boolean oldPolicyGroupESet = (eFlags & POLICY_GROUP_ESETFLAG) != 0;
		eFlags |= POLICY_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldPolicyGroup, policyGroup, !oldPolicyGroupESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPolicyGroup() {
		String oldPolicyGroup = policyGroup;
		boolean oldPolicyGroupESet = (eFlags & POLICY_GROUP_ESETFLAG) != 0;
		policyGroup = POLICY_GROUP_EDEFAULT;
		eFlags &= ~POLICY_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldPolicyGroup, POLICY_GROUP_EDEFAULT, oldPolicyGroupESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPolicyGroup() {
		return (eFlags & POLICY_GROUP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIndex() {
		return (eFlags & INDEX_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIndex() {
		return isSetIndex() ? (isIndex() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndex(boolean newIndex) {
		boolean oldIndex = (eFlags & INDEX_EFLAG) != 0;
		if (newIndex) eFlags |= INDEX_EFLAG; else eFlags &= ~INDEX_EFLAG;
		boolean oldIndexESet = (eFlags & INDEX_ESETFLAG) != 0;
		eFlags |= INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIndex, newIndex, !oldIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndex(Boolean value) {
		if (value == null) {
			unsetIndex();
		} else {
			setIndex(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIndex() {
		boolean oldIndex = (eFlags & INDEX_EFLAG) != 0;
		boolean oldIndexESet = (eFlags & INDEX_ESETFLAG) != 0;
		eFlags &= ~INDEX_EFLAG;
		eFlags &= ~INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldIndex, INDEX_EDEFAULT, oldIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIndex() {
		return (eFlags & INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isInsert() {
		return (eFlags & INSERT_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getInsert() {
		return isSetInsert() ? (isInsert() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInsert(boolean newInsert) {
		boolean oldInsert = (eFlags & INSERT_EFLAG) != 0;
		if (newInsert) eFlags |= INSERT_EFLAG; else eFlags &= ~INSERT_EFLAG;
		boolean oldInsertESet = (eFlags & INSERT_ESETFLAG) != 0;
		eFlags |= INSERT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldInsert, newInsert, !oldInsertESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInsert(Boolean value) {
		if (value == null) {
			unsetInsert();
		} else {
			setInsert(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetInsert() {
		boolean oldInsert = (eFlags & INSERT_EFLAG) != 0;
		boolean oldInsertESet = (eFlags & INSERT_ESETFLAG) != 0;
		eFlags &= ~INSERT_EFLAG;
		eFlags &= ~INSERT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldInsert, INSERT_EDEFAULT, oldInsertESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetInsert() {
		return (eFlags & INSERT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUpdate() {
		return (eFlags & UPDATE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUpdate() {
		return isSetUpdate() ? (isUpdate() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpdate(boolean newUpdate) {
		boolean oldUpdate = (eFlags & UPDATE_EFLAG) != 0;
		if (newUpdate) eFlags |= UPDATE_EFLAG; else eFlags &= ~UPDATE_EFLAG;
		boolean oldUpdateESet = (eFlags & UPDATE_ESETFLAG) != 0;
		eFlags |= UPDATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUpdate, newUpdate, !oldUpdateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpdate(Boolean value) {
		if (value == null) {
			unsetUpdate();
		} else {
			setUpdate(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUpdate() {
		boolean oldUpdate = (eFlags & UPDATE_EFLAG) != 0;
		boolean oldUpdateESet = (eFlags & UPDATE_ESETFLAG) != 0;
		eFlags &= ~UPDATE_EFLAG;
		eFlags &= ~UPDATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldUpdate, UPDATE_EDEFAULT, oldUpdateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUpdate() {
		return (eFlags & UPDATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isDelete() {
		return (eFlags & DELETE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getDelete() {
		return isSetDelete() ? (isDelete() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDelete(boolean newDelete) {
		boolean oldDelete = (eFlags & DELETE_EFLAG) != 0;
		if (newDelete) eFlags |= DELETE_EFLAG; else eFlags &= ~DELETE_EFLAG;
		boolean oldDeleteESet = (eFlags & DELETE_ESETFLAG) != 0;
		eFlags |= DELETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDelete, newDelete, !oldDeleteESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDelete(Boolean value) {
		if (value == null) {
			unsetDelete();
		} else {
			setDelete(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetDelete() {
		boolean oldDelete = (eFlags & DELETE_EFLAG) != 0;
		boolean oldDeleteESet = (eFlags & DELETE_ESETFLAG) != 0;
		eFlags &= ~DELETE_EFLAG;
		eFlags &= ~DELETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDelete, DELETE_EDEFAULT, oldDeleteESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetDelete() {
		return (eFlags & DELETE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSelect() {
		return (eFlags & SELECT_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getSelect() {
		return isSetSelect() ? (isSelect() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSelect(boolean newSelect) {
		boolean oldSelect = (eFlags & SELECT_EFLAG) != 0;
		if (newSelect) eFlags |= SELECT_EFLAG; else eFlags &= ~SELECT_EFLAG;
		boolean oldSelectESet = (eFlags & SELECT_ESETFLAG) != 0;
		eFlags |= SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSelect, newSelect, !oldSelectESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSelect(Boolean value) {
		if (value == null) {
			unsetSelect();
		} else {
			setSelect(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSelect() {
		boolean oldSelect = (eFlags & SELECT_EFLAG) != 0;
		boolean oldSelectESet = (eFlags & SELECT_ESETFLAG) != 0;
		eFlags &= ~SELECT_EFLAG;
		eFlags &= ~SELECT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSelect, SELECT_EDEFAULT, oldSelectESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSelect() {
		return (eFlags & SELECT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUpdateCheck() {
		return (eFlags & UPDATE_CHECK_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getUpdateCheck() {
		return isSetUpdateCheck() ? (isUpdateCheck() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpdateCheck(boolean newUpdateCheck) {
		boolean oldUpdateCheck = (eFlags & UPDATE_CHECK_EFLAG) != 0;
		if (newUpdateCheck) eFlags |= UPDATE_CHECK_EFLAG; else eFlags &= ~UPDATE_CHECK_EFLAG;
		boolean oldUpdateCheckESet = (eFlags & UPDATE_CHECK_ESETFLAG) != 0;
		eFlags |= UPDATE_CHECK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldUpdateCheck, newUpdateCheck, !oldUpdateCheckESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUpdateCheck(Boolean value) {
		if (value == null) {
			unsetUpdateCheck();
		} else {
			setUpdateCheck(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetUpdateCheck() {
		boolean oldUpdateCheck = (eFlags & UPDATE_CHECK_EFLAG) != 0;
		boolean oldUpdateCheckESet = (eFlags & UPDATE_CHECK_ESETFLAG) != 0;
		eFlags &= ~UPDATE_CHECK_EFLAG;
		eFlags &= ~UPDATE_CHECK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldUpdateCheck, UPDATE_CHECK_EDEFAULT, oldUpdateCheckESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetUpdateCheck() {
		return (eFlags & UPDATE_CHECK_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEnable() {
		return (eFlags & ENABLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getEnable() {
		return isSetEnable() ? (isEnable() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnable(boolean newEnable) {
		boolean oldEnable = (eFlags & ENABLE_EFLAG) != 0;
		if (newEnable) eFlags |= ENABLE_EFLAG; else eFlags &= ~ENABLE_EFLAG;
		boolean oldEnableESet = (eFlags1 & ENABLE_ESETFLAG) != 0;
		eFlags1 |= ENABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldEnable, newEnable, !oldEnableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnable(Boolean value) {
		if (value == null) {
			unsetEnable();
		} else {
			setEnable(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEnable() {
		boolean oldEnable = (eFlags & ENABLE_EFLAG) != 0;
		boolean oldEnableESet = (eFlags1 & ENABLE_ESETFLAG) != 0;
		eFlags &= ~ENABLE_EFLAG;
		eFlags1 &= ~ENABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldEnable, ENABLE_EDEFAULT, oldEnableESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEnable() {
		return (eFlags1 & ENABLE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isStaticPolicy() {
		return (eFlags1 & STATIC_POLICY_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getStaticPolicy() {
		return isSetStaticPolicy() ? (isStaticPolicy() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStaticPolicy(boolean newStaticPolicy) {
		boolean oldStaticPolicy = (eFlags1 & STATIC_POLICY_EFLAG) != 0;
		if (newStaticPolicy) eFlags1 |= STATIC_POLICY_EFLAG; else eFlags1 &= ~STATIC_POLICY_EFLAG;
		boolean oldStaticPolicyESet = (eFlags1 & STATIC_POLICY_ESETFLAG) != 0;
		eFlags1 |= STATIC_POLICY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldStaticPolicy, newStaticPolicy, !oldStaticPolicyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStaticPolicy(Boolean value) {
		if (value == null) {
			unsetStaticPolicy();
		} else {
			setStaticPolicy(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetStaticPolicy() {
		boolean oldStaticPolicy = (eFlags1 & STATIC_POLICY_EFLAG) != 0;
		boolean oldStaticPolicyESet = (eFlags1 & STATIC_POLICY_ESETFLAG) != 0;
		eFlags1 &= ~STATIC_POLICY_EFLAG;
		eFlags1 &= ~STATIC_POLICY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldStaticPolicy, STATIC_POLICY_EDEFAULT, oldStaticPolicyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetStaticPolicy() {
		return (eFlags1 & STATIC_POLICY_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumPolicyType getPolicyType_() {
		return policyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumPolicyType getPolicyType() {
		return isSetPolicyType() ? getPolicyType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPolicyType_(EnumPolicyType newPolicyType) {
		EnumPolicyType oldPolicyType = policyType;
		policyType = newPolicyType == null ? POLICY_TYPE_EDEFAULT : newPolicyType;
		boolean oldPolicyTypeESet = (eFlags1 & POLICY_TYPE_ESETFLAG) != 0;
		eFlags1 |= POLICY_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPolicyType, policyType, !oldPolicyTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPolicyType(EnumPolicyType value) {
		if (value == null) {
			unsetPolicyType();
		} else {
			setPolicyType_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPolicyType() {
		EnumPolicyType oldPolicyType = policyType;
		boolean oldPolicyTypeESet = (eFlags1 & POLICY_TYPE_ESETFLAG) != 0;
		policyType = POLICY_TYPE_EDEFAULT;
		eFlags1 &= ~POLICY_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPolicyType, POLICY_TYPE_EDEFAULT, oldPolicyTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPolicyType() {
		return (eFlags1 & POLICY_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isLongPredicate() {
		return (eFlags1 & LONG_PREDICATE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getLongPredicate() {
		return isSetLongPredicate() ? (isLongPredicate() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLongPredicate(boolean newLongPredicate) {
		boolean oldLongPredicate = (eFlags1 & LONG_PREDICATE_EFLAG) != 0;
		if (newLongPredicate) eFlags1 |= LONG_PREDICATE_EFLAG; else eFlags1 &= ~LONG_PREDICATE_EFLAG;
		boolean oldLongPredicateESet = (eFlags1 & LONG_PREDICATE_ESETFLAG) != 0;
		eFlags1 |= LONG_PREDICATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLongPredicate, newLongPredicate, !oldLongPredicateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLongPredicate(Boolean value) {
		if (value == null) {
			unsetLongPredicate();
		} else {
			setLongPredicate(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetLongPredicate() {
		boolean oldLongPredicate = (eFlags1 & LONG_PREDICATE_EFLAG) != 0;
		boolean oldLongPredicateESet = (eFlags1 & LONG_PREDICATE_ESETFLAG) != 0;
		eFlags1 &= ~LONG_PREDICATE_EFLAG;
		eFlags1 &= ~LONG_PREDICATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldLongPredicate, LONG_PREDICATE_EDEFAULT, oldLongPredicateESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetLongPredicate() {
		return (eFlags1 & LONG_PREDICATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumSecondaryColumnOpts getSecondaryRelevantColumnsOptions_() {
		return secondaryRelevantColumnsOptions;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumSecondaryColumnOpts getSecondaryRelevantColumnsOptions() {
		return isSetSecondaryRelevantColumnsOptions() ? getSecondaryRelevantColumnsOptions_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecondaryRelevantColumnsOptions_(EnumSecondaryColumnOpts newSecondaryRelevantColumnsOptions) {
		EnumSecondaryColumnOpts oldSecondaryRelevantColumnsOptions = secondaryRelevantColumnsOptions;
		secondaryRelevantColumnsOptions = newSecondaryRelevantColumnsOptions == null ? SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT : newSecondaryRelevantColumnsOptions;
		boolean oldSecondaryRelevantColumnsOptionsESet = (eFlags1 & SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG) != 0;
		eFlags1 |= SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSecondaryRelevantColumnsOptions, secondaryRelevantColumnsOptions, !oldSecondaryRelevantColumnsOptionsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSecondaryRelevantColumnsOptions(EnumSecondaryColumnOpts value) {
		if (value == null) {
			unsetSecondaryRelevantColumnsOptions();
		} else {
			setSecondaryRelevantColumnsOptions_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSecondaryRelevantColumnsOptions() {
		EnumSecondaryColumnOpts oldSecondaryRelevantColumnsOptions = secondaryRelevantColumnsOptions;
		boolean oldSecondaryRelevantColumnsOptionsESet = (eFlags1 & SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG) != 0;
		secondaryRelevantColumnsOptions = SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT;
		eFlags1 &= ~SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldSecondaryRelevantColumnsOptions, SECONDARY_RELEVANT_COLUMNS_OPTIONS_EDEFAULT, oldSecondaryRelevantColumnsOptionsESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSecondaryRelevantColumnsOptions() {
		return (eFlags1 & SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19: // columns
				return ((InternalEList<?>)getColumns()).basicRemove(otherEnd, msgs);
			case 20: // namespace attributes
				return ((InternalEList<?>)getNamespaceAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19: // columns
				return getColumns();
			case 20: // namespace attributes
				return getNamespaceAttributes();
			case 21: // policy function
				if (resolve) return getPolicyFunction();
				return basicGetPolicyFunction();
			case 22: // policy group
				return getPolicyGroup();
			case 23: // index
				return isIndex() ? Boolean.TRUE : Boolean.FALSE;
			case 24: // insert
				return isInsert() ? Boolean.TRUE : Boolean.FALSE;
			case 25: // update
				return isUpdate() ? Boolean.TRUE : Boolean.FALSE;
			case 26: // delete
				return isDelete() ? Boolean.TRUE : Boolean.FALSE;
			case 27: // select
				return isSelect() ? Boolean.TRUE : Boolean.FALSE;
			case 28: // update check
				return isUpdateCheck() ? Boolean.TRUE : Boolean.FALSE;
			case 29: // enable
				return isEnable() ? Boolean.TRUE : Boolean.FALSE;
			case 30: // static policy
				return isStaticPolicy() ? Boolean.TRUE : Boolean.FALSE;
			case 31: // policy type
				return getPolicyType_();
			case 32: // long predicate
				return isLongPredicate() ? Boolean.TRUE : Boolean.FALSE;
			case 33: // secondary relevant columns options
				return getSecondaryRelevantColumnsOptions_();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19: // columns
				getColumns().clear();
				getColumns().addAll((Collection<? extends Column>)newValue);
				return;
			case 20: // namespace attributes
				getNamespaceAttributes().clear();
				getNamespaceAttributes().addAll((Collection<? extends NamespaceAttribute>)newValue);
				return;
			case 21: // policy function
				setPolicyFunction((Function)newValue);
				return;
			case 22: // policy group
				setPolicyGroup((String)newValue);
				return;
			case 23: // index
				setIndex(((Boolean)newValue).booleanValue());
				return;
			case 24: // insert
				setInsert(((Boolean)newValue).booleanValue());
				return;
			case 25: // update
				setUpdate(((Boolean)newValue).booleanValue());
				return;
			case 26: // delete
				setDelete(((Boolean)newValue).booleanValue());
				return;
			case 27: // select
				setSelect(((Boolean)newValue).booleanValue());
				return;
			case 28: // update check
				setUpdateCheck(((Boolean)newValue).booleanValue());
				return;
			case 29: // enable
				setEnable(((Boolean)newValue).booleanValue());
				return;
			case 30: // static policy
				setStaticPolicy(((Boolean)newValue).booleanValue());
				return;
			case 31: // policy type
				setPolicyType_((EnumPolicyType)newValue);
				return;
			case 32: // long predicate
				setLongPredicate(((Boolean)newValue).booleanValue());
				return;
			case 33: // secondary relevant columns options
				setSecondaryRelevantColumnsOptions_((EnumSecondaryColumnOpts)newValue);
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
			case 19: // columns
				getColumns().clear();
				return;
			case 20: // namespace attributes
				getNamespaceAttributes().clear();
				return;
			case 21: // policy function
				unsetPolicyFunction();
				return;
			case 22: // policy group
				unsetPolicyGroup();
				return;
			case 23: // index
				unsetIndex();
				return;
			case 24: // insert
				unsetInsert();
				return;
			case 25: // update
				unsetUpdate();
				return;
			case 26: // delete
				unsetDelete();
				return;
			case 27: // select
				unsetSelect();
				return;
			case 28: // update check
				unsetUpdateCheck();
				return;
			case 29: // enable
				unsetEnable();
				return;
			case 30: // static policy
				unsetStaticPolicy();
				return;
			case 31: // policy type
				unsetPolicyType();
				return;
			case 32: // long predicate
				unsetLongPredicate();
				return;
			case 33: // secondary relevant columns options
				unsetSecondaryRelevantColumnsOptions();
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
			case 19: // columns
				return columns != null && !columns.isEmpty();
			case 20: // namespace attributes
				return namespaceAttributes != null && !namespaceAttributes.isEmpty();
			case 21: // policy function
				return isSetPolicyFunction();
			case 22: // policy group
				return isSetPolicyGroup();
			case 23: // index
				return isSetIndex();
			case 24: // insert
				return isSetInsert();
			case 25: // update
				return isSetUpdate();
			case 26: // delete
				return isSetDelete();
			case 27: // select
				return isSetSelect();
			case 28: // update check
				return isSetUpdateCheck();
			case 29: // enable
				return isSetEnable();
			case 30: // static policy
				return isSetStaticPolicy();
			case 31: // policy type
				return isSetPolicyType();
			case 32: // long predicate
				return isSetLongPredicate();
			case 33: // secondary relevant columns options
				return isSetSecondaryRelevantColumnsOptions();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ColumnsContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		if (baseClass == NamespaceAttributeContainer.class) {
			switch (derivedFeatureID) {
				case 20: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ColumnsContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		if (baseClass == NamespaceAttributeContainer.class) {
			switch (baseFeatureID) {
				case 0: return 20;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (policyGroup: ");
		if ((eFlags & POLICY_GROUP_ESETFLAG) != 0) result.append(policyGroup); else result.append("<unset>");
		result.append(", index: ");
		if ((eFlags & INDEX_ESETFLAG) != 0) result.append((eFlags & INDEX_EFLAG) != 0); else result.append("<unset>");
		result.append(", insert: ");
		if ((eFlags & INSERT_ESETFLAG) != 0) result.append((eFlags & INSERT_EFLAG) != 0); else result.append("<unset>");
		result.append(", update: ");
		if ((eFlags & UPDATE_ESETFLAG) != 0) result.append((eFlags & UPDATE_EFLAG) != 0); else result.append("<unset>");
		result.append(", delete: ");
		if ((eFlags & DELETE_ESETFLAG) != 0) result.append((eFlags & DELETE_EFLAG) != 0); else result.append("<unset>");
		result.append(", select: ");
		if ((eFlags & SELECT_ESETFLAG) != 0) result.append((eFlags & SELECT_EFLAG) != 0); else result.append("<unset>");
		result.append(", updateCheck: ");
		if ((eFlags & UPDATE_CHECK_ESETFLAG) != 0) result.append((eFlags & UPDATE_CHECK_EFLAG) != 0); else result.append("<unset>");
		result.append(", enable: ");
		if ((eFlags1 & ENABLE_ESETFLAG) != 0) result.append((eFlags & ENABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", staticPolicy: ");
		if ((eFlags1 & STATIC_POLICY_ESETFLAG) != 0) result.append((eFlags1 & STATIC_POLICY_EFLAG) != 0); else result.append("<unset>");
		result.append(", policyType: ");
		if ((eFlags1 & POLICY_TYPE_ESETFLAG) != 0) result.append(policyType); else result.append("<unset>");
		result.append(", longPredicate: ");
		if ((eFlags1 & LONG_PREDICATE_ESETFLAG) != 0) result.append((eFlags1 & LONG_PREDICATE_EFLAG) != 0); else result.append("<unset>");
		result.append(", secondaryRelevantColumnsOptions: ");
		if ((eFlags1 & SECONDARY_RELEVANT_COLUMNS_OPTIONS_ESETFLAG) != 0) result.append(secondaryRelevantColumnsOptions); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	// begin-custom-methods
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.GROUPEDPOLICY;
	}

	@Override
	public void addSecondaryColumns(String columnName) {
		if(columnName == null) 
			return;
		Column col = createColumns();
		col.setName(columnName);
	}

	@Override
	public void addSecondaryColumnOpt(String columnNameOpt) {
		if(columnNameOpt ==null)
			return;
		EnumSecondaryColumnOpts enumColumnOpt = (EnumSecondaryColumnOpts)getEnumSecondaryColumnOptsFromString(columnNameOpt);
		setSecondaryRelevantColumnsOptions_(enumColumnOpt);
	}

	@Override
	public Object getEnumSecondaryColumnOptsFromString(String columnNameOpt) {
		try {
			Object objType = columnNameOpt != null ? EnumTypeBase.get(EnumSecondaryColumnOpts.class, columnNameOpt.trim()) : null;
			return objType;
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public void addNamespace(String namespace) {
		if (namespace == null)
			return;
		NamespaceAttribute namespaceAttribute = createNamespaceAttributes();
		namespaceAttribute.setNamespace(namespace);
	}

	@Override
	public void addAttribute(String attribute) {
		if (attribute == null)
			return;
		// The attribute belongs to the most recently added namespace
		NamespaceAttribute namespaceAttribute = getNamespaceAttributes().get(getNamespaceAttributes().size()-1);
		namespaceAttribute.setAttribute(attribute);
	}
	// end-custom-methods
	
} //GroupedPolicyImpl
