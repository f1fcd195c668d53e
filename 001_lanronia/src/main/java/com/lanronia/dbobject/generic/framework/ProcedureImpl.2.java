package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumAuthId;
import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.EnumProcedureForUpdate;
import com.lanronia.dbobject.generic.EnumRounding;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.EnumTransactionIsolationLevel;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;
import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;

/**
 * Implementation of the model object '<em><b>Procedure</b></em>'.
 */
public class ProcedureImpl extends ObjectRootImpl implements Procedure {

	/**
	 * The cached value of the '{@link #getObjectOptions() <em>Object Options</em>}' map.
	 */
	protected transient EMap<String, Boolean> objectOptions;

	/**
	 * The cached value of the '{@link #getDBOptions() <em>DB Options</em>}' map.
	 */
	protected transient EMap<String, Boolean> dBOptions;

	/**
	 * The cached value of the '{@link #getPackageName() <em>Package Name</em>}' attribute.
	 */
	protected String packageName = PACKAGE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' containment reference list.
	 */
	protected EList<Parameter> parameters;

	/**
	 * The default value of the '{@link #getText() <em>Text</em>}' attribute.
	 */
	protected static final String TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getJavaClass() <em>Java Class</em>}' attribute.
	 */
	protected String javaClass = JAVA_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getThreadsafe_() <em>Threadsafe</em>}' attribute.
	 */
	protected static final EnumThreadSafe THREADSAFE_EDEFAULT = EnumThreadSafe.NO;

	/**
	 * The cached value of the '{@link #getThreadsafe_() <em>Threadsafe</em>}' attribute.
	 */
	protected EnumThreadSafe threadsafe = THREADSAFE_EDEFAULT;

	/**
	 * Further bit flags of this object; bit 1 records whether threadsafe is set.
	 */
	protected int eFlags1 = 0;

	/**
	 * The default value of the '<em>Dynamic Rules</em>' attribute.
	 */
	protected static final EnumPackageDynamicRules DYNAMIC_RULES_EDEFAULT = EnumPackageDynamicRules.BIND;

	/**
	 * The cached value of the '<em>Dynamic Rules</em>' attribute.
	 */
	protected EnumPackageDynamicRules dynamicRules = DYNAMIC_RULES_EDEFAULT;

	/**
	 * Single-bit set-state masks. 256 is 1<<8, and each later mask doubles, up to 536870912
	 * (1<<29). Every mask must stay a distinct power of two so that one attribute's bit never
	 * reads as another's.
	 */
	protected static final int DYNAMIC_RULES_ESETFLAG = 256;

	/**
	 * The default value of the '<em>Application Encoding Scheme</em>' attribute.
	 */
	protected static final EnumRoutineEncodingScheme APPLICATION_ENCODING_SCHEME_EDEFAULT = EnumRoutineEncodingScheme.CCSID_ASCII;

	/**
	 * The cached value of the '<em>Application Encoding Scheme</em>' attribute.
	 */
	protected EnumRoutineEncodingScheme applicationEncodingScheme = APPLICATION_ENCODING_SCHEME_EDEFAULT;

	protected static final int APPLICATION_ENCODING_SCHEME_ESETFLAG = 512;

	/**
	 * The default value of the '<em>Immediate Write</em>' attribute.
	 */
	protected static final EnumPackageImmedWrite IMMEDIATE_WRITE_EDEFAULT = EnumPackageImmedWrite.NO;

	/**
	 * The cached value of the '<em>Immediate Write</em>' attribute.
	 */
	protected EnumPackageImmedWrite immediateWrite = IMMEDIATE_WRITE_EDEFAULT;

	protected static final int IMMEDIATE_WRITE_ESETFLAG = 1024;

	/**
	 * The default value of the '<em>Validate</em>' attribute.
	 */
	protected static final EnumPackageValidate VALIDATE_EDEFAULT = EnumPackageValidate.BIND;

	/**
	 * The cached value of the '<em>Validate</em>' attribute.
	 */
	protected EnumPackageValidate validate = VALIDATE_EDEFAULT;

	protected static final int VALIDATE_ESETFLAG = 2048;

	/**
	 * The default value of the '<em>Rounding</em>' attribute.
	 */
	protected static final EnumRounding ROUNDING_EDEFAULT = EnumRounding.DEC_ROUND_CEILING;

	/**
	 * The cached value of the '<em>Rounding</em>' attribute.
	 */
	protected EnumRounding rounding = ROUNDING_EDEFAULT;

	protected static final int ROUNDING_ESETFLAG = 4096;

	/**
	 * The default value of the '<em>Date format</em>' attribute.
	 */
	protected static final EnumPackageDateTimeFormat DATE_FORMAT_EDEFAULT = EnumPackageDateTimeFormat.EUR;

	/**
	 * The cached value of the '<em>Date format</em>' attribute.
	 */
	protected EnumPackageDateTimeFormat dateFormat = DATE_FORMAT_EDEFAULT;

	protected static final int DATE_FORMAT_ESETFLAG = 8192;

	/**
	 * The default value of the '<em>Dec31</em>' attribute.
	 */
	protected static final boolean DEC31_EDEFAULT = false;

	/**
	 * Dec31 uses a pair of bits: 16384 holds the boolean value and 32768 records whether it was
	 * set.
	 */
	protected static final int DEC31_EFLAG = 16384;

	protected static final int DEC31_ESETFLAG = 32768;

	/**
	 * The default value of the '<em>Decimal</em>' attribute.
	 */
	protected static final boolean DECIMAL_EDEFAULT = false;

	protected static final int DECIMAL_EFLAG = 65536;

	protected static final int DECIMAL_ESETFLAG = 131072;

	/**
	 * The default value of the '<em>Decimal scale</em>' attribute.
	 */
	protected static final int DECIMAL_SCALE_EDEFAULT = 0;

	/**
	 * The cached value of the '<em>Decimal scale</em>' attribute.
	 */
	protected int decimalScale = DECIMAL_SCALE_EDEFAULT;

	protected static final int DECIMAL_SCALE_ESETFLAG = 262144;

	/**
	 * The default value of the '<em>For Update</em>' attribute.
	 */
	protected static final EnumProcedureForUpdate FOR_UPDATE_EDEFAULT = EnumProcedureForUpdate.REQUIRED;

	/**
	 * The cached value of the '<em>For Update</em>' attribute.
	 */
	protected EnumProcedureForUpdate forUpdate = FOR_UPDATE_EDEFAULT;

	protected static final int FOR_UPDATE_ESETFLAG = 524288;

	/**
	 * The default value of the '<em>Time format</em>' attribute.
	 */
	protected static final EnumPackageDateTimeFormat TIME_FORMAT_EDEFAULT = EnumPackageDateTimeFormat.EUR;

	/**
	 * The cached value of the '<em>Time format</em>' attribute.
	 */
	protected EnumPackageDateTimeFormat timeFormat = TIME_FORMAT_EDEFAULT;

	protected static final int TIME_FORMAT_ESETFLAG = 1048576;

	/**
	 * The default value of the '<em>Package Path</em>' attribute.
	 */
	protected static final String PACKAGE_PATH_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Package Path</em>' attribute.
	 */
	protected String packagePath = PACKAGE_PATH_EDEFAULT;

	/**
	 * The default value of the '<em>Original DDL</em>' attribute.
	 */
	protected static final String ORIGINAL_DDL_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Original DDL</em>' attribute.
	 */
	protected String originalDDL = ORIGINAL_DDL_EDEFAULT;

	protected static final int ORIGINAL_DDL_ESETFLAG = 2097152;

	/**
	 * The default value of the '<em>Auth Id</em>' attribute.
	 */
	protected static final EnumAuthId AUTH_ID_EDEFAULT = EnumAuthId.NONE;

	/**
	 * The cached value of the '<em>Auth Id</em>' attribute.
	 */
	protected EnumAuthId authId = AUTH_ID_EDEFAULT;

	protected static final int AUTH_ID_ESETFLAG = 4194304;

	/**
	 * The cached value of the '<em>Accessible By List</em>' reference list.
	 */
	protected EList<ObjectIdentifier> accessibleByList;

	/**
	 * The default value of the '<em>Editionable</em>' attribute.
	 */
	protected static final boolean EDITIONABLE_EDEFAULT = false;

	protected static final int EDITIONABLE_EFLAG = 8388608;

	protected static final int EDITIONABLE_ESETFLAG = 16777216;

	/**
	 * The default value of the '<em>Native Compilation</em>' attribute.
	 */
	protected static final boolean NATIVE_COMPILATION_EDEFAULT = false;

	protected static final int NATIVE_COMPILATION_EFLAG = 33554432;

	protected static final int NATIVE_COMPILATION_ESETFLAG = 67108864;

	/**
	 * The default value of the '<em>Transaction Isolation Level</em>' attribute.
	 */
	protected static final EnumTransactionIsolationLevel TRANSACTION_ISOLATION_LEVEL_EDEFAULT = EnumTransactionIsolationLevel.SNAPSHOT;

	/**
	 * The cached value of the '<em>Transaction Isolation Level</em>' attribute.
	 */
	protected EnumTransactionIsolationLevel transactionIsolationLevel = TRANSACTION_ISOLATION_LEVEL_EDEFAULT;

	protected static final int TRANSACTION_ISOLATION_LEVEL_ESETFLAG = 134217728;

	/**
	 * The default value of the '<em>Language Name</em>' attribute.
	 */
	protected static final String LANGUAGE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Language Name</em>' attribute.
	 */
	protected String languageName = LANGUAGE_NAME_EDEFAULT;

	protected static final int LANGUAGE_NAME_ESETFLAG = 268435456;

	/**
	 * The default value of the '<em>Username</em>' attribute.
	 */
	protected static final String USERNAME_EDEFAULT = null;

	/**
	 * The cached value of the '<em>Username</em>' attribute.
	 */
	protected String username = USERNAME_EDEFAULT;

	protected static final int USERNAME_ESETFLAG = 536870912;


	protected ProcedureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.PROCEDURE;
	}

	@Override
	public EMap<String, Boolean> getObjectOptions() {
		if (objectOptions == null) {
			// 19 is the feature ID given to the map for notifications. It must stay equal to the
			// ID of the object options feature of this class.
			objectOptions = new EcoreEMap(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY,
					StringToBooleanMapEntryImpl.class, this, 19);
		}
		return objectOptions;
	}

	@Override
	public void setObjectOptions(EMap<?, ?> value) {
		// The identity check is needed. Clearing a map and then copying it into itself would leave
		// it empty, so passing the current map must do nothing.
		if (value == objectOptions)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.OPTIONS_CONTAINER__OBJECT_OPTIONS);
		else {
			// The existing map instance is kept and its contents are replaced, so holders of the
			// map returned by getObjectOptions see the new entries.
			getObjectOptions().clear();
			getObjectOptions().putAll((EMap) value);
		}
	}

	@Override
	public Map.Entry<String, Boolean> createObjectOptions() {
		// The new entry is added to the map before it is returned, so the caller fills in key and
		// value on a live entry.
		Map.Entry<String, Boolean> newObjectOptions = (Map.Entry<String, Boolean>) create(
				GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY);
		getObjectOptions().add(newObjectOptions);
		return newObjectOptions;
	}

	@Override
	public EMap<String, Boolean> getDBOptions() {
		if (dBOptions == null) {
			// 20 is the feature ID for the DB options map and must differ from the 19 used by the
			// object options map.
			dBOptions = new EcoreEMap(GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY,
					StringToBooleanMapEntryImpl.class, this, 20);
		}
		return dBOptions;
	}

	@Override
	public void setDBOptions(EMap<?, ?> value) {
		// Same self-assignment guard as setObjectOptions: clearing and refilling the map from
		// itself would empty it.
		if (value == dBOptions)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.OPTIONS_CONTAINER__DB_OPTIONS);
		else {
			getDBOptions().clear();
			getDBOptions().putAll((EMap) value);
		}
	}

	@Override
	public Map.Entry<String, Boolean> createDBOptions() {
		Map.Entry<String, Boolean> newDBOptions = (Map.Entry<String, Boolean>) create(
				GenericPackage.Literals.STRING_TO_BOOLEAN_MAP_ENTRY);
		getDBOptions().add(newDBOptions);
		return newDBOptions;
	}

	@Override
	public String getPackageName() {
		return packageName;
	}

	@Override
	public void setPackageName(String newPackageName) {
		String oldPackageName = packageName;
		packageName = newPackageName;
		// Package name has no set-state bit, so this notification has no set-change argument and
		// assigning null is indistinguishable from never assigning.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21,
					oldPackageName, packageName));
	}

	@Override
	public EList<Parameter> getParameters() {
		if (parameters == null) {
			// A containment list, so adding a Parameter makes this procedure its container. Under
			// EMF containment, that also removes the parameter from any previous container.
			parameters = new EObjectContainmentEList(Parameter.class, this, 23);
		}
		return parameters;
	}

	@Override
	public void setParameters(Collection<?> value) {
		// Passing the live list back is a no-op. Otherwise the reflective eSet would replace the
		// list's contents with itself.
		if (value == parameters)
			return;
		if (value == null)
			eUnset(GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS);
		else
			eSet(GenericPackage.Literals.PARAMETER_CONTAINER__PARAMETERS, value);
	}

	@Override
	public Parameter createParameters(EClass eClass) {
		// The cast fails with ClassCastException if eClass does not describe a Parameter or a
		// subclass of it.
		Parameter newParameters = (Parameter) create(eClass);
		getParameters().add(newParameters);
		return newParameters;
	}

	@Override
	public Parameter createParameters() {
		return createParameters(GenericPackage.Literals.PARAMETER);
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		text = newText;
		// The old set state is read before the flag is set. The last notification argument is then
		// true only on the first set after creation or after unsetText.
		boolean oldTextESet = (eFlags & 0x40000) != 0;
		eFlags |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldText, text,
					!oldTextESet));
	}

	@Override
	public void unsetText() {
		String oldText = text;
		// The notification reports a set-state change only if text had been set. Unsetting an
		// already unset attribute still notifies, with that argument false.
		boolean oldTextESet = (eFlags & 0x40000) != 0;
		text = TEXT_EDEFAULT;
		eFlags &= ~0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldText,
					TEXT_EDEFAULT, oldTextESet));
	}

	@Override
	public boolean isSetText() {
		return (eFlags & 0x40000) != 0;
	}

	@Override
	public String getSystemID() {
		return systemID;
	}

	@Override
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		// System ID set state lives in bit 0x20000, next to text's 0x40000. It is read before the
		// set so that the first assignment reports a set-state change.
		boolean oldSystemIDESet = (eFlags & 0x20000) != 0;
		eFlags |= 0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldSystemID,
					systemID, !oldSystemIDESet));
	}

	@Override
	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & 0x20000) != 0;
		// Resets to SYSTEM_ID_EDEFAULT (null) and clears the set bit. The notification's new value
		// is that default.
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~0x20000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldSystemID,
					SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	@Override
	public boolean isSetSystemID() {
		return (eFlags & 0x20000) != 0;
	}

	@Override
	public boolean isAllowScratchPad() {
		return (eFlags & 0x4000000) != 0;
	}

	@Override
	public Boolean getAllowScratchPad() {
		// Tri-state view of the flag: null when unset, even though isAllowScratchPad then reports
		// false.
		return isSetAllowScratchPad() ? isAllowScratchPad() : null;
	}

	@Override
	public void setAllowScratchPad(boolean newAllowScratchPad) {
		// Value and set state live in two separate eFlags bits: 0x4000000 holds the value and
		// 0x8000000 records that it was set. Both are read before either changes, so the
		// notification gets the true old values.
		boolean oldAllowScratchPad = (eFlags & 0x4000000) != 0;
		if (newAllowScratchPad)
			eFlags |= 0x4000000;
		else
			eFlags &= ~0x4000000;
		boolean oldAllowScratchPadESet = (eFlags & 0x8000000) != 0;
		eFlags |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34,
					oldAllowScratchPad, newAllowScratchPad, !oldAllowScratchPadESet));
	}

	@Override
	public void setAllowScratchPad(Boolean value) {
		if (value == null)
			unsetAllowScratchPad();
		else
			setAllowScratchPad(value.booleanValue());
	}

	@Override
	public void unsetAllowScratchPad() {
		boolean oldAllowScratchPad = (eFlags & 0x4000000) != 0;
		boolean oldAllowScratchPadESet = (eFlags & 0x8000000) != 0;
		// Both bits are cleared, so a later isAllowScratchPad returns false and getAllowScratchPad
		// returns null.
		eFlags &= ~0x4000000;
		eFlags &= ~0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34,
					oldAllowScratchPad, false, oldAllowScratchPadESet));
	}

	@Override
	public boolean isSetAllowScratchPad() {
		return (eFlags & 0x8000000) != 0;
	}

	@Override
	public boolean isAllowFinalCall() {
		return (eFlags & 0x10000000) != 0;
	}

	@Override
	public Boolean getAllowFinalCall() {
		return isSetAllowFinalCall() ? isAllowFinalCall() : null;
	}

	@Override
	public void setAllowFinalCall(boolean newAllowFinalCall) {
		// Bits 0x10000000 (value) and 0x20000000 (set) hold final call. The old value is read
		// before the value bit changes.
		boolean oldAllowFinalCall = (eFlags & 0x10000000) != 0;
		if (newAllowFinalCall)
			eFlags |= 0x10000000;
		else
			eFlags &= ~0x10000000;
		boolean oldAllowFinalCallESet = (eFlags & 0x20000000) != 0;
		eFlags |= 0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35,
					oldAllowFinalCall, newAllowFinalCall, !oldAllowFinalCallESet));
	}

	@Override
	public void setAllowFinalCall(Boolean value) {
		if (value == null)
			unsetAllowFinalCall();
		else
			setAllowFinalCall(value.booleanValue());
	}

	@Override
	public void unsetAllowFinalCall() {
		boolean oldAllowFinalCall = (eFlags & 0x10000000) != 0;
		boolean oldAllowFinalCallESet = (eFlags & 0x20000000) != 0;
		eFlags &= ~0x10000000;
		eFlags &= ~0x20000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35,
					oldAllowFinalCall, false, oldAllowFinalCallESet));
	}

	@Override
	public boolean isSetAllowFinalCall() {
		return (eFlags & 0x20000000) != 0;
	}

	@Override
	public String getJavaClass() {
		return javaClass;
	}

	@Override
	public void setJavaClass(String newJavaClass) {
		String oldJavaClass = javaClass;
		javaClass = newJavaClass;
		// No set-state tracking for the Java class: a plain SET notification with feature ID 36 is
		// sent whenever listeners need it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldJavaClass,
					javaClass));
	}

	@Override
	public boolean isAllowDeterministic() {
		return (eFlags & 0x200000) != 0;
	}

	@Override
	public Boolean getAllowDeterministic() {
		return isSetAllowDeterministic() ? isAllowDeterministic() : null;
	}

	@Override
	public void setAllowDeterministic(boolean newAllowDeterministic) {
		boolean oldAllowDeterministic = (eFlags & 0x200000) != 0;
		if (newAllowDeterministic)
			eFlags |= 0x200000;
		else
			eFlags &= ~0x200000;
		boolean oldAllowDeterministicESet = (eFlags & 0x400000) != 0;
		eFlags |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27,
					oldAllowDeterministic, newAllowDeterministic, !oldAllowDeterministicESet));
	}

	@Override
	public void setAllowDeterministic(Boolean value) {
		if (value == null)
			unsetAllowDeterministic();
		else
			setAllowDeterministic(value.booleanValue());
	}

	@Override
	public void unsetAllowDeterministic() {
		boolean oldAllowDeterministic = (eFlags & 0x200000) != 0;
		boolean oldAllowDeterministicESet = (eFlags & 0x400000) != 0;
		eFlags &= ~0x200000;
		eFlags &= ~0x400000;
		// The UNSET notification always reports false as the new value, matching what
		// isAllowDeterministic returns afterward.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27,
					oldAllowDeterministic, false, oldAllowDeterministicESet));
	}

	@Override
	public boolean isSetAllowDeterministic() {
		return (eFlags & 0x400000) != 0;
	}

	@Override
	public boolean isReplication() {
		return (eFlags & 0x40000000) != 0;
	}

	@Override
	public Boolean getReplication() {
		return isSetReplication() ? isReplication() : null;
	}

	@Override
	public void setReplication(boolean newReplication) {
		boolean oldReplication = (eFlags & 0x40000000) != 0;
		if (newReplication)
			eFlags |= 0x40000000;
		else
			eFlags &= ~0x40000000;
		// The set state is read before the bit is forced on. This lets the notification report
		// whether this call changed the replication from unset to set.
		boolean oldReplicationESet = (eFlags & 0x80000000) != 0;
		// 0x80000000 is the int sign bit, so the mask is negative. Every test of it uses != 0; a
		// test such as > 0 would never see the set state.
		eFlags |= 0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37,
					oldReplication, newReplication, !oldReplicationESet));
	}

	@Override
	public void setReplication(Boolean value) {
		if (value == null)
			unsetReplication();
		else
			setReplication(value.booleanValue());
	}

	@Override
	public void unsetReplication() {
		boolean oldReplication = (eFlags & 0x40000000) != 0;
		boolean oldReplicationESet = (eFlags & 0x80000000) != 0;
		eFlags &= ~0x40000000;
		eFlags &= ~0x80000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37,
					oldReplication, false, oldReplicationESet));
	}

	@Override
	public boolean isSetReplication() {
		return (eFlags & 0x80000000) != 0;
	}

	@Override
	public String getDefiner() {
		return definer;
	}

	@Override
	public void setDefiner(String newDefiner) {
		String oldDefiner = definer;
		definer = newDefiner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDefiner,
					definer));
	}

	@Override
	public EnumThreadSafe getThreadsafe_() {
		return threadsafe;
	}

	@Override
	public EnumThreadSafe getThreadsafe() {
		// Returns null while unset, whereas getThreadsafe_ returns the stored value, NO by
		// default, in either state.
		return isSetThreadsafe() ? getThreadsafe_() : null;
	}

	@Override
	public void setThreadsafe_(EnumThreadSafe newThreadsafe) {
		EnumThreadSafe oldThreadsafe = threadsafe;
		// A null argument stores THREADSAFE_EDEFAULT (NO) but still marks the attribute as set.
		// The notification carries the stored value, not the null.
		threadsafe = newThreadsafe == null ? THREADSAFE_EDEFAULT : newThreadsafe;
		boolean oldThreadsafeESet = (eFlags1 & 1) != 0;
		eFlags1 |= 1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldThreadsafe,
					threadsafe, !oldThreadsafeESet));
	}

	@Override
	public void setThreadsafe(EnumThreadSafe value) {
		// Null means unset, so setThreadsafe(null) clears the set state instead of storing the
		// default the way setThreadsafe_(null) does.
		if (value == null)
			unsetThreadsafe();
		else
			setThreadsafe_(value);
	}

}
