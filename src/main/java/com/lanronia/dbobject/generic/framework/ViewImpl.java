/*
 * Models a database view as an EMF object. It holds the view's properties (text, flags, enums,
 * dates and names), the columns and storage object it owns, and references to key constraints and
 * an XML schema. Each property can be reached through typed accessors or through the reflective
 * eGet, eSet, eUnset and eIsSet switches, which use feature IDs 19 to 57. Most properties are
 * unsettable: a value bit or field is paired with a separate set bit, packed into the inherited
 * eFlags word or the local eFlags1 word. Setters change state first and only then, if listeners
 * are attached, send a notification with the old value, the new value and whether the set state
 * changed. Boxed getters return null for unset properties, while the primitive getters, the
 * underscore getters and eGet return the stored value or the default.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.ColumnsContainer;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumViewCheckType;
import com.lanronia.dbobject.generic.EnumViewSecurityType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ForeignKeyConstraintsContainer;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.IndexConstraintsContainer;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.StorageContainer;
import com.lanronia.dbobject.generic.SystemIdContainer;
import com.lanronia.dbobject.generic.TextContainer;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.UniqueKeyIndex;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.XmlSchemaContainer;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs 19 through 57 are handled by this class's switches and accessors. Any other ID falls
 * through to ObjectRootImpl.
 */
public class ViewImpl extends ObjectRootImpl implements View {

	private static final long serialVersionUID = 8573608462313298012L;

	/**
	 * Containment list of owned columns, created lazily by getColumns. It stays null until first
	 * access, and eIsSet reports it as set only when it exists and is non-empty.
	 */
	protected EList<Column> columns;

	protected static final String COMMENT_EDEFAULT = null;

	/**
	 * Comment has no set bit, so it counts as set exactly when it differs from the null default;
	 * eUnset simply writes the default back.
	 */
	protected String comment = COMMENT_EDEFAULT;

	protected static final String TEXT_EDEFAULT = null;

	protected String text = TEXT_EDEFAULT;

	/**
	 * Bit 17 of the inherited eFlags word. This class uses bits 17 through 31 of eFlags for the
	 * properties from text through checkType. Once that word is full, the later properties keep
	 * their bits in eFlags1.
	 */
	protected static final int TEXT_ESETFLAG = 1 << 17;

	/**
	 * Resolving, non-containment list, so the primary key indexes are only referenced, not owned.
	 * Removing one from the list does not detach it from its real container.
	 */
	protected EList<PrimaryKeyIndex> primaryKeyConstraints;

	protected EList<UniqueKeyIndex> uniqueKeyConstraints;

	/**
	 * Single non-containment reference that may hold an unresolved proxy until getXmlSchema
	 * resolves it; basicGetXmlSchema exposes the raw value.
	 */
	protected ObjectRoot xmlSchema;

	protected static final boolean HAS_XML_SCHEMA_EDEFAULT = false;

	/**
	 * Holds the boolean value itself. The ESETFLAG bit next to it records whether a value was ever
	 * given, so an explicit false can be told apart from never set.
	 */
	protected static final int HAS_XML_SCHEMA_EFLAG = 1 << 18;

	/**
	 * Set bit for hasXmlSchema. For example, setHasXmlSchema(false) on a fresh view leaves bit 18
	 * clear but turns bit 19 on, so isSetHasXmlSchema becomes true while isHasXmlSchema stays
	 * false.
	 */
	protected static final int HAS_XML_SCHEMA_ESETFLAG = 1 << 19;

	protected EList<ForeignKey> foreignKeyConstraints;

	protected static final String SYSTEM_ID_EDEFAULT = null;

	protected String systemID = SYSTEM_ID_EDEFAULT;

	protected static final int SYSTEM_ID_ESETFLAG = 1 << 20;

	protected static final Date CREATED_EDEFAULT = null;

	protected Date created = CREATED_EDEFAULT;

	protected static final boolean SCHEMA_BINDING_EDEFAULT = false;

	protected static final int SCHEMA_BINDING_EFLAG = 1 << 21;

	protected static final int SCHEMA_BINDING_ESETFLAG = 1 << 22;

	protected static final String CONSTRAINT_NAME_EDEFAULT = null;

	protected String constraintName = CONSTRAINT_NAME_EDEFAULT;

	protected static final boolean CHECK_OPTION_EDEFAULT = false;

	protected static final int CHECK_OPTION_EFLAG = 1 << 23;

	protected static final int CHECK_OPTION_ESETFLAG = 1 << 24;

	protected static final boolean ENABLE_QUERY_OPTIMIZATION_EDEFAULT = false;

	protected static final int ENABLE_QUERY_OPTIMIZATION_EFLAG = 1 << 25;

	protected static final int ENABLE_QUERY_OPTIMIZATION_ESETFLAG = 1 << 26;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final boolean IS_VIEW_INDEXED_EDEFAULT = false;

	protected static final int IS_VIEW_INDEXED_EFLAG = 1 << 27;

	protected static final int IS_VIEW_INDEXED_ESETFLAG = 1 << 28;

	protected static final boolean IS_READ_ONLY_EDEFAULT = false;

	protected static final int IS_READ_ONLY_EFLAG = 1 << 29;

	protected static final int IS_READ_ONLY_ESETFLAG = 1 << 30;

	/**
	 * Default that checkType holds while unset; unsetCheckType and setCheckType_(null) both
	 * restore it.
	 */
	protected static final EnumViewCheckType CHECK_TYPE_EDEFAULT = EnumViewCheckType.CHECK_LOCAL;

	protected EnumViewCheckType checkType = CHECK_TYPE_EDEFAULT;

	/**
	 * 1 << 31 is the sign bit (Integer.MIN_VALUE). Every test uses != 0, so the negative mask
	 * still works; a test such as > 0 would misread this bit.
	 */
	protected static final int CHECK_TYPE_ESETFLAG = 1 << 31;

	protected static final boolean IS_ENCRYPTED_EDEFAULT = false;

	/**
	 * Second flag word for the properties whose bits no longer fit in eFlags. This class uses bits
	 * 0 through 27 of it, starting with isEncrypted.
	 */
	protected int eFlags1 = 0;

	/**
	 * Bit numbering restarts at 0 because these constants index eFlags1. Each constant from here
	 * down must only be tested against eFlags1, never against eFlags.
	 */
	protected static final int IS_ENCRYPTED_EFLAG = 1 << 0;

	protected static final int IS_ENCRYPTED_ESETFLAG = 1 << 1;

	protected static final Date LAST_DDL_TIME_EDEFAULT = null;

	protected Date lastDDLTime = LAST_DDL_TIME_EDEFAULT;

	/**
	 * Unlike the other string defaults, this one is not null, so unsetDataType restores
	 * DATA_TYPE_EDEFAULT rather than clearing the field to null.
	 */
	protected static final String DATA_TYPE_EDEFAULT = "";

	protected String dataType = DATA_TYPE_EDEFAULT;

	protected static final int DATA_TYPE_ESETFLAG = 1 << 2;

	protected static final String SUPER_VIEW_EDEFAULT = null;

	protected String superView = SUPER_VIEW_EDEFAULT;

	protected static final int SUPER_VIEW_ESETFLAG = 1 << 3;

	protected static final boolean FORCE_EDEFAULT = false;

	protected static final int FORCE_EFLAG = 1 << 4;

	protected static final int FORCE_ESETFLAG = 1 << 5;

	protected static final String VIEW_OID_EDEFAULT = null;

	protected String viewOID = VIEW_OID_EDEFAULT;

	protected static final int VIEW_OID_ESETFLAG = 1 << 6;
	protected EList<Trigger> triggers;
	protected static final EnumViewSecurityType SECURITY_TYPE_EDEFAULT = EnumViewSecurityType.NONE;

	protected EnumViewSecurityType securityType = SECURITY_TYPE_EDEFAULT;

	protected static final int SECURITY_TYPE_ESETFLAG = 1 << 7;
	protected static final boolean IS_UPDATABLE_EDEFAULT = false;

	protected static final int IS_UPDATABLE_EFLAG = 1 << 8;

	protected static final int IS_UPDATABLE_ESETFLAG = 1 << 9;

	protected static final String CREATED_BY_EDEFAULT = null;

	protected String createdBy = CREATED_BY_EDEFAULT;

	protected static final int CREATED_BY_ESETFLAG = 1 << 10;

	protected static final String DATABASE_NAME_EDEFAULT = null;

	protected String databaseName = DATABASE_NAME_EDEFAULT;

	protected static final int DATABASE_NAME_ESETFLAG = 1 << 11;

	protected static final boolean IS_HIDDEN_EDEFAULT = false;

	protected static final int IS_HIDDEN_EFLAG = 1 << 12;

	protected static final int IS_HIDDEN_ESETFLAG = 1 << 13;

	protected static final boolean IS_MATERIALIZED_EDEFAULT = false;

	protected static final int IS_MATERIALIZED_EFLAG = 1 << 14;

	protected static final int IS_MATERIALIZED_ESETFLAG = 1 << 15;

	protected static final boolean IS_TEMPORARY_EDEFAULT = false;

	protected static final int IS_TEMPORARY_EFLAG = 1 << 16;

	/**
	 * Same numeric bit as TEXT_ESETFLAG (1 << 17), but it belongs to eFlags1. Testing it against
	 * eFlags would read the text set bit instead.
	 */
	protected static final int IS_TEMPORARY_ESETFLAG = 1 << 17;

	protected static final boolean IS_POPULATED_EDEFAULT = false;

	protected static final int IS_POPULATED_EFLAG = 1 << 18;

	protected static final int IS_POPULATED_ESETFLAG = 1 << 19;

	protected static final String TABLESPACE_EDEFAULT = null;

	protected String tablespace = TABLESPACE_EDEFAULT;

	protected static final int TABLESPACE_ESETFLAG = 1 << 20;

	protected static final String ORIGINAL_DDL_EDEFAULT = null;

	protected String originalDDL = ORIGINAL_DDL_EDEFAULT;

	protected static final int ORIGINAL_DDL_ESETFLAG = 1 << 21;
	/**
	 * Single containment reference to an owned storage object. It is changed through setStorage
	 * and basicSetStorage so the storage object's container link stays in step.
	 */
	protected ObjectRoot storage;
	protected static final int STORAGE_ESETFLAG = 1 << 22;
	protected static final EnumAuthId BEQUEATH_EDEFAULT = EnumAuthId.NONE;

	protected EnumAuthId bequeath = BEQUEATH_EDEFAULT;

