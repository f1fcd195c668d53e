package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexExtension;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 * An implementation of the model object '<em><b>Index Extension</b></em>'.
 */
public class IndexExtensionImpl extends ObjectRootImpl implements IndexExtension {

	/**
	 * @generated
	 */
	private static final long serialVersionUID = -4277077667077518026L;

	/**
	 * The default value of the '{@link #getKeyGenerateFunctionSpecific() <em>Key Generate Function Specific</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyGenerateFunctionSpecific()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_GENERATE_FUNCTION_SPECIFIC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyGenerateFunctionSpecific() <em>Key Generate Function Specific</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyGenerateFunctionSpecific()
	 * @generated
	 * @ordered
	 */
	protected String keyGenerateFunctionSpecific = KEY_GENERATE_FUNCTION_SPECIFIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFINER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiner()
	 * @generated
	 * @ordered
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyGenerateFunctionSchema() <em>Key Generate Function Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyGenerateFunctionSchema()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_GENERATE_FUNCTION_SCHEMA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyGenerateFunctionSchema() <em>Key Generate Function Schema</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyGenerateFunctionSchema()
	 * @generated
	 * @ordered
	 */
	protected String keyGenerateFunctionSchema = KEY_GENERATE_FUNCTION_SCHEMA_EDEFAULT;

	/**
	 * The default value of the '{@link #getCreateStatement() <em>Create Statement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateStatement()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATE_STATEMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateStatement() <em>Create Statement</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreateStatement()
	 * @generated
	 * @ordered
	 */
	protected String createStatement = CREATE_STATEMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyGenerateFunctionName() <em>Key Generate Function Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyGenerateFunctionName()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_GENERATE_FUNCTION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyGenerateFunctionName() <em>Key Generate Function Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyGenerateFunctionName()
	 * @generated
	 * @ordered
	 */
	protected String keyGenerateFunctionName = KEY_GENERATE_FUNCTION_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIndexes() <em>Indexes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndexes()
	 * @generated
	 * @ordered
	 */
	protected EList<Index> indexes;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IndexExtensionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.INDEX_EXTENSION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getKeyGenerateFunctionSpecific() {
		return keyGenerateFunctionSpecific;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKeyGenerateFunctionSpecific(String newKeyGenerateFunctionSpecific) {
		String oldKeyGenerateFunctionSpecific = keyGenerateFunctionSpecific;
		keyGenerateFunctionSpecific = newKeyGenerateFunctionSpecific;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldKeyGenerateFunctionSpecific, keyGenerateFunctionSpecific));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefiner() {
		return definer;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDefiner(String newDefiner) {
		String oldDefiner = definer;
		definer = newDefiner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDefiner, definer));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getKeyGenerateFunctionSchema() {
		return keyGenerateFunctionSchema;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKeyGenerateFunctionSchema(String newKeyGenerateFunctionSchema) {
		String oldKeyGenerateFunctionSchema = keyGenerateFunctionSchema;
		keyGenerateFunctionSchema = newKeyGenerateFunctionSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldKeyGenerateFunctionSchema, keyGenerateFunctionSchema));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getCreateStatement() {
		return createStatement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCreateStatement(String newCreateStatement) {
		String oldCreateStatement = createStatement;
		createStatement = newCreateStatement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldCreateStatement, createStatement));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getKeyGenerateFunctionName() {
		return keyGenerateFunctionName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setKeyGenerateFunctionName(String newKeyGenerateFunctionName) {
		String oldKeyGenerateFunctionName = keyGenerateFunctionName;
		keyGenerateFunctionName = newKeyGenerateFunctionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldKeyGenerateFunctionName, keyGenerateFunctionName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Index> getIndexes() {
		return getDependentObjects(EnumObjectType.INDEX, true);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setIndexes(Collection<?> value) {
		setDependentObjects(EnumObjectType.INDEX, value, true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getKeyGenerateFunctionSpecific();
			case 20:
				return getDefiner();
			case 21:
				return getKeyGenerateFunctionSchema();
			case 22:
				return getCreateStatement();
			case 23:
				return getComment();
			case 24:
				return getKeyGenerateFunctionName();
			case 25:
				return getIndexes();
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
			case 19:
				setKeyGenerateFunctionSpecific((String)newValue);
				return;
			case 20:
				setDefiner((String)newValue);
				return;
			case 21:
				setKeyGenerateFunctionSchema((String)newValue);
				return;
			case 22:
				setCreateStatement((String)newValue);
				return;
			case 23:
				setComment((String)newValue);
				return;
			case 24:
				setKeyGenerateFunctionName((String)newValue);
				return;
			case 25:
				getIndexes().clear();
				getIndexes().addAll((Collection<? extends Index>)newValue);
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
			case 19:
				setKeyGenerateFunctionSpecific(KEY_GENERATE_FUNCTION_SPECIFIC_EDEFAULT);
				return;
			case 20:
				setDefiner(DEFINER_EDEFAULT);
				return;
			case 21:
				setKeyGenerateFunctionSchema(KEY_GENERATE_FUNCTION_SCHEMA_EDEFAULT);
				return;
			case 22:
				setCreateStatement(CREATE_STATEMENT_EDEFAULT);
				return;
			case 23:
				setComment(COMMENT_EDEFAULT);
				return;
			case 24:
				setKeyGenerateFunctionName(KEY_GENERATE_FUNCTION_NAME_EDEFAULT);
				return;
			case 25:
				getIndexes().clear();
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
			case 19:
				return KEY_GENERATE_FUNCTION_SPECIFIC_EDEFAULT == null ? keyGenerateFunctionSpecific != null : !KEY_GENERATE_FUNCTION_SPECIFIC_EDEFAULT.equals(keyGenerateFunctionSpecific);
			case 20:
				return DEFINER_EDEFAULT == null ? definer != null : !DEFINER_EDEFAULT.equals(definer);
			case 21:
				return KEY_GENERATE_FUNCTION_SCHEMA_EDEFAULT == null ? keyGenerateFunctionSchema != null : !KEY_GENERATE_FUNCTION_SCHEMA_EDEFAULT.equals(keyGenerateFunctionSchema);
			case 22:
				return CREATE_STATEMENT_EDEFAULT == null ? createStatement != null : !CREATE_STATEMENT_EDEFAULT.equals(createStatement);
			case 23:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 24:
				return KEY_GENERATE_FUNCTION_NAME_EDEFAULT == null ? keyGenerateFunctionName != null : !KEY_GENERATE_FUNCTION_NAME_EDEFAULT.equals(keyGenerateFunctionName);
			case 25:
				return !getIndexes().isEmpty();
		}
		return super.eIsSet(featureID);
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
		result.append(" (keyGenerateFunctionSpecific: ");
		result.append(keyGenerateFunctionSpecific);
		result.append(", definer: ");
		result.append(definer);
		result.append(", keyGenerateFunctionSchema: ");
		result.append(keyGenerateFunctionSchema);
		result.append(", createStatement: ");
		result.append(createStatement);
		result.append(", comment: ");
		result.append(comment);
		result.append(", keyGenerateFunctionName: ");
		result.append(keyGenerateFunctionName);
		result.append(')');
		return result.toString();
	}


	/**
	 *<!-- begin-user-doc -->
	 * Method overrides getObjectRootBaseType in class ObjectRootImpl and returns the base type of this instance.
	 *<!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.INDEXEXTENSION;
	}

} //IndexExtensionImpl
