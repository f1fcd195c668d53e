/*
 * Holds the attributes of a service model object in EMF style: a comment, two booleans, a user
 * name, URL and service type enums, a statement and a SOAP prefix. The two booleans live as bits
 * in the inherited eFlags word. The other values live in fields, and all features but the comment
 * also keep a "set" bit in eFlags, so an explicit default can be told apart from never being
 * assigned. The setters and unsetters capture the old value and the old set state, update the
 * state, then notify listeners with the feature ID when eNotificationRequired says someone
 * listens. The reflective eGet, eSet, eUnset and eIsSet route feature IDs 19 to 26 to these typed
 * methods and pass any other ID to ObjectRootImpl.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumServiceType;
import com.lanronia.dbobject.generic.EnumServiceUrl;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Service;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Service</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServiceImpl#getComment <em>Comment</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServiceImpl#getAuthorization <em>Authorization</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServiceImpl#getSecure <em>Secure</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServiceImpl#getUserName <em>User Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServiceImpl#getUrl <em>Url</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServiceImpl#getServiceType <em>Service Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServiceImpl#getStatement <em>Statement</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.framework.ServiceImpl#getSoapPrefix <em>Soap Prefix</em>}</li>
 * </ul>
 */
public class ServiceImpl
	extends ObjectRootImpl
	implements Service
{
	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected static final String COMMENT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * @see #getComment()
	 */
	protected String comment = COMMENT_EDEFAULT;

	private static final long serialVersionUID = 7948432329106716785L;

	/**
	 * The default value of the '{@link #getAuthorization() <em>Authorization</em>}' attribute.
	 * @see #getAuthorization()
	 */
	protected static final boolean AUTHORIZATION_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #getAuthorization() <em>Authorization</em>}' attribute.
	 * @see #getAuthorization()
	 */
	protected static final int AUTHORIZATION_EFLAG = 1 << 17;
	/**
	 * The flag representing whether the Authorization attribute has been set.
	 * @see #getAuthorization()
	 */
	protected static final int AUTHORIZATION_ESETFLAG = 1 << 18;
	/**
	 * The default value of the '{@link #getSecure() <em>Secure</em>}' attribute.
	 * @see #getSecure()
	 */
	protected static final boolean SECURE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #getSecure() <em>Secure</em>}' attribute.
	 * @see #getSecure()
	 */
	protected static final int SECURE_EFLAG = 1 << 19;
	/**
	 * The flag representing whether the Secure attribute has been set.
	 * @see #getSecure()
	 */
	protected static final int SECURE_ESETFLAG = 1 << 20;
	/**
	 * The default value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * @see #getUserName()
	 */
	protected static final String USER_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getUserName() <em>User Name</em>}' attribute.
	 * @see #getUserName()
	 */
	protected String userName = USER_NAME_EDEFAULT;
	/**
	 * The flag representing whether the User Name attribute has been set.
	 * @see #getUserName()
	 */
	protected static final int USER_NAME_ESETFLAG = 1 << 21;
	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 */
	protected static final EnumServiceUrl URL_EDEFAULT = EnumServiceUrl.OFF;
	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @see #getUrl()
	 */
	protected EnumServiceUrl url = URL_EDEFAULT;
	/**
	 * The flag representing whether the Url attribute has been set.
	 * @see #getUrl()
	 */
	protected static final int URL_ESETFLAG = 1 << 22;
	/**
	 * The default value of the '{@link #getServiceType() <em>Service Type</em>}' attribute.
	 * @see #getServiceType()
	 */
	protected static final EnumServiceType SERVICE_TYPE_EDEFAULT = EnumServiceType.NONE;
	/**
	 * The cached value of the '{@link #getServiceType() <em>Service Type</em>}' attribute.
	 * @see #getServiceType()
	 */
	protected EnumServiceType serviceType = SERVICE_TYPE_EDEFAULT;
	/**
	 * The flag representing whether the Service Type attribute has been set.
	 * @see #getServiceType()
	 */
	protected static final int SERVICE_TYPE_ESETFLAG = 1 << 23;
	/**
	 * The default value of the '{@link #getStatement() <em>Statement</em>}' attribute.
	 * @see #getStatement()
	 */
	protected static final String STATEMENT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getStatement() <em>Statement</em>}' attribute.
	 * @see #getStatement()
	 */
	protected String statement = STATEMENT_EDEFAULT;
	/**
	 * The flag representing whether the Statement attribute has been set.
	 * @see #getStatement()
	 */
	protected static final int STATEMENT_ESETFLAG = 1 << 24;
	/**
	 * The default value of the '{@link #getSoapPrefix() <em>Soap Prefix</em>}' attribute.
	 * @see #getSoapPrefix()
	 */
	protected static final String SOAP_PREFIX_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getSoapPrefix() <em>Soap Prefix</em>}' attribute.
	 * @see #getSoapPrefix()
	 */
	protected String soapPrefix = SOAP_PREFIX_EDEFAULT;
	/**
	 * The flag representing whether the Soap Prefix attribute has been set.
	 * @see #getSoapPrefix()
	 */
	protected static final int SOAP_PREFIX_ESETFLAG = 1 << 25;

	/**
	 * Fields start at their EDEFAULT values through their initializers; the set bits this class
	 * owns are only raised by the setters below.
	 */
	protected ServiceImpl()
	{
		super();
	}

	/**
	 * Binds the instance to the SERVICE metaclass of GenericPackage, which reflective callers use
	 * to look up the features numbered 19 to 26 here.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return GenericPackage.Literals.SERVICE;
	}

	@Override
	public String getComment()
	{
		return comment;
	}

	/**
	 * The comment has no set bit, so assigning null is the only way back to the "unset" state, and
	 * its notification carries no wasSet argument.
	 */
	@Override
	public void setComment(String newComment)
	{
		String oldComment = comment;
		comment = newComment;
		// Feature ID 19 in the notification is the same ID that eGet, eSet and eUnset use for the
		// comment, so listeners can map it back to this attribute.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				19, oldComment, comment));
	}

	/**
	 * Reads only the value bit, so it returns false both after setAuthorization(false) and when
	 * authorization was never set; getAuthorization tells these apart.
	 */
	@Override
	public boolean isAuthorization()
	{
		return (eFlags & AUTHORIZATION_EFLAG) != 0;
	}

	/**
	 * Gives a three-state view: null while unset, otherwise TRUE or FALSE from the value bit. For
	 * example, after unsetAuthorization this returns null while isAuthorization returns false.
	 */
	@Override
	public Boolean getAuthorization()
	{
		return isSetAuthorization() ? (isAuthorization() ? Boolean.TRUE
			: Boolean.FALSE) : null;
	}

	@Override
	public void setAuthorization(boolean newAuthorization)
	{
		// The old value is read before the bit is changed so the notification can report the
		// transition.
		boolean oldAuthorization = (eFlags & AUTHORIZATION_EFLAG) != 0;
		if (newAuthorization)
			eFlags |= AUTHORIZATION_EFLAG;
		else
			eFlags &= ~AUTHORIZATION_EFLAG;
		// The old set state is captured before the set bit is raised, so the last notification
		// argument is true only on the first assignment. On a fresh object,
		// setAuthorization(false) leaves the value bit unchanged but still reports a set-state
		// change.
		boolean oldAuthorizationESet = (eFlags & AUTHORIZATION_ESETFLAG) != 0;
		eFlags |= AUTHORIZATION_ESETFLAG;
		// Listeners are notified after both bits are written, so a listener that reads this object
		// sees the new value and set state.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				20, oldAuthorization,
				newAuthorization, !oldAuthorizationESet));
	}

	/**
	 * A null Boolean maps to unsetAuthorization rather than to false, so
	 * setAuthorization((Boolean) null) makes getAuthorization return null again.
	 */
	@Override
	public void setAuthorization(Boolean value)
	{
		if (value == null)
		{
			unsetAuthorization();
		}
		else
			setAuthorization(value.booleanValue());
	}

	@Override
	public void unsetAuthorization()
	{
		boolean oldAuthorization = (eFlags & AUTHORIZATION_EFLAG) != 0;
		boolean oldAuthorizationESet = (eFlags & AUTHORIZATION_ESETFLAG) != 0;
		// Clearing the value bit as well as the set bit makes isAuthorization fall back to
		// AUTHORIZATION_EDEFAULT, which is false. The notification passes the old set state
		// directly, since unsetting changes it only if it was set.
		eFlags &= ~AUTHORIZATION_EFLAG;
		eFlags &= ~AUTHORIZATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
				20, oldAuthorization,
				AUTHORIZATION_EDEFAULT, oldAuthorizationESet));
	}

	@Override
	public boolean isSetAuthorization()
	{
		return (eFlags & AUTHORIZATION_ESETFLAG) != 0;
	}

	/**
	 * Secure follows the same bit layout as authorization, using SECURE_EFLAG and SECURE_ESETFLAG
	 * and feature ID 21.
	 */
	@Override
	public boolean isSecure()
	{
		return (eFlags & SECURE_EFLAG) != 0;
	}

	@Override
	public Boolean getSecure()
	{
		return isSetSecure() ? (isSecure() ? Boolean.TRUE : Boolean.FALSE)
			: null;
	}

	@Override
	public void setSecure(boolean newSecure)
	{
		boolean oldSecure = (eFlags & SECURE_EFLAG) != 0;
		if (newSecure)
			eFlags |= SECURE_EFLAG;
		else
			eFlags &= ~SECURE_EFLAG;
		boolean oldSecureESet = (eFlags & SECURE_ESETFLAG) != 0;
		eFlags |= SECURE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				21, oldSecure, newSecure,
				!oldSecureESet));
	}

	@Override
	public void setSecure(Boolean value)
	{
		if (value == null)
		{
			unsetSecure();
		}
		else
			setSecure(value.booleanValue());
	}

	@Override
	public void unsetSecure()
	{
		boolean oldSecure = (eFlags & SECURE_EFLAG) != 0;
		boolean oldSecureESet = (eFlags & SECURE_ESETFLAG) != 0;
		eFlags &= ~SECURE_EFLAG;
		eFlags &= ~SECURE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
				21, oldSecure, SECURE_EDEFAULT,
				oldSecureESet));
	}

	@Override
	public boolean isSetSecure()
	{
		return (eFlags & SECURE_ESETFLAG) != 0;
	}

	@Override
	public String getUserName()
	{
		return userName;
	}

	/**
	 * Setting null still raises USER_NAME_ESETFLAG, so isSetUserName returns true while
	 * getUserName returns null; only unsetUserName clears the bit.
	 */
	@Override
	public void setUserName(String newUserName)
	{
		String oldUserName = userName;
		userName = newUserName;
		boolean oldUserNameESet = (eFlags & USER_NAME_ESETFLAG) != 0;
		eFlags |= USER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				22, oldUserName, userName,
				!oldUserNameESet));
	}

	/**
	 * Restores USER_NAME_EDEFAULT (null) and drops the set bit, then reports the old set state.
	 */
	@Override
	public void unsetUserName()
	{
		String oldUserName = userName;
		boolean oldUserNameESet = (eFlags & USER_NAME_ESETFLAG) != 0;
		userName = USER_NAME_EDEFAULT;
		eFlags &= ~USER_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
				22, oldUserName,
				USER_NAME_EDEFAULT, oldUserNameESet));
	}

	@Override
	public boolean isSetUserName()
	{
		return (eFlags & USER_NAME_ESETFLAG) != 0;
	}

	/**
	 * Returns the raw field, which is OFF while the URL is unset; getUrl returns null in that case
	 * instead.
	 */
	@Override
	public EnumServiceUrl getUrl_()
	{
		return url;
	}

	@Override
	public EnumServiceUrl getUrl()
	{
		return isSetUrl() ? getUrl_() : null;
	}

	/**
	 * A null argument stores URL_EDEFAULT (OFF) and still raises URL_ESETFLAG. So setUrl_(null)
	 * leaves getUrl returning OFF, while setUrl(null) unsets and leaves getUrl returning null.
	 */
	@Override
	public void setUrl_(EnumServiceUrl newUrl)
	{
		EnumServiceUrl oldUrl = url;
		url = newUrl == null ? URL_EDEFAULT : newUrl;
		boolean oldUrlESet = (eFlags & URL_ESETFLAG) != 0;
		eFlags |= URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				23, oldUrl, url, !oldUrlESet));
	}

	/**
	 * This is the nullable entry point: null means unset, and any other value goes through
	 * setUrl_.
	 */
	@Override
	public void setUrl(EnumServiceUrl value)
	{
		if (value == null)
		{
			unsetUrl();
		}
		else
			setUrl_(value);
	}

	/**
	 * Resets the field to OFF so getUrl_ still yields a non-null enum after unsetting.
	 */
	@Override
	public void unsetUrl()
	{
		EnumServiceUrl oldUrl = url;
		boolean oldUrlESet = (eFlags & URL_ESETFLAG) != 0;
		url = URL_EDEFAULT;
		eFlags &= ~URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
				23, oldUrl, URL_EDEFAULT, oldUrlESet));
	}

	@Override
	public boolean isSetUrl()
	{
		return (eFlags & URL_ESETFLAG) != 0;
	}

	/**
	 * Returns the raw field, NONE while unset; getServiceType returns null instead.
	 */
	@Override
	public EnumServiceType getServiceType_()
	{
		return serviceType;
	}

	@Override
	public EnumServiceType getServiceType()
	{
		return isSetServiceType() ? getServiceType_() : null;
	}

	/**
	 * Uses the same pattern as the URL: null is stored as SERVICE_TYPE_EDEFAULT (NONE) and the set
	 * bit is raised anyway, with feature ID 24.
	 */
	@Override
	public void setServiceType_(EnumServiceType newServiceType)
	{
		EnumServiceType oldServiceType = serviceType;
		serviceType = newServiceType == null ? SERVICE_TYPE_EDEFAULT
			: newServiceType;
		boolean oldServiceTypeESet = (eFlags & SERVICE_TYPE_ESETFLAG) != 0;
		eFlags |= SERVICE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				24, oldServiceType,
				serviceType, !oldServiceTypeESet));
	}

	/**
	 * Null routes to unsetServiceType, so getServiceType can return null afterwards.
	 */
	@Override
	public void setServiceType(EnumServiceType value)
	{
		if (value == null)
		{
			unsetServiceType();
		}
		else
			setServiceType_(value);
	}

	@Override
	public void unsetServiceType()
	{
		EnumServiceType oldServiceType = serviceType;
		boolean oldServiceTypeESet = (eFlags & SERVICE_TYPE_ESETFLAG) != 0;
		serviceType = SERVICE_TYPE_EDEFAULT;
		eFlags &= ~SERVICE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
				24, oldServiceType,
				SERVICE_TYPE_EDEFAULT, oldServiceTypeESet));
	}

	@Override
	public boolean isSetServiceType()
	{
		return (eFlags & SERVICE_TYPE_ESETFLAG) != 0;
	}

	@Override
	public String getStatement()
	{
		return statement;
	}

	/**
	 * Statement follows the user name pattern with feature ID 25, so a null statement still counts
	 * as set.
	 */
	@Override
	public void setStatement(String newStatement)
	{
		String oldStatement = statement;
		statement = newStatement;
		boolean oldStatementESet = (eFlags & STATEMENT_ESETFLAG) != 0;
		eFlags |= STATEMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				25, oldStatement, statement,
				!oldStatementESet));
	}

	@Override
	public void unsetStatement()
	{
		String oldStatement = statement;
		boolean oldStatementESet = (eFlags & STATEMENT_ESETFLAG) != 0;
		statement = STATEMENT_EDEFAULT;
		eFlags &= ~STATEMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
				25, oldStatement,
				STATEMENT_EDEFAULT, oldStatementESet));
	}

	@Override
	public boolean isSetStatement()
	{
		return (eFlags & STATEMENT_ESETFLAG) != 0;
	}

	@Override
	public String getSoapPrefix()
	{
		return soapPrefix;
	}

	/**
	 * The SOAP prefix also follows the user name pattern, with feature ID 26.
	 */
	@Override
	public void setSoapPrefix(String newSoapPrefix)
	{
		String oldSoapPrefix = soapPrefix;
		soapPrefix = newSoapPrefix;
		boolean oldSoapPrefixESet = (eFlags & SOAP_PREFIX_ESETFLAG) != 0;
		eFlags |= SOAP_PREFIX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
				26, oldSoapPrefix,
				soapPrefix, !oldSoapPrefixESet));
	}

	@Override
	public void unsetSoapPrefix()
	{
		String oldSoapPrefix = soapPrefix;
		boolean oldSoapPrefixESet = (eFlags & SOAP_PREFIX_ESETFLAG) != 0;
		soapPrefix = SOAP_PREFIX_EDEFAULT;
		eFlags &= ~SOAP_PREFIX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
				26, oldSoapPrefix,
				SOAP_PREFIX_EDEFAULT, oldSoapPrefixESet));
	}

	@Override
	public boolean isSetSoapPrefix()
	{
		return (eFlags & SOAP_PREFIX_ESETFLAG) != 0;
	}

	/**
	 * Enum features return the raw fields through the underscore getters, so an unset URL reads as
	 * OFF here. Booleans are boxed from the value bits, so an unset flag reads as FALSE; callers
	 * that need the set state use eIsSet.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 19:
				return getComment();
			case 20:
				return isAuthorization() ? Boolean.TRUE : Boolean.FALSE;
			case 21:
				return isSecure() ? Boolean.TRUE : Boolean.FALSE;
			case 22:
				return getUserName();
			case 23:
				return getUrl_();
			case 24:
				return getServiceType_();
			case 25:
				return getStatement();
			case 26:
				return getSoapPrefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Enum features go through the underscore setters, so a null for 23 or 24 stores the default
	 * and marks it set. Features 20 and 21 are unboxed directly, so they need a non-null Boolean,
	 * and clearing them goes through eUnset.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 19:
				setComment((String)newValue);
				return;
			case 20:
				setAuthorization(((Boolean)newValue).booleanValue());
				return;
			case 21:
				setSecure(((Boolean)newValue).booleanValue());
				return;
			case 22:
				setUserName((String)newValue);
				return;
			case 23:
				setUrl_((EnumServiceUrl)newValue);
				return;
			case 24:
				setServiceType_((EnumServiceType)newValue);
				return;
			case 25:
				setStatement((String)newValue);
				return;
			case 26:
				setSoapPrefix((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 19:
				// The comment has no unset method; resetting it to COMMENT_EDEFAULT (null) is what
				// eIsSet treats as unset.
				setComment(COMMENT_EDEFAULT);
				return;
			case 20:
				unsetAuthorization();
				return;
			case 21:
				unsetSecure();
				return;
			case 22:
				unsetUserName();
				return;
			case 23:
				unsetUrl();
				return;
			case 24:
				unsetServiceType();
				return;
			case 25:
				unsetStatement();
				return;
			case 26:
				unsetSoapPrefix();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Apart from the comment, each feature here reports its set bit rather than comparing its
	 * value to the default.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			// Because COMMENT_EDEFAULT is null, the first branch is taken and the comment counts
			// as set exactly when it is non-null.
			case 19:
				return COMMENT_EDEFAULT == null ? comment != null
					: !COMMENT_EDEFAULT.equals(comment);
			case 20:
				return isSetAuthorization();
			case 21:
				return isSetSecure();
			case 22:
				return isSetUserName();
			case 23:
				return isSetUrl();
			case 24:
				return isSetServiceType();
			case 25:
				return isSetStatement();
			case 26:
				return isSetSoapPrefix();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature ID 19 to index 0 of CommentContainer; any other ID gives -1 for
	 * that interface, and other base classes are handled by the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == CommentContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 19:
					return 0;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * This is the inverse of eBaseStructuralFeatureID: CommentContainer's feature 0 maps back to
	 * ID 19, and anything else gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == CommentContainer.class)
		{
			switch (baseFeatureID)
			{
				case 0:
					return 19;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy has no loaded attribute state, so only the superclass text is returned for it.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", authorization: ");
		// Attributes that track a set bit print "<unset>" rather than their default, while the
		// comment is printed raw. A fresh object appends " (comment: null, authorization: <unset>,
		// secure: <unset>, userName: <unset>, url: <unset>, serviceType: <unset>, statement:
		// <unset>, soapPrefix: <unset>)".
		if ((eFlags & AUTHORIZATION_ESETFLAG) != 0)
			result.append((eFlags & AUTHORIZATION_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", secure: ");
		if ((eFlags & SECURE_ESETFLAG) != 0)
			result.append((eFlags & SECURE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", userName: ");
		if ((eFlags & USER_NAME_ESETFLAG) != 0)
			result.append(userName);
		else
			result.append("<unset>");
		result.append(", url: ");
		if ((eFlags & URL_ESETFLAG) != 0)
			result.append(url);
		else
			result.append("<unset>");
		result.append(", serviceType: ");
		if ((eFlags & SERVICE_TYPE_ESETFLAG) != 0)
			result.append(serviceType);
		else
			result.append("<unset>");
		result.append(", statement: ");
		if ((eFlags & STATEMENT_ESETFLAG) != 0)
			result.append(statement);
		else
			result.append("<unset>");
		result.append(", soapPrefix: ");
		if ((eFlags & SOAP_PREFIX_ESETFLAG) != 0)
			result.append(soapPrefix);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Supplies EnumObjectType.SERVICE as the type this object root reports.
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.SERVICE;
	}

} // ServiceImpl