	protected static final int BEQUEATH_ESETFLAG = 1 << 23;

	protected static final boolean EDITIONABLE_EDEFAULT = false;

	protected static final int EDITIONABLE_EFLAG = 1 << 24;

	protected static final int EDITIONABLE_ESETFLAG = 1 << 25;

	protected static final boolean EDITIONING_EDEFAULT = false;

	protected static final int EDITIONING_EFLAG = 1 << 26;

	protected static final int EDITIONING_ESETFLAG = 1 << 27;

	/**
	 * Protected, so instances come from a subclass or from code in this package.
	 */
	protected ViewImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the VIEW metaclass, which the inherited reflective code uses to turn feature
		// objects into the numeric IDs used below.
		return GenericPackage.Literals.VIEW;
	}

	public EList<Column> getColumns() {
		if (columns == null) {
			// Created with feature ID 19 and this view as owner. Adding a column makes this view
			// its container and removes it from any previous container.
			columns = new EObjectContainmentEList<Column>(Column.class, this, 19);
		}
		return columns;
	}

	public void setColumns(Collection<?> value) {
		// Passing the list itself would otherwise reach eSet's clear-then-addAll path, which
		// clears the list and then adds its now-empty contents, leaving no columns.
		if (value == columns) {
			return;
		}
		if (value == null) {
			// Null clears the list: the feature literal is routed to eUnset, whose case 19 calls
			// clear.
			eUnset(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS);
		}
		else {
			// The interface feature literal is mapped to local ID 19 through
			// eDerivedStructuralFeatureID (ColumnsContainer 0 → 19), so the value is copied in
			// with clear plus addAll rather than being kept as the list.
			eSet(GenericPackage.Literals.COLUMNS_CONTAINER__COLUMNS, value);
		}
	}

	public Column createColumns() {
		// Builds the column through the inherited create with the COLUMN metaclass, then appends
		// it so the new column is owned by this view before it is returned.
		Column newColumns = (Column) create(GenericPackage.Literals.COLUMN);
		getColumns().add(newColumns);
		return newColumns;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired()) {
			// No set flag applies here, so the notification carries only the old and new values,
			// with no set-state change.
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldComment, comment));
		}
	}

	public String getText() {
		return text;
	}

	public void setText(String newText) {
		String oldText = text;
		text = newText;
		// The set bit is read before it is turned on, so the notification can report whether this
		// call moved text from unset to set.
		boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
		eFlags |= TEXT_ESETFLAG;
		if (eNotificationRequired()) {
			// The last argument is true only on the first set after construction or after an
			// unset, telling listeners the set state changed too.
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldText, text, !oldTextESet));
		}
	}

	/**
	 * Example: text "x" (set) → unsetText → text becomes TEXT_EDEFAULT, bit 17 of eFlags is
	 * cleared, and one UNSET notification reports "x" → default with a set-state change.
	 */
	public void unsetText() {
		String oldText = text;
		boolean oldTextESet = (eFlags & TEXT_ESETFLAG) != 0;
		text = TEXT_EDEFAULT;
		eFlags &= ~TEXT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldText, TEXT_EDEFAULT, oldTextESet));
		}
	}

	public boolean isSetText() {
		return (eFlags & TEXT_ESETFLAG) != 0;
	}

	public EList<PrimaryKeyIndex> getPrimaryKeyConstraints() {
		if (primaryKeyConstraints == null) {
			// Resolving list with feature ID 22; proxies in it are resolved as elements are read.
			primaryKeyConstraints = new EObjectResolvingEList<PrimaryKeyIndex>(PrimaryKeyIndex.class, this, 22);
		}
		return primaryKeyConstraints;
	}

	/**
	 * Same identity guard and null-to-unset routing as setColumns, but the elements are only
	 * referenced, so addAll does not take them from another owner.
	 */
	public void setPrimaryKeyConstraints(List<?> value) {
		if (value == primaryKeyConstraints) {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS);
		}
		else {
			eSet(GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__PRIMARY_KEY_CONSTRAINTS, value);
		}
	}

	public EList<UniqueKeyIndex> getUniqueKeyConstraints() {
		if (uniqueKeyConstraints == null) {
			uniqueKeyConstraints = new EObjectResolvingEList<UniqueKeyIndex>(UniqueKeyIndex.class, this, 23);
		}
		return uniqueKeyConstraints;
	}

	public void setUniqueKeyConstraints(List<?> value) {
		if (value == uniqueKeyConstraints) {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS);
		}
		else {
			eSet(GenericPackage.Literals.INDEX_CONSTRAINTS_CONTAINER__UNIQUE_KEY_CONSTRAINTS, value);
		}
	}

	public ObjectRoot getXmlSchema() {
		// Only a non-null proxy triggers resolution; a resolved object or null is returned as is.
		if (xmlSchema != null && xmlSchema.eIsProxy()) {
			InternalEObject oldXmlSchema = (InternalEObject) xmlSchema;
			xmlSchema = (ObjectRoot) eResolveProxy(oldXmlSchema);
			// eResolveProxy returns the same proxy when it cannot resolve it. The RESOLVE
			// notification is sent only when a different object replaced the proxy.
			if (xmlSchema != oldXmlSchema) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldXmlSchema, xmlSchema));
				}
			}
		}
		return xmlSchema;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy. eGet uses
	 * this when resolve is false.
	 */
	public ObjectRoot basicGetXmlSchema() {
		return xmlSchema;
	}

	/**
	 * Plain reference assignment with no inverse bookkeeping, since the schema is not owned by
	 * this view.
	 */
	public void setXmlSchema(ObjectRoot newXmlSchema) {
		ObjectRoot oldXmlSchema = xmlSchema;
		xmlSchema = newXmlSchema;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldXmlSchema, xmlSchema));
		}
	}

	/**
	 * Returns false both when explicitly false and when unset. Use isSetHasXmlSchema or
	 * getHasXmlSchema to tell the two apart.
	 */
	public boolean isHasXmlSchema() {
		return (eFlags & HAS_XML_SCHEMA_EFLAG) != 0;
	}

	/**
	 * Tri-state view of the flag: null when unset, otherwise TRUE or FALSE from the value bit.
	 */
	public Boolean getHasXmlSchema() {
		return isSetHasXmlSchema() ? Boolean.valueOf(isHasXmlSchema()) : null;
	}

	public void setHasXmlSchema(boolean newHasXmlSchema) {
		// The old value is captured before the value bit is changed, so the notification reports
		// the real previous state.
		boolean oldHasXmlSchema = (eFlags & HAS_XML_SCHEMA_EFLAG) != 0;
		if (newHasXmlSchema) {
			eFlags |= HAS_XML_SCHEMA_EFLAG;
		}
		else {
			eFlags &= ~HAS_XML_SCHEMA_EFLAG;
		}
		boolean oldHasXmlSchemaESet = (eFlags & HAS_XML_SCHEMA_ESETFLAG) != 0;
		eFlags |= HAS_XML_SCHEMA_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHasXmlSchema, newHasXmlSchema,
					!oldHasXmlSchemaESet));
		}
	}

	/**
	 * Null means "no value" and unsets the property instead of storing false; any other value goes
	 * through the primitive setter and marks it set.
	 */
	public void setHasXmlSchema(Boolean value) {
		if (value == null) {
			unsetHasXmlSchema();
		}
		else {
			setHasXmlSchema(value.booleanValue());
		}
	}

	/**
	 * Captures both bits before clearing them. The UNSET notification then reports the default
	 * false as the new value and a set-state change only if the property was set.
	 */
	public void unsetHasXmlSchema() {
		boolean oldHasXmlSchema = (eFlags & HAS_XML_SCHEMA_EFLAG) != 0;
		boolean oldHasXmlSchemaESet = (eFlags & HAS_XML_SCHEMA_ESETFLAG) != 0;
		eFlags &= ~HAS_XML_SCHEMA_EFLAG;
		eFlags &= ~HAS_XML_SCHEMA_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldHasXmlSchema, HAS_XML_SCHEMA_EDEFAULT,
					oldHasXmlSchemaESet));
		}
	}

	public boolean isSetHasXmlSchema() {
		return (eFlags & HAS_XML_SCHEMA_ESETFLAG) != 0;
	}

	/**
	 * Resolving list of referenced foreign keys, feature ID 26, created on first access.
	 */
	public EList<ForeignKey> getForeignKeyConstraints() {
		if (foreignKeyConstraints == null) {
			foreignKeyConstraints = new EObjectResolvingEList<ForeignKey>(ForeignKey.class, this, 26);
		}
		return foreignKeyConstraints;
	}

	public void setForeignKeyConstraints(List<?> value) {
		if (value == foreignKeyConstraints) {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.FOREIGN_KEY_CONSTRAINTS_CONTAINER__FOREIGN_KEY_CONSTRAINTS);
		}
		else {
			eSet(GenericPackage.Literals.FOREIGN_KEY_CONSTRAINTS_CONTAINER__FOREIGN_KEY_CONSTRAINTS, value);
		}
	}

	public String getSystemID() {
		return systemID;
	}

	/**
	 * Stores the value, including null, and marks it set. A null system ID therefore still counts
	 * as set until unsetSystemID runs.
	 */
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSystemID, systemID, !oldSystemIDESet));
		}
	}

	/**
	 * Restores the null default and clears the set bit, so eIsSet and toString then treat the
	 * system ID as absent.
	 */
	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
		}
	}

	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	public Date getCreated() {
		return created;
	}

	/**
	 * Plain attribute with no set bit: eIsSet counts it as set whenever it is non-null.
	 */
	public void setCreated(Date newCreated) {
		Date oldCreated = created;
		created = newCreated;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCreated, created));
		}
	}

	/**
	 * Reads only the value bit, so an unset property reads as false.
	 */
	public boolean isSchemaBinding() {
		return (eFlags & SCHEMA_BINDING_EFLAG) != 0;
	}

	/**
	 * Returns null while unset, so callers can tell "never given" from an explicit false.
	 */
	public Boolean getSchemaBinding() {
		return isSetSchemaBinding() ? Boolean.valueOf(isSchemaBinding()) : null;
	}

	/**
	 * Example: after setSchemaBinding(true), bits 21 and 22 of eFlags are both on; a later
	 * setSchemaBinding(false) clears bit 21 but keeps bit 22, so getSchemaBinding returns FALSE,
	 * not null.
	 */
	public void setSchemaBinding(boolean newSchemaBinding) {
		boolean oldSchemaBinding = (eFlags & SCHEMA_BINDING_EFLAG) != 0;
		if (newSchemaBinding) {
			eFlags |= SCHEMA_BINDING_EFLAG;
		}
		else {
			eFlags &= ~SCHEMA_BINDING_EFLAG;
		}
		boolean oldSchemaBindingESet = (eFlags & SCHEMA_BINDING_ESETFLAG) != 0;
		eFlags |= SCHEMA_BINDING_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSchemaBinding, newSchemaBinding,
					!oldSchemaBindingESet));
		}
	}

	/**
	 * Boxed overload: null calls unsetSchemaBinding, any other value is unboxed and stored as set.
	 */
	public void setSchemaBinding(Boolean value) {
		if (value == null) {
			unsetSchemaBinding();
		}
		else {
			setSchemaBinding(value.booleanValue());
		}
	}

	/**
	 * Clears both bits, after which getSchemaBinding returns null and isSchemaBinding returns
	 * false.
	 */
	public void unsetSchemaBinding() {
		boolean oldSchemaBinding = (eFlags & SCHEMA_BINDING_EFLAG) != 0;
		boolean oldSchemaBindingESet = (eFlags & SCHEMA_BINDING_ESETFLAG) != 0;
		eFlags &= ~SCHEMA_BINDING_EFLAG;
		eFlags &= ~SCHEMA_BINDING_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSchemaBinding, SCHEMA_BINDING_EDEFAULT,
					oldSchemaBindingESet));
		}
	}

	public boolean isSetSchemaBinding() {
		return (eFlags & SCHEMA_BINDING_ESETFLAG) != 0;
	}

	public String getConstraintName() {
		return constraintName;
	}

	/**
	 * No set bit applies here; eUnset restores the null default and eIsSet compares against it.
	 */
	public void setConstraintName(String newConstraintName) {
		String oldConstraintName = constraintName;
		constraintName = newConstraintName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldConstraintName, constraintName));
		}
	}

	public boolean isCheckOption() {
		return (eFlags & CHECK_OPTION_EFLAG) != 0;
	}

	public Boolean getCheckOption() {
		return isSetCheckOption() ? Boolean.valueOf(isCheckOption()) : null;
	}

	/**
	 * Same value-plus-set-bit pattern on bits 23 and 24 of eFlags; the notification uses feature
	 * ID 31.
	 */
	public void setCheckOption(boolean newCheckOption) {
		boolean oldCheckOption = (eFlags & CHECK_OPTION_EFLAG) != 0;
		if (newCheckOption) {
			eFlags |= CHECK_OPTION_EFLAG;
		}
		else {
			eFlags &= ~CHECK_OPTION_EFLAG;
		}
		boolean oldCheckOptionESet = (eFlags & CHECK_OPTION_ESETFLAG) != 0;
		eFlags |= CHECK_OPTION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCheckOption, newCheckOption,
					!oldCheckOptionESet));
		}
	}

	/**
	 * Null unsets the check option; a Boolean is unboxed and marks it set.
	 */
	public void setCheckOption(Boolean value) {
		if (value == null) {
			unsetCheckOption();
		}
		else {
			setCheckOption(value.booleanValue());
		}
	}

	/**
	 * Clears value and set bits together, so getCheckOption returns null afterwards.
	 */
	public void unsetCheckOption() {
		boolean oldCheckOption = (eFlags & CHECK_OPTION_EFLAG) != 0;
		boolean oldCheckOptionESet = (eFlags & CHECK_OPTION_ESETFLAG) != 0;
		eFlags &= ~CHECK_OPTION_EFLAG;
		eFlags &= ~CHECK_OPTION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldCheckOption, CHECK_OPTION_EDEFAULT,
					oldCheckOptionESet));
		}
	}

	public boolean isSetCheckOption() {
		return (eFlags & CHECK_OPTION_ESETFLAG) != 0;
	}

	public boolean isEnableQueryOptimization() {
		return (eFlags & ENABLE_QUERY_OPTIMIZATION_EFLAG) != 0;
	}

	public Boolean getEnableQueryOptimization() {
		return isSetEnableQueryOptimization() ? Boolean.valueOf(isEnableQueryOptimization()) : null;
	}

	/**
	 * Uses bits 25 and 26 of eFlags and feature ID 32; the old value is read before the bit
	 * changes.
	 */
	public void setEnableQueryOptimization(boolean newEnableQueryOptimization) {
		boolean oldEnableQueryOptimization = (eFlags & ENABLE_QUERY_OPTIMIZATION_EFLAG) != 0;
		if (newEnableQueryOptimization) {
			eFlags |= ENABLE_QUERY_OPTIMIZATION_EFLAG;
		}
		else {
			eFlags &= ~ENABLE_QUERY_OPTIMIZATION_EFLAG;
		}
		boolean oldEnableQueryOptimizationESet = (eFlags & ENABLE_QUERY_OPTIMIZATION_ESETFLAG) != 0;
		eFlags |= ENABLE_QUERY_OPTIMIZATION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldEnableQueryOptimization,
					newEnableQueryOptimization, !oldEnableQueryOptimizationESet));
		}
	}

	/**
	 * Null routes to unsetEnableQueryOptimization instead of storing false.
	 */
	public void setEnableQueryOptimization(Boolean value) {
		if (value == null) {
			unsetEnableQueryOptimization();
		}
		else {
			setEnableQueryOptimization(value.booleanValue());
		}
	}

	/**
	 * Resets to the false default and clears the set bit; the notification reports a set-state
	 * change only if a value had been given.
	 */
	public void unsetEnableQueryOptimization() {
		boolean oldEnableQueryOptimization = (eFlags & ENABLE_QUERY_OPTIMIZATION_EFLAG) != 0;
		boolean oldEnableQueryOptimizationESet = (eFlags & ENABLE_QUERY_OPTIMIZATION_ESETFLAG) != 0;
		eFlags &= ~ENABLE_QUERY_OPTIMIZATION_EFLAG;
		eFlags &= ~ENABLE_QUERY_OPTIMIZATION_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldEnableQueryOptimization,
					ENABLE_QUERY_OPTIMIZATION_EDEFAULT, oldEnableQueryOptimizationESet));
		}
	}

	public boolean isSetEnableQueryOptimization() {
		return (eFlags & ENABLE_QUERY_OPTIMIZATION_ESETFLAG) != 0;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * No set bit applies here; eIsSet counts the label as present whenever it is non-null.
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldLabel, label));
		}
	}

	public boolean isViewIndexed() {
		return (eFlags & IS_VIEW_INDEXED_EFLAG) != 0;
	}

	public Boolean getIsViewIndexed() {
		return isSetIsViewIndexed() ? Boolean.valueOf(isViewIndexed()) : null;
	}

	/**
	 * Uses bits 27 and 28 of eFlags with feature ID 34.
	 */
	public void setIsViewIndexed(boolean newIsViewIndexed) {
		boolean oldIsViewIndexed = (eFlags & IS_VIEW_INDEXED_EFLAG) != 0;
		if (newIsViewIndexed) {
			eFlags |= IS_VIEW_INDEXED_EFLAG;
		}
		else {
			eFlags &= ~IS_VIEW_INDEXED_EFLAG;
		}
		boolean oldIsViewIndexedESet = (eFlags & IS_VIEW_INDEXED_ESETFLAG) != 0;
		eFlags |= IS_VIEW_INDEXED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldIsViewIndexed, newIsViewIndexed,
					!oldIsViewIndexedESet));
		}
	}

	/**
	 * Null unsets; a non-null value is unboxed and marks the property set.
	 */
	public void setIsViewIndexed(Boolean value) {
		if (value == null) {
			unsetIsViewIndexed();
		}
		else {
			setIsViewIndexed(value.booleanValue());
		}
	}

	/**
	 * After this, isViewIndexed is false and getIsViewIndexed is null.
	 */
	public void unsetIsViewIndexed() {
		boolean oldIsViewIndexed = (eFlags & IS_VIEW_INDEXED_EFLAG) != 0;
		boolean oldIsViewIndexedESet = (eFlags & IS_VIEW_INDEXED_ESETFLAG) != 0;
		eFlags &= ~IS_VIEW_INDEXED_EFLAG;
		eFlags &= ~IS_VIEW_INDEXED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldIsViewIndexed, IS_VIEW_INDEXED_EDEFAULT,
					oldIsViewIndexedESet));
		}
	}

	public boolean isSetIsViewIndexed() {
		return (eFlags & IS_VIEW_INDEXED_ESETFLAG) != 0;
	}

	public boolean isReadOnly() {
		return (eFlags & IS_READ_ONLY_EFLAG) != 0;
	}

	public Boolean getIsReadOnly() {
		return isSetIsReadOnly() ? Boolean.valueOf(isReadOnly()) : null;
	}

	/**
	 * Uses bits 29 and 30 of eFlags with feature ID 35.
	 */
	public void setIsReadOnly(boolean newIsReadOnly) {
		boolean oldIsReadOnly = (eFlags & IS_READ_ONLY_EFLAG) != 0;
		if (newIsReadOnly) {
			eFlags |= IS_READ_ONLY_EFLAG;
		}
		else {
			eFlags &= ~IS_READ_ONLY_EFLAG;
		}
		boolean oldIsReadOnlyESet = (eFlags & IS_READ_ONLY_ESETFLAG) != 0;
		eFlags |= IS_READ_ONLY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldIsReadOnly, newIsReadOnly, !oldIsReadOnlyESet));
		}
	}

	/**
	 * Null clears the read-only flag and its set bit; otherwise it behaves like the primitive
	 * setter.
	 */
	public void setIsReadOnly(Boolean value) {
		if (value == null) {
			unsetIsReadOnly();
		}
		else {
			setIsReadOnly(value.booleanValue());
		}
	}

	/**
	 * Clears both bits together, so no stale value remains once the property is unset.
	 */
	public void unsetIsReadOnly() {
		boolean oldIsReadOnly = (eFlags & IS_READ_ONLY_EFLAG) != 0;
		boolean oldIsReadOnlyESet = (eFlags & IS_READ_ONLY_ESETFLAG) != 0;
		eFlags &= ~IS_READ_ONLY_EFLAG;
		eFlags &= ~IS_READ_ONLY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldIsReadOnly, IS_READ_ONLY_EDEFAULT,
					oldIsReadOnlyESet));
		}
	}

	public boolean isSetIsReadOnly() {
		return (eFlags & IS_READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Always returns the stored enum, which is CHECK_LOCAL while unset. eGet and eSet work through
	 * this form.
	 */
	public EnumViewCheckType getCheckType_() {
		return checkType;
	}

	/**
	 * Returns null while unset, even though the field holds the CHECK_LOCAL default.
	 */
	public EnumViewCheckType getCheckType() {
		return isSetCheckType() ? getCheckType_() : null;
	}

	public void setCheckType_(EnumViewCheckType newCheckType) {
		EnumViewCheckType oldCheckType = checkType;
		// Null is replaced by the default but still marks the property set. setCheckType_(null)
		// therefore leaves isSetCheckType true, whereas setCheckType(null) unsets it.
		checkType = newCheckType == null ? CHECK_TYPE_EDEFAULT : newCheckType;
		boolean oldCheckTypeESet = (eFlags & CHECK_TYPE_ESETFLAG) != 0;
		eFlags |= CHECK_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldCheckType, checkType, !oldCheckTypeESet));
		}
	}

	/**
	 * Public-facing setter: null unsets, any other value is stored as set through setCheckType_.
	 */
	public void setCheckType(EnumViewCheckType value) {
		if (value == null) {
			unsetCheckType();
		}
		else {
			setCheckType_(value);
		}
	}

	/**
	 * Restores CHECK_LOCAL and clears bit 31 of eFlags, so getCheckType returns null afterwards.
	 */
	public void unsetCheckType() {
		EnumViewCheckType oldCheckType = checkType;
		boolean oldCheckTypeESet = (eFlags & CHECK_TYPE_ESETFLAG) != 0;
		checkType = CHECK_TYPE_EDEFAULT;
		eFlags &= ~CHECK_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldCheckType, CHECK_TYPE_EDEFAULT,
					oldCheckTypeESet));
		}
	}

	public boolean isSetCheckType() {
		return (eFlags & CHECK_TYPE_ESETFLAG) != 0;
	}

	/**
	 * From here on, flags live in eFlags1; isEncrypted uses bits 0 and 1.
	 */
	public boolean isEncrypted() {
		return (eFlags1 & IS_ENCRYPTED_EFLAG) != 0;
	}

	public Boolean getIsEncrypted() {
		return isSetIsEncrypted() ? Boolean.valueOf(isEncrypted()) : null;
	}

	/**
	 * Same value-plus-set-bit pattern as the eFlags booleans, applied to eFlags1 with feature ID
	 * 37.
	 */
	public void setIsEncrypted(boolean newIsEncrypted) {
		boolean oldIsEncrypted = (eFlags1 & IS_ENCRYPTED_EFLAG) != 0;
		if (newIsEncrypted) {
			eFlags1 |= IS_ENCRYPTED_EFLAG;
		}
		else {
			eFlags1 &= ~IS_ENCRYPTED_EFLAG;
		}
		boolean oldIsEncryptedESet = (eFlags1 & IS_ENCRYPTED_ESETFLAG) != 0;
		eFlags1 |= IS_ENCRYPTED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldIsEncrypted, newIsEncrypted,
					!oldIsEncryptedESet));
		}
	}

	/**
	 * Null routes to unsetIsEncrypted; other values are unboxed and marked set.
	 */
	public void setIsEncrypted(Boolean value) {
		if (value == null) {
			unsetIsEncrypted();
		}
		else {
			setIsEncrypted(value.booleanValue());
		}
	}

	/**
	 * Clears both eFlags1 bits; the UNSET notification reports the false default as the new value.
	 */
	public void unsetIsEncrypted() {
		boolean oldIsEncrypted = (eFlags1 & IS_ENCRYPTED_EFLAG) != 0;
		boolean oldIsEncryptedESet = (eFlags1 & IS_ENCRYPTED_ESETFLAG) != 0;
		eFlags1 &= ~IS_ENCRYPTED_EFLAG;
		eFlags1 &= ~IS_ENCRYPTED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldIsEncrypted, IS_ENCRYPTED_EDEFAULT,
					oldIsEncryptedESet));
		}
	}

	public boolean isSetIsEncrypted() {
		return (eFlags1 & IS_ENCRYPTED_ESETFLAG) != 0;
	}

	public Date getLastDDLTime() {
		return lastDDLTime;
	}

	/**
	 * Plain attribute without a set bit; the notification carries only old and new dates.
	 */
	public void setLastDDLTime(Date newLastDDLTime) {
		Date oldLastDDLTime = lastDDLTime;
		lastDDLTime = newLastDDLTime;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldLastDDLTime, lastDDLTime));
		}
	}

	public String getDataType() {
		return dataType;
	}

	/**
	 * Storing null is allowed and still marks the data type set, even though the default is a
	 * non-null string.
	 */
	public void setDataType(String newDataType) {
		String oldDataType = dataType;
		dataType = newDataType;
		boolean oldDataTypeESet = (eFlags1 & DATA_TYPE_ESETFLAG) != 0;
		eFlags1 |= DATA_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldDataType, dataType, !oldDataTypeESet));
		}
	}

	/**
	 * Restores DATA_TYPE_EDEFAULT and clears bit 2 of eFlags1.
	 */
	public void unsetDataType() {
		String oldDataType = dataType;
		boolean oldDataTypeESet = (eFlags1 & DATA_TYPE_ESETFLAG) != 0;
		dataType = DATA_TYPE_EDEFAULT;
		eFlags1 &= ~DATA_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldDataType, DATA_TYPE_EDEFAULT, oldDataTypeESet));
		}
	}

	public boolean isSetDataType() {
		return (eFlags1 & DATA_TYPE_ESETFLAG) != 0;
	}

	public String getSuperView() {
		return superView;
	}

	/**
	 * Marks superView set via bit 3 of eFlags1 even when the new value is null.
	 */
	public void setSuperView(String newSuperView) {
		String oldSuperView = superView;
		superView = newSuperView;
		boolean oldSuperViewESet = (eFlags1 & SUPER_VIEW_ESETFLAG) != 0;
		eFlags1 |= SUPER_VIEW_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldSuperView, superView, !oldSuperViewESet));
		}
	}

	/**
	 * Restores the null default and clears the set bit, which makes toString print <unset>.
	 */
	public void unsetSuperView() {
		String oldSuperView = superView;
		boolean oldSuperViewESet = (eFlags1 & SUPER_VIEW_ESETFLAG) != 0;
		superView = SUPER_VIEW_EDEFAULT;
		eFlags1 &= ~SUPER_VIEW_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldSuperView, SUPER_VIEW_EDEFAULT,
					oldSuperViewESet));
		}
	}

	public boolean isSetSuperView() {
		return (eFlags1 & SUPER_VIEW_ESETFLAG) != 0;
	}

	public boolean isForce() {
		return (eFlags1 & FORCE_EFLAG) != 0;
	}

	public Boolean getForce() {
		return isSetForce() ? Boolean.valueOf(isForce()) : null;
	}

	/**
	 * Uses bits 4 and 5 of eFlags1 with feature ID 41.
	 */
	public void setForce(boolean newForce) {
		boolean oldForce = (eFlags1 & FORCE_EFLAG) != 0;
		if (newForce) {
			eFlags1 |= FORCE_EFLAG;
		}
		else {
			eFlags1 &= ~FORCE_EFLAG;
		}
		boolean oldForceESet = (eFlags1 & FORCE_ESETFLAG) != 0;
		eFlags1 |= FORCE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldForce, newForce, !oldForceESet));
		}
	}

	/**
	 * Null unsets force rather than storing false.
	 */
	public void setForce(Boolean value) {
		if (value == null) {
			unsetForce();
		}
		else {
			setForce(value.booleanValue());
		}
	}

	/**
	 * Clears value and set bits, so getForce returns null afterwards.
	 */
	public void unsetForce() {
		boolean oldForce = (eFlags1 & FORCE_EFLAG) != 0;
		boolean oldForceESet = (eFlags1 & FORCE_ESETFLAG) != 0;
		eFlags1 &= ~FORCE_EFLAG;
		eFlags1 &= ~FORCE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldForce, FORCE_EDEFAULT, oldForceESet));
		}
	}

	public boolean isSetForce() {
		return (eFlags1 & FORCE_ESETFLAG) != 0;
	}

	public String getViewOID() {
		return viewOID;
	}

	/**
	 * Bit 6 of eFlags1 records that viewOID was given, null included.
	 */
	public void setViewOID(String newViewOID) {
		String oldViewOID = viewOID;
		viewOID = newViewOID;
		boolean oldViewOIDESet = (eFlags1 & VIEW_OID_ESETFLAG) != 0;
		eFlags1 |= VIEW_OID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldViewOID, viewOID, !oldViewOIDESet));
		}
	}

	/**
	 * Restores the null default and clears bit 6, so eIsSet(42) becomes false.
	 */
	public void unsetViewOID() {
		String oldViewOID = viewOID;
		boolean oldViewOIDESet = (eFlags1 & VIEW_OID_ESETFLAG) != 0;
		viewOID = VIEW_OID_EDEFAULT;
		eFlags1 &= ~VIEW_OID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldViewOID, VIEW_OID_EDEFAULT, oldViewOIDESet));
		}
	}

	public boolean isSetViewOID() {
		return (eFlags1 & VIEW_OID_ESETFLAG) != 0;
	}

	/**
	 * Appends to the current text instead of replacing it. A null argument is ignored, and a null
	 * current text is treated as empty. Example: text "SELECT a", addText(" FROM t") → "SELECT a
	 * FROM t".
	 */
	public void addText(String text) {
		if (text == null) {
			return;
		}
		StringBuffer textBuffer = new StringBuffer();
		if (this.text != null) {
			textBuffer.append(this.text);
		}
		textBuffer.append(text);
		// Goes through setText, so the appended result marks text as set and sends one SET
		// notification with the old and combined strings.
		setText(textBuffer.toString());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList)getColumns()).basicRemove(otherEnd, msgs);
			case 54:
				return basicSetStorage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective read by feature ID. Boolean features are boxed from the value bit, so an
		// unset flag reads as FALSE. Enum features read the stored value, so an unset check type
		// reads as CHECK_LOCAL rather than null.
		switch (featureID) {
			case 19:
				return getColumns();
			case 20:
				return getComment();
			case 21:
				return getText();
			case 22:
				return getPrimaryKeyConstraints();
			case 23:
				return getUniqueKeyConstraints();
			case 24:
				// resolve chooses between resolving a proxy (getXmlSchema) and returning the raw
				// reference (basicGetXmlSchema).
				if (resolve) return getXmlSchema();
				return basicGetXmlSchema();
			case 25:
				return isHasXmlSchema() ? Boolean.TRUE : Boolean.FALSE;
			case 26:
				return getForeignKeyConstraints();
			case 27:
				return getSystemID();
			case 28:
				return getCreated();
			case 29:
				return isSchemaBinding() ? Boolean.TRUE : Boolean.FALSE;
			case 30:
				return getConstraintName();
			case 31:
				return isCheckOption() ? Boolean.TRUE : Boolean.FALSE;
			case 32:
				return isEnableQueryOptimization() ? Boolean.TRUE : Boolean.FALSE;
			case 33:
				return getLabel();
			case 34:
				return isViewIndexed() ? Boolean.TRUE : Boolean.FALSE;
			case 35:
				return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				return getCheckType_();
			case 37:
				return isEncrypted() ? Boolean.TRUE : Boolean.FALSE;
			case 38:
				return getLastDDLTime();
			case 39:
				return getDataType();
			case 40:
				return getSuperView();
			case 41:
				return isForce() ? Boolean.TRUE : Boolean.FALSE;
			case 42:
				return getViewOID();
			case 43:
				// Triggers are read through getTriggers, which asks the inherited dependent-object
				// lookup rather than a list created in this class.
				return getTriggers();
			case 44:
				return getSecurityType_();
			case 45:
				return isUpdatable() ? Boolean.TRUE : Boolean.FALSE;
			case 46:
				return getCreatedBy();
			case 47:
				return getDatabaseName();
			case 48:
				return isHidden() ? Boolean.TRUE : Boolean.FALSE;
			case 49:
				return isMaterialized() ? Boolean.TRUE : Boolean.FALSE;
			case 50:
				return isTemporary() ? Boolean.TRUE : Boolean.FALSE;
			case 51:
				return isPopulated() ? Boolean.TRUE : Boolean.FALSE;
			case 52:
				return getTablespace();
			case 53:
				return getOriginalDDL();
			case 54:
				// Storage is returned as stored; there is no proxy resolution step for it.
				return getStorage();
			case 55:
				return getBequeath_();
			case 56:
				return isEditionable() ? Boolean.TRUE : Boolean.FALSE;
			case 57:
				return isEditioning() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Reflective write by feature ID. Boolean values are unboxed and passed to the primitive
		// setter, so a reflective set always marks the property set; clearing goes through eUnset.
		switch (featureID) {
			case 19:
				// Many-valued features are replaced by clearing and then copying the given
				// collection. For columns, the copied elements become owned by this view.
				getColumns().clear();
				getColumns().addAll((Collection<? extends Column>)newValue);
				return;
			case 20:
				setComment((String)newValue);
				return;
			case 21:
				setText((String)newValue);
				return;
			case 22:
				getPrimaryKeyConstraints().clear();
				getPrimaryKeyConstraints().addAll((Collection<? extends PrimaryKeyIndex>)newValue);
				return;
			case 23:
				getUniqueKeyConstraints().clear();
				getUniqueKeyConstraints().addAll((Collection<? extends UniqueKeyIndex>)newValue);
				return;
			case 24:
				setXmlSchema((ObjectRoot)newValue);
				return;
			case 25:
				setHasXmlSchema(((Boolean)newValue).booleanValue());
				return;
			case 26:
				getForeignKeyConstraints().clear();
				getForeignKeyConstraints().addAll((Collection<? extends ForeignKey>)newValue);
				return;
			case 27:
				setSystemID((String)newValue);
				return;
			case 28:
				setCreated((Date)newValue);
				return;
			case 29:
				setSchemaBinding(((Boolean)newValue).booleanValue());
				return;
			case 30:
				setConstraintName((String)newValue);
				return;
			case 31:
				setCheckOption(((Boolean)newValue).booleanValue());
				return;
			case 32:
				setEnableQueryOptimization(((Boolean)newValue).booleanValue());
				return;
			case 33:
				setLabel((String)newValue);
				return;
			case 34:
				setIsViewIndexed(((Boolean)newValue).booleanValue());
				return;
			case 35:
				setIsReadOnly(((Boolean)newValue).booleanValue());
				return;
			case 36:
				// Uses the underscore setter, so a null value stores CHECK_LOCAL as a set value
				// instead of unsetting.
				setCheckType_((EnumViewCheckType)newValue);
				return;
			case 37:
				setIsEncrypted(((Boolean)newValue).booleanValue());
				return;
			case 38:
				setLastDDLTime((Date)newValue);
				return;
			case 39:
				setDataType((String)newValue);
				return;
			case 40:
				setSuperView((String)newValue);
				return;
			case 41:
				setForce(((Boolean)newValue).booleanValue());
				return;
			case 42:
				setViewOID((String)newValue);
				return;
			case 43:
				getTriggers().clear();
				getTriggers().addAll((Collection<? extends Trigger>)newValue);
				return;
			case 44:
				// Uses setSecurityType_, so null stores the NONE default while still marking the
				// property set.
				setSecurityType_((EnumViewSecurityType)newValue);
				return;
			case 45:
				setIsUpdatable(((Boolean)newValue).booleanValue());
				return;
			case 46:
				setCreatedBy((String)newValue);
				return;
			case 47:
				setDatabaseName((String)newValue);
				return;
			case 48:
				setIsHidden(((Boolean)newValue).booleanValue());
				return;
			case 49:
				setIsMaterialized(((Boolean)newValue).booleanValue());
				return;
			case 50:
				setIsTemporary(((Boolean)newValue).booleanValue());
				return;
			case 51:
				setIsPopulated(((Boolean)newValue).booleanValue());
				return;
			case 52:
				setTablespace((String)newValue);
				return;
			case 53:
				setOriginalDDL((String)newValue);
				return;
			case 54:
				// Goes through setStorage, which updates both sides of the containment before
				// assigning.
				setStorage((ObjectRoot)newValue);
				return;
			case 55:
				setBequeath_((EnumAuthId)newValue);
				return;
			case 56:
				setEditionable(((Boolean)newValue).booleanValue());
				return;
			case 57:
				setEditioning(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Reflective unset by feature ID. Lists are cleared, attributes without a set bit get
		// their default written back, unsettable ones call their unset method, and references are
		// set to null.
		switch (featureID) {
			case 19:
				getColumns().clear();
				return;
			case 20:
				// Comment has no set bit, so unsetting means writing the null default through the
				// normal setter and sending a SET notification.
				setComment(COMMENT_EDEFAULT);
				return;
			case 21:
				unsetText();
				return;
			case 22:
				getPrimaryKeyConstraints().clear();
				return;
			case 23:
				getUniqueKeyConstraints().clear();
				return;
			case 24:
				// The cast selects the ObjectRoot overload of setXmlSchema for a null argument.
				setXmlSchema((ObjectRoot)null);
				return;
			case 25:
				unsetHasXmlSchema();
				return;
			case 26:
				getForeignKeyConstraints().clear();
				return;
			case 27:
				unsetSystemID();
				return;
			case 28:
				setCreated(CREATED_EDEFAULT);
				return;
			case 29:
				unsetSchemaBinding();
				return;
			case 30:
				setConstraintName(CONSTRAINT_NAME_EDEFAULT);
				return;
			case 31:
				unsetCheckOption();
				return;
			case 32:
				unsetEnableQueryOptimization();
				return;
			case 33:
				setLabel(LABEL_EDEFAULT);
				return;
			case 34:
				unsetIsViewIndexed();
				return;
			case 35:
				unsetIsReadOnly();
				return;
			case 36:
				unsetCheckType();
				return;
			case 37:
				unsetIsEncrypted();
				return;
			case 38:
				setLastDDLTime(LAST_DDL_TIME_EDEFAULT);
				return;
			case 39:
				unsetDataType();
				return;
			case 40:
				unsetSuperView();
				return;
			case 41:
				unsetForce();
				return;
			case 42:
				unsetViewOID();
				return;
			case 43:
				getTriggers().clear();
				return;
			case 44:
				unsetSecurityType();
				return;
			case 45:
				unsetIsUpdatable();
				return;
			case 46:
				unsetCreatedBy();
				return;
			case 47:
				unsetDatabaseName();
				return;
			case 48:
				unsetIsHidden();
				return;
			case 49:
				unsetIsMaterialized();
				return;
			case 50:
				unsetIsTemporary();
				return;
			case 51:
				unsetIsPopulated();
				return;
			case 52:
				unsetTablespace();
				return;
			case 53:
				unsetOriginalDDL();
				return;
			case 54:
				// Null storage detaches the current storage object through setStorage's
				// inverse-remove step.
				setStorage((ObjectRoot)null);
				return;
			case 55:
				unsetBequeath();
				return;
			case 56:
				unsetEditionable();
				return;
			case 57:
				unsetEditioning();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reflective set test. Lists count as set when non-null and non-empty, unsettable
		// properties report their set bit, and other attributes compare against their default.
		switch (featureID) {
			case 19:
				return columns != null && !columns.isEmpty();
			case 20:
				// With a null default, this reduces to comment != null; the equals branch would
				// only be used if the default were non-null.
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case 21:
				return isSetText();
			case 22:
				return primaryKeyConstraints != null && !primaryKeyConstraints.isEmpty();
			case 23:
				return uniqueKeyConstraints != null && !uniqueKeyConstraints.isEmpty();
			case 24:
				// References count as set whenever non-null; a proxy counts as set without being
				// resolved.
				return xmlSchema != null;
			case 25:
				return isSetHasXmlSchema();
			case 26:
				return foreignKeyConstraints != null && !foreignKeyConstraints.isEmpty();
			case 27:
				return isSetSystemID();
			case 28:
				return CREATED_EDEFAULT == null ? created != null : !CREATED_EDEFAULT.equals(created);
			case 29:
				return isSetSchemaBinding();
			case 30:
				return CONSTRAINT_NAME_EDEFAULT == null ? constraintName != null : !CONSTRAINT_NAME_EDEFAULT.equals(constraintName);
			case 31:
				return isSetCheckOption();
			case 32:
				return isSetEnableQueryOptimization();
			case 33:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 34:
				return isSetIsViewIndexed();
			case 35:
				return isSetIsReadOnly();
			case 36:
				return isSetCheckType();
			case 37:
				return isSetIsEncrypted();
			case 38:
				return LAST_DDL_TIME_EDEFAULT == null ? lastDDLTime != null : !LAST_DDL_TIME_EDEFAULT.equals(lastDDLTime);
			case 39:
				return isSetDataType();
			case 40:
				return isSetSuperView();
			case 41:
				return isSetForce();
			case 42:
				return isSetViewOID();
			case 43:
				// Reads the triggers field directly rather than calling getTriggers.
				return triggers != null && !triggers.isEmpty();
			case 44:
				return isSetSecurityType();
			case 45:
				return isSetIsUpdatable();
			case 46:
				return isSetCreatedBy();
			case 47:
				return isSetDatabaseName();
			case 48:
				return isSetIsHidden();
			case 49:
				return isSetIsMaterialized();
			case 50:
				return isSetIsTemporary();
			case 51:
				return isSetIsPopulated();
			case 52:
				return isSetTablespace();
			case 53:
				return isSetOriginalDDL();
			case 54:
				return storage != null;
			case 55:
				return isSetBequeath();
			case 56:
				return isSetEditionable();
			case 57:
				return isSetEditioning();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ColumnsContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
				default: return -1;
			}
		}
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
				case 20: return 0;
				default: return -1;
			}
		}
		if (baseClass == TextContainer.class) {
			switch (derivedFeatureID) {
				case 21: return 0;
				default: return -1;
			}
		}
		if (baseClass == IndexConstraintsContainer.class) {
			switch (derivedFeatureID) {
				case 22: return 0;
				case 23: return 1;
				default: return -1;
			}
		}
		if (baseClass == XmlSchemaContainer.class) {
			switch (derivedFeatureID) {
				case 24: return 0;
				case 25: return 1;
				default: return -1;
			}
		}
		if (baseClass == ForeignKeyConstraintsContainer.class) {
			switch (derivedFeatureID) {
				case 26: return 0;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case 27: return 0;
				default: return -1;
			}
		}
		// Every ID returns -1 for StorageContainer, so storage (ID 54) is not mapped to a
		// StorageContainer local ID here.
		if (baseClass == StorageContainer.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ColumnsContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
				default: return -1;
			}
		}
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
				case 0: return 20;
				default: return -1;
			}
		}
		if (baseClass == TextContainer.class) {
			switch (baseFeatureID) {
				case 0: return 21;
				default: return -1;
			}
		}
		if (baseClass == IndexConstraintsContainer.class) {
			switch (baseFeatureID) {
				case 0: return 22;
				case 1: return 23;
				default: return -1;
			}
		}
		if (baseClass == XmlSchemaContainer.class) {
			switch (baseFeatureID) {
				case 0: return 24;
				case 1: return 25;
				default: return -1;
			}
		}
		if (baseClass == ForeignKeyConstraintsContainer.class) {
			switch (baseFeatureID) {
				case 0: return 26;
				default: return -1;
			}
		}
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case 0: return 27;
				default: return -1;
			}
		}
		// Like the base mapping, no StorageContainer local ID maps to a feature of this class.
		if (baseClass == StorageContainer.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the inherited description is printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", text: ");
		// Unsettable properties print <unset> when never given, instead of their default, so a
		// default value and an absent value look different.
		if ((eFlags & TEXT_ESETFLAG) != 0) {
			result.append(text);
		}
		else {
			result.append("<unset>");
		}
		result.append(", hasXmlSchema: ");
		if ((eFlags & HAS_XML_SCHEMA_ESETFLAG) != 0) {
			// Prints the value bit as true or false, but only once the set bit shows a value was
			// given.
			result.append((eFlags & HAS_XML_SCHEMA_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) {
			result.append(systemID);
		}
		else {
			result.append("<unset>");
		}
		result.append(", created: ");
		result.append(created);
		result.append(", schemaBinding: ");
		if ((eFlags & SCHEMA_BINDING_ESETFLAG) != 0) {
			result.append((eFlags & SCHEMA_BINDING_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", constraintName: ");
		result.append(constraintName);
		result.append(", checkOption: ");
		if ((eFlags & CHECK_OPTION_ESETFLAG) != 0) {
			result.append((eFlags & CHECK_OPTION_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", enableQueryOptimization: ");
		if ((eFlags & ENABLE_QUERY_OPTIMIZATION_ESETFLAG) != 0) {
			result.append((eFlags & ENABLE_QUERY_OPTIMIZATION_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", label: ");
		result.append(label);
		result.append(", isViewIndexed: ");
		if ((eFlags & IS_VIEW_INDEXED_ESETFLAG) != 0) {
			result.append((eFlags & IS_VIEW_INDEXED_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", isReadOnly: ");
		if ((eFlags & IS_READ_ONLY_ESETFLAG) != 0) {
			result.append((eFlags & IS_READ_ONLY_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", checkType: ");
		if ((eFlags & CHECK_TYPE_ESETFLAG) != 0) {
			result.append(checkType);
		}
		else {
			result.append("<unset>");
		}
		result.append(", isEncrypted: ");
		// From isEncrypted onward, both the value bits and the set bits are read from eFlags1.
		if ((eFlags1 & IS_ENCRYPTED_ESETFLAG) != 0) {
			result.append((eFlags1 & IS_ENCRYPTED_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", lastDDLTime: ");
		result.append(lastDDLTime);
		result.append(", dataType: ");
		if ((eFlags1 & DATA_TYPE_ESETFLAG) != 0) {
			result.append(dataType);
		}
		else {
			result.append("<unset>");
		}
		result.append(", superView: ");
		if ((eFlags1 & SUPER_VIEW_ESETFLAG) != 0) {
			result.append(superView);
		}
		else {
			result.append("<unset>");
		}
		result.append(", force: ");
		if ((eFlags1 & FORCE_ESETFLAG) != 0) {
			result.append((eFlags1 & FORCE_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", viewOID: ");
		if ((eFlags1 & VIEW_OID_ESETFLAG) != 0) {
			result.append(viewOID);
		}
		else {
			result.append("<unset>");
		}
		result.append(", securityType: ");
		if ((eFlags1 & SECURITY_TYPE_ESETFLAG) != 0) {
			result.append(securityType);
		}
		else {
			result.append("<unset>");
		}
		result.append(", isUpdatable: ");
		if ((eFlags1 & IS_UPDATABLE_ESETFLAG) != 0) {
			result.append((eFlags1 & IS_UPDATABLE_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", createdBy: ");
		if ((eFlags1 & CREATED_BY_ESETFLAG) != 0) {
			result.append(createdBy);
		}
		else {
			result.append("<unset>");
		}
		result.append(", databaseName: ");
		if ((eFlags1 & DATABASE_NAME_ESETFLAG) != 0) {
			result.append(databaseName);
		}
		else {
			result.append("<unset>");
		}
		result.append(", isHidden: ");
		if ((eFlags1 & IS_HIDDEN_ESETFLAG) != 0) {
			result.append((eFlags1 & IS_HIDDEN_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", isMaterialized: ");
		if ((eFlags1 & IS_MATERIALIZED_ESETFLAG) != 0) {
			result.append((eFlags1 & IS_MATERIALIZED_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", isTemporary: ");
		if ((eFlags1 & IS_TEMPORARY_ESETFLAG) != 0) {
			result.append((eFlags1 & IS_TEMPORARY_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", isPopulated: ");
		if ((eFlags1 & IS_POPULATED_ESETFLAG) != 0) {
			result.append((eFlags1 & IS_POPULATED_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", tablespace: ");
		if ((eFlags1 & TABLESPACE_ESETFLAG) != 0) {
			result.append(tablespace);
		}
		else {
			result.append("<unset>");
		}
		result.append(", originalDDL: ");
		if ((eFlags1 & ORIGINAL_DDL_ESETFLAG) != 0) {
			result.append(originalDDL);
		}
		else {
			result.append("<unset>");
		}
		result.append(", bequeath: ");
		if ((eFlags1 & BEQUEATH_ESETFLAG) != 0) {
			result.append(bequeath);
		}
		else {
			result.append("<unset>");
		}
		result.append(", editionable: ");
		if ((eFlags1 & EDITIONABLE_ESETFLAG) != 0) {
			result.append((eFlags1 & EDITIONABLE_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(", editioning: ");
		if ((eFlags1 & EDITIONING_ESETFLAG) != 0) {
			result.append((eFlags1 & EDITIONING_EFLAG) != 0);
		}
		else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		// Identifies this object to the inherited ObjectRoot code as a VIEW.
		return EnumObjectType.VIEW;
	}

	public EList<Trigger> getTriggers() {
		// Triggers are not kept in a list created here; they come from the inherited
		// dependent-object lookup filtered by the TRIGGER type.
		return getDependentObjects( EnumObjectType.TRIGGER, true );
	}

	public void setTriggers(Collection<?> value) {
		// Writes triggers through the same inherited dependent-object store that getTriggers
		// reads, passing the same TRIGGER type and flag.
		setDependentObjects( EnumObjectType.TRIGGER, value, true );
	}
	/**
	 * Always returns the stored enum, which is NONE while unset.
	 */
	public EnumViewSecurityType getSecurityType_() {
		return securityType;
	}

	/**
	 * Null while unset, even though the field then holds NONE.
	 */
	public EnumViewSecurityType getSecurityType() {
		return isSetSecurityType() ? getSecurityType_() : null;
	}

	public void setSecurityType_(EnumViewSecurityType newSecurityType) {
		EnumViewSecurityType oldSecurityType = securityType;
		// Null becomes NONE but still marks the property set via bit 7 of eFlags1.
		securityType = newSecurityType == null ? SECURITY_TYPE_EDEFAULT : newSecurityType;
		boolean oldSecurityTypeESet = (eFlags1 & SECURITY_TYPE_ESETFLAG) != 0;
		eFlags1 |= SECURITY_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldSecurityType, securityType, !oldSecurityTypeESet));
		}
	}

	/**
	 * Null unsets the security type; other values are stored as set.
	 */
	public void setSecurityType(EnumViewSecurityType value) {
		if (value == null) {
			unsetSecurityType();
		}
		else {
			setSecurityType_(value);
		}
	}

	/**
	 * Restores NONE and clears the set bit; listeners see a set-state change only if it had been
	 * set.
	 */
	public void unsetSecurityType() {
		EnumViewSecurityType oldSecurityType = securityType;
		boolean oldSecurityTypeESet = (eFlags1 & SECURITY_TYPE_ESETFLAG) != 0;
		securityType = SECURITY_TYPE_EDEFAULT;
		eFlags1 &= ~SECURITY_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldSecurityType, SECURITY_TYPE_EDEFAULT, oldSecurityTypeESet));
		}
	}

	public boolean isSetSecurityType() {
		return (eFlags1 & SECURITY_TYPE_ESETFLAG) != 0;
	}

	public boolean isUpdatable() {
		return (eFlags1 & IS_UPDATABLE_EFLAG) != 0;
	}

	public Boolean getIsUpdatable() {
		return isSetIsUpdatable() ? Boolean.valueOf(isUpdatable()) : null;
	}

	/**
	 * Uses bits 8 and 9 of eFlags1 with feature ID 45.
	 */
	public void setIsUpdatable(boolean newIsUpdatable) {
		boolean oldIsUpdatable = (eFlags1 & IS_UPDATABLE_EFLAG) != 0;
		if (newIsUpdatable) {
			eFlags1 |= IS_UPDATABLE_EFLAG;
		}
		else {
			eFlags1 &= ~IS_UPDATABLE_EFLAG;
		}
		boolean oldIsUpdatableESet = (eFlags1 & IS_UPDATABLE_ESETFLAG) != 0;
		eFlags1 |= IS_UPDATABLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldIsUpdatable, newIsUpdatable, !oldIsUpdatableESet));
		}
	}

	/**
	 * Null routes to unsetIsUpdatable instead of storing false.
	 */
	public void setIsUpdatable(Boolean value) {
		if (value == null) {
			unsetIsUpdatable();
		}
		else {
			setIsUpdatable(value.booleanValue());
		}
	}

	/**
	 * Clears value and set bits, so getIsUpdatable returns null afterwards.
	 */
	public void unsetIsUpdatable() {
		boolean oldIsUpdatable = (eFlags1 & IS_UPDATABLE_EFLAG) != 0;
		boolean oldIsUpdatableESet = (eFlags1 & IS_UPDATABLE_ESETFLAG) != 0;
		eFlags1 &= ~IS_UPDATABLE_EFLAG;
		eFlags1 &= ~IS_UPDATABLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldIsUpdatable, IS_UPDATABLE_EDEFAULT, oldIsUpdatableESet));
		}
	}

	public boolean isSetIsUpdatable() {
		return (eFlags1 & IS_UPDATABLE_ESETFLAG) != 0;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	/**
	 * Bit 10 of eFlags1 records that createdBy was given, null included.
	 */
	public void setCreatedBy(String newCreatedBy) {
		String oldCreatedBy = createdBy;
		createdBy = newCreatedBy;
		boolean oldCreatedByESet = (eFlags1 & CREATED_BY_ESETFLAG) != 0;
		eFlags1 |= CREATED_BY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldCreatedBy, createdBy, !oldCreatedByESet));
		}
	}

	/**
	 * Restores the null default and clears the set bit.
	 */
	public void unsetCreatedBy() {
		String oldCreatedBy = createdBy;
		boolean oldCreatedByESet = (eFlags1 & CREATED_BY_ESETFLAG) != 0;
		createdBy = CREATED_BY_EDEFAULT;
		eFlags1 &= ~CREATED_BY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldCreatedBy, CREATED_BY_EDEFAULT, oldCreatedByESet));
		}
	}

	public boolean isSetCreatedBy() {
		return (eFlags1 & CREATED_BY_ESETFLAG) != 0;
	}

	public String getDatabaseName() {
		return databaseName;
	}

	/**
	 * Bit 11 of eFlags1 marks databaseName as set.
	 */
	public void setDatabaseName(String newDatabaseName) {
		String oldDatabaseName = databaseName;
		databaseName = newDatabaseName;
		boolean oldDatabaseNameESet = (eFlags1 & DATABASE_NAME_ESETFLAG) != 0;
		eFlags1 |= DATABASE_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldDatabaseName, databaseName, !oldDatabaseNameESet));
		}
	}

	/**
	 * Restores the null default and clears bit 11.
	 */
	public void unsetDatabaseName() {
		String oldDatabaseName = databaseName;
		boolean oldDatabaseNameESet = (eFlags1 & DATABASE_NAME_ESETFLAG) != 0;
		databaseName = DATABASE_NAME_EDEFAULT;
		eFlags1 &= ~DATABASE_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldDatabaseName, DATABASE_NAME_EDEFAULT, oldDatabaseNameESet));
		}
	}

	public boolean isSetDatabaseName() {
		return (eFlags1 & DATABASE_NAME_ESETFLAG) != 0;
	}

	public boolean isHidden() {
		return (eFlags1 & IS_HIDDEN_EFLAG) != 0;
	}

	public Boolean getIsHidden() {
		return isSetIsHidden() ? Boolean.valueOf(isHidden()) : null;
	}

	/**
	 * Uses bits 12 and 13 of eFlags1 with feature ID 48.
	 */
	public void setIsHidden(boolean newIsHidden) {
		boolean oldIsHidden = (eFlags1 & IS_HIDDEN_EFLAG) != 0;
		if (newIsHidden) {
			eFlags1 |= IS_HIDDEN_EFLAG;
		}
		else {
			eFlags1 &= ~IS_HIDDEN_EFLAG;
		}
		boolean oldIsHiddenESet = (eFlags1 & IS_HIDDEN_ESETFLAG) != 0;
		eFlags1 |= IS_HIDDEN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldIsHidden, newIsHidden, !oldIsHiddenESet));
		}
	}

	/**
	 * Null unsets the hidden flag; a non-null value marks it set.
	 */
	public void setIsHidden(Boolean value) {
		if (value == null) {
			unsetIsHidden();
		}
		else {
			setIsHidden(value.booleanValue());
		}
	}

	/**
	 * Clears both bits, so isHidden is false and getIsHidden is null afterwards.
	 */
	public void unsetIsHidden() {
		boolean oldIsHidden = (eFlags1 & IS_HIDDEN_EFLAG) != 0;
		boolean oldIsHiddenESet = (eFlags1 & IS_HIDDEN_ESETFLAG) != 0;
		eFlags1 &= ~IS_HIDDEN_EFLAG;
		eFlags1 &= ~IS_HIDDEN_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldIsHidden, IS_HIDDEN_EDEFAULT, oldIsHiddenESet));
		}
	}

	public boolean isSetIsHidden() {
		return (eFlags1 & IS_HIDDEN_ESETFLAG) != 0;
	}

	public boolean isMaterialized() {
		return (eFlags1 & IS_MATERIALIZED_EFLAG) != 0;
	}

	public Boolean getIsMaterialized() {
		return isSetIsMaterialized() ? Boolean.valueOf(isMaterialized()) : null;
	}

	/**
	 * Uses bits 14 and 15 of eFlags1 with feature ID 49.
	 */
	public void setIsMaterialized(boolean newIsMaterialized) {
		boolean oldIsMaterialized = (eFlags1 & IS_MATERIALIZED_EFLAG) != 0;
		if (newIsMaterialized) {
			eFlags1 |= IS_MATERIALIZED_EFLAG;
		}
		else {
			eFlags1 &= ~IS_MATERIALIZED_EFLAG;
		}
		boolean oldIsMaterializedESet = (eFlags1 & IS_MATERIALIZED_ESETFLAG) != 0;
		eFlags1 |= IS_MATERIALIZED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldIsMaterialized, newIsMaterialized, !oldIsMaterializedESet));
		}
	}

	/**
	 * Null unsets isMaterialized rather than storing false.
	 */
	public void setIsMaterialized(Boolean value) {
		if (value == null) {
			unsetIsMaterialized();
		}
		else {
			setIsMaterialized(value.booleanValue());
		}
	}

	/**
	 * Clears both bits; the UNSET notification carries the false default.
	 */
	public void unsetIsMaterialized() {
		boolean oldIsMaterialized = (eFlags1 & IS_MATERIALIZED_EFLAG) != 0;
		boolean oldIsMaterializedESet = (eFlags1 & IS_MATERIALIZED_ESETFLAG) != 0;
		eFlags1 &= ~IS_MATERIALIZED_EFLAG;
		eFlags1 &= ~IS_MATERIALIZED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldIsMaterialized, IS_MATERIALIZED_EDEFAULT, oldIsMaterializedESet));
		}
	}

	public boolean isSetIsMaterialized() {
		return (eFlags1 & IS_MATERIALIZED_ESETFLAG) != 0;
	}

	public boolean isTemporary() {
		return (eFlags1 & IS_TEMPORARY_EFLAG) != 0;
	}

	public Boolean getIsTemporary() {
		return isSetIsTemporary() ? Boolean.valueOf(isTemporary()) : null;
	}

	/**
	 * Uses bits 16 and 17 of eFlags1; bit 17 has the same value as TEXT_ESETFLAG but lives in the
	 * other word.
	 */
	public void setIsTemporary(boolean newIsTemporary) {
		boolean oldIsTemporary = (eFlags1 & IS_TEMPORARY_EFLAG) != 0;
		if (newIsTemporary) {
			eFlags1 |= IS_TEMPORARY_EFLAG;
		}
		else {
			eFlags1 &= ~IS_TEMPORARY_EFLAG;
		}
		boolean oldIsTemporaryESet = (eFlags1 & IS_TEMPORARY_ESETFLAG) != 0;
		eFlags1 |= IS_TEMPORARY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldIsTemporary, newIsTemporary, !oldIsTemporaryESet));
		}
	}

	/**
	 * Null unsets; other values are unboxed and marked set.
	 */
	public void setIsTemporary(Boolean value) {
		if (value == null) {
			unsetIsTemporary();
		}
		else {
			setIsTemporary(value.booleanValue());
		}
	}

	/**
	 * Clears both eFlags1 bits for isTemporary.
	 */
	public void unsetIsTemporary() {
		boolean oldIsTemporary = (eFlags1 & IS_TEMPORARY_EFLAG) != 0;
		boolean oldIsTemporaryESet = (eFlags1 & IS_TEMPORARY_ESETFLAG) != 0;
		eFlags1 &= ~IS_TEMPORARY_EFLAG;
		eFlags1 &= ~IS_TEMPORARY_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldIsTemporary, IS_TEMPORARY_EDEFAULT, oldIsTemporaryESet));
		}
	}

	public boolean isSetIsTemporary() {
		return (eFlags1 & IS_TEMPORARY_ESETFLAG) != 0;
	}

	public boolean isPopulated() {
		return (eFlags1 & IS_POPULATED_EFLAG) != 0;
	}

	public Boolean getIsPopulated() {
		return isSetIsPopulated() ? Boolean.valueOf(isPopulated()) : null;
	}

	/**
	 * Uses bits 18 and 19 of eFlags1 with feature ID 51.
	 */
	public void setIsPopulated(boolean newIsPopulated) {
		boolean oldIsPopulated = (eFlags1 & IS_POPULATED_EFLAG) != 0;
		if (newIsPopulated) {
			eFlags1 |= IS_POPULATED_EFLAG;
		}
		else {
			eFlags1 &= ~IS_POPULATED_EFLAG;
		}
		boolean oldIsPopulatedESet = (eFlags1 & IS_POPULATED_ESETFLAG) != 0;
		eFlags1 |= IS_POPULATED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldIsPopulated, newIsPopulated, !oldIsPopulatedESet));
		}
	}

	/**
	 * Null unsets isPopulated.
	 */
	public void setIsPopulated(Boolean value) {
		if (value == null) {
			unsetIsPopulated();
		}
		else {
			setIsPopulated(value.booleanValue());
		}
	}

	/**
	 * Clears value and set bits, so getIsPopulated returns null afterwards.
	 */
	public void unsetIsPopulated() {
		boolean oldIsPopulated = (eFlags1 & IS_POPULATED_EFLAG) != 0;
		boolean oldIsPopulatedESet = (eFlags1 & IS_POPULATED_ESETFLAG) != 0;
		eFlags1 &= ~IS_POPULATED_EFLAG;
		eFlags1 &= ~IS_POPULATED_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldIsPopulated, IS_POPULATED_EDEFAULT, oldIsPopulatedESet));
		}
	}

	public boolean isSetIsPopulated() {
		return (eFlags1 & IS_POPULATED_ESETFLAG) != 0;
	}

	public String getTablespace() {
		return tablespace;
	}

	/**
	 * Bit 20 of eFlags1 marks tablespace as set, null included.
	 */
	public void setTablespace(String newTablespace) {
		String oldTablespace = tablespace;
		tablespace = newTablespace;
		boolean oldTablespaceESet = (eFlags1 & TABLESPACE_ESETFLAG) != 0;
		eFlags1 |= TABLESPACE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldTablespace, tablespace, !oldTablespaceESet));
		}
	}

	/**
	 * Restores the null default and clears bit 20.
	 */
	public void unsetTablespace() {
		String oldTablespace = tablespace;
		boolean oldTablespaceESet = (eFlags1 & TABLESPACE_ESETFLAG) != 0;
		tablespace = TABLESPACE_EDEFAULT;
		eFlags1 &= ~TABLESPACE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldTablespace, TABLESPACE_EDEFAULT, oldTablespaceESet));
		}
	}

	public boolean isSetTablespace() {
		return (eFlags1 & TABLESPACE_ESETFLAG) != 0;
	}

	public String getOriginalDDL() {
		return originalDDL;
	}

	/**
	 * Bit 21 of eFlags1 marks originalDDL as set.
	 */
	public void setOriginalDDL(String newOriginalDDL) {
		String oldOriginalDDL = originalDDL;
		originalDDL = newOriginalDDL;
		boolean oldOriginalDDLESet = (eFlags1 & ORIGINAL_DDL_ESETFLAG) != 0;
		eFlags1 |= ORIGINAL_DDL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldOriginalDDL, originalDDL, !oldOriginalDDLESet));
		}
	}

	/**
	 * Restores the null default and clears bit 21, so toString prints <unset>.
	 */
	public void unsetOriginalDDL() {
		String oldOriginalDDL = originalDDL;
		boolean oldOriginalDDLESet = (eFlags1 & ORIGINAL_DDL_ESETFLAG) != 0;
		originalDDL = ORIGINAL_DDL_EDEFAULT;
		eFlags1 &= ~ORIGINAL_DDL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldOriginalDDL, ORIGINAL_DDL_EDEFAULT, oldOriginalDDLESet));
		}
	}

	public boolean isSetOriginalDDL() {
		return (eFlags1 & ORIGINAL_DDL_ESETFLAG) != 0;
	}
	public ObjectRoot getStorage() {
		return storage;
	}

	/**
	 * Assigns storage and, if listeners exist, adds a SET notification to msgs, or starts the
	 * chain when msgs is null. It does no inverse bookkeeping; callers either did it already
	 * (setStorage) or are reacting to the storage object leaving (eInverseRemove).
	 */
	public NotificationChain basicSetStorage(ObjectRoot newStorage, NotificationChain msgs) {
		ObjectRoot oldStorage = storage;
		storage = newStorage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 54, oldStorage, newStorage);
			// Notifications are only collected here; the caller must dispatch the returned chain
			// so listeners see them.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setStorage(ObjectRoot newStorage) {
		// When the new storage differs, the old one is released and the new one attached before
		// the field changes, and all resulting notifications go out together.
		if (newStorage != storage) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 54 is EMF's encoding for a containment without an opposite
			// feature: it tells the storage object it is held through feature 54 of this view. The
			// remove and add calls keep its container link in step.
			if (storage != null)
				msgs = ((InternalEObject)storage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 54, null, msgs);
			if (newStorage != null)
				msgs = ((InternalEObject)newStorage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 54, null, msgs);
			// Runs after both inverse calls, so the chain holds the container changes followed by
			// this view's own SET notification.
			msgs = basicSetStorage(newStorage, msgs);
			// A null chain means nothing needed reporting. Otherwise one dispatch delivers every
			// collected notification.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, newStorage, newStorage));
	}

	/**
	 * Creates an instance of the given metaclass through the inherited create and installs it as
	 * storage. The cast fails at runtime if that class does not produce an ObjectRoot.
	 */
	public ObjectRoot createStorage(EClass eClass) {
		ObjectRoot newStorage = (ObjectRoot)create(eClass);
		setStorage(newStorage);
		return newStorage;
	}
	/**
	 * Always returns the stored enum, which is NONE while unset.
	 */
	public EnumAuthId getBequeath_() {
		return bequeath;
	}

	/**
	 * Null while unset, even though the field holds the NONE default.
	 */
	public EnumAuthId getBequeath() {
		return isSetBequeath() ? getBequeath_() : null;
	}

	public void setBequeath_(EnumAuthId newBequeath) {
		EnumAuthId oldBequeath = bequeath;
		// Null becomes NONE but still marks bequeath as set through bit 23 of eFlags1.
		bequeath = newBequeath == null ? BEQUEATH_EDEFAULT : newBequeath;
		boolean oldBequeathESet = (eFlags1 & BEQUEATH_ESETFLAG) != 0;
		eFlags1 |= BEQUEATH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldBequeath, bequeath, !oldBequeathESet));
		}
	}

	/**
	 * Null unsets bequeath; other values go through setBequeath_ and are marked set.
	 */
	public void setBequeath(EnumAuthId value) {
		if (value == null) {
			unsetBequeath();
		}
		else {
			setBequeath_(value);
		}
	}

	/**
	 * Restores NONE and clears bit 23 of eFlags1.
	 */
	public void unsetBequeath() {
		EnumAuthId oldBequeath = bequeath;
		boolean oldBequeathESet = (eFlags1 & BEQUEATH_ESETFLAG) != 0;
		bequeath = BEQUEATH_EDEFAULT;
		eFlags1 &= ~BEQUEATH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldBequeath, BEQUEATH_EDEFAULT, oldBequeathESet));
		}
	}

	public boolean isSetBequeath() {
		return (eFlags1 & BEQUEATH_ESETFLAG) != 0;
	}
	public boolean isEditionable() {
		return (eFlags1 & EDITIONABLE_EFLAG) != 0;
	}

	public Boolean getEditionable() {
		return isSetEditionable() ? Boolean.valueOf(isEditionable()) : null;
	}

	/**
	 * Uses bits 24 and 25 of eFlags1 with feature ID 56.
	 */
	public void setEditionable(boolean newEditionable) {
		boolean oldEditionable = (eFlags1 & EDITIONABLE_EFLAG) != 0;
		if (newEditionable) {
			eFlags1 |= EDITIONABLE_EFLAG;
		}
		else {
			eFlags1 &= ~EDITIONABLE_EFLAG;
		}
		boolean oldEditionableESet = (eFlags1 & EDITIONABLE_ESETFLAG) != 0;
		eFlags1 |= EDITIONABLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldEditionable, newEditionable, !oldEditionableESet));
		}
	}

	/**
	 * Null unsets editionable instead of storing false.
	 */
	public void setEditionable(Boolean value) {
		if (value == null) {
			unsetEditionable();
		}
		else {
			setEditionable(value.booleanValue());
		}
	}

	/**
	 * Clears both bits; getEditionable returns null afterwards.
	 */
	public void unsetEditionable() {
		boolean oldEditionable = (eFlags1 & EDITIONABLE_EFLAG) != 0;
		boolean oldEditionableESet = (eFlags1 & EDITIONABLE_ESETFLAG) != 0;
		eFlags1 &= ~EDITIONABLE_EFLAG;
		eFlags1 &= ~EDITIONABLE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldEditionable, EDITIONABLE_EDEFAULT, oldEditionableESet));
		}
	}

	public boolean isSetEditionable() {
		return (eFlags1 & EDITIONABLE_ESETFLAG) != 0;
	}
	public boolean isEditioning() {
		return (eFlags1 & EDITIONING_EFLAG) != 0;
	}

	public Boolean getEditioning() {
		return isSetEditioning() ? Boolean.valueOf(isEditioning()) : null;
	}

	/**
	 * Uses bits 26 and 27 of eFlags1, the highest bits this class takes in that word.
	 */
	public void setEditioning(boolean newEditioning) {
		boolean oldEditioning = (eFlags1 & EDITIONING_EFLAG) != 0;
		if (newEditioning) {
			eFlags1 |= EDITIONING_EFLAG;
		}
		else {
			eFlags1 &= ~EDITIONING_EFLAG;
		}
		boolean oldEditioningESet = (eFlags1 & EDITIONING_ESETFLAG) != 0;
		eFlags1 |= EDITIONING_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldEditioning, newEditioning, !oldEditioningESet));
		}
	}

	/**
	 * Null unsets editioning; other values are unboxed and marked set.
	 */
	public void setEditioning(Boolean value) {
		if (value == null) {
			unsetEditioning();
		}
		else {
			setEditioning(value.booleanValue());
		}
	}

	/**
	 * Clears both bits and reports the false default as the new value.
	 */
	public void unsetEditioning() {
		boolean oldEditioning = (eFlags1 & EDITIONING_EFLAG) != 0;
		boolean oldEditioningESet = (eFlags1 & EDITIONING_ESETFLAG) != 0;
		eFlags1 &= ~EDITIONING_EFLAG;
		eFlags1 &= ~EDITIONING_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldEditioning, EDITIONING_EDEFAULT, oldEditioningESet));
		}
	}

	public boolean isSetEditioning() {
		return (eFlags1 & EDITIONING_ESETFLAG) != 0;
	}

} // ViewImpl
