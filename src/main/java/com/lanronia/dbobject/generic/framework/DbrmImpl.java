package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Dbrm;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageLanguage;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.PackageStatement;
import com.lanronia.dbobject.generic.PlanContent;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * The object implementation for the '<em><b>Dbrm</b></em>' model object.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.DbrmImpl#isQuote <em>Quote</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DbrmImpl#getPackages <em>Packages</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DbrmImpl#isMixedData <em>Mixed Data</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DbrmImpl#isKatakanaCharset <em>Katakana Charset</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DbrmImpl#isDec31 <em>Dec31</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DbrmImpl#getStatements <em>Statements</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DbrmImpl#getPlans <em>Plans</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DbrmImpl#getTimestamp <em>Timestamp</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DbrmImpl#getConsistencyToken <em>Consistency Token</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DbrmImpl#getLanguage_ <em>Language</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DbrmImpl#getVersion <em>Version</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.DbrmImpl#isDecimalPoint <em>Decimal Point</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DbrmImpl extends ObjectRootImpl implements Dbrm {
	private static final long serialVersionUID = -3598922694303523271L;
	/**
	 * The default value of the '{@link #isQuote() <em>Quote</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuote()
	 * @generated
	 * @ordered
	 */
	protected static final boolean QUOTE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isQuote() <em>Quote</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isQuote()
	 * @generated
	 * @ordered
	 */
	protected static final int QUOTE_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the quote attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int QUOTE_ESETFLAG = 1 << 18;

	/**
	 * The cached value of the '{@link #getPackages() <em>Packages</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPackages()
	 * @generated
	 * @ordered
	 */
	protected EList<com.lanronia.dbobject.generic.Package> packages;

	/**
	 * The default value of the '{@link #isMixedData() <em>Mixed Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMixedData()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MIXED_DATA_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isMixedData() <em>Mixed Data</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMixedData()
	 * @generated
	 * @ordered
	 */
	protected static final int MIXED_DATA_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the mixedData attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MIXED_DATA_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #isKatakanaCharset() <em>Katakana Charset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isKatakanaCharset()
	 * @generated
	 * @ordered
	 */
	protected static final boolean KATAKANA_CHARSET_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isKatakanaCharset() <em>Katakana Charset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isKatakanaCharset()
	 * @generated
	 * @ordered
	 */
	protected static final int KATAKANA_CHARSET_EFLAG = 1 << 21;

	/**
	 * The flag representing whether the katakanaCharset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int KATAKANA_CHARSET_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #isDec31() <em>Dec31</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDec31()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEC31_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDec31() <em>Dec31</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDec31()
	 * @generated
	 * @ordered
	 */
	protected static final int DEC31_EFLAG = 1 << 23;

	/**
	 * The flag representing whether the dec31 attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DEC31_ESETFLAG = 1 << 24;

	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatements()
	 * @generated
	 * @ordered
	 */
	protected EList<PackageStatement> statements;

	/**
	 * The cached value of the '{@link #getPlans() <em>Plans</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlans()
	 * @generated
	 * @ordered
	 */
	protected EList<PlanContent> plans;

	/**
	 * The default value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected static final String TIMESTAMP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTimestamp()
	 * @generated
	 * @ordered
	 */
	protected String timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * The default value of the '{@link #getConsistencyToken() <em>Consistency Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsistencyToken()
	 * @generated
	 * @ordered
	 */
	protected static final String CONSISTENCY_TOKEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getConsistencyToken() <em>Consistency Token</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConsistencyToken()
	 * @generated
	 * @ordered
	 */
	protected String consistencyToken = CONSISTENCY_TOKEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getLanguage_() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumPackageLanguage LANGUAGE_EDEFAULT = EnumPackageLanguage.FORTRAN;

	/**
	 * The cached value of the '{@link #getLanguage_() <em>Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLanguage_()
	 * @generated
	 * @ordered
	 */
	protected EnumPackageLanguage language = LANGUAGE_EDEFAULT;

	/**
	 * The flag representing whether the language attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LANGUAGE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #isDecimalPoint() <em>Decimal Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDecimalPoint()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DECIMAL_POINT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDecimalPoint() <em>Decimal Point</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDecimalPoint()
	 * @generated
	 * @ordered
	 */
	protected static final int DECIMAL_POINT_EFLAG = 1 << 26;

	/**
	 * The flag representing whether the decimalPoint attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DECIMAL_POINT_ESETFLAG = 1 << 27;

	protected DbrmImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.DBRM;
	}

	@Override
	public boolean isQuote() {
		return (eFlags & QUOTE_EFLAG) != 0;
	}

	@Override
	public Boolean getQuote() {
		return isSetQuote() ? Boolean.valueOf(isQuote()) : null;
	}

	@Override
	public void setQuote(boolean newQuote) {
		boolean oldQuote = (eFlags & QUOTE_EFLAG) != 0;
		if (newQuote) eFlags |= QUOTE_EFLAG; else eFlags &= ~QUOTE_EFLAG;
		boolean oldQuoteESet = (eFlags & QUOTE_ESETFLAG) != 0;
		eFlags |= QUOTE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldQuote, newQuote, !oldQuoteESet));
	}

	@Override
	public void setQuote(Boolean value) {
		if (value == null) {
			unsetQuote();
		} else {
			setQuote(value.booleanValue());
		}
	}

	@Override
	public void unsetQuote() {
		boolean oldQuote = (eFlags & QUOTE_EFLAG) != 0;
		boolean oldQuoteESet = (eFlags & QUOTE_ESETFLAG) != 0;
		eFlags &= ~QUOTE_EFLAG;
		eFlags &= ~QUOTE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldQuote, QUOTE_EDEFAULT, oldQuoteESet));
	}

	@Override
	public boolean isSetQuote() {
		return (eFlags & QUOTE_ESETFLAG) != 0;
	}

	@Override
	public EList<com.lanronia.dbobject.generic.Package> getPackages() {
		if (packages == null) {
			packages = new EObjectResolvingEList<com.lanronia.dbobject.generic.Package>(com.lanronia.dbobject.generic.Package.class, this, 20);
		}
		return packages;
	}

	@Override
	public void setPackages(Collection<?> value) {
		if (value == packages) return;
		if (value == null)
			eUnset(GenericPackage.Literals.DBRM__PACKAGES);
		else
			eSet(GenericPackage.Literals.DBRM__PACKAGES, value);
	}

	@Override
	public boolean isMixedData() {
		return (eFlags & MIXED_DATA_EFLAG) != 0;
	}

	@Override
	public Boolean getMixedData() {
		return isSetMixedData() ? Boolean.valueOf(isMixedData()) : null;
	}

	@Override
	public void setMixedData(boolean newMixedData) {
		boolean oldMixedData = (eFlags & MIXED_DATA_EFLAG) != 0;
		if (newMixedData) eFlags |= MIXED_DATA_EFLAG; else eFlags &= ~MIXED_DATA_EFLAG;
		boolean oldMixedDataESet = (eFlags & MIXED_DATA_ESETFLAG) != 0;
		eFlags |= MIXED_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMixedData, newMixedData, !oldMixedDataESet));
	}

	@Override
	public void setMixedData(Boolean value) {
		if (value == null) {
			unsetMixedData();
		} else {
			setMixedData(value.booleanValue());
		}
	}

	@Override
	public void unsetMixedData() {
		boolean oldMixedData = (eFlags & MIXED_DATA_EFLAG) != 0;
		boolean oldMixedDataESet = (eFlags & MIXED_DATA_ESETFLAG) != 0;
		eFlags &= ~MIXED_DATA_EFLAG;
		eFlags &= ~MIXED_DATA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMixedData, MIXED_DATA_EDEFAULT, oldMixedDataESet));
	}

	@Override
	public boolean isSetMixedData() {
		return (eFlags & MIXED_DATA_ESETFLAG) != 0;
	}

	@Override
	public boolean isKatakanaCharset() {
		return (eFlags & KATAKANA_CHARSET_EFLAG) != 0;
	}

	@Override
	public Boolean getKatakanaCharset() {
		return isSetKatakanaCharset() ? Boolean.valueOf(isKatakanaCharset()) : null;
	}

	@Override
	public void setKatakanaCharset(boolean newKatakanaCharset) {
		boolean oldKatakanaCharset = (eFlags & KATAKANA_CHARSET_EFLAG) != 0;
		if (newKatakanaCharset) eFlags |= KATAKANA_CHARSET_EFLAG; else eFlags &= ~KATAKANA_CHARSET_EFLAG;
		boolean oldKatakanaCharsetESet = (eFlags & KATAKANA_CHARSET_ESETFLAG) != 0;
		eFlags |= KATAKANA_CHARSET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldKatakanaCharset, newKatakanaCharset, !oldKatakanaCharsetESet));
	}

	@Override
	public void setKatakanaCharset(Boolean value) {
		if (value == null) {
			unsetKatakanaCharset();
		} else {
			setKatakanaCharset(value.booleanValue());
		}
	}

	@Override
	public void unsetKatakanaCharset() {
		boolean oldKatakanaCharset = (eFlags & KATAKANA_CHARSET_EFLAG) != 0;
		boolean oldKatakanaCharsetESet = (eFlags & KATAKANA_CHARSET_ESETFLAG) != 0;
		eFlags &= ~KATAKANA_CHARSET_EFLAG;
		eFlags &= ~KATAKANA_CHARSET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldKatakanaCharset, KATAKANA_CHARSET_EDEFAULT, oldKatakanaCharsetESet));
	}

	@Override
	public boolean isSetKatakanaCharset() {
		return (eFlags & KATAKANA_CHARSET_ESETFLAG) != 0;
	}

	@Override
	public boolean isDec31() {
		return (eFlags & DEC31_EFLAG) != 0;
	}

	@Override
	public Boolean getDec31() {
		return isSetDec31() ? Boolean.valueOf(isDec31()) : null;
	}

	@Override
	public void setDec31(boolean newDec31) {
		boolean oldDec31 = (eFlags & DEC31_EFLAG) != 0;
		if (newDec31) eFlags |= DEC31_EFLAG; else eFlags &= ~DEC31_EFLAG;
		boolean oldDec31ESet = (eFlags & DEC31_ESETFLAG) != 0;
		eFlags |= DEC31_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDec31, newDec31, !oldDec31ESet));
	}

	@Override
	public void setDec31(Boolean value) {
		if (value == null) {
			unsetDec31();
		} else {
			setDec31(value.booleanValue());
		}
	}

	@Override
	public void unsetDec31() {
		boolean oldDec31 = (eFlags & DEC31_EFLAG) != 0;
		boolean oldDec31ESet = (eFlags & DEC31_ESETFLAG) != 0;
		eFlags &= ~DEC31_EFLAG;
		eFlags &= ~DEC31_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldDec31, DEC31_EDEFAULT, oldDec31ESet));
	}

	@Override
	public boolean isSetDec31() {
		return (eFlags & DEC31_ESETFLAG) != 0;
	}

	@Override
	public EList<PackageStatement> getStatements() {
		if (statements == null) {
			statements = new EObjectResolvingEList<PackageStatement>(PackageStatement.class, this, 24);
		}
		return statements;
	}

	@Override
	public void setStatements(Collection<?> value) {
		if (value == statements) return;
		if (value == null)
			eUnset(GenericPackage.Literals.DBRM__STATEMENTS);
		else
			eSet(GenericPackage.Literals.DBRM__STATEMENTS, value);
	}

	@Override
	public EList<PlanContent> getPlans() {
		if (plans == null) {
			plans = new EObjectResolvingEList<PlanContent>(PlanContent.class, this, 25);
		}
		return plans;
	}

	@Override
	public void setPlans(Collection<?> value) {
		if (value == plans) return;
		if (value == null)
			eUnset(GenericPackage.Literals.DBRM__PLANS);
		else
			eSet(GenericPackage.Literals.DBRM__PLANS, value);
	}

	@Override
	public String getTimestamp() {
		return timestamp;
	}

	@Override
	public void setTimestamp(String newTimestamp) {
		String oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTimestamp, timestamp));
	}

	@Override
	public String getConsistencyToken() {
		return consistencyToken;
	}

	@Override
	public void setConsistencyToken(String newConsistencyToken) {
		String oldConsistencyToken = consistencyToken;
		consistencyToken = newConsistencyToken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldConsistencyToken, consistencyToken));
	}

	@Override
	public EnumPackageLanguage getLanguage_() {
		return language;
	}

	@Override
	public EnumPackageLanguage getLanguage() {
		return isSetLanguage() ? getLanguage_() : null;
	}

	@Override
	public void setLanguage_(EnumPackageLanguage newLanguage) {
		EnumPackageLanguage oldLanguage = language;
		language = newLanguage == null ? LANGUAGE_EDEFAULT : newLanguage;
		boolean oldLanguageESet = (eFlags & LANGUAGE_ESETFLAG) != 0;
		eFlags |= LANGUAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldLanguage, language, !oldLanguageESet));
	}

	@Override
	public void setLanguage(EnumPackageLanguage value) {
		if (value == null) {
			unsetLanguage();
		} else {
			setLanguage_(value);
		}
	}

	@Override
	public void unsetLanguage() {
		EnumPackageLanguage oldLanguage = language;
		boolean oldLanguageESet = (eFlags & LANGUAGE_ESETFLAG) != 0;
		language = LANGUAGE_EDEFAULT;
		eFlags &= ~LANGUAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldLanguage, LANGUAGE_EDEFAULT, oldLanguageESet));
	}

	@Override
	public boolean isSetLanguage() {
		return (eFlags & LANGUAGE_ESETFLAG) != 0;
	}

	@Override
	public String getVersion() {
		return version;
	}

	@Override
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldVersion, version));
	}

	@Override
	public boolean isDecimalPoint() {
		return (eFlags & DECIMAL_POINT_EFLAG) != 0;
	}

	@Override
	public Boolean getDecimalPoint() {
		return isSetDecimalPoint() ? Boolean.valueOf(isDecimalPoint()) : null;
	}

	@Override
	public void setDecimalPoint(boolean newDecimalPoint) {
		boolean oldDecimalPoint = (eFlags & DECIMAL_POINT_EFLAG) != 0;
		if (newDecimalPoint) eFlags |= DECIMAL_POINT_EFLAG; else eFlags &= ~DECIMAL_POINT_EFLAG;
		boolean oldDecimalPointESet = (eFlags & DECIMAL_POINT_ESETFLAG) != 0;
		eFlags |= DECIMAL_POINT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDecimalPoint, newDecimalPoint, !oldDecimalPointESet));
	}

	@Override
	public void setDecimalPoint(Boolean value) {
		if (value == null) {
			unsetDecimalPoint();
		} else {
			setDecimalPoint(value.booleanValue());
		}
	}

	@Override
	public void unsetDecimalPoint() {
		boolean oldDecimalPoint = (eFlags & DECIMAL_POINT_EFLAG) != 0;
		boolean oldDecimalPointESet = (eFlags & DECIMAL_POINT_ESETFLAG) != 0;
		eFlags &= ~DECIMAL_POINT_EFLAG;
		eFlags &= ~DECIMAL_POINT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldDecimalPoint, DECIMAL_POINT_EDEFAULT, oldDecimalPointESet));
	}

	@Override
	public boolean isSetDecimalPoint() {
		return (eFlags & DECIMAL_POINT_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return isQuote() ? Boolean.TRUE : Boolean.FALSE;
			case 20:
				return getPackages();
			case 21:
				return isMixedData() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return isKatakanaCharset() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return isDec31() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return getStatements();
			case 25:
				return getPlans();
			case 26:
				return getTimestamp();
			case 27:
				return getConsistencyToken();
			case 28:
				return getLanguage_();
			case 29:
				return getVersion();
			case 30:
				return isDecimalPoint() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setQuote(((Boolean)newValue).booleanValue());
				return;
			case 20:
				getPackages().clear();
				getPackages().addAll((Collection<? extends com.lanronia.dbobject.generic.Package>)newValue);
				return;
			case 21:
				setMixedData(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setKatakanaCharset(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setDec31(((Boolean)newValue).booleanValue());
				return;
			case 24:
				getStatements().clear();
				getStatements().addAll((Collection<? extends PackageStatement>)newValue);
				return;
			case 25:
				getPlans().clear();
				getPlans().addAll((Collection<? extends PlanContent>)newValue);
				return;
			case 26:
				setTimestamp((String)newValue);
				return;
			case 27:
				setConsistencyToken((String)newValue);
				return;
			case 28:
				setLanguage_((EnumPackageLanguage)newValue);
				return;
			case 29:
				setVersion((String)newValue);
				return;
			case 30:
				setDecimalPoint(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				unsetQuote();
				return;
			case 20:
				getPackages().clear();
				return;
			case 21:
				unsetMixedData();
				return;
			case 22:
				unsetKatakanaCharset();
				return;
			case 23:
				unsetDec31();
				return;
			case 24:
				getStatements().clear();
				return;
			case 25:
				getPlans().clear();
				return;
			case 26:
				setTimestamp(TIMESTAMP_EDEFAULT);
				return;
			case 27:
				setConsistencyToken(CONSISTENCY_TOKEN_EDEFAULT);
				return;
			case 28:
				unsetLanguage();
				return;
			case 29:
				setVersion(VERSION_EDEFAULT);
				return;
			case 30:
				unsetDecimalPoint();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return isSetQuote();
			case 20:
				return packages != null && !packages.isEmpty();
			case 21:
				return isSetMixedData();
			case 22:
				return isSetKatakanaCharset();
			case 23:
				return isSetDec31();
			case 24:
				return statements != null && !statements.isEmpty();
			case 25:
				return plans != null && !plans.isEmpty();
			case 26:
				return TIMESTAMP_EDEFAULT == null ? timestamp != null : !TIMESTAMP_EDEFAULT.equals(timestamp);
			case 27:
				return CONSISTENCY_TOKEN_EDEFAULT == null ? consistencyToken != null : !CONSISTENCY_TOKEN_EDEFAULT.equals(consistencyToken);
			case 28:
				return isSetLanguage();
			case 29:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case 30:
				return isSetDecimalPoint();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (quote: ");
		if ((eFlags & QUOTE_ESETFLAG) != 0) result.append((eFlags & QUOTE_EFLAG) != 0); else result.append("<unset>");
		result.append(", mixedData: ");
		if ((eFlags & MIXED_DATA_ESETFLAG) != 0) result.append((eFlags & MIXED_DATA_EFLAG) != 0); else result.append("<unset>");
		result.append(", katakanaCharset: ");
		if ((eFlags & KATAKANA_CHARSET_ESETFLAG) != 0) result.append((eFlags & KATAKANA_CHARSET_EFLAG) != 0); else result.append("<unset>");
		result.append(", dec31: ");
		if ((eFlags & DEC31_ESETFLAG) != 0) result.append((eFlags & DEC31_EFLAG) != 0); else result.append("<unset>");
		result.append(", timestamp: ");
		result.append(timestamp);
		result.append(", consistencyToken: ");
		result.append(consistencyToken);
		result.append(", language: ");
		if ((eFlags & LANGUAGE_ESETFLAG) != 0) result.append(language); else result.append("<unset>");
		result.append(", version: ");
		result.append(version);
		result.append(", decimalPoint: ");
		if ((eFlags & DECIMAL_POINT_ESETFLAG) != 0) result.append((eFlags & DECIMAL_POINT_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.DBRM;
	}

} //DbrmImpl
