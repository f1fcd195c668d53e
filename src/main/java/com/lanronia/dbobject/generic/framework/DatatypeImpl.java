/*
 * Holds the description of a database datatype as an EMF model object with forty attributes,
 * feature IDs 19 to 58, each of which can be set or left unset. String attributes live in plain
 * fields. Boolean attributes live as bits in the inherited eFlags word and in eFlags1. Int
 * attributes and the cCSID enum keep a field plus a set bit in eFlags1 or eFlags2. Each setter or
 * unset method updates that state and then sends a notification carrying the old value, the new
 * value and whether the set state changed. eGet, eSet, eUnset and eIsSet map a feature ID to those
 * accessors, toString prints the set state of each attribute, and copy builds a fresh object
 * through FactoryObjectRoot and moves a chosen subset of attributes onto it.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Datatype model object whose optional attributes record whether they were set. Boolean attributes
 * use a value bit plus a set bit in packed flag words. Int attributes keep a field plus a set bit.
 * The cCSID enum keeps a field plus a set bit. String attributes have no set bit and treat null as
 * unset. Each flag or int attribute has a primitive accessor that ignores the set state and a
 * boxed accessor that returns null when unset.
 */
public class DatatypeImpl extends ObjectRootImpl implements Datatype
{

	/**
	 * Java serialization compares this value when it reads an instance back, and the fields
	 * eFlags1, eFlags2 and the attribute fields are written with it. Changing the value makes
	 * streams written under the old value fail to load.
	 */
	private static final long serialVersionUID = 4312741820903545864L;

