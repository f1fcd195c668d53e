package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Operator;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Operator</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getId_ <em>Id</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getEmail <em>Email</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getLastEmailDate
 * <em>Last Email Date</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getLastEmailTime
 * <em>Last Email Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getPagerAdress <em>Pager
 * Adress</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getLastPagerDate
 * <em>Last Pager Date</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getLastPagerTime
 * <em>Last Pager Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getWeekdayPagerStartTime
 * <em>Weekday Pager Start Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getWeekdayPagerEndTime
 * <em>Weekday Pager End Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getSaturdayPagerStartTime
 * <em>Saturday Pager Start Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getSaturdayPagerEndTime
 * <em>Saturday Pager End Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getSundayPagerStartTime
 * <em>Sunday Pager Start Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getSundayPagerEndTime
 * <em>Sunday Pager End Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getNetsendAddress <em>Netsend
 * Address</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getLastNetsendDate
 * <em>Last Netsend Date</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getLastNetsendTime
 * <em>Last Netsend Time</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getCategoryName <em>Category
 * Name</em>}</li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getIsEnabled <em>Is Enabled</em>}
 * </li>
 * <li>{@link com.lanronia.dbobject.generic.framework.OperatorImpl#getPagerDays <em>Pager Days</em>}
 * </li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class OperatorImpl extends ObjectRootImpl implements Operator {
	private static final long serialVersionUID = 1792796941007258069L;

	/**
	 * The default value of the '{@link #getId_() <em>Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getId_()
	 * @generated
	 * @ordered
	 */
	protected static final int ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getId_() <em>Id</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getId_()
	 * @generated
	 * @ordered
	 */
	protected int id = ID_EDEFAULT;

	/**
	 * The flag representing whether the Id attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int ID_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getEmail() <em>Email</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getEmail()
	 * @generated
	 * @ordered
	 */
	protected static final String EMAIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmail() <em>Email</em>}' attribute. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getEmail()
	 * @generated
	 * @ordered
	 */
	protected String email = EMAIL_EDEFAULT;

	/**
	 * The flag representing whether the Email attribute has been set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int EMAIL_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #getLastEmailDate() <em>Last Email Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastEmailDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_EMAIL_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastEmailDate() <em>Last Email Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastEmailDate()
	 * @generated
	 * @ordered
	 */
	protected Date lastEmailDate = LAST_EMAIL_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Last Email Date attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_EMAIL_DATE_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getLastEmailTime() <em>Last Email Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastEmailTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_EMAIL_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastEmailTime() <em>Last Email Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastEmailTime()
	 * @generated
	 * @ordered
	 */
	protected Date lastEmailTime = LAST_EMAIL_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Last Email Time attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_EMAIL_TIME_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getPagerAdress() <em>Pager Adress</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPagerAdress()
	 * @generated
	 * @ordered
	 */
	protected static final String PAGER_ADRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPagerAdress() <em>Pager Adress</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPagerAdress()
	 * @generated
	 * @ordered
	 */
	protected String pagerAdress = PAGER_ADRESS_EDEFAULT;

	/**
	 * The flag representing whether the Pager Adress attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int PAGER_ADRESS_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getLastPagerDate() <em>Last Pager Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastPagerDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_PAGER_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastPagerDate() <em>Last Pager Date</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastPagerDate()
	 * @generated
	 * @ordered
	 */
	protected Date lastPagerDate = LAST_PAGER_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Last Pager Date attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_PAGER_DATE_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getLastPagerTime() <em>Last Pager Time</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastPagerTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_PAGER_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastPagerTime() <em>Last Pager Time</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastPagerTime()
	 * @generated
	 * @ordered
	 */
	protected Date lastPagerTime = LAST_PAGER_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Last Pager Time attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_PAGER_TIME_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getWeekdayPagerStartTime() <em>Weekday Pager Start Time</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWeekdayPagerStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date WEEKDAY_PAGER_START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWeekdayPagerStartTime() <em>Weekday Pager Start Time</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWeekdayPagerStartTime()
	 * @generated
	 * @ordered
	 */
	protected Date weekdayPagerStartTime = WEEKDAY_PAGER_START_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Weekday Pager Start Time attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int WEEKDAY_PAGER_START_TIME_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getWeekdayPagerEndTime() <em>Weekday Pager End Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWeekdayPagerEndTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date WEEKDAY_PAGER_END_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWeekdayPagerEndTime() <em>Weekday Pager End Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWeekdayPagerEndTime()
	 * @generated
	 * @ordered
	 */
	protected Date weekdayPagerEndTime = WEEKDAY_PAGER_END_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Weekday Pager End Time attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int WEEKDAY_PAGER_END_TIME_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getSaturdayPagerStartTime() <em>Saturday Pager Start
	 * Time</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSaturdayPagerStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date SATURDAY_PAGER_START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSaturdayPagerStartTime() <em>Saturday Pager Start
	 * Time</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSaturdayPagerStartTime()
	 * @generated
	 * @ordered
	 */
	protected Date saturdayPagerStartTime = SATURDAY_PAGER_START_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Saturday Pager Start Time attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int SATURDAY_PAGER_START_TIME_ESETFLAG = 1 << 26;

	/**
	 * The default value of the '{@link #getSaturdayPagerEndTime() <em>Saturday Pager End Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSaturdayPagerEndTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date SATURDAY_PAGER_END_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSaturdayPagerEndTime() <em>Saturday Pager End Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSaturdayPagerEndTime()
	 * @generated
	 * @ordered
	 */
	protected Date saturdayPagerEndTime = SATURDAY_PAGER_END_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Saturday Pager End Time attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int SATURDAY_PAGER_END_TIME_ESETFLAG = 1 << 27;

	/**
	 * The default value of the '{@link #getSundayPagerStartTime() <em>Sunday Pager Start Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSundayPagerStartTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date SUNDAY_PAGER_START_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSundayPagerStartTime() <em>Sunday Pager Start Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSundayPagerStartTime()
	 * @generated
	 * @ordered
	 */
	protected Date sundayPagerStartTime = SUNDAY_PAGER_START_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Sunday Pager Start Time attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int SUNDAY_PAGER_START_TIME_ESETFLAG = 1 << 28;

	/**
	 * The default value of the '{@link #getSundayPagerEndTime() <em>Sunday Pager End Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSundayPagerEndTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date SUNDAY_PAGER_END_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSundayPagerEndTime() <em>Sunday Pager End Time</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSundayPagerEndTime()
	 * @generated
	 * @ordered
	 */
	protected Date sundayPagerEndTime = SUNDAY_PAGER_END_TIME_EDEFAULT;

	/**
	 * The flag representing whether the Sunday Pager End Time attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int SUNDAY_PAGER_END_TIME_ESETFLAG = 1 << 29;

	/**
	 * The default value of the '{@link #getNetsendAddress() <em>Netsend Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNetsendAddress()
	 * @generated
	 * @ordered
	 */
	protected static final String NETSEND_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNetsendAddress() <em>Netsend Address</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getNetsendAddress()
	 * @generated
	 * @ordered
	 */
	protected String netsendAddress = NETSEND_ADDRESS_EDEFAULT;

	/**
	 * The flag representing whether the Netsend Address attribute has been set. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int NETSEND_ADDRESS_ESETFLAG = 1 << 30;

	/**
	 * The default value of the '{@link #getLastNetsendDate() <em>Last Netsend Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastNetsendDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_NETSEND_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastNetsendDate() <em>Last Netsend Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastNetsendDate()
	 * @generated
	 * @ordered
	 */
	protected Date lastNetsendDate = LAST_NETSEND_DATE_EDEFAULT;

	/**
	 * The flag representing whether the Last Netsend Date attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_NETSEND_DATE_ESETFLAG = 1 << 31;

	/**
	 * The default value of the '{@link #getLastNetsendTime() <em>Last Netsend Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastNetsendTime()
	 * @generated
	 * @ordered
	 */
	protected static final Date LAST_NETSEND_TIME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLastNetsendTime() <em>Last Netsend Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getLastNetsendTime()
	 * @generated
	 * @ordered
	 */
	protected Date lastNetsendTime = LAST_NETSEND_TIME_EDEFAULT;

	/**
	 * Second flag word, holding the flags that no longer fit into eFlags.
	 */
	protected int eFlags1 = 0;

	/**
	 * The flag representing whether the Last Netsend Time attribute has been set. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int LAST_NETSEND_TIME_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getCategoryName() <em>Category Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCategoryName()
	 * @generated
	 * @ordered
	 */
	protected static final String CATEGORY_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCategoryName() <em>Category Name</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCategoryName()
	 * @generated
	 * @ordered
	 */
	protected String categoryName = CATEGORY_NAME_EDEFAULT;

	/**
	 * The flag representing whether the Category Name attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int CATEGORY_NAME_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getIsEnabled() <em>Is Enabled</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ENABLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsEnabled() <em>Is Enabled</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIsEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENABLED_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Is Enabled attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENABLED_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getPagerDays() <em>Pager Days</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPagerDays()
	 * @generated
	 * @ordered
	 */
	protected static final int PAGER_DAYS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPagerDays() <em>Pager Days</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getPagerDays()
	 * @generated
	 * @ordered
	 */
	protected int pagerDays = PAGER_DAYS_EDEFAULT;

	/**
	 * The flag representing whether the Pager Days attribute has been set. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int PAGER_DAYS_ESETFLAG = 1 << 4;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected OperatorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.OPERATOR;
	}

	/**
	 * The notifications feature has no field in this class: EMF keeps its value as a setting of the
	 * object, as it does for every feature numbered from this count on.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return GenericPackage.OPERATOR__NOTIFICATIONS;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getId_() {
		return id;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Integer getId() {
		return isSetId() ? getId_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setId(int newId) {
		int oldId = id;
		id = newId;
		boolean oldIdESet = (eFlags & ID_ESETFLAG) != 0;
		eFlags |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19,
					oldId, id, !oldIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setId(Integer value) {
		if (value == null) {
			unsetId();
		} else {
			setId(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetId() {
		int oldId = id;
		boolean oldIdESet = (eFlags & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		eFlags &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					19, oldId, ID_EDEFAULT, oldIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetId() {
		return (eFlags & ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getEmail() {
		return email;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setEmail(String newEmail) {
		String oldEmail = email;
		email = newEmail;
		boolean oldEmailESet = (eFlags & EMAIL_ESETFLAG) != 0;
		eFlags |= EMAIL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20, oldEmail, email, !oldEmailESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetEmail() {
		String oldEmail = email;
		boolean oldEmailESet = (eFlags & EMAIL_ESETFLAG) != 0;
		email = EMAIL_EDEFAULT;
		eFlags &= ~EMAIL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					20, oldEmail, EMAIL_EDEFAULT, oldEmailESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetEmail() {
		return (eFlags & EMAIL_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Date getLastEmailDate() {
		return lastEmailDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLastEmailDate(Date newLastEmailDate) {
		Date oldLastEmailDate = lastEmailDate;
		lastEmailDate = newLastEmailDate;
		boolean oldLastEmailDateESet = (eFlags & LAST_EMAIL_DATE_ESETFLAG) != 0;
		eFlags |= LAST_EMAIL_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21, oldLastEmailDate, lastEmailDate,
					!oldLastEmailDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetLastEmailDate() {
		Date oldLastEmailDate = lastEmailDate;
		boolean oldLastEmailDateESet = (eFlags & LAST_EMAIL_DATE_ESETFLAG) != 0;
		lastEmailDate = LAST_EMAIL_DATE_EDEFAULT;
		eFlags &= ~LAST_EMAIL_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					21, oldLastEmailDate,
					LAST_EMAIL_DATE_EDEFAULT, oldLastEmailDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetLastEmailDate() {
		return (eFlags & LAST_EMAIL_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Date getLastEmailTime() {
		return lastEmailTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLastEmailTime(Date newLastEmailTime) {
		Date oldLastEmailTime = lastEmailTime;
		lastEmailTime = newLastEmailTime;
		boolean oldLastEmailTimeESet = (eFlags & LAST_EMAIL_TIME_ESETFLAG) != 0;
		eFlags |= LAST_EMAIL_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldLastEmailTime, lastEmailTime,
					!oldLastEmailTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetLastEmailTime() {
		Date oldLastEmailTime = lastEmailTime;
		boolean oldLastEmailTimeESet = (eFlags & LAST_EMAIL_TIME_ESETFLAG) != 0;
		lastEmailTime = LAST_EMAIL_TIME_EDEFAULT;
		eFlags &= ~LAST_EMAIL_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					22, oldLastEmailTime,
					LAST_EMAIL_TIME_EDEFAULT, oldLastEmailTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetLastEmailTime() {
		return (eFlags & LAST_EMAIL_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getPagerAdress() {
		return pagerAdress;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPagerAdress(String newPagerAdress) {
		String oldPagerAdress = pagerAdress;
		pagerAdress = newPagerAdress;
		boolean oldPagerAdressESet = (eFlags & PAGER_ADRESS_ESETFLAG) != 0;
		eFlags |= PAGER_ADRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldPagerAdress, pagerAdress,
					!oldPagerAdressESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetPagerAdress() {
		String oldPagerAdress = pagerAdress;
		boolean oldPagerAdressESet = (eFlags & PAGER_ADRESS_ESETFLAG) != 0;
		pagerAdress = PAGER_ADRESS_EDEFAULT;
		eFlags &= ~PAGER_ADRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					23, oldPagerAdress, PAGER_ADRESS_EDEFAULT,
					oldPagerAdressESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetPagerAdress() {
		return (eFlags & PAGER_ADRESS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Date getLastPagerDate() {
		return lastPagerDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLastPagerDate(Date newLastPagerDate) {
		Date oldLastPagerDate = lastPagerDate;
		lastPagerDate = newLastPagerDate;
		boolean oldLastPagerDateESet = (eFlags & LAST_PAGER_DATE_ESETFLAG) != 0;
		eFlags |= LAST_PAGER_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, oldLastPagerDate, lastPagerDate,
					!oldLastPagerDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetLastPagerDate() {
		Date oldLastPagerDate = lastPagerDate;
		boolean oldLastPagerDateESet = (eFlags & LAST_PAGER_DATE_ESETFLAG) != 0;
		lastPagerDate = LAST_PAGER_DATE_EDEFAULT;
		eFlags &= ~LAST_PAGER_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					24, oldLastPagerDate,
					LAST_PAGER_DATE_EDEFAULT, oldLastPagerDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetLastPagerDate() {
		return (eFlags & LAST_PAGER_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Date getLastPagerTime() {
		return lastPagerTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLastPagerTime(Date newLastPagerTime) {
		Date oldLastPagerTime = lastPagerTime;
		lastPagerTime = newLastPagerTime;
		boolean oldLastPagerTimeESet = (eFlags & LAST_PAGER_TIME_ESETFLAG) != 0;
		eFlags |= LAST_PAGER_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldLastPagerTime, lastPagerTime,
					!oldLastPagerTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetLastPagerTime() {
		Date oldLastPagerTime = lastPagerTime;
		boolean oldLastPagerTimeESet = (eFlags & LAST_PAGER_TIME_ESETFLAG) != 0;
		lastPagerTime = LAST_PAGER_TIME_EDEFAULT;
		eFlags &= ~LAST_PAGER_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					25, oldLastPagerTime,
					LAST_PAGER_TIME_EDEFAULT, oldLastPagerTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetLastPagerTime() {
		return (eFlags & LAST_PAGER_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Date getWeekdayPagerStartTime() {
		return weekdayPagerStartTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setWeekdayPagerStartTime(Date newWeekdayPagerStartTime) {
		Date oldWeekdayPagerStartTime = weekdayPagerStartTime;
		weekdayPagerStartTime = newWeekdayPagerStartTime;
		boolean oldWeekdayPagerStartTimeESet = (eFlags & WEEKDAY_PAGER_START_TIME_ESETFLAG) != 0;
		eFlags |= WEEKDAY_PAGER_START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldWeekdayPagerStartTime,
					weekdayPagerStartTime, !oldWeekdayPagerStartTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetWeekdayPagerStartTime() {
		Date oldWeekdayPagerStartTime = weekdayPagerStartTime;
		boolean oldWeekdayPagerStartTimeESet = (eFlags & WEEKDAY_PAGER_START_TIME_ESETFLAG) != 0;
		weekdayPagerStartTime = WEEKDAY_PAGER_START_TIME_EDEFAULT;
		eFlags &= ~WEEKDAY_PAGER_START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					26, oldWeekdayPagerStartTime,
					WEEKDAY_PAGER_START_TIME_EDEFAULT, oldWeekdayPagerStartTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetWeekdayPagerStartTime() {
		return (eFlags & WEEKDAY_PAGER_START_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Date getWeekdayPagerEndTime() {
		return weekdayPagerEndTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setWeekdayPagerEndTime(Date newWeekdayPagerEndTime) {
		Date oldWeekdayPagerEndTime = weekdayPagerEndTime;
		weekdayPagerEndTime = newWeekdayPagerEndTime;
		boolean oldWeekdayPagerEndTimeESet = (eFlags & WEEKDAY_PAGER_END_TIME_ESETFLAG) != 0;
		eFlags |= WEEKDAY_PAGER_END_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldWeekdayPagerEndTime,
					weekdayPagerEndTime, !oldWeekdayPagerEndTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetWeekdayPagerEndTime() {
		Date oldWeekdayPagerEndTime = weekdayPagerEndTime;
		boolean oldWeekdayPagerEndTimeESet = (eFlags & WEEKDAY_PAGER_END_TIME_ESETFLAG) != 0;
		weekdayPagerEndTime = WEEKDAY_PAGER_END_TIME_EDEFAULT;
		eFlags &= ~WEEKDAY_PAGER_END_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					27, oldWeekdayPagerEndTime,
					WEEKDAY_PAGER_END_TIME_EDEFAULT, oldWeekdayPagerEndTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetWeekdayPagerEndTime() {
		return (eFlags & WEEKDAY_PAGER_END_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Date getSaturdayPagerStartTime() {
		return saturdayPagerStartTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSaturdayPagerStartTime(Date newSaturdayPagerStartTime) {
		Date oldSaturdayPagerStartTime = saturdayPagerStartTime;
		saturdayPagerStartTime = newSaturdayPagerStartTime;
		boolean oldSaturdayPagerStartTimeESet = (eFlags & SATURDAY_PAGER_START_TIME_ESETFLAG) != 0;
		eFlags |= SATURDAY_PAGER_START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldSaturdayPagerStartTime,
					saturdayPagerStartTime, !oldSaturdayPagerStartTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetSaturdayPagerStartTime() {
		Date oldSaturdayPagerStartTime = saturdayPagerStartTime;
		boolean oldSaturdayPagerStartTimeESet = (eFlags & SATURDAY_PAGER_START_TIME_ESETFLAG) != 0;
		saturdayPagerStartTime = SATURDAY_PAGER_START_TIME_EDEFAULT;
		eFlags &= ~SATURDAY_PAGER_START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					28,
					oldSaturdayPagerStartTime, SATURDAY_PAGER_START_TIME_EDEFAULT,
					oldSaturdayPagerStartTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetSaturdayPagerStartTime() {
		return (eFlags & SATURDAY_PAGER_START_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Date getSaturdayPagerEndTime() {
		return saturdayPagerEndTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSaturdayPagerEndTime(Date newSaturdayPagerEndTime) {
		Date oldSaturdayPagerEndTime = saturdayPagerEndTime;
		saturdayPagerEndTime = newSaturdayPagerEndTime;
		boolean oldSaturdayPagerEndTimeESet = (eFlags & SATURDAY_PAGER_END_TIME_ESETFLAG) != 0;
		eFlags |= SATURDAY_PAGER_END_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldSaturdayPagerEndTime,
					saturdayPagerEndTime, !oldSaturdayPagerEndTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetSaturdayPagerEndTime() {
		Date oldSaturdayPagerEndTime = saturdayPagerEndTime;
		boolean oldSaturdayPagerEndTimeESet = (eFlags & SATURDAY_PAGER_END_TIME_ESETFLAG) != 0;
		saturdayPagerEndTime = SATURDAY_PAGER_END_TIME_EDEFAULT;
		eFlags &= ~SATURDAY_PAGER_END_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					29, oldSaturdayPagerEndTime,
					SATURDAY_PAGER_END_TIME_EDEFAULT, oldSaturdayPagerEndTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetSaturdayPagerEndTime() {
		return (eFlags & SATURDAY_PAGER_END_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Date getSundayPagerStartTime() {
		return sundayPagerStartTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSundayPagerStartTime(Date newSundayPagerStartTime) {
		Date oldSundayPagerStartTime = sundayPagerStartTime;
		sundayPagerStartTime = newSundayPagerStartTime;
		boolean oldSundayPagerStartTimeESet = (eFlags & SUNDAY_PAGER_START_TIME_ESETFLAG) != 0;
		eFlags |= SUNDAY_PAGER_START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					30, oldSundayPagerStartTime,
					sundayPagerStartTime, !oldSundayPagerStartTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetSundayPagerStartTime() {
		Date oldSundayPagerStartTime = sundayPagerStartTime;
		boolean oldSundayPagerStartTimeESet = (eFlags & SUNDAY_PAGER_START_TIME_ESETFLAG) != 0;
		sundayPagerStartTime = SUNDAY_PAGER_START_TIME_EDEFAULT;
		eFlags &= ~SUNDAY_PAGER_START_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					30, oldSundayPagerStartTime,
					SUNDAY_PAGER_START_TIME_EDEFAULT, oldSundayPagerStartTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetSundayPagerStartTime() {
		return (eFlags & SUNDAY_PAGER_START_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Date getSundayPagerEndTime() {
		return sundayPagerEndTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setSundayPagerEndTime(Date newSundayPagerEndTime) {
		Date oldSundayPagerEndTime = sundayPagerEndTime;
		sundayPagerEndTime = newSundayPagerEndTime;
		boolean oldSundayPagerEndTimeESet = (eFlags & SUNDAY_PAGER_END_TIME_ESETFLAG) != 0;
		eFlags |= SUNDAY_PAGER_END_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					31, oldSundayPagerEndTime,
					sundayPagerEndTime, !oldSundayPagerEndTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetSundayPagerEndTime() {
		Date oldSundayPagerEndTime = sundayPagerEndTime;
		boolean oldSundayPagerEndTimeESet = (eFlags & SUNDAY_PAGER_END_TIME_ESETFLAG) != 0;
		sundayPagerEndTime = SUNDAY_PAGER_END_TIME_EDEFAULT;
		eFlags &= ~SUNDAY_PAGER_END_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					31, oldSundayPagerEndTime,
					SUNDAY_PAGER_END_TIME_EDEFAULT, oldSundayPagerEndTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetSundayPagerEndTime() {
		return (eFlags & SUNDAY_PAGER_END_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getNetsendAddress() {
		return netsendAddress;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setNetsendAddress(String newNetsendAddress) {
		String oldNetsendAddress = netsendAddress;
		netsendAddress = newNetsendAddress;
		boolean oldNetsendAddressESet = (eFlags & NETSEND_ADDRESS_ESETFLAG) != 0;
		eFlags |= NETSEND_ADDRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					32, oldNetsendAddress, netsendAddress,
					!oldNetsendAddressESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetNetsendAddress() {
		String oldNetsendAddress = netsendAddress;
		boolean oldNetsendAddressESet = (eFlags & NETSEND_ADDRESS_ESETFLAG) != 0;
		netsendAddress = NETSEND_ADDRESS_EDEFAULT;
		eFlags &= ~NETSEND_ADDRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					32, oldNetsendAddress,
					NETSEND_ADDRESS_EDEFAULT, oldNetsendAddressESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetNetsendAddress() {
		return (eFlags & NETSEND_ADDRESS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Date getLastNetsendDate() {
		return lastNetsendDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLastNetsendDate(Date newLastNetsendDate) {
		Date oldLastNetsendDate = lastNetsendDate;
		lastNetsendDate = newLastNetsendDate;
		boolean oldLastNetsendDateESet = (eFlags & LAST_NETSEND_DATE_ESETFLAG) != 0;
		eFlags |= LAST_NETSEND_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					33, oldLastNetsendDate, lastNetsendDate,
					!oldLastNetsendDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetLastNetsendDate() {
		Date oldLastNetsendDate = lastNetsendDate;
		boolean oldLastNetsendDateESet = (eFlags & LAST_NETSEND_DATE_ESETFLAG) != 0;
		lastNetsendDate = LAST_NETSEND_DATE_EDEFAULT;
		eFlags &= ~LAST_NETSEND_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					33, oldLastNetsendDate,
					LAST_NETSEND_DATE_EDEFAULT, oldLastNetsendDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetLastNetsendDate() {
		return (eFlags & LAST_NETSEND_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Date getLastNetsendTime() {
		return lastNetsendTime;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setLastNetsendTime(Date newLastNetsendTime) {
		Date oldLastNetsendTime = lastNetsendTime;
		lastNetsendTime = newLastNetsendTime;
		boolean oldLastNetsendTimeESet = (eFlags1 & LAST_NETSEND_TIME_ESETFLAG) != 0;
		eFlags1 |= LAST_NETSEND_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					34, oldLastNetsendTime, lastNetsendTime,
					!oldLastNetsendTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetLastNetsendTime() {
		Date oldLastNetsendTime = lastNetsendTime;
		boolean oldLastNetsendTimeESet = (eFlags1 & LAST_NETSEND_TIME_ESETFLAG) != 0;
		lastNetsendTime = LAST_NETSEND_TIME_EDEFAULT;
		eFlags1 &= ~LAST_NETSEND_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					34, oldLastNetsendTime,
					LAST_NETSEND_TIME_EDEFAULT, oldLastNetsendTimeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetLastNetsendTime() {
		return (eFlags1 & LAST_NETSEND_TIME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getCategoryName() {
		return categoryName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCategoryName(String newCategoryName) {
		String oldCategoryName = categoryName;
		categoryName = newCategoryName;
		boolean oldCategoryNameESet = (eFlags1 & CATEGORY_NAME_ESETFLAG) != 0;
		eFlags1 |= CATEGORY_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					35, oldCategoryName, categoryName,
					!oldCategoryNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetCategoryName() {
		String oldCategoryName = categoryName;
		boolean oldCategoryNameESet = (eFlags1 & CATEGORY_NAME_ESETFLAG) != 0;
		categoryName = CATEGORY_NAME_EDEFAULT;
		eFlags1 &= ~CATEGORY_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					35, oldCategoryName,
					CATEGORY_NAME_EDEFAULT, oldCategoryNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetCategoryName() {
		return (eFlags1 & CATEGORY_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isEnabled() {
		return (eFlags1 & IS_ENABLED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Boolean getIsEnabled() {
		return isSetIsEnabled() ? isEnabled() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setIsEnabled(boolean newIsEnabled) {
		boolean oldIsEnabled = (eFlags1 & IS_ENABLED_EFLAG) != 0;
		if (newIsEnabled)
			eFlags1 |= IS_ENABLED_EFLAG;
		else
			eFlags1 &= ~IS_ENABLED_EFLAG;
		boolean oldIsEnabledESet = (eFlags1 & IS_ENABLED_ESETFLAG) != 0;
		eFlags1 |= IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					36, oldIsEnabled, newIsEnabled,
					!oldIsEnabledESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setIsEnabled(Boolean value) {
		if (value == null) {
			unsetIsEnabled();
		} else {
			setIsEnabled(value.booleanValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetIsEnabled() {
		boolean oldIsEnabled = (eFlags1 & IS_ENABLED_EFLAG) != 0;
		boolean oldIsEnabledESet = (eFlags1 & IS_ENABLED_ESETFLAG) != 0;
		eFlags1 &= ~IS_ENABLED_EFLAG;
		eFlags1 &= ~IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					36, oldIsEnabled, IS_ENABLED_EDEFAULT,
					oldIsEnabledESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetIsEnabled() {
		return (eFlags1 & IS_ENABLED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public int getPagerDays_() {
		return pagerDays;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Integer getPagerDays() {
		return isSetPagerDays() ? getPagerDays_() : null;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setPagerDays(int newPagerDays) {
		int oldPagerDays = pagerDays;
		pagerDays = newPagerDays;
		boolean oldPagerDaysESet = (eFlags1 & PAGER_DAYS_ESETFLAG) != 0;
		eFlags1 |= PAGER_DAYS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					37, oldPagerDays, pagerDays, !oldPagerDaysESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public void setPagerDays(Integer value) {
		if (value == null) {
			unsetPagerDays();
		} else {
			setPagerDays(value.intValue());
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void unsetPagerDays() {
		int oldPagerDays = pagerDays;
		boolean oldPagerDaysESet = (eFlags1 & PAGER_DAYS_ESETFLAG) != 0;
		pagerDays = PAGER_DAYS_EDEFAULT;
		eFlags1 &= ~PAGER_DAYS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					37, oldPagerDays, PAGER_DAYS_EDEFAULT,
					oldPagerDaysESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isSetPagerDays() {
		return (eFlags1 & PAGER_DAYS_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 19:
			return new Integer(getId_());
		case 20:
			return getEmail();
		case 21:
			return getLastEmailDate();
		case 22:
			return getLastEmailTime();
		case 23:
			return getPagerAdress();
		case 24:
			return getLastPagerDate();
		case 25:
			return getLastPagerTime();
		case 26:
			return getWeekdayPagerStartTime();
		case 27:
			return getWeekdayPagerEndTime();
		case 28:
			return getSaturdayPagerStartTime();
		case 29:
			return getSaturdayPagerEndTime();
		case 30:
			return getSundayPagerStartTime();
		case 31:
			return getSundayPagerEndTime();
		case 32:
			return getNetsendAddress();
		case 33:
			return getLastNetsendDate();
		case 34:
			return getLastNetsendTime();
		case 35:
			return getCategoryName();
		case 36:
			return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
		case 37:
			return new Integer(getPagerDays_());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 19:
			setId(((Integer) newValue).intValue());
			return;
		case 20:
			setEmail((String) newValue);
			return;
		case 21:
			setLastEmailDate((Date) newValue);
			return;
		case 22:
			setLastEmailTime((Date) newValue);
			return;
		case 23:
			setPagerAdress((String) newValue);
			return;
		case 24:
			setLastPagerDate((Date) newValue);
			return;
		case 25:
			setLastPagerTime((Date) newValue);
			return;
		case 26:
			setWeekdayPagerStartTime((Date) newValue);
			return;
		case 27:
			setWeekdayPagerEndTime((Date) newValue);
			return;
		case 28:
			setSaturdayPagerStartTime((Date) newValue);
			return;
		case 29:
			setSaturdayPagerEndTime((Date) newValue);
			return;
		case 30:
			setSundayPagerStartTime((Date) newValue);
			return;
		case 31:
			setSundayPagerEndTime((Date) newValue);
			return;
		case 32:
			setNetsendAddress((String) newValue);
			return;
		case 33:
			setLastNetsendDate((Date) newValue);
			return;
		case 34:
			setLastNetsendTime((Date) newValue);
			return;
		case 35:
			setCategoryName((String) newValue);
			return;
		case 36:
			setIsEnabled(((Boolean) newValue).booleanValue());
			return;
		case 37:
			setPagerDays(((Integer) newValue).intValue());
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
			unsetId();
			return;
		case 20:
			unsetEmail();
			return;
		case 21:
			unsetLastEmailDate();
			return;
		case 22:
			unsetLastEmailTime();
			return;
		case 23:
			unsetPagerAdress();
			return;
		case 24:
			unsetLastPagerDate();
			return;
		case 25:
			unsetLastPagerTime();
			return;
		case 26:
			unsetWeekdayPagerStartTime();
			return;
		case 27:
			unsetWeekdayPagerEndTime();
			return;
		case 28:
			unsetSaturdayPagerStartTime();
			return;
		case 29:
			unsetSaturdayPagerEndTime();
			return;
		case 30:
			unsetSundayPagerStartTime();
			return;
		case 31:
			unsetSundayPagerEndTime();
			return;
		case 32:
			unsetNetsendAddress();
			return;
		case 33:
			unsetLastNetsendDate();
			return;
		case 34:
			unsetLastNetsendTime();
			return;
		case 35:
			unsetCategoryName();
			return;
		case 36:
			unsetIsEnabled();
			return;
		case 37:
			unsetPagerDays();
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
			return isSetId();
		case 20:
			return isSetEmail();
		case 21:
			return isSetLastEmailDate();
		case 22:
			return isSetLastEmailTime();
		case 23:
			return isSetPagerAdress();
		case 24:
			return isSetLastPagerDate();
		case 25:
			return isSetLastPagerTime();
		case 26:
			return isSetWeekdayPagerStartTime();
		case 27:
			return isSetWeekdayPagerEndTime();
		case 28:
			return isSetSaturdayPagerStartTime();
		case 29:
			return isSetSaturdayPagerEndTime();
		case 30:
			return isSetSundayPagerStartTime();
		case 31:
			return isSetSundayPagerEndTime();
		case 32:
			return isSetNetsendAddress();
		case 33:
			return isSetLastNetsendDate();
		case 34:
			return isSetLastNetsendTime();
		case 35:
			return isSetCategoryName();
		case 36:
			return isSetIsEnabled();
		case 37:
			return isSetPagerDays();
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
		result.append(" (id: ");
		if ((eFlags & ID_ESETFLAG) != 0)
			result.append(id);
		else
			result.append("<unset>");
		result.append(", email: ");
		if ((eFlags & EMAIL_ESETFLAG) != 0)
			result.append(email);
		else
			result.append("<unset>");
		result.append(", lastEmailDate: ");
		if ((eFlags & LAST_EMAIL_DATE_ESETFLAG) != 0)
			result.append(lastEmailDate);
		else
			result.append("<unset>");
		result.append(", lastEmailTime: ");
		if ((eFlags & LAST_EMAIL_TIME_ESETFLAG) != 0)
			result.append(lastEmailTime);
		else
			result.append("<unset>");
		result.append(", pagerAdress: ");
		if ((eFlags & PAGER_ADRESS_ESETFLAG) != 0)
			result.append(pagerAdress);
		else
			result.append("<unset>");
		result.append(", lastPagerDate: ");
		if ((eFlags & LAST_PAGER_DATE_ESETFLAG) != 0)
			result.append(lastPagerDate);
		else
			result.append("<unset>");
		result.append(", lastPagerTime: ");
		if ((eFlags & LAST_PAGER_TIME_ESETFLAG) != 0)
			result.append(lastPagerTime);
		else
			result.append("<unset>");
		result.append(", weekdayPagerStartTime: ");
		if ((eFlags & WEEKDAY_PAGER_START_TIME_ESETFLAG) != 0)
			result.append(weekdayPagerStartTime);
		else
			result.append("<unset>");
		result.append(", weekdayPagerEndTime: ");
		if ((eFlags & WEEKDAY_PAGER_END_TIME_ESETFLAG) != 0)
			result.append(weekdayPagerEndTime);
		else
			result.append("<unset>");
		result.append(", saturdayPagerStartTime: ");
		if ((eFlags & SATURDAY_PAGER_START_TIME_ESETFLAG) != 0)
			result.append(saturdayPagerStartTime);
		else
			result.append("<unset>");
		result.append(", saturdayPagerEndTime: ");
		if ((eFlags & SATURDAY_PAGER_END_TIME_ESETFLAG) != 0)
			result.append(saturdayPagerEndTime);
		else
			result.append("<unset>");
		result.append(", sundayPagerStartTime: ");
		if ((eFlags & SUNDAY_PAGER_START_TIME_ESETFLAG) != 0)
			result.append(sundayPagerStartTime);
		else
			result.append("<unset>");
		result.append(", sundayPagerEndTime: ");
		if ((eFlags & SUNDAY_PAGER_END_TIME_ESETFLAG) != 0)
			result.append(sundayPagerEndTime);
		else
			result.append("<unset>");
		result.append(", netsendAddress: ");
		if ((eFlags & NETSEND_ADDRESS_ESETFLAG) != 0)
			result.append(netsendAddress);
		else
			result.append("<unset>");
		result.append(", lastNetsendDate: ");
		if ((eFlags & LAST_NETSEND_DATE_ESETFLAG) != 0)
			result.append(lastNetsendDate);
		else
			result.append("<unset>");
		result.append(", lastNetsendTime: ");
		if ((eFlags1 & LAST_NETSEND_TIME_ESETFLAG) != 0)
			result.append(lastNetsendTime);
		else
			result.append("<unset>");
		result.append(", categoryName: ");
		if ((eFlags1 & CATEGORY_NAME_ESETFLAG) != 0)
			result.append(categoryName);
		else
			result.append("<unset>");
		result.append(", isEnabled: ");
		if ((eFlags1 & IS_ENABLED_ESETFLAG) != 0)
			result.append((eFlags1 & IS_ENABLED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", pagerDays: ");
		if ((eFlags1 & PAGER_DAYS_ESETFLAG) != 0)
			result.append(pagerDays);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.OPERATOR;
	}
}
