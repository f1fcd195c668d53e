package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTextConfigurationTermBreaker;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.TextConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Text Configuration</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextConfigurationImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextConfigurationImpl#getStoplist <em>Stoplist</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextConfigurationImpl#getMinTermLength <em>Min Term Length</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextConfigurationImpl#getMaxTermLength <em>Max Term Length</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextConfigurationImpl#getPrefilterExternalName <em>Prefilter External Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextConfigurationImpl#getTermBreaker <em>Term Breaker</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextConfigurationImpl#getTermBreakerExternalName <em>Term Breaker External Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextConfigurationImpl#getCharStoplist <em>Char Stoplist</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextConfigurationImpl#getNCharStoplist <em>NChar Stoplist</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.TextConfigurationImpl#getExistingConfigName <em>Existing Config Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TextConfigurationImpl extends ObjectRootImpl implements TextConfiguration {
	private static final long serialVersionUID = -5493387639561490191L;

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
	 * The default value of the '{@link #getStoplist() <em>Stoplist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoplist()
	 * @generated
	 * @ordered
	 */
	protected static final String STOPLIST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStoplist() <em>Stoplist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStoplist()
	 * @generated
	 * @ordered
	 */
	protected String stoplist = STOPLIST_EDEFAULT;

	/**
	 * This is true if the Stoplist attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int STOPLIST_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getMinTermLength() <em>Min Term Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinTermLength()
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_TERM_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMinTermLength() <em>Min Term Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinTermLength()
	 * @generated
	 * @ordered
	 */
	protected int minTermLength = MIN_TERM_LENGTH_EDEFAULT;

	/**
	 * This is true if the Min Term Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MIN_TERM_LENGTH_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getMaxTermLength() <em>Max Term Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxTermLength()
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_TERM_LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMaxTermLength() <em>Max Term Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxTermLength()
	 * @generated
	 * @ordered
	 */
	protected int maxTermLength = MAX_TERM_LENGTH_EDEFAULT;

	/**
	 * This is true if the Max Term Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MAX_TERM_LENGTH_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getPrefilterExternalName() <em>Prefilter External Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefilterExternalName()
	 * @generated
	 * @ordered
	 */
	protected static final String PREFILTER_EXTERNAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrefilterExternalName() <em>Prefilter External Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefilterExternalName()
	 * @generated
	 * @ordered
	 */
	protected String prefilterExternalName = PREFILTER_EXTERNAL_NAME_EDEFAULT;

	/**
	 * This is true if the Prefilter External Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PREFILTER_EXTERNAL_NAME_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getTermBreaker() <em>Term Breaker</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTermBreaker()
	 * @generated
	 * @ordered
	 */
	protected static final EnumTextConfigurationTermBreaker TERM_BREAKER_EDEFAULT = EnumTextConfigurationTermBreaker.GENERIC;

	/**
	 * The cached value of the '{@link #getTermBreaker() <em>Term Breaker</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTermBreaker()
	 * @generated
	 * @ordered
	 */
	protected EnumTextConfigurationTermBreaker termBreaker = TERM_BREAKER_EDEFAULT;

	/**
	 * This is true if the Term Breaker attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TERM_BREAKER_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getTermBreakerExternalName() <em>Term Breaker External Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTermBreakerExternalName()
	 * @generated
	 * @ordered
	 */
	protected static final String TERM_BREAKER_EXTERNAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTermBreakerExternalName() <em>Term Breaker External Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTermBreakerExternalName()
	 * @generated
	 * @ordered
	 */
	protected String termBreakerExternalName = TERM_BREAKER_EXTERNAL_NAME_EDEFAULT;

	/**
	 * This is true if the Term Breaker External Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TERM_BREAKER_EXTERNAL_NAME_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getCharStoplist() <em>Char Stoplist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharStoplist()
	 * @generated
	 * @ordered
	 */
	protected static final String CHAR_STOPLIST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCharStoplist() <em>Char Stoplist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCharStoplist()
	 * @generated
	 * @ordered
	 */
	protected String charStoplist = CHAR_STOPLIST_EDEFAULT;

	/**
	 * This is true if the Char Stoplist attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CHAR_STOPLIST_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getNCharStoplist() <em>NChar Stoplist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNCharStoplist()
	 * @generated
	 * @ordered
	 */
	protected static final String NCHAR_STOPLIST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNCharStoplist() <em>NChar Stoplist</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNCharStoplist()
	 * @generated
	 * @ordered
	 */
	protected String nCharStoplist = NCHAR_STOPLIST_EDEFAULT;

	/**
	 * This is true if the NChar Stoplist attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NCHAR_STOPLIST_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getExistingConfigName() <em>Existing Config Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExistingConfigName()
	 * @generated
	 * @ordered
	 */
	protected static final String EXISTING_CONFIG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExistingConfigName() <em>Existing Config Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExistingConfigName()
	 * @generated
	 * @ordered
	 */
	protected String existingConfigName = EXISTING_CONFIG_NAME_EDEFAULT;

	/**
	 * This is true if the Existing Config Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int EXISTING_CONFIG_NAME_ESETFLAG = 1 << 25;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TextConfigurationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.TEXT_CONFIGURATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getComment() {
		return this.comment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = this.comment;
		this.comment = newComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComment, this.comment));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStoplist() {
		return this.stoplist;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStoplist(String newStoplist) {
		String oldStoplist = this.stoplist;
		this.stoplist = newStoplist;
		boolean oldStoplistESet = (this.eFlags & STOPLIST_ESETFLAG) != 0;
		this.eFlags |= STOPLIST_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldStoplist, this.stoplist, !oldStoplistESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetStoplist() {
		String oldStoplist = this.stoplist;
		boolean oldStoplistESet = (this.eFlags & STOPLIST_ESETFLAG) != 0;
		this.stoplist = STOPLIST_EDEFAULT;
		this.eFlags &= ~STOPLIST_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldStoplist, STOPLIST_EDEFAULT, oldStoplistESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetStoplist() {
		return (this.eFlags & STOPLIST_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMinTermLength_() {
		return this.minTermLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMinTermLength() {
		return isSetMinTermLength() ? Integer.valueOf(getMinTermLength_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinTermLength(int newMinTermLength) {
		int oldMinTermLength = this.minTermLength;
		this.minTermLength = newMinTermLength;
		boolean oldMinTermLengthESet = (this.eFlags & MIN_TERM_LENGTH_ESETFLAG) != 0;
		this.eFlags |= MIN_TERM_LENGTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMinTermLength, this.minTermLength, !oldMinTermLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMinTermLength(Integer value) {
		if (value == null) {
			unsetMinTermLength();
		} else {
			setMinTermLength(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMinTermLength() {
		int oldMinTermLength = this.minTermLength;
		boolean oldMinTermLengthESet = (this.eFlags & MIN_TERM_LENGTH_ESETFLAG) != 0;
		this.minTermLength = MIN_TERM_LENGTH_EDEFAULT;
		this.eFlags &= ~MIN_TERM_LENGTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldMinTermLength, MIN_TERM_LENGTH_EDEFAULT, oldMinTermLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMinTermLength() {
		return (this.eFlags & MIN_TERM_LENGTH_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMaxTermLength_() {
		return this.maxTermLength;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getMaxTermLength() {
		return isSetMaxTermLength() ? Integer.valueOf(getMaxTermLength_()) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxTermLength(int newMaxTermLength) {
		int oldMaxTermLength = this.maxTermLength;
		this.maxTermLength = newMaxTermLength;
		boolean oldMaxTermLengthESet = (this.eFlags & MAX_TERM_LENGTH_ESETFLAG) != 0;
		this.eFlags |= MAX_TERM_LENGTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMaxTermLength, this.maxTermLength, !oldMaxTermLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxTermLength(Integer value) {
		if (value == null) {
			unsetMaxTermLength();
		} else {
			setMaxTermLength(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetMaxTermLength() {
		int oldMaxTermLength = this.maxTermLength;
		boolean oldMaxTermLengthESet = (this.eFlags & MAX_TERM_LENGTH_ESETFLAG) != 0;
		this.maxTermLength = MAX_TERM_LENGTH_EDEFAULT;
		this.eFlags &= ~MAX_TERM_LENGTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldMaxTermLength, MAX_TERM_LENGTH_EDEFAULT, oldMaxTermLengthESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetMaxTermLength() {
		return (this.eFlags & MAX_TERM_LENGTH_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getPrefilterExternalName() {
		return this.prefilterExternalName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrefilterExternalName(String newPrefilterExternalName) {
		String oldPrefilterExternalName = this.prefilterExternalName;
		this.prefilterExternalName = newPrefilterExternalName;
		boolean oldPrefilterExternalNameESet = (this.eFlags & PREFILTER_EXTERNAL_NAME_ESETFLAG) != 0;
		this.eFlags |= PREFILTER_EXTERNAL_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPrefilterExternalName, this.prefilterExternalName,
					!oldPrefilterExternalNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPrefilterExternalName() {
		String oldPrefilterExternalName = this.prefilterExternalName;
		boolean oldPrefilterExternalNameESet = (this.eFlags & PREFILTER_EXTERNAL_NAME_ESETFLAG) != 0;
		this.prefilterExternalName = PREFILTER_EXTERNAL_NAME_EDEFAULT;
		this.eFlags &= ~PREFILTER_EXTERNAL_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldPrefilterExternalName, PREFILTER_EXTERNAL_NAME_EDEFAULT, oldPrefilterExternalNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPrefilterExternalName() {
		return (this.eFlags & PREFILTER_EXTERNAL_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTextConfigurationTermBreaker getTermBreaker_() {
		return this.termBreaker;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumTextConfigurationTermBreaker getTermBreaker() {
		return isSetTermBreaker() ? getTermBreaker_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTermBreaker_(EnumTextConfigurationTermBreaker newTermBreaker) {
		EnumTextConfigurationTermBreaker oldTermBreaker = this.termBreaker;
		this.termBreaker = newTermBreaker == null ? TERM_BREAKER_EDEFAULT : newTermBreaker;
		boolean oldTermBreakerESet = (this.eFlags & TERM_BREAKER_ESETFLAG) != 0;
		this.eFlags |= TERM_BREAKER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldTermBreaker, this.termBreaker, !oldTermBreakerESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTermBreaker(EnumTextConfigurationTermBreaker value) {
		if (value == null) {
			unsetTermBreaker();
		} else {
			setTermBreaker_(value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTermBreaker() {
		EnumTextConfigurationTermBreaker oldTermBreaker = this.termBreaker;
		boolean oldTermBreakerESet = (this.eFlags & TERM_BREAKER_ESETFLAG) != 0;
		this.termBreaker = TERM_BREAKER_EDEFAULT;
		this.eFlags &= ~TERM_BREAKER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldTermBreaker, TERM_BREAKER_EDEFAULT, oldTermBreakerESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTermBreaker() {
		return (this.eFlags & TERM_BREAKER_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTermBreakerExternalName() {
		return this.termBreakerExternalName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTermBreakerExternalName(String newTermBreakerExternalName) {
		String oldTermBreakerExternalName = this.termBreakerExternalName;
		this.termBreakerExternalName = newTermBreakerExternalName;
		boolean oldTermBreakerExternalNameESet = (this.eFlags & TERM_BREAKER_EXTERNAL_NAME_ESETFLAG) != 0;
		this.eFlags |= TERM_BREAKER_EXTERNAL_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTermBreakerExternalName, this.termBreakerExternalName,
					!oldTermBreakerExternalNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetTermBreakerExternalName() {
		String oldTermBreakerExternalName = this.termBreakerExternalName;
		boolean oldTermBreakerExternalNameESet = (this.eFlags & TERM_BREAKER_EXTERNAL_NAME_ESETFLAG) != 0;
		this.termBreakerExternalName = TERM_BREAKER_EXTERNAL_NAME_EDEFAULT;
		this.eFlags &= ~TERM_BREAKER_EXTERNAL_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTermBreakerExternalName, TERM_BREAKER_EXTERNAL_NAME_EDEFAULT, oldTermBreakerExternalNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetTermBreakerExternalName() {
		return (this.eFlags & TERM_BREAKER_EXTERNAL_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCharStoplist() {
		return this.charStoplist;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCharStoplist(String newCharStoplist) {
		String oldCharStoplist = this.charStoplist;
		this.charStoplist = newCharStoplist;
		boolean oldCharStoplistESet = (this.eFlags & CHAR_STOPLIST_ESETFLAG) != 0;
		this.eFlags |= CHAR_STOPLIST_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldCharStoplist, this.charStoplist, !oldCharStoplistESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCharStoplist() {
		String oldCharStoplist = this.charStoplist;
		boolean oldCharStoplistESet = (this.eFlags & CHAR_STOPLIST_ESETFLAG) != 0;
		this.charStoplist = CHAR_STOPLIST_EDEFAULT;
		this.eFlags &= ~CHAR_STOPLIST_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldCharStoplist, CHAR_STOPLIST_EDEFAULT, oldCharStoplistESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCharStoplist() {
		return (this.eFlags & CHAR_STOPLIST_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getNCharStoplist() {
		return this.nCharStoplist;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNCharStoplist(String newNCharStoplist) {
		String oldNCharStoplist = this.nCharStoplist;
		this.nCharStoplist = newNCharStoplist;
		boolean oldNCharStoplistESet = (this.eFlags & NCHAR_STOPLIST_ESETFLAG) != 0;
		this.eFlags |= NCHAR_STOPLIST_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldNCharStoplist, this.nCharStoplist, !oldNCharStoplistESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetNCharStoplist() {
		String oldNCharStoplist = this.nCharStoplist;
		boolean oldNCharStoplistESet = (this.eFlags & NCHAR_STOPLIST_ESETFLAG) != 0;
		this.nCharStoplist = NCHAR_STOPLIST_EDEFAULT;
		this.eFlags &= ~NCHAR_STOPLIST_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldNCharStoplist, NCHAR_STOPLIST_EDEFAULT, oldNCharStoplistESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetNCharStoplist() {
		return (this.eFlags & NCHAR_STOPLIST_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getExistingConfigName() {
		return this.existingConfigName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setExistingConfigName(String newExistingConfigName) {
		String oldExistingConfigName = this.existingConfigName;
		this.existingConfigName = newExistingConfigName;
		boolean oldExistingConfigNameESet = (this.eFlags & EXISTING_CONFIG_NAME_ESETFLAG) != 0;
		this.eFlags |= EXISTING_CONFIG_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldExistingConfigName, this.existingConfigName,
					!oldExistingConfigNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetExistingConfigName() {
		String oldExistingConfigName = this.existingConfigName;
		boolean oldExistingConfigNameESet = (this.eFlags & EXISTING_CONFIG_NAME_ESETFLAG) != 0;
		this.existingConfigName = EXISTING_CONFIG_NAME_EDEFAULT;
		this.eFlags &= ~EXISTING_CONFIG_NAME_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldExistingConfigName, EXISTING_CONFIG_NAME_EDEFAULT, oldExistingConfigNameESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetExistingConfigName() {
		return (this.eFlags & EXISTING_CONFIG_NAME_ESETFLAG) != 0;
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
				return getComment();
			case 20:
				return getStoplist();
			case 21:
				return getMinTermLength() != null ? new Integer(getMinTermLength_()) : null;
			case 22:
				return getMaxTermLength() != null ? new Integer(getMaxTermLength_()) : null;
			case 23:
				return getPrefilterExternalName();
			case 24:
				return getTermBreaker_();
			case 25:
				return getTermBreakerExternalName();
			case 26:
				return getCharStoplist();
			case 27:
				return getNCharStoplist();
			case 28:
				return getExistingConfigName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setComment((String) newValue);
				return;
			case 20:
				setStoplist((String) newValue);
				return;
			case 21:
				setMinTermLength(((Integer) newValue).intValue());
				return;
			case 22:
				setMaxTermLength(((Integer) newValue).intValue());
				return;
			case 23:
				setPrefilterExternalName((String) newValue);
				return;
			case 24:
				setTermBreaker_((EnumTextConfigurationTermBreaker) newValue);
				return;
			case 25:
				setTermBreakerExternalName((String) newValue);
				return;
			case 26:
				setCharStoplist((String) newValue);
				return;
			case 27:
				setNCharStoplist((String) newValue);
				return;
			case 28:
				setExistingConfigName((String) newValue);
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
				setComment(COMMENT_EDEFAULT);
				return;
			case 20:
				unsetStoplist();
				return;
			case 21:
				unsetMinTermLength();
				return;
			case 22:
				unsetMaxTermLength();
				return;
			case 23:
				unsetPrefilterExternalName();
				return;
			case 24:
				unsetTermBreaker();
				return;
			case 25:
				unsetTermBreakerExternalName();
				return;
			case 26:
				unsetCharStoplist();
				return;
			case 27:
				unsetNCharStoplist();
				return;
			case 28:
				unsetExistingConfigName();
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
				return COMMENT_EDEFAULT == null ? this.comment != null : !COMMENT_EDEFAULT.equals(this.comment);
			case 20:
				return isSetStoplist();
			case 21:
				return isSetMinTermLength();
			case 22:
				return isSetMaxTermLength();
			case 23:
				return isSetPrefilterExternalName();
			case 24:
				return isSetTermBreaker();
			case 25:
				return isSetTermBreakerExternalName();
			case 26:
				return isSetCharStoplist();
			case 27:
				return isSetNCharStoplist();
			case 28:
				return isSetExistingConfigName();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (derivedFeatureID) {
				case 19:
					return 0;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == CommentContainer.class) {
			switch (baseFeatureID) {
				case 0:
					return 19;
				default:
					return -1;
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
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(this.comment);
		result.append(", stoplist: ");
		if ((this.eFlags & STOPLIST_ESETFLAG) != 0) {
			result.append(this.stoplist);
		} else {
			result.append("<unset>");
		}
		result.append(", minTermLength: ");
		if ((this.eFlags & MIN_TERM_LENGTH_ESETFLAG) != 0) {
			result.append(this.minTermLength);
		} else {
			result.append("<unset>");
		}
		result.append(", maxTermLength: ");
		if ((this.eFlags & MAX_TERM_LENGTH_ESETFLAG) != 0) {
			result.append(this.maxTermLength);
		} else {
			result.append("<unset>");
		}
		result.append(", prefilterExternalName: ");
		if ((this.eFlags & PREFILTER_EXTERNAL_NAME_ESETFLAG) != 0) {
			result.append(this.prefilterExternalName);
		} else {
			result.append("<unset>");
		}
		result.append(", termBreaker: ");
		if ((this.eFlags & TERM_BREAKER_ESETFLAG) != 0) {
			result.append(this.termBreaker);
		} else {
			result.append("<unset>");
		}
		result.append(", termBreakerExternalName: ");
		if ((this.eFlags & TERM_BREAKER_EXTERNAL_NAME_ESETFLAG) != 0) {
			result.append(this.termBreakerExternalName);
		} else {
			result.append("<unset>");
		}
		result.append(", charStoplist: ");
		if ((this.eFlags & CHAR_STOPLIST_ESETFLAG) != 0) {
			result.append(this.charStoplist);
		} else {
			result.append("<unset>");
		}
		result.append(", nCharStoplist: ");
		if ((this.eFlags & NCHAR_STOPLIST_ESETFLAG) != 0) {
			result.append(this.nCharStoplist);
		} else {
			result.append("<unset>");
		}
		result.append(", existingConfigName: ");
		if ((this.eFlags & EXISTING_CONFIG_NAME_ESETFLAG) != 0) {
			result.append(this.existingConfigName);
		} else {
			result.append("<unset>");
		}

		result.append(')');
		return result.toString();
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.generic.framework.ObjectRootImpl#getObjectRootBaseType()
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.TEXTCONFIGURATION;
	}
} //TextConfigurationImpl
