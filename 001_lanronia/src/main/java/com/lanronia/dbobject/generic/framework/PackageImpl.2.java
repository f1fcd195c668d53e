package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumPackageDBProtocol;
import com.lanronia.dbobject.generic.EnumPackageDeferPrepare;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageLanguageLevel;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.Environment;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PlanContent;
import java.util.Collection;
import java.util.Map;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Package model object. Its three Boolean attributes keep both their value and an "is set" marker
 * as bits in eFlags, and its five enum attributes and cliPackages keep only the marker there.
 * Every setter passes a fixed feature ID (21 to 40) to its notification, so those numbers must
 * stay in step with the feature each one reports.
 */
public class PackageImpl extends ObjectRootImpl implements com.lanronia.dbobject.generic.Package {
	/**
	 * The cached value of the '{@link #getErrors() <em>Errors</em>}' reference list.
	 * @see #getErrors()
	 */
	protected EList<CompilationError> errors;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' attribute.
	 * @see #getText()
	 */
	protected String text = TEXT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroupMember() <em>Group Member</em>}' attribute.
	 * @see #getGroupMember()
	 */
	protected String groupMember = GROUP_MEMBER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReplicationVersion() <em>Replication Version</em>}' attribute.
	 * @see #getReplicationVersion()
	 */
	protected String replicationVersion = REPLICATION_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPlans() <em>Plans</em>}' reference list.
	 * @see #getPlans()
	 */
	protected EList<PlanContent> plans;

	/**
	 * The default value of the '{@link #getDeferPrepare() <em>Defer Prepare</em>}' attribute.
	 * @see #getDeferPrepare()
	 */
	protected static final EnumPackageDeferPrepare DEFER_PREPARE_EDEFAULT = EnumPackageDeferPrepare.NODEFER;

	/**
	 * The cached value of the '{@link #getDeferPrepare() <em>Defer Prepare</em>}' attribute.
	 * @see #getDeferPrepare()
	 */
	protected EnumPackageDeferPrepare deferPrepare = DEFER_PREPARE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCliPackages() <em>Cli Packages</em>}' attribute.
	 * @see #getCliPackages()
	 */
	protected int cliPackages = 0;

	/**
	 * The default value of the '{@link #getDBProtocol() <em>DB Protocol</em>}' attribute.
	 * @see #getDBProtocol()
	 */
	protected static final EnumPackageDBProtocol DB_PROTOCOL_EDEFAULT = EnumPackageDBProtocol.PRIVATE;

	/**
	 * The cached value of the '{@link #getDBProtocol() <em>DB Protocol</em>}' attribute.
	 * @see #getDBProtocol()
	 */
	protected EnumPackageDBProtocol dBProtocol = DB_PROTOCOL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPdsName() <em>Pds Name</em>}' attribute.
	 * @see #getPdsName()
	 */
	protected String pdsName = PDS_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getExplicitBindTime() <em>Explicit Bind Time</em>}' attribute.
	 * @see #getExplicitBindTime()
	 */
	protected String explicitBindTime = EXPLICIT_BIND_TIME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefaultSchema() <em>Default Schema</em>}' attribute.
	 * @see #getDefaultSchema()
	 */
	protected String defaultSchema = DEFAULT_SCHEMA_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPrecompileTS() <em>Precompile TS</em>}' attribute.
	 * @see #getPrecompileTS()
	 */
	protected String precompileTS = PRECOMPILE_TS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDefiner() <em>Definer</em>}' attribute.
	 * @see #getDefiner()
	 */
	protected String definer = DEFINER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * @see #getEncoding()
	 */
	protected String encoding = ENCODING_EDEFAULT;

	/**
	 * The default value of the '{@link #getDynamicRules() <em>Dynamic Rules</em>}' attribute.
	 * @see #getDynamicRules()
	 */
	protected static final EnumPackageDynamicRules DYNAMIC_RULES_EDEFAULT = EnumPackageDynamicRules.BIND;

	/**
	 * The cached value of the '{@link #getDynamicRules() <em>Dynamic Rules</em>}' attribute.
	 * @see #getDynamicRules()
	 */
	protected EnumPackageDynamicRules dynamicRules = DYNAMIC_RULES_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguageLevel() <em>Language Level</em>}' attribute.
	 * @see #getLanguageLevel()
	 */
	protected static final EnumPackageLanguageLevel LANGUAGE_LEVEL_EDEFAULT = EnumPackageLanguageLevel.SQL92E;

	/**
	 * The cached value of the '{@link #getLanguageLevel() <em>Language Level</em>}' attribute.
	 * @see #getLanguageLevel()
	 */
	protected EnumPackageLanguageLevel languageLevel = LANGUAGE_LEVEL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBindFile() <em>Bind File</em>}' attribute.
	 * @see #getBindFile()
	 */
	protected String bindFile = BIND_FILE_EDEFAULT;

	/**
	 * The default value of the '{@link #getValidate() <em>Validate</em>}' attribute.
	 * @see #getValidate()
	 */
	protected static final EnumPackageValidate VALIDATE_EDEFAULT = EnumPackageValidate.BIND;

	/**
	 * The cached value of the '{@link #getValidate() <em>Validate</em>}' attribute.
	 * @see #getValidate()
	 */
	protected EnumPackageValidate validate = VALIDATE_EDEFAULT;

	@Override
	public Map.Entry<String, Environment> createEnvironments() {
		// The new entry is added to the environments map before it has a key or value. The caller
		// fills these in on the returned entry.
		Map.Entry<String, Environment> newEnvironments = (Map.Entry<String, Environment>)create(GenericPackage.Literals.STRING_TO_ENVIRONMENT_MAP_ENTRY);
		getEnvironments().add(newEnvironments);
		return newEnvironments;
	}

	@Override
	public EList<CompilationError> getErrors() {
		if (errors == null) {
			// The list is created on first access. The 20 is the feature ID reported in its
			// notifications.
			errors = new EObjectResolvingEList<CompilationError>(CompilationError.class, this, 20);
		}
		return errors;
	}

	@Override
	public void setErrors(Collection<?> value) {
		// Passing this object's own errors list changes nothing and never reaches eSet.
		if (value == errors) {
			return;
		}
		if (value == null) {
			// Null does not mean "empty list". It unsets the feature.
			eUnset(GenericPackage.Literals.PACKAGE_TEXT_CONTAINER__ERRORS);
		} else {
			eSet(GenericPackage.Literals.PACKAGE_TEXT_CONTAINER__ERRORS, value);
		}
	}

	@Override
	public String getText() {
		return text;
	}

	@Override
	public void setText(String newText) {
		String oldText = text;
		if (newText != null) {
			text = newText;
		} else {
			text = null;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldText, text));
	}

	@Override
	public boolean isMixedData() {
		return (eFlags & 0x20000) != 0;
	}

	@Override
	public Boolean getMixedData() {
		// This is a three-state result: null while the attribute is unset, TRUE or FALSE after any
		// explicit set, including an explicit false.
		return isSetMixedData() ? isMixedData() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setMixedData(boolean newMixedData) {
		boolean oldMixedData = (eFlags & 0x20000) != 0;
		// 0xFFFDFFFF is ~0x20000, so only the mixedData value bit is cleared.
		if (newMixedData) eFlags |= 0x20000;
		else eFlags &= 0xFFFDFFFF;
		// The old "is set" bit must be read before the next line raises it. Otherwise the
		// notification could never report a change from unset to set.
		boolean oldMixedDataESet = (eFlags & 0x40000) != 0;
		eFlags |= 0x40000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMixedData, newMixedData, !oldMixedDataESet));
	}

	@Override
	public void setMixedData(Boolean value) {
		if (value == null) {
			// Null unsets the attribute rather than storing false.
			unsetMixedData();
		} else {
			setMixedData(value.booleanValue());
		}
	}

	@Override
	public void unsetMixedData() {
		boolean oldMixedData = (eFlags & 0x20000) != 0;
		boolean oldMixedDataESet = (eFlags & 0x40000) != 0;
		// The two masks clear bit 0x20000 (value) and bit 0x40000 (set marker). Together they
		// equal eFlags & 0xFFF9FFFF.
		eFlags &= 0xFFFDFFFF;
		eFlags &= 0xFFFBFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMixedData, false, oldMixedDataESet));
	}

	@Override
	public boolean isSetMixedData() {
		return (eFlags & 0x40000) != 0;
	}

	@Override
	public String getGroupMember() {
		return groupMember;
	}

	@Override
	public void setGroupMember(String newGroupMember) {
		String oldGroupMember = groupMember;
		// Plain string attributes keep no "is set" marker. Null is stored as given.
		groupMember = newGroupMember;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldGroupMember, groupMember));
	}

	@Override
	public boolean isCurrentData() {
		return (eFlags & 0x80000) != 0;
	}

	@Override
	public Boolean getCurrentData() {
		return isSetCurrentData() ? isCurrentData() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setCurrentData(boolean newCurrentData) {
		boolean oldCurrentData = (eFlags & 0x80000) != 0;
		// Bit 0x80000 holds the value and 0x100000 marks it as set. 0xFFF7FFFF is ~0x80000.
		if (newCurrentData) eFlags |= 0x80000;
		else eFlags &= 0xFFF7FFFF;
		boolean oldCurrentDataESet = (eFlags & 0x100000) != 0;
		eFlags |= 0x100000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldCurrentData, newCurrentData, !oldCurrentDataESet));
	}

	@Override
	public void setCurrentData(Boolean value) {
		if (value == null) {
			unsetCurrentData();
		} else {
			setCurrentData(value.booleanValue());
		}
	}

	@Override
	public void unsetCurrentData() {
		boolean oldCurrentData = (eFlags & 0x80000) != 0;
		boolean oldCurrentDataESet = (eFlags & 0x100000) != 0;
		// Both bits are cleared, giving eFlags & 0xFFE7FFFF, so isCurrentData() reads false again.
		eFlags &= 0xFFF7FFFF;
		eFlags &= 0xFFEFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldCurrentData, false, oldCurrentDataESet));
	}

	@Override
	public boolean isSetCurrentData() {
		return (eFlags & 0x100000) != 0;
	}

	@Override
	public String getReplicationVersion() {
		return replicationVersion;
	}

	@Override
	public void setReplicationVersion(String newReplicationVersion) {
		String oldReplicationVersion = replicationVersion;
		replicationVersion = newReplicationVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldReplicationVersion, replicationVersion));
	}

	@Override
	public EList<PlanContent> getPlans() {
		if (plans == null) {
			// Keeps the plan list sorted after each addition
			plans = new EObjectResolvingEList<PlanContent>(PlanContent.class, this, 26) {
				@Override
				protected void didAdd(int index, PlanContent newObject) {
					super.didAdd(index, newObject);
					// The index handed to didAdd is the position before sorting, so the new
					// element may end up elsewhere. ECollections.sort needs PlanContent to be
					// Comparable, and every single add re-sorts the whole list.
					ECollections.sort(plans);
				}
			};
		}
		return plans;
	}

	@Override
	public void setPlans(Collection<?> value) {
		// Passing this object's own plans list changes nothing. Null unsets the feature.
		if (value == plans) {
			return;
		}
		if (value == null) {
			eUnset(GenericPackage.Literals.PACKAGE__PLANS);
		} else {
			eSet(GenericPackage.Literals.PACKAGE__PLANS, value);
		}
	}

	@Override
	public boolean isCopy() {
		return (eFlags & 0x200000) != 0;
	}

	@Override
	public Boolean getCopy() {
		return isSetCopy() ? isCopy() ? Boolean.TRUE : Boolean.FALSE : null;
	}

	@Override
	public void setCopy(boolean newCopy) {
		boolean oldCopy = (eFlags & 0x200000) != 0;
		// Bit 0x200000 holds the value and 0x400000 marks it as set. 0xFFDFFFFF is ~0x200000.
		if (newCopy) eFlags |= 0x200000;
		else eFlags &= 0xFFDFFFFF;
		boolean oldCopyESet = (eFlags & 0x400000) != 0;
		eFlags |= 0x400000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCopy, newCopy, !oldCopyESet));
	}

	@Override
	public void setCopy(Boolean value) {
		if (value == null) {
			unsetCopy();
		} else {
			setCopy(value.booleanValue());
		}
	}

	@Override
	public void unsetCopy() {
		boolean oldCopy = (eFlags & 0x200000) != 0;
		boolean oldCopyESet = (eFlags & 0x400000) != 0;
		// Both bits are cleared, giving eFlags & 0xFF9FFFFF.
		eFlags &= 0xFFDFFFFF;
		eFlags &= 0xFFBFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCopy, false, oldCopyESet));
	}

	@Override
	public boolean isSetCopy() {
		return (eFlags & 0x400000) != 0;
	}

	@Override
	public EnumPackageDeferPrepare getDeferPrepare_() {
		return deferPrepare;
	}

	@Override
	public EnumPackageDeferPrepare getDeferPrepare() {
		// This returns null when unset, even though the field still holds NODEFER. Use
		// getDeferPrepare_() for the effective value.
		return isSetDeferPrepare() ? getDeferPrepare_() : null;
	}

	@Override
	public void setDeferPrepare_(EnumPackageDeferPrepare newDeferPrepare) {
		EnumPackageDeferPrepare oldDeferPrepare = deferPrepare;
		// A null argument stores the default but still marks the attribute as set. That is unlike
		// setDeferPrepare(null), which unsets it.
		deferPrepare = newDeferPrepare == null ? DEFER_PREPARE_EDEFAULT : newDeferPrepare;
		boolean oldDeferPrepareESet = (eFlags & 0x800000) != 0;
		eFlags |= 0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDeferPrepare, deferPrepare, !oldDeferPrepareESet));
	}

	@Override
	public void setDeferPrepare(EnumPackageDeferPrepare value) {
		if (value == null) {
			unsetDeferPrepare();
		} else {
			setDeferPrepare_(value);
		}
	}

	@Override
	public void unsetDeferPrepare() {
		EnumPackageDeferPrepare oldDeferPrepare = deferPrepare;
		boolean oldDeferPrepareESet = (eFlags & 0x800000) != 0;
		deferPrepare = DEFER_PREPARE_EDEFAULT;
		// ~0x800000 is 0xFF7FFFFF, so only the deferPrepare marker bit is cleared.
		eFlags &= ~0x800000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDeferPrepare, DEFER_PREPARE_EDEFAULT, oldDeferPrepareESet));
	}

	@Override
	public boolean isSetDeferPrepare() {
		return (eFlags & 0x800000) != 0;
	}

	@Override
	public int getCliPackages_() {
		return cliPackages;
	}

	@Override
	public Integer getCliPackages() {
		// Null means unset. A set value of 0 is returned as 0, so it stays distinguishable from
		// the unset state that unsetCliPackages() leaves.
		return isSetCliPackages() ? getCliPackages_() : null;
	}

	@Override
	public void setCliPackages(int newCliPackages) {
		int oldCliPackages = cliPackages;
		// Any int is accepted, including negative values. Only the marker bit 0x1000000 records
		// that it was set.
		cliPackages = newCliPackages;
		boolean oldCliPackagesESet = (eFlags & 0x1000000) != 0;
		eFlags |= 0x1000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCliPackages, cliPackages, !oldCliPackagesESet));
	}

	@Override
	public void setCliPackages(Integer value) {
		if (value == null) {
			unsetCliPackages();
		} else {
			setCliPackages(value.intValue());
		}
	}

	@Override
	public void unsetCliPackages() {
		int oldCliPackages = cliPackages;
		boolean oldCliPackagesESet = (eFlags & 0x1000000) != 0;
		// Unsetting restores 0 and clears the marker, so getCliPackages() returns null again.
		cliPackages = 0;
		eFlags &= 0xFEFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCliPackages, 0, oldCliPackagesESet));
	}

	@Override
	public boolean isSetCliPackages() {
		return (eFlags & 0x1000000) != 0;
	}

	@Override
	public EnumPackageDBProtocol getDBProtocol_() {
		return dBProtocol;
	}

	@Override
	public EnumPackageDBProtocol getDBProtocol() {
		return isSetDBProtocol() ? getDBProtocol_() : null;
	}

	@Override
	public void setDBProtocol_(EnumPackageDBProtocol newDBProtocol) {
		EnumPackageDBProtocol oldDBProtocol = dBProtocol;
		// As with deferPrepare, null stores PRIVATE but still marks dBProtocol as set.
		dBProtocol = newDBProtocol == null ? DB_PROTOCOL_EDEFAULT : newDBProtocol;
		boolean oldDBProtocolESet = (eFlags & 0x2000000) != 0;
		eFlags |= 0x2000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDBProtocol, dBProtocol, !oldDBProtocolESet));
	}

	@Override
	public void setDBProtocol(EnumPackageDBProtocol value) {
		if (value == null) {
			unsetDBProtocol();
		} else {
			setDBProtocol_(value);
		}
	}

	@Override
	public void unsetDBProtocol() {
		EnumPackageDBProtocol oldDBProtocol = dBProtocol;
		boolean oldDBProtocolESet = (eFlags & 0x2000000) != 0;
		dBProtocol = DB_PROTOCOL_EDEFAULT;
		// 0xFDFFFFFF is ~0x2000000, the dBProtocol marker bit.
		eFlags &= 0xFDFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldDBProtocol, DB_PROTOCOL_EDEFAULT, oldDBProtocolESet));
	}

	@Override
	public boolean isSetDBProtocol() {
		return (eFlags & 0x2000000) != 0;
	}

	@Override
	public String getPdsName() {
		return pdsName;
	}

	@Override
	public void setPdsName(String newPdsName) {
		String oldPdsName = pdsName;
		pdsName = newPdsName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPdsName, pdsName));
	}

	@Override
	public String getExplicitBindTime() {
		return explicitBindTime;
	}

	@Override
	public void setExplicitBindTime(String newExplicitBindTime) {
		String oldExplicitBindTime = explicitBindTime;
		explicitBindTime = newExplicitBindTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldExplicitBindTime, explicitBindTime));
	}

	@Override
	public String getDefaultSchema() {
		return defaultSchema;
	}

	@Override
	public void setDefaultSchema(String newDefaultSchema) {
		String oldDefaultSchema = defaultSchema;
		defaultSchema = newDefaultSchema;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDefaultSchema, defaultSchema));
	}

	@Override
	public String getPrecompileTS() {
		return precompileTS;
	}

	@Override
	public void setPrecompileTS(String newPrecompileTS) {
		String oldPrecompileTS = precompileTS;
		precompileTS = newPrecompileTS;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldPrecompileTS, precompileTS));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldDefiner, definer));
	}

	@Override
	public String getEncoding() {
		return encoding;
	}

	@Override
	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldEncoding, encoding));
	}

	@Override
	public EnumPackageDynamicRules getDynamicRules_() {
		return dynamicRules;
	}

	@Override
	public EnumPackageDynamicRules getDynamicRules() {
		return isSetDynamicRules() ? getDynamicRules_() : null;
	}

	@Override
	public void setDynamicRules_(EnumPackageDynamicRules newDynamicRules) {
		EnumPackageDynamicRules oldDynamicRules = dynamicRules;
		// Null stores BIND but still marks dynamicRules as set.
		dynamicRules = newDynamicRules == null ? DYNAMIC_RULES_EDEFAULT : newDynamicRules;
		boolean oldDynamicRulesESet = (eFlags & 0x4000000) != 0;
		eFlags |= 0x4000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldDynamicRules, dynamicRules, !oldDynamicRulesESet));
	}

	@Override
	public void setDynamicRules(EnumPackageDynamicRules value) {
		if (value == null) {
			unsetDynamicRules();
		} else {
			setDynamicRules_(value);
		}
	}

	@Override
	public void unsetDynamicRules() {
		EnumPackageDynamicRules oldDynamicRules = dynamicRules;
		boolean oldDynamicRulesESet = (eFlags & 0x4000000) != 0;
		dynamicRules = DYNAMIC_RULES_EDEFAULT;
		// 0xFBFFFFFF is ~0x4000000, the dynamicRules marker bit.
		eFlags &= 0xFBFFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldDynamicRules, DYNAMIC_RULES_EDEFAULT, oldDynamicRulesESet));
	}

	@Override
	public boolean isSetDynamicRules() {
		return (eFlags & 0x4000000) != 0;
	}

	@Override
	public EnumPackageLanguageLevel getLanguageLevel_() {
		return languageLevel;
	}

	@Override
	public EnumPackageLanguageLevel getLanguageLevel() {
		return isSetLanguageLevel() ? getLanguageLevel_() : null;
	}

	@Override
	public void setLanguageLevel_(EnumPackageLanguageLevel newLanguageLevel) {
		EnumPackageLanguageLevel oldLanguageLevel = languageLevel;
		// Null stores SQL92E but still marks languageLevel as set.
		languageLevel = newLanguageLevel == null ? LANGUAGE_LEVEL_EDEFAULT : newLanguageLevel;
		boolean oldLanguageLevelESet = (eFlags & 0x8000000) != 0;
		eFlags |= 0x8000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldLanguageLevel, languageLevel, !oldLanguageLevelESet));
	}

	@Override
	public void setLanguageLevel(EnumPackageLanguageLevel value) {
		if (value == null) {
			unsetLanguageLevel();
		} else {
			setLanguageLevel_(value);
		}
	}

	@Override
	public void unsetLanguageLevel() {
		EnumPackageLanguageLevel oldLanguageLevel = languageLevel;
		boolean oldLanguageLevelESet = (eFlags & 0x8000000) != 0;
		languageLevel = LANGUAGE_LEVEL_EDEFAULT;
		// 0xF7FFFFFF is ~0x8000000, the languageLevel marker bit.
		eFlags &= 0xF7FFFFFF;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldLanguageLevel, LANGUAGE_LEVEL_EDEFAULT, oldLanguageLevelESet));
	}

	@Override
	public boolean isSetLanguageLevel() {
		return (eFlags & 0x8000000) != 0;
	}

	@Override
	public String getBindFile() {
		return bindFile;
	}

	@Override
	public void setBindFile(String newBindFile) {
		String oldBindFile = bindFile;
		bindFile = newBindFile;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldBindFile, bindFile));
	}

	@Override
	public EnumPackageValidate getValidate_() {
		return validate;
	}

	@Override
	public EnumPackageValidate getValidate() {
		return isSetValidate() ? getValidate_() : null;
	}

	@Override
	public void setValidate_(EnumPackageValidate newValidate) {
		EnumPackageValidate oldValidate = validate;
		// Null stores BIND but still marks validate as set. Its marker is bit 0x10000000.
		validate = newValidate == null ? VALIDATE_EDEFAULT : newValidate;
		boolean oldValidateESet = (eFlags & 0x10000000) != 0;
		eFlags |= 0x10000000;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldValidate, validate, !oldValidateESet));
	}

	@Override
	public void setValidate(EnumPackageValidate value) {
		// Null unsets validate rather than storing BIND.
		if (value == null) {
			unsetValidate();
		} else {
			setValidate_(value);
		}
	}

}