	/**
	 * eIsSet(19) and eUnset(19) both read this constant. Because it is null, eUnset stores null
	 * and eIsSet checks for non-null. A non-null value here would make eUnset restore that string
	 * and make eIsSet compare with equals instead.
	 */
	protected static final String RECORD_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecordOwner() <em>Record Owner</em>}' attribute.
	 */
	protected String recordOwner = RECORD_OWNER_EDEFAULT;

	/**
	 * Null default for datatypeSubName, feature 20. eUnset(20) writes it back through
	 * setDatatypeSubName, so unsetting sends a SET notification rather than an UNSET one.
	 */
	protected static final String DATATYPE_SUB_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDatatypeSubName() <em>Datatype Sub Name</em>}' attribute.
	 */
	protected String datatypeSubName = DATATYPE_SUB_NAME_EDEFAULT;

	/**
	 * No accessor reads this constant. An unset formatWithScale reads false because
	 * unsetFormatWithScale clears the value bit and its notification passes the literal false, not
	 * because this default is consulted.
	 */
	protected static final boolean FORMAT_WITH_SCALE_EDEFAULT = false;

	/**
	 * Value masks and set masks come in adjacent pairs. In eFlags this class uses only bits 17 to
	 * 31. The same bit numbers are used again in eFlags1 and eFlags2, so a mask only has meaning
	 * together with the word it is applied to. For example, FORMAT_WITH_SCALE_EFLAG here and
	 * ASCII_ESETFLAG in eFlags1 are both 0x20000.
	 */
	protected static final int FORMAT_WITH_SCALE_EFLAG = 1 << 17;

	/**
	 * Bit 0x40000 in eFlags records that formatWithScale was assigned. Only unsetFormatWithScale
	 * clears it, and setFormatWithScale(null) and eUnset(21) both reach that method.
	 */
	protected static final int FORMAT_WITH_SCALE_ESETFLAG = 1 << 18;

	protected static final boolean SCALE_OPTIONAL_EDEFAULT = false;

	/**
	 * Value bit for scaleOptional, 0x80000 in eFlags. It sits directly below its set bit, as every
	 * pair in this class does.
	 */
	protected static final int SCALE_OPTIONAL_EFLAG = 1 << 19;

	/**
	 * Set bit for scaleOptional, 0x100000 in eFlags.
	 */
	protected static final int SCALE_OPTIONAL_ESETFLAG = 1 << 20;

	/**
	 * Null default for defaultOwner, feature 23. It has no set bit, so a stored empty string
	 * counts as set while null does not.
	 */
	protected static final String DEFAULT_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultOwner() <em>Default Owner</em>}' attribute.
	 */
	protected String defaultOwner = DEFAULT_OWNER_EDEFAULT;

	protected static final boolean IDENTITY_EDEFAULT = false;

	/**
	 * Value bit 0x200000 for identity in eFlags. Its set bit 0x400000 follows directly above.
	 */
	protected static final int IDENTITY_EFLAG = 1 << 21;

	protected static final int IDENTITY_ESETFLAG = 1 << 22;

	/**
	 * Null default for defaultName, feature 25. eIsSet(25) reports true for any non-null string,
	 * including an empty one.
	 */
	protected static final String DEFAULT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultName() <em>Default Name</em>}' attribute.
	 */
	protected String defaultName = DEFAULT_NAME_EDEFAULT;

	protected static final boolean IS_LOB_EDEFAULT = false;

	/**
	 * Value bit 0x800000 for isLOB. The primitive reader is named isLOB and the boxed one
	 * getIsLOB, but both test this word.
	 */
	protected static final int IS_LOB_EFLAG = 1 << 23;

	protected static final int IS_LOB_ESETFLAG = 1 << 24;

	protected static final boolean IS_FOR_BIT_DATA_ALLOWED_EDEFAULT = false;

	/**
	 * Value bit 0x2000000 in eFlags for isForBitDataAllowed, paired with set bit 0x4000000.
	 */
	protected static final int IS_FOR_BIT_DATA_ALLOWED_EFLAG = 1 << 25;

	protected static final int IS_FOR_BIT_DATA_ALLOWED_ESETFLAG = 1 << 26;

	protected static final boolean CASE_SENSITIVE_EDEFAULT = false;

	/**
	 * Value bit 0x8000000 in eFlags for caseSensitive, paired with set bit 0x10000000.
	 */
	protected static final int CASE_SENSITIVE_EFLAG = 1 << 27;

	protected static final int CASE_SENSITIVE_ESETFLAG = 1 << 28;

	protected static final boolean FORMAT_WITH_SIZE_EDEFAULT = false;

	/**
	 * Value bit 0x20000000 in eFlags for formatWithSize.
	 */
	protected static final int FORMAT_WITH_SIZE_EFLAG = 1 << 29;

	/**
	 * Set bit for formatWithSize, 0x40000000, the highest positive single bit of an int. The only
	 * bit of eFlags still free above it is the sign bit, which nullAllowed takes.
	 */
	protected static final int FORMAT_WITH_SIZE_ESETFLAG = 1 << 30;

	protected static final boolean NULL_ALLOWED_EDEFAULT = false;

	/**
	 * nullAllowed is split across two flag words. Its value bit is the top bit of eFlags, and its
	 * set bit is bit 0 of eFlags1, declared just below. Every nullAllowed accessor must read the
	 * value from eFlags and the set state from eFlags1. Reading either from the other word returns
	 * a bit that belongs to a different attribute. As 1 << 31 this mask is negative
	 * (Integer.MIN_VALUE). That does no harm, because it is only combined with & and ~ and
	 * compared with zero.
	 */
	protected static final int NULL_ALLOWED_EFLAG = 1 << 31;

	// Further flag bits, used once all bits of eFlags are taken
	protected int eFlags1 = 0;

	/**
	 * This mask applies to eFlags1, not eFlags. The UNICODE through IS_ARRAY pairs fill bits 1 to
	 * 31 of eFlags1, so a new flag for this class has to go into eFlags2 above bit 3.
	 */
	protected static final int NULL_ALLOWED_ESETFLAG = 1 << 0;

	/**
	 * Null default for createParameters, feature 31. Like every string default here, it only
	 * decides what eUnset stores and what eIsSet compares against.
	 */
	protected static final String CREATE_PARAMETERS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreateParameters() <em>Create Parameters</em>}' attribute.
	 */
	protected String createParameters = CREATE_PARAMETERS_EDEFAULT;

	/**
	 * Null default for ruleOwner, feature 32.
	 */
	protected static final String RULE_OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleOwner() <em>Rule Owner</em>}' attribute.
	 */
	protected String ruleOwner = RULE_OWNER_EDEFAULT;

	protected static final boolean UNICODE_EDEFAULT = false;

	/**
	 * Bit 0 of eFlags1 already holds the nullAllowed set bit, so the pairs kept wholly in eFlags1
	 * start at bit 1 (0x2) with unicode.
	 */
	protected static final int UNICODE_EFLAG = 1 << 1;

	protected static final int UNICODE_ESETFLAG = 1 << 2;

	/**
	 * Null default for recordName, feature 34.
	 */
	protected static final String RECORD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRecordName() <em>Record Name</em>}' attribute.
	 */
	protected String recordName = RECORD_NAME_EDEFAULT;

	protected static final boolean SIZE_FIXED_EDEFAULT = false;

	/**
	 * Value bit 0x8 in eFlags1 for sizeFixed, paired with set bit 0x10.
	 */
	protected static final int SIZE_FIXED_EFLAG = 1 << 3;

	protected static final int SIZE_FIXED_ESETFLAG = 1 << 4;

	/**
	 * Int attributes have no value bit. The number lives in its own field, and only the set bit is
	 * packed into a flag word.
	 */
	protected static final int MIN_SIZE_EDEFAULT = 0;

	/**
	 * Holds minSize whether or not it is set. getMinSize_ returns it raw, getMinSize returns it
	 * only while MIN_SIZE_ESETFLAG is raised, and unsetMinSize writes the default back into it.
	 */
	protected int minSize = MIN_SIZE_EDEFAULT;

	/**
	 * Set bit 0x20 in eFlags1 for minSize. This is the first int attribute, so from here the masks
	 * in eFlags1 alternate between single set bits and boolean pairs.
	 */
	protected static final int MIN_SIZE_ESETFLAG = 1 << 5;

	protected static final int MAX_PRECISION_OR_SIZE_EDEFAULT = 0;

	/**
	 * Raw maxPrecisionOrSize value, feature 37. Its set bit is 0x40 in eFlags1.
	 */
	protected int maxPrecisionOrSize = MAX_PRECISION_OR_SIZE_EDEFAULT;

	protected static final int MAX_PRECISION_OR_SIZE_ESETFLAG = 1 << 6;

	protected static final int MIN_SCALE_EDEFAULT = 0;

	/**
	 * Raw minScale value, feature 38. Its set bit is 0x80 in eFlags1.
	 */
	protected int minScale = MIN_SCALE_EDEFAULT;

	protected static final int MIN_SCALE_ESETFLAG = 1 << 7;

	protected static final int DATATYPE_LEVEL_EDEFAULT = 0;

	/**
	 * Raw datatypeLevel value, feature 39. Its set bit is 0x100 in eFlags1.
	 */
	protected int datatypeLevel = DATATYPE_LEVEL_EDEFAULT;

	protected static final int DATATYPE_LEVEL_ESETFLAG = 1 << 8;

	protected static final boolean UNSIGNED_EDEFAULT = false;

	/**
	 * Value bit 0x200 in eFlags1 for unsigned, paired with set bit 0x400.
	 */
	protected static final int UNSIGNED_EFLAG = 1 << 9;

	protected static final int UNSIGNED_ESETFLAG = 1 << 10;

	protected static final boolean FORMAT_WITH_SIZE_MAX_EDEFAULT = false;

	/**
	 * Value bit 0x800 in eFlags1 for formatWithSizeMax, paired with set bit 0x1000.
	 */
	protected static final int FORMAT_WITH_SIZE_MAX_EFLAG = 1 << 11;

	protected static final int FORMAT_WITH_SIZE_MAX_ESETFLAG = 1 << 12;

	protected static final int BASE_TYPE_EDEFAULT = 0;

	/**
	 * Raw baseType value, feature 42. copy carries it, set bit included, to the new object.
	 */
	protected int baseType = BASE_TYPE_EDEFAULT;

	protected static final int BASE_TYPE_ESETFLAG = 1 << 13;

	protected static final boolean PRECISION_OR_SIZE_OPTIONAL_EDEFAULT = false;

	/**
	 * Value bit 0x4000 in eFlags1 for precisionOrSizeOptional, paired with set bit 0x8000.
	 */
	protected static final int PRECISION_OR_SIZE_OPTIONAL_EFLAG = 1 << 14;

	protected static final int PRECISION_OR_SIZE_OPTIONAL_ESETFLAG = 1 << 15;

	protected static final boolean ASCII_EDEFAULT = false;

	/**
	 * Value bit 0x10000 in eFlags1 for ascii.
	 */
	protected static final int ASCII_EFLAG = 1 << 16;

	/**
	 * Same numeric value, 1 << 17, as FORMAT_WITH_SCALE_EFLAG, but this one belongs to eFlags1.
	 * Applying it to eFlags would read formatWithScale instead of the ascii set bit.
	 */
	protected static final int ASCII_ESETFLAG = 1 << 17;

	protected static final boolean FORMAT_WITH_PRECISION_EDEFAULT = false;

	/**
	 * Value bit 0x40000 in eFlags1 for formatWithPrecision, paired with set bit 0x80000.
	 */
	protected static final int FORMAT_WITH_PRECISION_EFLAG = 1 << 18;

	protected static final int FORMAT_WITH_PRECISION_ESETFLAG = 1 << 19;

	/**
	 * Unlike the other defaults, this one is not zero or null. An unset cCSID still reads as
	 * UNICODE through getCCSID_ and eGet, while getCCSID returns null for it.
	 */
	protected static final EnumEncodingScheme CCSID_EDEFAULT = EnumEncodingScheme.UNICODE;

	/**
	 * Starts as UNICODE rather than null. Every write to it in this class substitutes
	 * CCSID_EDEFAULT for null, so the field reads non-null through getCCSID_.
	 */
	protected EnumEncodingScheme cCSID = CCSID_EDEFAULT;

	/**
	 * Set bit 0x100000 in eFlags1 for cCSID. It alone tells an explicit UNICODE apart from the
	 * default UNICODE.
	 */
	protected static final int CCSID_ESETFLAG = 1 << 20;

	protected static final int MAX_SCALE_EDEFAULT = 0;

	/**
	 * Raw maxScale value, feature 47. Its set bit is 0x200000 in eFlags1.
	 */
	protected int maxScale = MAX_SCALE_EDEFAULT;

	protected static final int MAX_SCALE_ESETFLAG = 1 << 21;

	protected static final boolean FIXED_PRECISION_AND_SCALE_EDEFAULT = false;

	/**
	 * Value bit 0x400000 in eFlags1 for fixedPrecisionAndScale, paired with set bit 0x800000.
	 */
	protected static final int FIXED_PRECISION_AND_SCALE_EFLAG = 1 << 22;

	protected static final int FIXED_PRECISION_AND_SCALE_ESETFLAG = 1 << 23;

	protected static final int CODE_PAGE_EDEFAULT = 0;

	/**
	 * Raw codePage value, feature 49. Its set bit is 0x1000000 in eFlags1.
	 */
	protected int codePage = CODE_PAGE_EDEFAULT;

	protected static final int CODE_PAGE_ESETFLAG = 1 << 24;

	/**
	 * Null default for ruleName, feature 50, the last string attribute.
	 */
	protected static final String RULE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRuleName() <em>Rule Name</em>}' attribute.
	 */
	protected String ruleName = RULE_NAME_EDEFAULT;

	protected static final boolean IS_ALLOWED_AS_PART_OF_INDEX_EDEFAULT = false;

	/**
	 * Value bit 0x2000000 in eFlags1 for isAllowedAsPartOfIndex, paired with set bit 0x4000000.
	 */
	protected static final int IS_ALLOWED_AS_PART_OF_INDEX_EFLAG = 1 << 25;

	protected static final int IS_ALLOWED_AS_PART_OF_INDEX_ESETFLAG = 1 << 26;

	protected static final int USER_TYPE_EDEFAULT = 0;

	/**
	 * Raw userType value, feature 52. Its set bit is 0x8000000 in eFlags1.
	 */
	protected int userType = USER_TYPE_EDEFAULT;

	protected static final int USER_TYPE_ESETFLAG = 1 << 27;

	protected static final boolean EXTENDED_TYPE_EDEFAULT = false;

	/**
	 * Value bit 0x10000000 in eFlags1 for extendedType, paired with set bit 0x20000000.
	 */
	protected static final int EXTENDED_TYPE_EFLAG = 1 << 28;

	protected static final int EXTENDED_TYPE_ESETFLAG = 1 << 29;

	protected static final boolean IS_ARRAY_EDEFAULT = false;

	/**
	 * Value bit 0x40000000 in eFlags1 for isArray. copy carries it to the new object through the
	 * boxed getter and setter.
	 */
	protected static final int IS_ARRAY_EFLAG = 1 << 30;

	/**
	 * Like NULL_ALLOWED_EFLAG, this is the sign bit and so a negative int. It is only ever masked
	 * and compared with zero.
	 */
	protected static final int IS_ARRAY_ESETFLAG = 1 << 31;

	protected static final int VAR_LENGTH_EDEFAULT = 0;

	/**
	 * Raw varLength value, feature 55. Its set bit is bit 0 of eFlags2, declared below.
	 */
	protected int varLength = VAR_LENGTH_EDEFAULT;

	// Further flag bits, used once all bits of eFlags1 are taken
	protected int eFlags2 = 0;

	/**
	 * Bit 0 of eFlags2. It has the same numeric value, 1, as NULL_ALLOWED_ESETFLAG in eFlags1, so
	 * it only has meaning when applied to eFlags2.
	 */
	protected static final int VAR_LENGTH_ESETFLAG = 1 << 0;

	protected static final int ARRAY_DIMENSION_EDEFAULT = 0;

	protected int arrayDimension = ARRAY_DIMENSION_EDEFAULT;

	/**
	 * Bit 1 of eFlags2 marks arrayDimension as set.
	 */
	protected static final int ARRAY_DIMENSION_ESETFLAG = 1 << 1;

	protected static final int NUMERIC_PRECISION_EDEFAULT = 0;

	protected int numericPrecision = NUMERIC_PRECISION_EDEFAULT;

	/**
	 * Bit 2 of eFlags2 marks numericPrecision as set.
	 */
	protected static final int NUMERIC_PRECISION_ESETFLAG = 1 << 2;

	protected static final int NUMERIC_SCALE_EDEFAULT = 0;

	protected int numericScale = NUMERIC_SCALE_EDEFAULT;

	/**
	 * Bit 3 of eFlags2 marks numericScale as set. Bits 0 to 3 of eFlags2 hold the set bits of the
	 * four int attributes that copy transfers.
	 */
	protected static final int NUMERIC_SCALE_ESETFLAG = 1 << 3;

	/**
	 * Protected. copy obtains new instances through FactoryObjectRoot.create rather than this
	 * constructor.
	 */
	protected DatatypeImpl()
	{
		// Field initializers run after this call returns, so eFlags1 and eFlags2 start at 0 and
		// every attribute declared here begins unset, with cCSID already holding UNICODE.
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// EMF reflective calls resolve this object's features from this class literal. The numeric
		// feature IDs 19 to 58 in the notifications and switches below are interpreted against it.
		return GenericPackage.Literals.DATATYPE;
	}

	@Override
	public String getRecordOwner()
	{
		// Returns the field as stored. Null means both "never set" and "unset", since this
		// attribute has no separate set bit.
		return recordOwner;
	}

	/**
	 * Pattern for every string attribute. There is no set bit: eIsSet treats the null default as
	 * unset, so setting null and calling eUnset leave the same state. The old value is captured
	 * before the assignment so the notification can carry both values. The notification is built
	 * only when eNotificationRequired is true, so nothing is allocated while no adapter listens.
	 * 19 is this attribute's feature ID and must match its case label in eGet, eSet, eUnset and
	 * eIsSet.
	 */
	@Override
	public void setRecordOwner(String newRecordOwner)
	{
		String oldRecordOwner = recordOwner;
		recordOwner = newRecordOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRecordOwner, recordOwner));
	}

	@Override
	public String getDatatypeSubName()
	{
		return datatypeSubName;
	}

	@Override
	public void setDatatypeSubName(String newDatatypeSubName)
	{
		// Feature 20. As with setRecordOwner, storing null leaves the same state as eUnset(20),
		// because eIsSet(20) only checks for non-null.
		String oldDatatypeSubName = datatypeSubName;
		datatypeSubName = newDatatypeSubName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDatatypeSubName, datatypeSubName));
	}

	/**
	 * Returns false both when the attribute is unset and when it is set to false.
	 * getFormatWithScale tells these apart.
	 */
	@Override
	public boolean isFormatWithScale()
	{
		// Reads only the value bit 0x20000, so eGet(21) and this method cannot tell an unset
		// attribute from one set to false.
		return (eFlags & FORMAT_WITH_SCALE_EFLAG) != 0;
	}

	/**
	 * Three states: null when never set or after unset, otherwise TRUE or FALSE from the value
	 * bit.
	 */
	@Override
	public Boolean getFormatWithScale()
	{
		// The set bit is tested first, and the value bit decides only when it is raised. Example:
		// eFlags holding 0x40000 but not 0x20000 gives FALSE, holding both gives TRUE, and holding
		// neither gives null.
		return (eFlags & FORMAT_WITH_SCALE_ESETFLAG)    == 0 ? null : ( (eFlags & FORMAT_WITH_SCALE_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	/**
	 * Pattern for every boolean attribute. The old value is read, the value bit is written, then
	 * the old set bit is sampled before the set bit is raised. The notification's last argument is
	 * true only when this call moves the attribute from unset to set. Example on a fresh object:
	 * setFormatWithScale(false) leaves bit 0x20000 clear but raises 0x40000, so getFormatWithScale
	 * changes from null to FALSE.
	 */
	@Override
	public void setFormatWithScale(boolean newFormatWithScale)
	{
		boolean oldFormatWithScale = (eFlags & FORMAT_WITH_SCALE_EFLAG) != 0;
		// Clearing with & ~mask changes only the value bit. Every other bit of eFlags, including
		// bits below 17 that this class never touches, keeps its state.
		if (newFormatWithScale) eFlags |= FORMAT_WITH_SCALE_EFLAG; else eFlags &= ~FORMAT_WITH_SCALE_EFLAG;
		// This must be read before the set bit is raised below. Read afterwards it would always be
		// true, and the notification would never report a first assignment.
		boolean oldFormatWithScaleESet = (eFlags & FORMAT_WITH_SCALE_ESETFLAG) != 0;
		eFlags |= FORMAT_WITH_SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldFormatWithScale, newFormatWithScale, !oldFormatWithScaleESet));
	}

	/**
	 * Null means unset, not false. After passing null, the Boolean getter returns null and eIsSet
	 * reports false.
	 */
	@Override
	public void setFormatWithScale(Boolean value)
	{
		if (value == null) unsetFormatWithScale();
		else setFormatWithScale(value.booleanValue());
	}

	/**
	 * Clears both bits, so the value falls back to FORMAT_WITH_SCALE_EDEFAULT (false). The
	 * notification carries that default as its new value. Its last argument is true only if the
	 * attribute had been set before.
	 */
	@Override
	public void unsetFormatWithScale()
	{
		boolean oldFormatWithScale = (eFlags & FORMAT_WITH_SCALE_EFLAG) != 0;
		boolean oldFormatWithScaleESet = (eFlags & FORMAT_WITH_SCALE_ESETFLAG) != 0;
		// Both bits are cleared. Clearing only the set bit would leave a stale true that
		// isFormatWithScale and eGet(21) would still report.
		eFlags &= ~FORMAT_WITH_SCALE_EFLAG;
		eFlags &= ~FORMAT_WITH_SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldFormatWithScale, false, oldFormatWithScaleESet));
	}

	@Override
	public boolean isSetFormatWithScale()
	{
		// eIsSet(21) delegates here. toString tests the same bit directly rather than calling this
		// method.
		return (eFlags & FORMAT_WITH_SCALE_ESETFLAG) != 0;
	}

	@Override
	public boolean isScaleOptional()
	{
		// Reads value bit 0x80000 of eFlags and ignores the set state.
		return (eFlags & SCALE_OPTIONAL_EFLAG) != 0;
	}

	@Override
	public Boolean getScaleOptional()
	{
		// Three states like getFormatWithScale, using set bit 0x100000 and value bit 0x80000.
		return (eFlags & SCALE_OPTIONAL_ESETFLAG)    == 0 ? null : ( (eFlags & SCALE_OPTIONAL_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setScaleOptional(boolean newScaleOptional)
	{
		// Same steps as setFormatWithScale, using value bit 0x80000, set bit 0x100000 and feature
		// 22. The old value is captured before the write so the notification carries both values.
		boolean oldScaleOptional = (eFlags & SCALE_OPTIONAL_EFLAG) != 0;
		if (newScaleOptional) eFlags |= SCALE_OPTIONAL_EFLAG; else eFlags &= ~SCALE_OPTIONAL_EFLAG;
		boolean oldScaleOptionalESet = (eFlags & SCALE_OPTIONAL_ESETFLAG) != 0;
		eFlags |= SCALE_OPTIONAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldScaleOptional, newScaleOptional, !oldScaleOptionalESet));
	}

	@Override
	public void setScaleOptional(Boolean value)
	{
		// Null routes to unsetScaleOptional. So setScaleOptional((Boolean) null) differs from
		// setScaleOptional(Boolean.FALSE), which leaves the attribute set.
		if (value == null) unsetScaleOptional();
		else setScaleOptional(value.booleanValue());
	}

	@Override
	public void unsetScaleOptional()
	{
		// The notification reports the old value and the old set state. Its new value is the
		// literal false, which matches SCALE_OPTIONAL_EDEFAULT.
		boolean oldScaleOptional = (eFlags & SCALE_OPTIONAL_EFLAG) != 0;
		boolean oldScaleOptionalESet = (eFlags & SCALE_OPTIONAL_ESETFLAG) != 0;
		eFlags &= ~SCALE_OPTIONAL_EFLAG;
		eFlags &= ~SCALE_OPTIONAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldScaleOptional, false, oldScaleOptionalESet));
	}

	@Override
	public boolean isSetScaleOptional()
	{
		return (eFlags & SCALE_OPTIONAL_ESETFLAG) != 0;
	}

	@Override
	public String getDefaultOwner()
	{
		return defaultOwner;
	}

	@Override
	public void setDefaultOwner(String newDefaultOwner)
	{
		// Feature 23. The old string is kept only to report it in the notification. No comparison
		// is made, so assigning the same value again still notifies.
		String oldDefaultOwner = defaultOwner;
		defaultOwner = newDefaultOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldDefaultOwner, defaultOwner));
	}

	@Override
	public boolean isIdentity()
	{
		// Value bit 0x200000 of eFlags. eGet(24) returns this result boxed.
		return (eFlags & IDENTITY_EFLAG) != 0;
	}

	@Override
	public Boolean getIdentity()
	{
		return (eFlags & IDENTITY_ESETFLAG)    == 0 ? null : ( (eFlags & IDENTITY_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setIdentity(boolean newIdentity)
	{
		// Feature 24, with value bit 0x200000 and set bit 0x400000. Setting true on a fresh object
		// raises both bits, and the notification's last argument is true.
		boolean oldIdentity = (eFlags & IDENTITY_EFLAG) != 0;
		if (newIdentity) eFlags |= IDENTITY_EFLAG; else eFlags &= ~IDENTITY_EFLAG;
		boolean oldIdentityESet = (eFlags & IDENTITY_ESETFLAG) != 0;
		eFlags |= IDENTITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIdentity, newIdentity, !oldIdentityESet));
	}

	@Override
	public void setIdentity(Boolean value)
	{
		if (value == null) unsetIdentity();
		else setIdentity(value.booleanValue());
	}

	@Override
	public void unsetIdentity()
	{
		// Old value and old set state are read before either bit is cleared. If they were read
		// after, the notification would always report false and never-set.
		boolean oldIdentity = (eFlags & IDENTITY_EFLAG) != 0;
		boolean oldIdentityESet = (eFlags & IDENTITY_ESETFLAG) != 0;
		eFlags &= ~IDENTITY_EFLAG;
		eFlags &= ~IDENTITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldIdentity, false, oldIdentityESet));
	}

	@Override
	public boolean isSetIdentity()
	{
		return (eFlags & IDENTITY_ESETFLAG) != 0;
	}

	@Override
	public String getDefaultName()
	{
		return defaultName;
	}

	@Override
	public void setDefaultName(String newDefaultName)
	{
		// Feature 25. Storing null makes eIsSet(25) false again.
		String oldDefaultName = defaultName;
		defaultName = newDefaultName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldDefaultName, defaultName));
	}

	@Override
	public boolean isLOB()
	{
		// Reads value bit 0x800000 of eFlags. The method is named isLOB while the boxed getter is
		// getIsLOB, but both test the same word.
		return (eFlags & IS_LOB_EFLAG) != 0;
	}

	@Override
	public Boolean getIsLOB()
	{
		return (eFlags & IS_LOB_ESETFLAG)    == 0 ? null : ( (eFlags & IS_LOB_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setIsLOB(boolean newIsLOB)
	{
		// Feature 26, with value bit 0x800000 and set bit 0x1000000 in eFlags.
		boolean oldIsLOB = (eFlags & IS_LOB_EFLAG) != 0;
		if (newIsLOB) eFlags |= IS_LOB_EFLAG; else eFlags &= ~IS_LOB_EFLAG;
		boolean oldIsLOBESet = (eFlags & IS_LOB_ESETFLAG) != 0;
		eFlags |= IS_LOB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIsLOB, newIsLOB, !oldIsLOBESet));
	}

	@Override
	public void setIsLOB(Boolean value)
	{
		// Example: setIsLOB(Boolean.FALSE) leaves the attribute set and reading FALSE, while
		// setIsLOB((Boolean) null) calls unsetIsLOB, after which getIsLOB returns null.
		if (value == null) unsetIsLOB();
		else setIsLOB(value.booleanValue());
	}

	@Override
	public void unsetIsLOB()
	{
		boolean oldIsLOB = (eFlags & IS_LOB_EFLAG) != 0;
		boolean oldIsLOBESet = (eFlags & IS_LOB_ESETFLAG) != 0;
		eFlags &= ~IS_LOB_EFLAG;
		eFlags &= ~IS_LOB_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIsLOB, false, oldIsLOBESet));
	}

	@Override
	public boolean isSetIsLOB()
	{
		return (eFlags & IS_LOB_ESETFLAG) != 0;
	}

	@Override
	public boolean isForBitDataAllowed()
	{
		// Reads value bit 0x2000000 of eFlags for isForBitDataAllowed.
		return (eFlags & IS_FOR_BIT_DATA_ALLOWED_EFLAG) != 0;
	}

	@Override
	public Boolean getIsForBitDataAllowed()
	{
		return (eFlags & IS_FOR_BIT_DATA_ALLOWED_ESETFLAG)    == 0 ? null : ( (eFlags & IS_FOR_BIT_DATA_ALLOWED_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setIsForBitDataAllowed(boolean newIsForBitDataAllowed)
	{
		// Feature 27, with value bit 0x2000000 and set bit 0x4000000.
		boolean oldIsForBitDataAllowed = (eFlags & IS_FOR_BIT_DATA_ALLOWED_EFLAG) != 0;
		if (newIsForBitDataAllowed) eFlags |= IS_FOR_BIT_DATA_ALLOWED_EFLAG; else eFlags &= ~IS_FOR_BIT_DATA_ALLOWED_EFLAG;
		boolean oldIsForBitDataAllowedESet = (eFlags & IS_FOR_BIT_DATA_ALLOWED_ESETFLAG) != 0;
		eFlags |= IS_FOR_BIT_DATA_ALLOWED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldIsForBitDataAllowed, newIsForBitDataAllowed, !oldIsForBitDataAllowedESet));
	}

	@Override
	public void setIsForBitDataAllowed(Boolean value)
	{
		if (value == null) unsetIsForBitDataAllowed();
		else setIsForBitDataAllowed(value.booleanValue());
	}

	@Override
	public void unsetIsForBitDataAllowed()
	{
		// Resets to the false default, and the notification's last argument reports whether the
		// attribute had been set.
		boolean oldIsForBitDataAllowed = (eFlags & IS_FOR_BIT_DATA_ALLOWED_EFLAG) != 0;
		boolean oldIsForBitDataAllowedESet = (eFlags & IS_FOR_BIT_DATA_ALLOWED_ESETFLAG) != 0;
		eFlags &= ~IS_FOR_BIT_DATA_ALLOWED_EFLAG;
		eFlags &= ~IS_FOR_BIT_DATA_ALLOWED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldIsForBitDataAllowed, false, oldIsForBitDataAllowedESet));
	}

	@Override
	public boolean isSetIsForBitDataAllowed()
	{
		return (eFlags & IS_FOR_BIT_DATA_ALLOWED_ESETFLAG) != 0;
	}

	@Override
	public boolean isCaseSensitive()
	{
		// Reads value bit 0x8000000 of eFlags for caseSensitive.
		return (eFlags & CASE_SENSITIVE_EFLAG) != 0;
	}

	@Override
	public Boolean getCaseSensitive()
	{
		return (eFlags & CASE_SENSITIVE_ESETFLAG)    == 0 ? null : ( (eFlags & CASE_SENSITIVE_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setCaseSensitive(boolean newCaseSensitive)
	{
		// Feature 28, with value bit 0x8000000 and set bit 0x10000000.
		boolean oldCaseSensitive = (eFlags & CASE_SENSITIVE_EFLAG) != 0;
		if (newCaseSensitive) eFlags |= CASE_SENSITIVE_EFLAG; else eFlags &= ~CASE_SENSITIVE_EFLAG;
		boolean oldCaseSensitiveESet = (eFlags & CASE_SENSITIVE_ESETFLAG) != 0;
		eFlags |= CASE_SENSITIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCaseSensitive, newCaseSensitive, !oldCaseSensitiveESet));
	}

	@Override
	public void setCaseSensitive(Boolean value)
	{
		if (value == null) unsetCaseSensitive();
		else setCaseSensitive(value.booleanValue());
	}

	@Override
	public void unsetCaseSensitive()
	{
		boolean oldCaseSensitive = (eFlags & CASE_SENSITIVE_EFLAG) != 0;
		boolean oldCaseSensitiveESet = (eFlags & CASE_SENSITIVE_ESETFLAG) != 0;
		eFlags &= ~CASE_SENSITIVE_EFLAG;
		eFlags &= ~CASE_SENSITIVE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldCaseSensitive, false, oldCaseSensitiveESet));
	}

	@Override
	public boolean isSetCaseSensitive()
	{
		return (eFlags & CASE_SENSITIVE_ESETFLAG) != 0;
	}

	@Override
	public boolean isFormatWithSize()
	{
		// Reads value bit 0x20000000 of eFlags for formatWithSize.
		return (eFlags & FORMAT_WITH_SIZE_EFLAG) != 0;
	}

	@Override
	public Boolean getFormatWithSize()
	{
		return (eFlags & FORMAT_WITH_SIZE_ESETFLAG)    == 0 ? null : ( (eFlags & FORMAT_WITH_SIZE_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setFormatWithSize(boolean newFormatWithSize)
	{
		// Feature 29, with value bit 0x20000000 and set bit 0x40000000. This is the last attribute
		// kept wholly in eFlags.
		boolean oldFormatWithSize = (eFlags & FORMAT_WITH_SIZE_EFLAG) != 0;
		if (newFormatWithSize) eFlags |= FORMAT_WITH_SIZE_EFLAG; else eFlags &= ~FORMAT_WITH_SIZE_EFLAG;
		boolean oldFormatWithSizeESet = (eFlags & FORMAT_WITH_SIZE_ESETFLAG) != 0;
		eFlags |= FORMAT_WITH_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldFormatWithSize, newFormatWithSize, !oldFormatWithSizeESet));
	}

	@Override
	public void setFormatWithSize(Boolean value)
	{
		if (value == null) unsetFormatWithSize();
		else setFormatWithSize(value.booleanValue());
	}

	@Override
	public void unsetFormatWithSize()
	{
		boolean oldFormatWithSize = (eFlags & FORMAT_WITH_SIZE_EFLAG) != 0;
		boolean oldFormatWithSizeESet = (eFlags & FORMAT_WITH_SIZE_ESETFLAG) != 0;
		eFlags &= ~FORMAT_WITH_SIZE_EFLAG;
		eFlags &= ~FORMAT_WITH_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldFormatWithSize, false, oldFormatWithSizeESet));
	}

	@Override
	public boolean isSetFormatWithSize()
	{
		return (eFlags & FORMAT_WITH_SIZE_ESETFLAG) != 0;
	}

	@Override
	public boolean isNullAllowed()
	{
		// The masked value is negative when the sign bit is raised, which is why the test is != 0.
		// A > 0 test would report false for a true value.
		return (eFlags & NULL_ALLOWED_EFLAG) != 0;
	}

	@Override
	public Boolean getNullAllowed()
	{
		// Set state comes from eFlags1 and the value from eFlags, matching the split described at
		// NULL_ALLOWED_EFLAG.
		return (eFlags1 & NULL_ALLOWED_ESETFLAG)    == 0 ? null : ( (eFlags & NULL_ALLOWED_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	/**
	 * Writes two words: the value bit goes into eFlags and the set bit into eFlags1. The old set
	 * state is read from eFlags1 before it is raised.
	 */
	@Override
	public void setNullAllowed(boolean newNullAllowed)
	{
		boolean oldNullAllowed = (eFlags & NULL_ALLOWED_EFLAG) != 0;
		if (newNullAllowed) eFlags |= NULL_ALLOWED_EFLAG; else eFlags &= ~NULL_ALLOWED_EFLAG;
		// Example: on a fresh object, setNullAllowed(true) raises 0x80000000 in eFlags and 0x1 in
		// eFlags1. The value read here is false, so the notification marks a first assignment.
		boolean oldNullAllowedESet = (eFlags1 & NULL_ALLOWED_ESETFLAG) != 0;
		eFlags1 |= NULL_ALLOWED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNullAllowed, newNullAllowed, !oldNullAllowedESet));
	}

	@Override
	public void setNullAllowed(Boolean value)
	{
		// Null routes to unsetNullAllowed, which clears the bit in each of the two words.
		if (value == null) unsetNullAllowed();
		else setNullAllowed(value.booleanValue());
	}

	/**
	 * Clears the value bit in eFlags and the set bit in eFlags1. If only one were cleared, the
	 * attribute would either look unset while still reading true, or look set with a stale value.
	 */
	@Override
	public void unsetNullAllowed()
	{
		boolean oldNullAllowed = (eFlags & NULL_ALLOWED_EFLAG) != 0;
		boolean oldNullAllowedESet = (eFlags1 & NULL_ALLOWED_ESETFLAG) != 0;
		eFlags &= ~NULL_ALLOWED_EFLAG;
		eFlags1 &= ~NULL_ALLOWED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldNullAllowed, false, oldNullAllowedESet));
	}

	@Override
	public boolean isSetNullAllowed()
	{
		// Only bit 0 of eFlags1 decides. The value bit in eFlags does not take part in this test.
		return (eFlags1 & NULL_ALLOWED_ESETFLAG) != 0;
	}

	@Override
	public String getCreateParameters()
	{
		return createParameters;
	}

	@Override
	public void setCreateParameters(String newCreateParameters)
	{
		String oldCreateParameters = createParameters;
		// Feature 31. createParameters is stored as given, with no parsing or check of its
		// content.
		createParameters = newCreateParameters;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldCreateParameters, createParameters));
	}

	@Override
	public String getRuleOwner()
	{
		return ruleOwner;
	}

	@Override
	public void setRuleOwner(String newRuleOwner)
	{
		// Feature 32. Null resets ruleOwner to its unset state.
		String oldRuleOwner = ruleOwner;
		ruleOwner = newRuleOwner;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldRuleOwner, ruleOwner));
	}

	/**
	 * First attribute kept wholly in eFlags1, at bits 1 and 2.
	 */
	@Override
	public boolean isUnicode()
	{
		return (eFlags1 & UNICODE_EFLAG) != 0;
	}

	@Override
	public Boolean getUnicode()
	{
		// Unlike nullAllowed, both the set bit 0x4 and the value bit 0x2 come from eFlags1.
		return (eFlags1 & UNICODE_ESETFLAG)    == 0 ? null : ( (eFlags1 & UNICODE_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	/**
	 * Same steps as the eFlags booleans, applied to eFlags1.
	 */
	@Override
	public void setUnicode(boolean newUnicode)
	{
		boolean oldUnicode = (eFlags1 & UNICODE_EFLAG) != 0;
		if (newUnicode) eFlags1 |= UNICODE_EFLAG; else eFlags1 &= ~UNICODE_EFLAG;
		boolean oldUnicodeESet = (eFlags1 & UNICODE_ESETFLAG) != 0;
		eFlags1 |= UNICODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldUnicode, newUnicode, !oldUnicodeESet));
	}

	@Override
	public void setUnicode(Boolean value)
	{
		if (value == null) unsetUnicode();
		else setUnicode(value.booleanValue());
	}

	@Override
	public void unsetUnicode()
	{
		// Feature 33. Both bits in eFlags1 are cleared, so getUnicode returns null afterwards and
		// isUnicode returns false.
		boolean oldUnicode = (eFlags1 & UNICODE_EFLAG) != 0;
		boolean oldUnicodeESet = (eFlags1 & UNICODE_ESETFLAG) != 0;
		eFlags1 &= ~UNICODE_EFLAG;
		eFlags1 &= ~UNICODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldUnicode, false, oldUnicodeESet));
	}

	@Override
	public boolean isSetUnicode()
	{
		return (eFlags1 & UNICODE_ESETFLAG) != 0;
	}

	@Override
	public String getRecordName()
	{
		return recordName;
	}

	@Override
	public void setRecordName(String newRecordName)
	{
		// Feature 34. eIsSet(34) is true for any non-null value stored here.
		String oldRecordName = recordName;
		recordName = newRecordName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRecordName, recordName));
	}

	@Override
	public boolean isSizeFixed()
	{
		// Reads value bit 0x8 of eFlags1 for sizeFixed.
		return (eFlags1 & SIZE_FIXED_EFLAG) != 0;
	}

	@Override
	public Boolean getSizeFixed()
	{
		return (eFlags1 & SIZE_FIXED_ESETFLAG)    == 0 ? null : ( (eFlags1 & SIZE_FIXED_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setSizeFixed(boolean newSizeFixed)
	{
		// Feature 35, with value bit 0x8 and set bit 0x10 in eFlags1.
		boolean oldSizeFixed = (eFlags1 & SIZE_FIXED_EFLAG) != 0;
		if (newSizeFixed) eFlags1 |= SIZE_FIXED_EFLAG; else eFlags1 &= ~SIZE_FIXED_EFLAG;
		boolean oldSizeFixedESet = (eFlags1 & SIZE_FIXED_ESETFLAG) != 0;
		eFlags1 |= SIZE_FIXED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldSizeFixed, newSizeFixed, !oldSizeFixedESet));
	}

	@Override
	public void setSizeFixed(Boolean value)
	{
		if (value == null) unsetSizeFixed();
		else setSizeFixed(value.booleanValue());
	}

	@Override
	public void unsetSizeFixed()
	{
		boolean oldSizeFixed = (eFlags1 & SIZE_FIXED_EFLAG) != 0;
		boolean oldSizeFixedESet = (eFlags1 & SIZE_FIXED_ESETFLAG) != 0;
		eFlags1 &= ~SIZE_FIXED_EFLAG;
		eFlags1 &= ~SIZE_FIXED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldSizeFixed, false, oldSizeFixedESet));
	}

	@Override
	public boolean isSetSizeFixed()
	{
		return (eFlags1 & SIZE_FIXED_ESETFLAG) != 0;
	}

	/**
	 * Pattern for every int attribute. The underscore getter returns the raw field, which is 0
	 * both when unset and when explicitly set to 0.
	 */
	@Override
	public int getMinSize_()
	{
		return minSize;
	}

	/**
	 * Null when unset. Example: setMinSize(0) makes this return 0 and isSetMinSize true.
	 * unsetMinSize resets the field to 0 and makes this return null.
	 */
	@Override
	public Integer getMinSize()
	{
		// The value is boxed through getMinSize_ rather than the field, so a subclass that
		// overrides getMinSize_ changes this result too.
		return (eFlags1 & MIN_SIZE_ESETFLAG)    == 0 ? null : Integer.valueOf(getMinSize_());
	}

	/**
	 * The old value and the old set bit are both captured before they change, so the notification
	 * reports them. Its last argument is true only on the first assignment after being unset.
	 */
	@Override
	public void setMinSize(int newMinSize)
	{
		int oldMinSize = minSize;
		// There is no range check. Negative values and Integer.MIN_VALUE are stored as given.
		minSize = newMinSize;
		boolean oldMinSizeESet = (eFlags1 & MIN_SIZE_ESETFLAG) != 0;
		eFlags1 |= MIN_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMinSize, minSize, !oldMinSizeESet));
	}

	@Override
	public void setMinSize(Integer value)
	{
		// Example: setMinSize(Integer.valueOf(12)) stores 12 and marks the attribute set, while
		// setMinSize((Integer) null) resets the field to 0 and clears the set bit.
		if (value == null) unsetMinSize();
		else setMinSize(value.intValue());
	}

	/**
	 * Resets the field to MIN_SIZE_EDEFAULT as well as clearing the set bit, so getMinSize_ reads
	 * 0 afterwards whatever was stored.
	 */
	@Override
	public void unsetMinSize()
	{
		int oldMinSize = minSize;
		boolean oldMinSizeESet = (eFlags1 & MIN_SIZE_ESETFLAG) != 0;
		minSize = MIN_SIZE_EDEFAULT;
		eFlags1 &= ~MIN_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMinSize, MIN_SIZE_EDEFAULT, oldMinSizeESet));
	}

	@Override
	public boolean isSetMinSize()
	{
		// Tests set bit 0x20 of eFlags1. eIsSet(36) and toString use this same bit.
		return (eFlags1 & MIN_SIZE_ESETFLAG) != 0;
	}

	@Override
	public int getMaxPrecisionOrSize_()
	{
		// Raw value, 0 when unset. getMaxPrecisionOrSize returns null in that case.
		return maxPrecisionOrSize;
	}

	@Override
	public Integer getMaxPrecisionOrSize()
	{
		return (eFlags1 & MAX_PRECISION_OR_SIZE_ESETFLAG)    == 0 ? null : Integer.valueOf(getMaxPrecisionOrSize_());
	}

	@Override
	public void setMaxPrecisionOrSize(int newMaxPrecisionOrSize)
	{
		// Feature 37, with set bit 0x40 of eFlags1. The notification's last argument is true only
		// on the first assignment after being unset.
		int oldMaxPrecisionOrSize = maxPrecisionOrSize;
		maxPrecisionOrSize = newMaxPrecisionOrSize;
		boolean oldMaxPrecisionOrSizeESet = (eFlags1 & MAX_PRECISION_OR_SIZE_ESETFLAG) != 0;
		eFlags1 |= MAX_PRECISION_OR_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMaxPrecisionOrSize, maxPrecisionOrSize, !oldMaxPrecisionOrSizeESet));
	}

	@Override
	public void setMaxPrecisionOrSize(Integer value)
	{
		if (value == null) unsetMaxPrecisionOrSize();
		else setMaxPrecisionOrSize(value.intValue());
	}

	@Override
	public void unsetMaxPrecisionOrSize()
	{
		// Old value and old set bit are both captured before the reset, so the UNSET notification
		// reports what was there.
		int oldMaxPrecisionOrSize = maxPrecisionOrSize;
		boolean oldMaxPrecisionOrSizeESet = (eFlags1 & MAX_PRECISION_OR_SIZE_ESETFLAG) != 0;
		maxPrecisionOrSize = MAX_PRECISION_OR_SIZE_EDEFAULT;
		eFlags1 &= ~MAX_PRECISION_OR_SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMaxPrecisionOrSize, MAX_PRECISION_OR_SIZE_EDEFAULT, oldMaxPrecisionOrSizeESet));
	}

	@Override
	public boolean isSetMaxPrecisionOrSize()
	{
		return (eFlags1 & MAX_PRECISION_OR_SIZE_ESETFLAG) != 0;
	}

	@Override
	public int getMinScale_()
	{
		// Raw minScale, 0 whether unset or set to 0.
		return minScale;
	}

	@Override
	public Integer getMinScale()
	{
		return (eFlags1 & MIN_SCALE_ESETFLAG)    == 0 ? null : Integer.valueOf(getMinScale_());
	}

	@Override
	public void setMinScale(int newMinScale)
	{
		// Feature 38, with set bit 0x80 of eFlags1.
		int oldMinScale = minScale;
		minScale = newMinScale;
		boolean oldMinScaleESet = (eFlags1 & MIN_SCALE_ESETFLAG) != 0;
		eFlags1 |= MIN_SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMinScale, minScale, !oldMinScaleESet));
	}

	@Override
	public void setMinScale(Integer value)
	{
		if (value == null) unsetMinScale();
		else setMinScale(value.intValue());
	}

	@Override
	public void unsetMinScale()
	{
		int oldMinScale = minScale;
		boolean oldMinScaleESet = (eFlags1 & MIN_SCALE_ESETFLAG) != 0;
		minScale = MIN_SCALE_EDEFAULT;
		eFlags1 &= ~MIN_SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldMinScale, MIN_SCALE_EDEFAULT, oldMinScaleESet));
	}

	@Override
	public boolean isSetMinScale()
	{
		return (eFlags1 & MIN_SCALE_ESETFLAG) != 0;
	}

	@Override
	public int getDatatypeLevel_()
	{
		// Raw datatypeLevel, 0 whether unset or set to 0.
		return datatypeLevel;
	}

	@Override
	public Integer getDatatypeLevel()
	{
		return (eFlags1 & DATATYPE_LEVEL_ESETFLAG)    == 0 ? null : Integer.valueOf(getDatatypeLevel_());
	}

	@Override
	public void setDatatypeLevel(int newDatatypeLevel)
	{
		// Feature 39, with set bit 0x100 of eFlags1.
		int oldDatatypeLevel = datatypeLevel;
		datatypeLevel = newDatatypeLevel;
		boolean oldDatatypeLevelESet = (eFlags1 & DATATYPE_LEVEL_ESETFLAG) != 0;
		eFlags1 |= DATATYPE_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldDatatypeLevel, datatypeLevel, !oldDatatypeLevelESet));
	}

	@Override
	public void setDatatypeLevel(Integer value)
	{
		if (value == null) unsetDatatypeLevel();
		else setDatatypeLevel(value.intValue());
	}

	@Override
	public void unsetDatatypeLevel()
	{
		int oldDatatypeLevel = datatypeLevel;
		boolean oldDatatypeLevelESet = (eFlags1 & DATATYPE_LEVEL_ESETFLAG) != 0;
		datatypeLevel = DATATYPE_LEVEL_EDEFAULT;
		eFlags1 &= ~DATATYPE_LEVEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldDatatypeLevel, DATATYPE_LEVEL_EDEFAULT, oldDatatypeLevelESet));
	}

	@Override
	public boolean isSetDatatypeLevel()
	{
		return (eFlags1 & DATATYPE_LEVEL_ESETFLAG) != 0;
	}

	@Override
	public boolean isUnsigned()
	{
		// Reads value bit 0x200 of eFlags1 for unsigned.
		return (eFlags1 & UNSIGNED_EFLAG) != 0;
	}

	@Override
	public Boolean getUnsigned()
	{
		return (eFlags1 & UNSIGNED_ESETFLAG)    == 0 ? null : ( (eFlags1 & UNSIGNED_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setUnsigned(boolean newUnsigned)
	{
		// Feature 40, with value bit 0x200 and set bit 0x400 of eFlags1.
		boolean oldUnsigned = (eFlags1 & UNSIGNED_EFLAG) != 0;
		if (newUnsigned) eFlags1 |= UNSIGNED_EFLAG; else eFlags1 &= ~UNSIGNED_EFLAG;
		boolean oldUnsignedESet = (eFlags1 & UNSIGNED_ESETFLAG) != 0;
		eFlags1 |= UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldUnsigned, newUnsigned, !oldUnsignedESet));
	}

	@Override
	public void setUnsigned(Boolean value)
	{
		if (value == null) unsetUnsigned();
		else setUnsigned(value.booleanValue());
	}

	@Override
	public void unsetUnsigned()
	{
		boolean oldUnsigned = (eFlags1 & UNSIGNED_EFLAG) != 0;
		boolean oldUnsignedESet = (eFlags1 & UNSIGNED_ESETFLAG) != 0;
		eFlags1 &= ~UNSIGNED_EFLAG;
		eFlags1 &= ~UNSIGNED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldUnsigned, false, oldUnsignedESet));
	}

	@Override
	public boolean isSetUnsigned()
	{
		return (eFlags1 & UNSIGNED_ESETFLAG) != 0;
	}

	@Override
	public boolean isFormatWithSizeMax()
	{
		// Reads value bit 0x800 of eFlags1 for formatWithSizeMax.
		return (eFlags1 & FORMAT_WITH_SIZE_MAX_EFLAG) != 0;
	}

	@Override
	public Boolean getFormatWithSizeMax()
	{
		return (eFlags1 & FORMAT_WITH_SIZE_MAX_ESETFLAG)    == 0 ? null : ( (eFlags1 & FORMAT_WITH_SIZE_MAX_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setFormatWithSizeMax(boolean newFormatWithSizeMax)
	{
		// Feature 41, with value bit 0x800 and set bit 0x1000 of eFlags1.
		boolean oldFormatWithSizeMax = (eFlags1 & FORMAT_WITH_SIZE_MAX_EFLAG) != 0;
		if (newFormatWithSizeMax) eFlags1 |= FORMAT_WITH_SIZE_MAX_EFLAG; else eFlags1 &= ~FORMAT_WITH_SIZE_MAX_EFLAG;
		boolean oldFormatWithSizeMaxESet = (eFlags1 & FORMAT_WITH_SIZE_MAX_ESETFLAG) != 0;
		eFlags1 |= FORMAT_WITH_SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldFormatWithSizeMax, newFormatWithSizeMax, !oldFormatWithSizeMaxESet));
	}

	@Override
	public void setFormatWithSizeMax(Boolean value)
	{
		if (value == null) unsetFormatWithSizeMax();
		else setFormatWithSizeMax(value.booleanValue());
	}

	@Override
	public void unsetFormatWithSizeMax()
	{
		boolean oldFormatWithSizeMax = (eFlags1 & FORMAT_WITH_SIZE_MAX_EFLAG) != 0;
		boolean oldFormatWithSizeMaxESet = (eFlags1 & FORMAT_WITH_SIZE_MAX_ESETFLAG) != 0;
		eFlags1 &= ~FORMAT_WITH_SIZE_MAX_EFLAG;
		eFlags1 &= ~FORMAT_WITH_SIZE_MAX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldFormatWithSizeMax, false, oldFormatWithSizeMaxESet));
	}

	@Override
	public boolean isSetFormatWithSizeMax()
	{
		return (eFlags1 & FORMAT_WITH_SIZE_MAX_ESETFLAG) != 0;
	}

	@Override
	public int getBaseType_()
	{
		return baseType;
	}

	@Override
	public Integer getBaseType()
	{
		// copy reads this boxed form, so an unset baseType reaches the new object as null, which
		// unsets it there.
		return (eFlags1 & BASE_TYPE_ESETFLAG)    == 0 ? null : Integer.valueOf(getBaseType_());
	}

	@Override
	public void setBaseType(int newBaseType)
	{
		// Feature 42, with set bit 0x2000 of eFlags1.
		int oldBaseType = baseType;
		baseType = newBaseType;
		boolean oldBaseTypeESet = (eFlags1 & BASE_TYPE_ESETFLAG) != 0;
		eFlags1 |= BASE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldBaseType, baseType, !oldBaseTypeESet));
	}

	@Override
	public void setBaseType(Integer value)
	{
		if (value == null) unsetBaseType();
		else setBaseType(value.intValue());
	}

	@Override
	public void unsetBaseType()
	{
		int oldBaseType = baseType;
		boolean oldBaseTypeESet = (eFlags1 & BASE_TYPE_ESETFLAG) != 0;
		baseType = BASE_TYPE_EDEFAULT;
		eFlags1 &= ~BASE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldBaseType, BASE_TYPE_EDEFAULT, oldBaseTypeESet));
	}

	@Override
	public boolean isSetBaseType()
	{
		return (eFlags1 & BASE_TYPE_ESETFLAG) != 0;
	}

	@Override
	public boolean isPrecisionOrSizeOptional()
	{
		// Reads value bit 0x4000 of eFlags1 for precisionOrSizeOptional.
		return (eFlags1 & PRECISION_OR_SIZE_OPTIONAL_EFLAG) != 0;
	}

	@Override
	public Boolean getPrecisionOrSizeOptional()
	{
		return (eFlags1 & PRECISION_OR_SIZE_OPTIONAL_ESETFLAG)    == 0 ? null : ( (eFlags1 & PRECISION_OR_SIZE_OPTIONAL_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setPrecisionOrSizeOptional(boolean newPrecisionOrSizeOptional)
	{
		// Feature 43, with value bit 0x4000 and set bit 0x8000.
		boolean oldPrecisionOrSizeOptional = (eFlags1 & PRECISION_OR_SIZE_OPTIONAL_EFLAG) != 0;
		if (newPrecisionOrSizeOptional) eFlags1 |= PRECISION_OR_SIZE_OPTIONAL_EFLAG; else eFlags1 &= ~PRECISION_OR_SIZE_OPTIONAL_EFLAG;
		boolean oldPrecisionOrSizeOptionalESet = (eFlags1 & PRECISION_OR_SIZE_OPTIONAL_ESETFLAG) != 0;
		eFlags1 |= PRECISION_OR_SIZE_OPTIONAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPrecisionOrSizeOptional, newPrecisionOrSizeOptional, !oldPrecisionOrSizeOptionalESet));
	}

	@Override
	public void setPrecisionOrSizeOptional(Boolean value)
	{
		if (value == null) unsetPrecisionOrSizeOptional();
		else setPrecisionOrSizeOptional(value.booleanValue());
	}

	@Override
	public void unsetPrecisionOrSizeOptional()
	{
		boolean oldPrecisionOrSizeOptional = (eFlags1 & PRECISION_OR_SIZE_OPTIONAL_EFLAG) != 0;
		boolean oldPrecisionOrSizeOptionalESet = (eFlags1 & PRECISION_OR_SIZE_OPTIONAL_ESETFLAG) != 0;
		eFlags1 &= ~PRECISION_OR_SIZE_OPTIONAL_EFLAG;
		eFlags1 &= ~PRECISION_OR_SIZE_OPTIONAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldPrecisionOrSizeOptional, false, oldPrecisionOrSizeOptionalESet));
	}

	@Override
	public boolean isSetPrecisionOrSizeOptional()
	{
		return (eFlags1 & PRECISION_OR_SIZE_OPTIONAL_ESETFLAG) != 0;
	}

	@Override
	public boolean isAscii()
	{
		// Reads value bit 0x10000 of eFlags1 for ascii.
		return (eFlags1 & ASCII_EFLAG) != 0;
	}

	@Override
	public Boolean getAscii()
	{
		return (eFlags1 & ASCII_ESETFLAG)    == 0 ? null : ( (eFlags1 & ASCII_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setAscii(boolean newAscii)
	{
		// Feature 44, with value bit 0x10000 and set bit 0x20000 of eFlags1.
		boolean oldAscii = (eFlags1 & ASCII_EFLAG) != 0;
		if (newAscii) eFlags1 |= ASCII_EFLAG; else eFlags1 &= ~ASCII_EFLAG;
		boolean oldAsciiESet = (eFlags1 & ASCII_ESETFLAG) != 0;
		eFlags1 |= ASCII_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldAscii, newAscii, !oldAsciiESet));
	}

	@Override
	public void setAscii(Boolean value)
	{
		if (value == null) unsetAscii();
		else setAscii(value.booleanValue());
	}

	@Override
	public void unsetAscii()
	{
		boolean oldAscii = (eFlags1 & ASCII_EFLAG) != 0;
		boolean oldAsciiESet = (eFlags1 & ASCII_ESETFLAG) != 0;
		eFlags1 &= ~ASCII_EFLAG;
		eFlags1 &= ~ASCII_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldAscii, false, oldAsciiESet));
	}

	@Override
	public boolean isSetAscii()
	{
		return (eFlags1 & ASCII_ESETFLAG) != 0;
	}

	@Override
	public boolean isFormatWithPrecision()
	{
		// Reads value bit 0x40000 of eFlags1 for formatWithPrecision.
		return (eFlags1 & FORMAT_WITH_PRECISION_EFLAG) != 0;
	}

	@Override
	public Boolean getFormatWithPrecision()
	{
		return (eFlags1 & FORMAT_WITH_PRECISION_ESETFLAG)    == 0 ? null : ( (eFlags1 & FORMAT_WITH_PRECISION_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setFormatWithPrecision(boolean newFormatWithPrecision)
	{
		// Feature 45, with value bit 0x40000 and set bit 0x80000.
		boolean oldFormatWithPrecision = (eFlags1 & FORMAT_WITH_PRECISION_EFLAG) != 0;
		if (newFormatWithPrecision) eFlags1 |= FORMAT_WITH_PRECISION_EFLAG; else eFlags1 &= ~FORMAT_WITH_PRECISION_EFLAG;
		boolean oldFormatWithPrecisionESet = (eFlags1 & FORMAT_WITH_PRECISION_ESETFLAG) != 0;
		eFlags1 |= FORMAT_WITH_PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldFormatWithPrecision, newFormatWithPrecision, !oldFormatWithPrecisionESet));
	}

	@Override
	public void setFormatWithPrecision(Boolean value)
	{
		if (value == null) unsetFormatWithPrecision();
		else setFormatWithPrecision(value.booleanValue());
	}

	@Override
	public void unsetFormatWithPrecision()
	{
		boolean oldFormatWithPrecision = (eFlags1 & FORMAT_WITH_PRECISION_EFLAG) != 0;
		boolean oldFormatWithPrecisionESet = (eFlags1 & FORMAT_WITH_PRECISION_ESETFLAG) != 0;
		eFlags1 &= ~FORMAT_WITH_PRECISION_EFLAG;
		eFlags1 &= ~FORMAT_WITH_PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldFormatWithPrecision, false, oldFormatWithPrecisionESet));
	}

	@Override
	public boolean isSetFormatWithPrecision()
	{
		return (eFlags1 & FORMAT_WITH_PRECISION_ESETFLAG) != 0;
	}

	/**
	 * Never null as far as this class writes the field: the initializer, setCCSID_ and unsetCCSID
	 * all replace null by UNICODE.
	 */
	@Override
	public EnumEncodingScheme getCCSID_()
	{
		return cCSID;
	}

	/**
	 * Returns null when unset, even though the field still holds UNICODE.
	 */
	@Override
	public EnumEncodingScheme getCCSID()
	{
		// The value is read through getCCSID_, so an override of that method in a subclass also
		// applies here.
		return (eFlags1 & CCSID_ESETFLAG)    == 0 ? null : (EnumEncodingScheme)getCCSID_();
	}

	/**
	 * A null argument stores CCSID_EDEFAULT but still marks the attribute as set, so isSetCCSID
	 * becomes true. To clear the set state, call setCCSID(null) or unsetCCSID.
	 */
	@Override
	public void setCCSID_(EnumEncodingScheme newCCSID)
	{
		EnumEncodingScheme oldCCSID = cCSID;
		// Example: setCCSID_(null) on an object holding another scheme stores UNICODE, and the
		// notification reports the old scheme as the old value and UNICODE as the new one.
		cCSID = newCCSID == null ? CCSID_EDEFAULT : newCCSID;
		boolean oldCCSIDESet = (eFlags1 & CCSID_ESETFLAG) != 0;
		eFlags1 |= CCSID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldCCSID, cCSID, !oldCCSIDESet));
	}

	/**
	 * Here null clears the set state. This differs from setCCSID_(null), which stores the default
	 * and counts as set.
	 */
	@Override
	public void setCCSID(EnumEncodingScheme value)
	{
		if (value == null) unsetCCSID();
		else setCCSID_(value);
	}

	@Override
	public void unsetCCSID()
	{
		EnumEncodingScheme oldCCSID = cCSID;
		boolean oldCCSIDESet = (eFlags1 & CCSID_ESETFLAG) != 0;
		// The field is reset to UNICODE rather than null, which keeps getCCSID_ non-null. getCCSID
		// still returns null because the set bit is cleared.
		cCSID = CCSID_EDEFAULT;
		eFlags1 &= ~CCSID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldCCSID, CCSID_EDEFAULT, oldCCSIDESet));
	}

	@Override
	public boolean isSetCCSID()
	{
		return (eFlags1 & CCSID_ESETFLAG) != 0;
	}

	@Override
	public int getMaxScale_()
	{
		// Raw maxScale, 0 whether unset or set to 0.
		return maxScale;
	}

	@Override
	public Integer getMaxScale()
	{
		return (eFlags1 & MAX_SCALE_ESETFLAG)    == 0 ? null : Integer.valueOf(getMaxScale_());
	}

	@Override
	public void setMaxScale(int newMaxScale)
	{
		// Feature 47, with set bit 0x200000 of eFlags1.
		int oldMaxScale = maxScale;
		maxScale = newMaxScale;
		boolean oldMaxScaleESet = (eFlags1 & MAX_SCALE_ESETFLAG) != 0;
		eFlags1 |= MAX_SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldMaxScale, maxScale, !oldMaxScaleESet));
	}

	@Override
	public void setMaxScale(Integer value)
	{
		if (value == null) unsetMaxScale();
		else setMaxScale(value.intValue());
	}

	@Override
	public void unsetMaxScale()
	{
		int oldMaxScale = maxScale;
		boolean oldMaxScaleESet = (eFlags1 & MAX_SCALE_ESETFLAG) != 0;
		maxScale = MAX_SCALE_EDEFAULT;
		eFlags1 &= ~MAX_SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldMaxScale, MAX_SCALE_EDEFAULT, oldMaxScaleESet));
	}

	@Override
	public boolean isSetMaxScale()
	{
		return (eFlags1 & MAX_SCALE_ESETFLAG) != 0;
	}

	@Override
	public boolean isFixedPrecisionAndScale()
	{
		// Reads value bit 0x400000 of eFlags1 for fixedPrecisionAndScale.
		return (eFlags1 & FIXED_PRECISION_AND_SCALE_EFLAG) != 0;
	}

	@Override
	public Boolean getFixedPrecisionAndScale()
	{
		return (eFlags1 & FIXED_PRECISION_AND_SCALE_ESETFLAG)    == 0 ? null : ( (eFlags1 & FIXED_PRECISION_AND_SCALE_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setFixedPrecisionAndScale(boolean newFixedPrecisionAndScale)
	{
		// Feature 48, with value bit 0x400000 and set bit 0x800000.
		boolean oldFixedPrecisionAndScale = (eFlags1 & FIXED_PRECISION_AND_SCALE_EFLAG) != 0;
		if (newFixedPrecisionAndScale) eFlags1 |= FIXED_PRECISION_AND_SCALE_EFLAG; else eFlags1 &= ~FIXED_PRECISION_AND_SCALE_EFLAG;
		boolean oldFixedPrecisionAndScaleESet = (eFlags1 & FIXED_PRECISION_AND_SCALE_ESETFLAG) != 0;
		eFlags1 |= FIXED_PRECISION_AND_SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldFixedPrecisionAndScale, newFixedPrecisionAndScale, !oldFixedPrecisionAndScaleESet));
	}

	@Override
	public void setFixedPrecisionAndScale(Boolean value)
	{
		if (value == null) unsetFixedPrecisionAndScale();
		else setFixedPrecisionAndScale(value.booleanValue());
	}

	@Override
	public void unsetFixedPrecisionAndScale()
	{
		boolean oldFixedPrecisionAndScale = (eFlags1 & FIXED_PRECISION_AND_SCALE_EFLAG) != 0;
		boolean oldFixedPrecisionAndScaleESet = (eFlags1 & FIXED_PRECISION_AND_SCALE_ESETFLAG) != 0;
		eFlags1 &= ~FIXED_PRECISION_AND_SCALE_EFLAG;
		eFlags1 &= ~FIXED_PRECISION_AND_SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldFixedPrecisionAndScale, false, oldFixedPrecisionAndScaleESet));
	}

	@Override
	public boolean isSetFixedPrecisionAndScale()
	{
		return (eFlags1 & FIXED_PRECISION_AND_SCALE_ESETFLAG) != 0;
	}

	@Override
	public int getCodePage_()
	{
		// Raw codePage, 0 whether unset or set to 0. getCodePage is the form that distinguishes
		// the two.
		return codePage;
	}

	@Override
	public Integer getCodePage()
	{
		return (eFlags1 & CODE_PAGE_ESETFLAG)    == 0 ? null : Integer.valueOf(getCodePage_());
	}

	@Override
	public void setCodePage(int newCodePage)
	{
		// Feature 49, with set bit 0x1000000 of eFlags1.
		int oldCodePage = codePage;
		codePage = newCodePage;
		boolean oldCodePageESet = (eFlags1 & CODE_PAGE_ESETFLAG) != 0;
		eFlags1 |= CODE_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldCodePage, codePage, !oldCodePageESet));
	}

	@Override
	public void setCodePage(Integer value)
	{
		if (value == null) unsetCodePage();
		else setCodePage(value.intValue());
	}

	@Override
	public void unsetCodePage()
	{
		int oldCodePage = codePage;
		boolean oldCodePageESet = (eFlags1 & CODE_PAGE_ESETFLAG) != 0;
		codePage = CODE_PAGE_EDEFAULT;
		eFlags1 &= ~CODE_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldCodePage, CODE_PAGE_EDEFAULT, oldCodePageESet));
	}

	@Override
	public boolean isSetCodePage()
	{
		return (eFlags1 & CODE_PAGE_ESETFLAG) != 0;
	}

	@Override
	public String getRuleName()
	{
		return ruleName;
	}

	@Override
	public void setRuleName(String newRuleName)
	{
		String oldRuleName = ruleName;
		// Feature 50. Null resets ruleName to its unset state.
		ruleName = newRuleName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldRuleName, ruleName));
	}

	@Override
	public boolean isAllowedAsPartOfIndex()
	{
		// Reads value bit 0x2000000 of eFlags1 for isAllowedAsPartOfIndex.
		return (eFlags1 & IS_ALLOWED_AS_PART_OF_INDEX_EFLAG) != 0;
	}

	@Override
	public Boolean getIsAllowedAsPartOfIndex()
	{
		return (eFlags1 & IS_ALLOWED_AS_PART_OF_INDEX_ESETFLAG)    == 0 ? null : ( (eFlags1 & IS_ALLOWED_AS_PART_OF_INDEX_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setIsAllowedAsPartOfIndex(boolean newIsAllowedAsPartOfIndex)
	{
		// Feature 51, with value bit 0x2000000 and set bit 0x4000000.
		boolean oldIsAllowedAsPartOfIndex = (eFlags1 & IS_ALLOWED_AS_PART_OF_INDEX_EFLAG) != 0;
		if (newIsAllowedAsPartOfIndex) eFlags1 |= IS_ALLOWED_AS_PART_OF_INDEX_EFLAG; else eFlags1 &= ~IS_ALLOWED_AS_PART_OF_INDEX_EFLAG;
		boolean oldIsAllowedAsPartOfIndexESet = (eFlags1 & IS_ALLOWED_AS_PART_OF_INDEX_ESETFLAG) != 0;
		eFlags1 |= IS_ALLOWED_AS_PART_OF_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldIsAllowedAsPartOfIndex, newIsAllowedAsPartOfIndex, !oldIsAllowedAsPartOfIndexESet));
	}

	@Override
	public void setIsAllowedAsPartOfIndex(Boolean value)
	{
		if (value == null) unsetIsAllowedAsPartOfIndex();
		else setIsAllowedAsPartOfIndex(value.booleanValue());
	}

	@Override
	public void unsetIsAllowedAsPartOfIndex()
	{
		boolean oldIsAllowedAsPartOfIndex = (eFlags1 & IS_ALLOWED_AS_PART_OF_INDEX_EFLAG) != 0;
		boolean oldIsAllowedAsPartOfIndexESet = (eFlags1 & IS_ALLOWED_AS_PART_OF_INDEX_ESETFLAG) != 0;
		eFlags1 &= ~IS_ALLOWED_AS_PART_OF_INDEX_EFLAG;
		eFlags1 &= ~IS_ALLOWED_AS_PART_OF_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldIsAllowedAsPartOfIndex, false, oldIsAllowedAsPartOfIndexESet));
	}

	@Override
	public boolean isSetIsAllowedAsPartOfIndex()
	{
		return (eFlags1 & IS_ALLOWED_AS_PART_OF_INDEX_ESETFLAG) != 0;
	}

	@Override
	public int getUserType_()
	{
		// Raw userType, 0 whether unset or set to 0.
		return userType;
	}

	@Override
	public Integer getUserType()
	{
		return (eFlags1 & USER_TYPE_ESETFLAG)    == 0 ? null : Integer.valueOf(getUserType_());
	}

	@Override
	public void setUserType(int newUserType)
	{
		// Feature 52, with set bit 0x8000000 of eFlags1.
		int oldUserType = userType;
		userType = newUserType;
		boolean oldUserTypeESet = (eFlags1 & USER_TYPE_ESETFLAG) != 0;
		eFlags1 |= USER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldUserType, userType, !oldUserTypeESet));
	}

	@Override
	public void setUserType(Integer value)
	{
		if (value == null) unsetUserType();
		else setUserType(value.intValue());
	}

	@Override
	public void unsetUserType()
	{
		int oldUserType = userType;
		boolean oldUserTypeESet = (eFlags1 & USER_TYPE_ESETFLAG) != 0;
		userType = USER_TYPE_EDEFAULT;
		eFlags1 &= ~USER_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldUserType, USER_TYPE_EDEFAULT, oldUserTypeESet));
	}

	@Override
	public boolean isSetUserType()
	{
		return (eFlags1 & USER_TYPE_ESETFLAG) != 0;
	}

	@Override
	public boolean isExtendedType()
	{
		// Reads value bit 0x10000000 of eFlags1 for extendedType.
		return (eFlags1 & EXTENDED_TYPE_EFLAG) != 0;
	}

	@Override
	public Boolean getExtendedType()
	{
		return (eFlags1 & EXTENDED_TYPE_ESETFLAG)    == 0 ? null : ( (eFlags1 & EXTENDED_TYPE_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setExtendedType(boolean newExtendedType)
	{
		// Feature 53, with value bit 0x10000000 and set bit 0x20000000.
		boolean oldExtendedType = (eFlags1 & EXTENDED_TYPE_EFLAG) != 0;
		if (newExtendedType) eFlags1 |= EXTENDED_TYPE_EFLAG; else eFlags1 &= ~EXTENDED_TYPE_EFLAG;
		boolean oldExtendedTypeESet = (eFlags1 & EXTENDED_TYPE_ESETFLAG) != 0;
		eFlags1 |= EXTENDED_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldExtendedType, newExtendedType, !oldExtendedTypeESet));
	}

	@Override
	public void setExtendedType(Boolean value)
	{
		if (value == null) unsetExtendedType();
		else setExtendedType(value.booleanValue());
	}

	@Override
	public void unsetExtendedType()
	{
		boolean oldExtendedType = (eFlags1 & EXTENDED_TYPE_EFLAG) != 0;
		boolean oldExtendedTypeESet = (eFlags1 & EXTENDED_TYPE_ESETFLAG) != 0;
		eFlags1 &= ~EXTENDED_TYPE_EFLAG;
		eFlags1 &= ~EXTENDED_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldExtendedType, false, oldExtendedTypeESet));
	}

	@Override
	public boolean isSetExtendedType()
	{
		return (eFlags1 & EXTENDED_TYPE_ESETFLAG) != 0;
	}

	@Override
	public boolean isArray()
	{
		return (eFlags1 & IS_ARRAY_EFLAG) != 0;
	}

	@Override
	public Boolean getIsArray()
	{
		// copy reads this boxed form, so an unset isArray stays unset on the new object instead of
		// becoming FALSE.
		return (eFlags1 & IS_ARRAY_ESETFLAG)    == 0 ? null : ( (eFlags1 & IS_ARRAY_EFLAG) == 0 ? Boolean.FALSE : Boolean.TRUE);
	}

	@Override
	public void setIsArray(boolean newIsArray)
	{
		// Feature 54. The set bit raised below is the sign bit of eFlags1, which leaves eFlags1
		// negative while isArray is set.
		boolean oldIsArray = (eFlags1 & IS_ARRAY_EFLAG) != 0;
		if (newIsArray) eFlags1 |= IS_ARRAY_EFLAG; else eFlags1 &= ~IS_ARRAY_EFLAG;
		boolean oldIsArrayESet = (eFlags1 & IS_ARRAY_ESETFLAG) != 0;
		eFlags1 |= IS_ARRAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldIsArray, newIsArray, !oldIsArrayESet));
	}

	@Override
	public void setIsArray(Boolean value)
	{
		if (value == null) unsetIsArray();
		else setIsArray(value.booleanValue());
	}

	@Override
	public void unsetIsArray()
	{
		boolean oldIsArray = (eFlags1 & IS_ARRAY_EFLAG) != 0;
		boolean oldIsArrayESet = (eFlags1 & IS_ARRAY_ESETFLAG) != 0;
		eFlags1 &= ~IS_ARRAY_EFLAG;
		eFlags1 &= ~IS_ARRAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldIsArray, false, oldIsArrayESet));
	}

	@Override
	public boolean isSetIsArray()
	{
		return (eFlags1 & IS_ARRAY_ESETFLAG) != 0;
	}

	/**
	 * First attribute whose set bit lives in eFlags2. Its value is the int field varLength.
	 */
	@Override
	public int getVarLength_()
	{
		return varLength;
	}

	@Override
	public Integer getVarLength()
	{
		// Set bit 0x1 of eFlags2 gates the value. An unset varLength gives null, which copy passes
		// on as an unset.
		return (eFlags2 & VAR_LENGTH_ESETFLAG)    == 0 ? null : Integer.valueOf(getVarLength_());
	}

	/**
	 * Same steps as the other int setters, but the set bit is read and raised in eFlags2.
	 */
	@Override
	public void setVarLength(int newVarLength)
	{
		int oldVarLength = varLength;
		varLength = newVarLength;
		boolean oldVarLengthESet = (eFlags2 & VAR_LENGTH_ESETFLAG) != 0;
		eFlags2 |= VAR_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldVarLength, varLength, !oldVarLengthESet));
	}

	@Override
	public void setVarLength(Integer value)
	{
		if (value == null) unsetVarLength();
		else setVarLength(value.intValue());
	}

	@Override
	public void unsetVarLength()
	{
		// Feature 55. The field is reset to 0 and bit 0 of eFlags2 is cleared.
		int oldVarLength = varLength;
		boolean oldVarLengthESet = (eFlags2 & VAR_LENGTH_ESETFLAG) != 0;
		varLength = VAR_LENGTH_EDEFAULT;
		eFlags2 &= ~VAR_LENGTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldVarLength, VAR_LENGTH_EDEFAULT, oldVarLengthESet));
	}

	@Override
	public boolean isSetVarLength()
	{
		return (eFlags2 & VAR_LENGTH_ESETFLAG) != 0;
	}

	@Override
	public int getArrayDimension_()
	{
		// Raw arrayDimension, 0 whether unset or set to 0.
		return arrayDimension;
	}

	@Override
	public Integer getArrayDimension()
	{
		return (eFlags2 & ARRAY_DIMENSION_ESETFLAG)    == 0 ? null : Integer.valueOf(getArrayDimension_());
	}

	@Override
	public void setArrayDimension(int newArrayDimension)
	{
		// Feature 56, with set bit 0x2 of eFlags2.
		int oldArrayDimension = arrayDimension;
		arrayDimension = newArrayDimension;
		boolean oldArrayDimensionESet = (eFlags2 & ARRAY_DIMENSION_ESETFLAG) != 0;
		eFlags2 |= ARRAY_DIMENSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldArrayDimension, arrayDimension, !oldArrayDimensionESet));
	}

	@Override
	public void setArrayDimension(Integer value)
	{
		if (value == null) unsetArrayDimension();
		else setArrayDimension(value.intValue());
	}

	@Override
	public void unsetArrayDimension()
	{
		int oldArrayDimension = arrayDimension;
		boolean oldArrayDimensionESet = (eFlags2 & ARRAY_DIMENSION_ESETFLAG) != 0;
		arrayDimension = ARRAY_DIMENSION_EDEFAULT;
		eFlags2 &= ~ARRAY_DIMENSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldArrayDimension, ARRAY_DIMENSION_EDEFAULT, oldArrayDimensionESet));
	}

	@Override
	public boolean isSetArrayDimension()
	{
		return (eFlags2 & ARRAY_DIMENSION_ESETFLAG) != 0;
	}

	@Override
	public int getNumericPrecision_()
	{
		// Raw numericPrecision, 0 whether unset or set to 0.
		return numericPrecision;
	}

	@Override
	public Integer getNumericPrecision()
	{
		return (eFlags2 & NUMERIC_PRECISION_ESETFLAG)    == 0 ? null : Integer.valueOf(getNumericPrecision_());
	}

	@Override
	public void setNumericPrecision(int newNumericPrecision)
	{
		// Feature 57, with set bit 0x4 of eFlags2.
		int oldNumericPrecision = numericPrecision;
		numericPrecision = newNumericPrecision;
		boolean oldNumericPrecisionESet = (eFlags2 & NUMERIC_PRECISION_ESETFLAG) != 0;
		eFlags2 |= NUMERIC_PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldNumericPrecision, numericPrecision, !oldNumericPrecisionESet));
	}

	@Override
	public void setNumericPrecision(Integer value)
	{
		if (value == null) unsetNumericPrecision();
		else setNumericPrecision(value.intValue());
	}

	@Override
	public void unsetNumericPrecision()
	{
		int oldNumericPrecision = numericPrecision;
		boolean oldNumericPrecisionESet = (eFlags2 & NUMERIC_PRECISION_ESETFLAG) != 0;
		numericPrecision = NUMERIC_PRECISION_EDEFAULT;
		eFlags2 &= ~NUMERIC_PRECISION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldNumericPrecision, NUMERIC_PRECISION_EDEFAULT, oldNumericPrecisionESet));
	}

	@Override
	public boolean isSetNumericPrecision()
	{
		return (eFlags2 & NUMERIC_PRECISION_ESETFLAG) != 0;
	}

	@Override
	public int getNumericScale_()
	{
		// Raw numericScale, 0 whether unset or set to 0.
		return numericScale;
	}

	@Override
	public Integer getNumericScale()
	{
		return (eFlags2 & NUMERIC_SCALE_ESETFLAG)    == 0 ? null : Integer.valueOf(getNumericScale_());
	}

	@Override
	public void setNumericScale(int newNumericScale)
	{
		// Feature 58, with set bit 0x8 of eFlags2. This is the last attribute of this class.
		int oldNumericScale = numericScale;
		numericScale = newNumericScale;
		boolean oldNumericScaleESet = (eFlags2 & NUMERIC_SCALE_ESETFLAG) != 0;
		eFlags2 |= NUMERIC_SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldNumericScale, numericScale, !oldNumericScaleESet));
	}

	@Override
	public void setNumericScale(Integer value)
	{
		if (value == null) unsetNumericScale();
		else setNumericScale(value.intValue());
	}

	@Override
	public void unsetNumericScale()
	{
		int oldNumericScale = numericScale;
		boolean oldNumericScaleESet = (eFlags2 & NUMERIC_SCALE_ESETFLAG) != 0;
		numericScale = NUMERIC_SCALE_EDEFAULT;
		eFlags2 &= ~NUMERIC_SCALE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldNumericScale, NUMERIC_SCALE_EDEFAULT, oldNumericScaleESet));
	}

	@Override
	public boolean isSetNumericScale()
	{
		return (eFlags2 & NUMERIC_SCALE_ESETFLAG) != 0;
	}

	/**
	 * Always false in this class. copy uses it to choose which object type to create.
	 */
	@Override
	public boolean isUserDefined()
	{
		return false;
	}

	// Feature IDs 19 to 58 are the Datatype attributes, in declaration order
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// Boolean features are returned as the primitive value, so an unset flag comes back as
		// FALSE. Use eIsSet to tell unset from false. Any ID not handled here goes to the
		// superclass.
		switch (featureID)
		{
			case 19:
				return getRecordOwner();
			case 20:
				return getDatatypeSubName();
			case 21:
				// The conditional returns the shared Boolean.TRUE or Boolean.FALSE constants, so
				// no Boolean object is allocated per call.
				return isFormatWithScale() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return isScaleOptional() ? Boolean.TRUE : Boolean.FALSE;
			case 23:
				return getDefaultOwner();
			case 24:
				return isIdentity() ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				return getDefaultName();
			case 26:
				return isLOB() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return isForBitDataAllowed() ? Boolean.TRUE : Boolean.FALSE;
			case 28:
				return isCaseSensitive() ? Boolean.TRUE : Boolean.FALSE;
			case 29:
				return isFormatWithSize() ? Boolean.TRUE : Boolean.FALSE;
			case 30:
				// isNullAllowed reads only the eFlags sign bit, so the eFlags1 set bit has no
				// effect on this result.
				return isNullAllowed() ? Boolean.TRUE : Boolean.FALSE;
			case 31:
				return getCreateParameters();
			case 32:
				return getRuleOwner();
			case 33:
				return isUnicode() ? Boolean.TRUE : Boolean.FALSE;
			case 34:
				return getRecordName();
			case 35:
				return isSizeFixed() ? Boolean.TRUE : Boolean.FALSE;
			case 36:
				// Int attributes return the raw field, so an unset one reads 0 here while
				// getMinSize returns null. new Integer makes a fresh box on each call, so compare
				// results with equals, not ==.
				return new Integer(getMinSize_());
			case 37:
				return new Integer(getMaxPrecisionOrSize_());
			case 38:
				return new Integer(getMinScale_());
			case 39:
				return new Integer(getDatatypeLevel_());
			case 40:
				return isUnsigned() ? Boolean.TRUE : Boolean.FALSE;
			case 41:
				return isFormatWithSizeMax() ? Boolean.TRUE : Boolean.FALSE;
			case 42:
				return new Integer(getBaseType_());
			case 43:
				return isPrecisionOrSizeOptional() ? Boolean.TRUE : Boolean.FALSE;
			case 44:
				return isAscii() ? Boolean.TRUE : Boolean.FALSE;
			case 45:
				return isFormatWithPrecision() ? Boolean.TRUE : Boolean.FALSE;
			// Returns the stored value, so an unset cCSID is reported as UNICODE rather than null.
			case 46:
				return getCCSID_();
			case 47:
				return new Integer(getMaxScale_());
			case 48:
				return isFixedPrecisionAndScale() ? Boolean.TRUE : Boolean.FALSE;
			case 49:
				return new Integer(getCodePage_());
			case 50:
				return getRuleName();
			case 51:
				return isAllowedAsPartOfIndex() ? Boolean.TRUE : Boolean.FALSE;
			case 52:
				return new Integer(getUserType_());
			case 53:
				return isExtendedType() ? Boolean.TRUE : Boolean.FALSE;
			case 54:
				return isArray() ? Boolean.TRUE : Boolean.FALSE;
			case 55:
				return new Integer(getVarLength_());
			case 56:
				return new Integer(getArrayDimension_());
			case 57:
				return new Integer(getNumericPrecision_());
			case 58:
				return new Integer(getNumericScale_());
		}
		// IDs below 19 and above 58 are passed to ObjectRootImpl unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Boolean and Integer values are cast and unboxed without a null check, so null for those
	 * features throws NullPointerException; eUnset is the way to clear them. eSet always goes
	 * through the primitive setters, so eSet with FALSE or 0 marks the attribute as set, which
	 * differs from eUnset. String features accept null, and null counts as unset. Any other
	 * feature ID is passed to the superclass.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				// String features take the value after a cast. A non-String value throws
				// ClassCastException before any state changes.
				setRecordOwner((String)newValue);
				return;
			case 20:
				setDatatypeSubName((String)newValue);
				return;
			case 21:
				// Example: eSet(21, Boolean.FALSE) leaves isFormatWithScale false, but eIsSet(21)
				// becomes true and toString prints false instead of <unset>.
				setFormatWithScale(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setScaleOptional(((Boolean)newValue).booleanValue());
				return;
			case 23:
				setDefaultOwner((String)newValue);
				return;
			case 24:
				setIdentity(((Boolean)newValue).booleanValue());
				return;
			case 25:
				setDefaultName((String)newValue);
				return;
			case 26:
				setIsLOB(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setIsForBitDataAllowed(((Boolean)newValue).booleanValue());
				return;
			case 28:
				setCaseSensitive(((Boolean)newValue).booleanValue());
				return;
			case 29:
				setFormatWithSize(((Boolean)newValue).booleanValue());
				return;
			case 30:
				setNullAllowed(((Boolean)newValue).booleanValue());
				return;
			case 31:
				setCreateParameters((String)newValue);
				return;
			case 32:
				setRuleOwner((String)newValue);
				return;
			case 33:
				setUnicode(((Boolean)newValue).booleanValue());
				return;
			case 34:
				setRecordName((String)newValue);
				return;
			case 35:
				setSizeFixed(((Boolean)newValue).booleanValue());
				return;
			case 36:
				// The cast is to Integer exactly, so a Long or Short value throws
				// ClassCastException, since casting a reference does not widen a number.
				setMinSize(((Integer)newValue).intValue());
				return;
			case 37:
				setMaxPrecisionOrSize(((Integer)newValue).intValue());
				return;
			case 38:
				setMinScale(((Integer)newValue).intValue());
				return;
			case 39:
				setDatatypeLevel(((Integer)newValue).intValue());
				return;
			case 40:
				setUnsigned(((Boolean)newValue).booleanValue());
				return;
			case 41:
				setFormatWithSizeMax(((Boolean)newValue).booleanValue());
				return;
			case 42:
				setBaseType(((Integer)newValue).intValue());
				return;
			case 43:
				setPrecisionOrSizeOptional(((Boolean)newValue).booleanValue());
				return;
			case 44:
				setAscii(((Boolean)newValue).booleanValue());
				return;
			case 45:
				setFormatWithPrecision(((Boolean)newValue).booleanValue());
				return;
			case 46:
				// Goes through setCCSID_, so a null value here stores UNICODE and marks the
				// attribute as set. eUnset is the call that clears it.
				setCCSID_((EnumEncodingScheme)newValue);
				return;
			case 47:
				setMaxScale(((Integer)newValue).intValue());
				return;
			case 48:
				setFixedPrecisionAndScale(((Boolean)newValue).booleanValue());
				return;
			case 49:
				setCodePage(((Integer)newValue).intValue());
				return;
			case 50:
				setRuleName((String)newValue);
				return;
			case 51:
				setIsAllowedAsPartOfIndex(((Boolean)newValue).booleanValue());
				return;
			case 52:
				setUserType(((Integer)newValue).intValue());
				return;
			case 53:
				setExtendedType(((Boolean)newValue).booleanValue());
				return;
			case 54:
				setIsArray(((Boolean)newValue).booleanValue());
				return;
			case 55:
				setVarLength(((Integer)newValue).intValue());
				return;
			case 56:
				setArrayDimension(((Integer)newValue).intValue());
				return;
			case 57:
				setNumericPrecision(((Integer)newValue).intValue());
				return;
			case 58:
				setNumericScale(((Integer)newValue).intValue());
				return;
		}
		// Features outside 19 to 58 reach the superclass. Nothing in this class has changed when
		// that call is made.
		super.eSet(featureID, newValue);
	}

	/**
	 * String attributes have no set bit, so they are reset through their setters to the null
	 * default. That notifies as SET, not UNSET. Every other attribute goes through its unset
	 * method, which clears the set bit and resets the value.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				// With the null default this is setRecordOwner(null), after which eIsSet(19) is
				// false.
				setRecordOwner(RECORD_OWNER_EDEFAULT);
				return;
			case 20:
				setDatatypeSubName(DATATYPE_SUB_NAME_EDEFAULT);
				return;
			case 21:
				// Clears both bits and sends UNSET, unlike the string cases, which send SET.
				unsetFormatWithScale();
				return;
			case 22:
				unsetScaleOptional();
				return;
			case 23:
				setDefaultOwner(DEFAULT_OWNER_EDEFAULT);
				return;
			case 24:
				unsetIdentity();
				return;
			case 25:
				setDefaultName(DEFAULT_NAME_EDEFAULT);
				return;
			case 26:
				unsetIsLOB();
				return;
			case 27:
				unsetIsForBitDataAllowed();
				return;
			case 28:
				unsetCaseSensitive();
				return;
			case 29:
				unsetFormatWithSize();
				return;
			case 30:
				// Clears the value bit in eFlags and the set bit in eFlags1.
				unsetNullAllowed();
				return;
			case 31:
				setCreateParameters(CREATE_PARAMETERS_EDEFAULT);
				return;
			case 32:
				setRuleOwner(RULE_OWNER_EDEFAULT);
				return;
			case 33:
				unsetUnicode();
				return;
			case 34:
				setRecordName(RECORD_NAME_EDEFAULT);
				return;
			case 35:
				unsetSizeFixed();
				return;
			case 36:
				unsetMinSize();
				return;
			case 37:
				unsetMaxPrecisionOrSize();
				return;
			case 38:
				unsetMinScale();
				return;
			case 39:
				unsetDatatypeLevel();
				return;
			case 40:
				unsetUnsigned();
				return;
			case 41:
				unsetFormatWithSizeMax();
				return;
			case 42:
				unsetBaseType();
				return;
			case 43:
				unsetPrecisionOrSizeOptional();
				return;
			case 44:
				unsetAscii();
				return;
			case 45:
				unsetFormatWithPrecision();
				return;
			case 46:
				// Leaves the field holding UNICODE with the set bit cleared, so eGet(46) still
				// returns UNICODE afterwards.
				unsetCCSID();
				return;
			case 47:
				unsetMaxScale();
				return;
			case 48:
				unsetFixedPrecisionAndScale();
				return;
			case 49:
				unsetCodePage();
				return;
			case 50:
				setRuleName(RULE_NAME_EDEFAULT);
				return;
			case 51:
				unsetIsAllowedAsPartOfIndex();
				return;
			case 52:
				unsetUserType();
				return;
			case 53:
				unsetExtendedType();
				return;
			case 54:
				unsetIsArray();
				return;
			case 55:
				unsetVarLength();
				return;
			case 56:
				unsetArrayDimension();
				return;
			case 57:
				unsetNumericPrecision();
				return;
			case 58:
				unsetNumericScale();
				return;
		}
		// Feature IDs outside this class's range are unset by the superclass.
		super.eUnset(featureID);
	}

	/**
	 * For string attributes, "set" means differing from the null default. For the rest it is the
	 * stored set bit, so a flag or int explicitly set to false or 0 still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 19:
				// With a null default this reduces to recordOwner != null. The equals branch only
				// applies to a non-null default.
				return RECORD_OWNER_EDEFAULT == null ? recordOwner != null : !RECORD_OWNER_EDEFAULT.equals(recordOwner);
			case 20:
				return DATATYPE_SUB_NAME_EDEFAULT == null ? datatypeSubName != null : !DATATYPE_SUB_NAME_EDEFAULT.equals(datatypeSubName);
			case 21:
				// Tests the set bit only. A formatWithScale set to false still reports true here.
				return isSetFormatWithScale();
			case 22:
				return isSetScaleOptional();
			case 23:
				return DEFAULT_OWNER_EDEFAULT == null ? defaultOwner != null : !DEFAULT_OWNER_EDEFAULT.equals(defaultOwner);
			case 24:
				return isSetIdentity();
			case 25:
				return DEFAULT_NAME_EDEFAULT == null ? defaultName != null : !DEFAULT_NAME_EDEFAULT.equals(defaultName);
			case 26:
				return isSetIsLOB();
			case 27:
				return isSetIsForBitDataAllowed();
			case 28:
				return isSetCaseSensitive();
			case 29:
				return isSetFormatWithSize();
			case 30:
				// The set bit is read from eFlags1, the same word setNullAllowed and
				// unsetNullAllowed write.
				return isSetNullAllowed();
			case 31:
				return CREATE_PARAMETERS_EDEFAULT == null ? createParameters != null : !CREATE_PARAMETERS_EDEFAULT.equals(createParameters);
			case 32:
				return RULE_OWNER_EDEFAULT == null ? ruleOwner != null : !RULE_OWNER_EDEFAULT.equals(ruleOwner);
			case 33:
				return isSetUnicode();
			case 34:
				return RECORD_NAME_EDEFAULT == null ? recordName != null : !RECORD_NAME_EDEFAULT.equals(recordName);
			case 35:
				return isSetSizeFixed();
			case 36:
				return isSetMinSize();
			case 37:
				return isSetMaxPrecisionOrSize();
			case 38:
				return isSetMinScale();
			case 39:
				return isSetDatatypeLevel();
			case 40:
				return isSetUnsigned();
			case 41:
				return isSetFormatWithSizeMax();
			case 42:
				return isSetBaseType();
			case 43:
				return isSetPrecisionOrSizeOptional();
			case 44:
				return isSetAscii();
			case 45:
				return isSetFormatWithPrecision();
			case 46:
				// True after setCCSID_(null) or eSet(46, null), even though the stored value then
				// equals the UNICODE default.
				return isSetCCSID();
			case 47:
				return isSetMaxScale();
			case 48:
				return isSetFixedPrecisionAndScale();
			case 49:
				return isSetCodePage();
			case 50:
				return RULE_NAME_EDEFAULT == null ? ruleName != null : !RULE_NAME_EDEFAULT.equals(ruleName);
			case 51:
				return isSetIsAllowedAsPartOfIndex();
			case 52:
				return isSetUserType();
			case 53:
				return isSetExtendedType();
			case 54:
				return isSetIsArray();
			case 55:
				return isSetVarLength();
			case 56:
				return isSetArrayDimension();
			case 57:
				return isSetNumericPrecision();
			case 58:
				return isSetNumericScale();
		}
		// Feature IDs outside 19 to 58 are answered by the superclass.
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form. Attributes with a set bit print "<unset>" when
	 * unset. String attributes print their value, which StringBuffer renders as "null" when null.
	 * Example: a fresh object shows "formatWithScale: <unset>" and "recordOwner: null".
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Starts from the superclass text and then appends "name: value" pairs in feature-ID
		// order, closing with a parenthesis.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (recordOwner: ");
		result.append(recordOwner);
		result.append(", datatypeSubName: ");
		result.append(datatypeSubName);
		result.append(", formatWithScale: ");
		// StringBuffer.append(boolean) writes "true" or "false", so a set flag prints its value
		// and an unset one prints "<unset>".
		if ((eFlags & FORMAT_WITH_SCALE_ESETFLAG) != 0) result.append((eFlags & FORMAT_WITH_SCALE_EFLAG) != 0); else result.append("<unset>");
		result.append(", scaleOptional: ");
		if ((eFlags & SCALE_OPTIONAL_ESETFLAG) != 0) result.append((eFlags & SCALE_OPTIONAL_EFLAG) != 0); else result.append("<unset>");
		result.append(", defaultOwner: ");
		result.append(defaultOwner);
		result.append(", identity: ");
		if ((eFlags & IDENTITY_ESETFLAG) != 0) result.append((eFlags & IDENTITY_EFLAG) != 0); else result.append("<unset>");
		result.append(", defaultName: ");
		result.append(defaultName);
		result.append(", isLOB: ");
		if ((eFlags & IS_LOB_ESETFLAG) != 0) result.append((eFlags & IS_LOB_EFLAG) != 0); else result.append("<unset>");
		result.append(", isForBitDataAllowed: ");
		if ((eFlags & IS_FOR_BIT_DATA_ALLOWED_ESETFLAG) != 0) result.append((eFlags & IS_FOR_BIT_DATA_ALLOWED_EFLAG) != 0); else result.append("<unset>");
		result.append(", caseSensitive: ");
		if ((eFlags & CASE_SENSITIVE_ESETFLAG) != 0) result.append((eFlags & CASE_SENSITIVE_EFLAG) != 0); else result.append("<unset>");
		result.append(", formatWithSize: ");
		if ((eFlags & FORMAT_WITH_SIZE_ESETFLAG) != 0) result.append((eFlags & FORMAT_WITH_SIZE_EFLAG) != 0); else result.append("<unset>");
		result.append(", nullAllowed: ");
		// For nullAllowed, the set state and the value are read from different words, as in its
		// accessors.
		if ((eFlags1 & NULL_ALLOWED_ESETFLAG) != 0) result.append((eFlags & NULL_ALLOWED_EFLAG) != 0); else result.append("<unset>");
		result.append(", createParameters: ");
		result.append(createParameters);
		result.append(", ruleOwner: ");
		result.append(ruleOwner);
		result.append(", unicode: ");
		if ((eFlags1 & UNICODE_ESETFLAG) != 0) result.append((eFlags1 & UNICODE_EFLAG) != 0); else result.append("<unset>");
		result.append(", recordName: ");
		result.append(recordName);
		result.append(", sizeFixed: ");
		if ((eFlags1 & SIZE_FIXED_ESETFLAG) != 0) result.append((eFlags1 & SIZE_FIXED_EFLAG) != 0); else result.append("<unset>");
		result.append(", minSize: ");
		// A set 0 prints "0" while an unset minSize prints "<unset>", even though both leave the
		// field at 0.
		if ((eFlags1 & MIN_SIZE_ESETFLAG) != 0) result.append(minSize); else result.append("<unset>");
		result.append(", maxPrecisionOrSize: ");
		if ((eFlags1 & MAX_PRECISION_OR_SIZE_ESETFLAG) != 0) result.append(maxPrecisionOrSize); else result.append("<unset>");
		result.append(", minScale: ");
		if ((eFlags1 & MIN_SCALE_ESETFLAG) != 0) result.append(minScale); else result.append("<unset>");
		result.append(", datatypeLevel: ");
		if ((eFlags1 & DATATYPE_LEVEL_ESETFLAG) != 0) result.append(datatypeLevel); else result.append("<unset>");
		result.append(", unsigned: ");
		if ((eFlags1 & UNSIGNED_ESETFLAG) != 0) result.append((eFlags1 & UNSIGNED_EFLAG) != 0); else result.append("<unset>");
		result.append(", formatWithSizeMax: ");
		if ((eFlags1 & FORMAT_WITH_SIZE_MAX_ESETFLAG) != 0) result.append((eFlags1 & FORMAT_WITH_SIZE_MAX_EFLAG) != 0); else result.append("<unset>");
		result.append(", baseType: ");
		if ((eFlags1 & BASE_TYPE_ESETFLAG) != 0) result.append(baseType); else result.append("<unset>");
		result.append(", precisionOrSizeOptional: ");
		if ((eFlags1 & PRECISION_OR_SIZE_OPTIONAL_ESETFLAG) != 0) result.append((eFlags1 & PRECISION_OR_SIZE_OPTIONAL_EFLAG) != 0); else result.append("<unset>");
		result.append(", ascii: ");
		if ((eFlags1 & ASCII_ESETFLAG) != 0) result.append((eFlags1 & ASCII_EFLAG) != 0); else result.append("<unset>");
		result.append(", formatWithPrecision: ");
		if ((eFlags1 & FORMAT_WITH_PRECISION_ESETFLAG) != 0) result.append((eFlags1 & FORMAT_WITH_PRECISION_EFLAG) != 0); else result.append("<unset>");
		result.append(", cCSID: ");
		// Prints the enum only when set. An unset cCSID shows "<unset>" although its field holds
		// UNICODE.
		if ((eFlags1 & CCSID_ESETFLAG) != 0) result.append(cCSID); else result.append("<unset>");
		result.append(", maxScale: ");
		if ((eFlags1 & MAX_SCALE_ESETFLAG) != 0) result.append(maxScale); else result.append("<unset>");
		result.append(", fixedPrecisionAndScale: ");
		if ((eFlags1 & FIXED_PRECISION_AND_SCALE_ESETFLAG) != 0) result.append((eFlags1 & FIXED_PRECISION_AND_SCALE_EFLAG) != 0); else result.append("<unset>");
		result.append(", codePage: ");
		if ((eFlags1 & CODE_PAGE_ESETFLAG) != 0) result.append(codePage); else result.append("<unset>");
		result.append(", ruleName: ");
		result.append(ruleName);
		result.append(", isAllowedAsPartOfIndex: ");
		if ((eFlags1 & IS_ALLOWED_AS_PART_OF_INDEX_ESETFLAG) != 0) result.append((eFlags1 & IS_ALLOWED_AS_PART_OF_INDEX_EFLAG) != 0); else result.append("<unset>");
		result.append(", userType: ");
		if ((eFlags1 & USER_TYPE_ESETFLAG) != 0) result.append(userType); else result.append("<unset>");
		result.append(", extendedType: ");
		if ((eFlags1 & EXTENDED_TYPE_ESETFLAG) != 0) result.append((eFlags1 & EXTENDED_TYPE_EFLAG) != 0); else result.append("<unset>");
		result.append(", isArray: ");
		if ((eFlags1 & IS_ARRAY_ESETFLAG) != 0) result.append((eFlags1 & IS_ARRAY_EFLAG) != 0); else result.append("<unset>");
		result.append(", varLength: ");
		// The last four entries read their set bits from eFlags2.
		if ((eFlags2 & VAR_LENGTH_ESETFLAG) != 0) result.append(varLength); else result.append("<unset>");
		result.append(", arrayDimension: ");
		if ((eFlags2 & ARRAY_DIMENSION_ESETFLAG) != 0) result.append(arrayDimension); else result.append("<unset>");
		result.append(", numericPrecision: ");
		if ((eFlags2 & NUMERIC_PRECISION_ESETFLAG) != 0) result.append(numericPrecision); else result.append("<unset>");
		result.append(", numericScale: ");
		if ((eFlags2 & NUMERIC_SCALE_ESETFLAG) != 0) result.append(numericScale); else result.append("<unset>");
		// Closes the parenthesis opened after the superclass text.
		result.append(')');
		return result.toString();
	}

	/**
	 * Copies only name, schema, baseType, isArray and the four int attributes whose set bits are
	 * in eFlags2. Every other attribute of the new object keeps its initial unset state.
	 */
	@Override
	public Datatype copy()
	{
		if (this == null)
		{
			return null;
		}
		Datatype copyDatatype = null;

		if (isUserDefined() == true)
		{
			// isUserDefined returns false in this class, so this branch runs only in a subclass
			// that overrides it to return true. The cast of this to UserDefinedDatatype assumes
			// such a subclass implements that interface.
			copyDatatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.USERDEFINEDDATATYPE);
			((UserDefinedDatatype) copyDatatype).setBaseTypeName(((UserDefinedDatatype) this).getBaseTypeName());
		}
		else
		{
			// The cast assumes FactoryObjectRoot.create returns a Datatype for
			// EnumObjectType.DATATYPE, and it throws ClassCastException if it does not.
			copyDatatype = (Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE);
		}

		// Name and schema are passed exactly as returned, through the Datatype setters of the new
		// object.
		copyDatatype.setName(getName());
		copyDatatype.setSchema(getSchema());
		// The boxed getters return null for unset attributes, and the boxed setters unset on null.
		// Each attribute copied here therefore keeps its set or unset state, not just its value.
		// For example, an unset varLength stays unset on the copy instead of becoming a set 0.
		copyDatatype.setBaseType(getBaseType());
		copyDatatype.setIsArray(getIsArray());
		copyDatatype.setVarLength(getVarLength());
		copyDatatype.setArrayDimension(getArrayDimension());
		copyDatatype.setNumericPrecision(getNumericPrecision());
		copyDatatype.setNumericScale(getNumericScale());

		// The new object is returned to the caller. This method does not add it to any container
		// or list.
		return copyDatatype;
	}

	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		// Returns DATATYPE whatever isUserDefined reports, and copy creates the plain kind with
		// the same constant.
		return EnumObjectType.DATATYPE;
	}

} // DatatypeImpl
