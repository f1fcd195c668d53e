package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumFullTextIndexChangeTrackingType;
import com.lanronia.dbobject.generic.EnumFullTextIndexCrawlType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.generic.FullTextIndexColumn;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.SystemIdContainer;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Full Text Index</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.FullTextIndex#getSystemID <em>System ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.FullTextIndex#getKeyIndex <em>Key Index</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.FullTextIndex#getColumns <em>Columns</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.FullTextIndex#getFileGroupName <em>File Group Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.FullTextIndex#getFullTextCatalogName <em>Full Text Catalog Name</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.FullTextIndex#getChangeTracking_ <em>Change Tracking</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.FullTextIndex#getStopList <em>Stop List</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.FullTextIndex#getIsEnabled <em>Is Enabled</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.FullTextIndex#getCrawlType_ <em>Crawl Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.generic.FullTextIndex#getIsNoPopulation <em>Is No Population</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FullTextIndexImpl extends ObjectRootImpl implements FullTextIndex {
	/**
	 * The serial version UID for this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	private static final long serialVersionUID = -940554435098998378L;

	/**
	 * The default value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected static final String SYSTEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSystemID() <em>System ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemID()
	 * @generated
	 * @ordered
	 */
	protected String systemID = SYSTEM_ID_EDEFAULT;

	/**
	 * This is true if the System ID attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SYSTEM_ID_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #getKeyIndex() <em>Key Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyIndex()
	 * @generated
	 * @ordered
	 */
	protected static final String KEY_INDEX_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyIndex() <em>Key Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeyIndex()
	 * @generated
	 * @ordered
	 */
	protected String keyIndex = KEY_INDEX_EDEFAULT;

	/**
	 * This is true if the Key Index attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int KEY_INDEX_ESETFLAG = 1 << 18;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColumns()
	 * @generated
	 * @ordered
	 */
	protected EList<FullTextIndexColumn> columns;

	/**
	 * The default value of the '{@link #getFileGroupName() <em>File Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileGroupName()
	 * @generated
	 * @ordered
	 */
	protected static final String FILE_GROUP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFileGroupName() <em>File Group Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFileGroupName()
	 * @generated
	 * @ordered
	 */
	protected String fileGroupName = FILE_GROUP_NAME_EDEFAULT;

	/**
	 * This is true if the File Group Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FILE_GROUP_NAME_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getFullTextCatalogName() <em>Full Text Catalog Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFullTextCatalogName()
	 * @generated
	 * @ordered
	 */
	protected static final String FULL_TEXT_CATALOG_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFullTextCatalogName() <em>Full Text Catalog Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFullTextCatalogName()
	 * @generated
	 * @ordered
	 */
	protected String fullTextCatalogName = FULL_TEXT_CATALOG_NAME_EDEFAULT;

	/**
	 * This is true if the Full Text Catalog Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FULL_TEXT_CATALOG_NAME_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getChangeTracking_() <em>Change Tracking</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeTracking_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumFullTextIndexChangeTrackingType CHANGE_TRACKING_EDEFAULT = EnumFullTextIndexChangeTrackingType.MANUAL;

	/**
	 * The cached value of the '{@link #getChangeTracking_() <em>Change Tracking</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getChangeTracking_()
	 * @generated
	 * @ordered
	 */
	protected EnumFullTextIndexChangeTrackingType changeTracking = CHANGE_TRACKING_EDEFAULT;

	/**
	 * This is true if the Change Tracking attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CHANGE_TRACKING_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #getStopList() <em>Stop List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopList()
	 * @generated
	 * @ordered
	 */
	protected static final String STOP_LIST_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStopList() <em>Stop List</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStopList()
	 * @generated
	 * @ordered
	 */
	protected String stopList = STOP_LIST_EDEFAULT;

	/**
	 * This is true if the Stop List attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int STOP_LIST_ESETFLAG = 1 << 22;

	/**
	 * The default value of the '{@link #getIsEnabled() <em>Is Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_ENABLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsEnabled() <em>Is Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENABLED_EFLAG = 1 << 23;

	/**
	 * This is true if the Is Enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_ENABLED_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getCrawlType_() <em>Crawl Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrawlType_()
	 * @generated
	 * @ordered
	 */
	protected static final EnumFullTextIndexCrawlType CRAWL_TYPE_EDEFAULT = EnumFullTextIndexCrawlType.START_FULL;

	/**
	 * The cached value of the '{@link #getCrawlType_() <em>Crawl Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCrawlType_()
	 * @generated
	 * @ordered
	 */
	protected EnumFullTextIndexCrawlType crawlType = CRAWL_TYPE_EDEFAULT;

	/**
	 * This is true if the Crawl Type attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CRAWL_TYPE_ESETFLAG = 1 << 25;

	/**
	 * The default value of the '{@link #getIsNoPopulation() <em>Is No Population</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsNoPopulation()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_NO_POPULATION_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #getIsNoPopulation() <em>Is No Population</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIsNoPopulation()
	 * @generated
	 * @ordered
	 */
	protected static final int IS_NO_POPULATION_EFLAG = 1 << 26;

	/**
	 * This is true if the Is No Population attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int IS_NO_POPULATION_ESETFLAG = 1 << 27;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FullTextIndexImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenericPackage.Literals.FULL_TEXT_INDEX;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSystemID() {
		return systemID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSystemID(String newSystemID) {
		String oldSystemID = systemID;
		systemID = newSystemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		eFlags |= SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldSystemID, systemID, !oldSystemIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetSystemID() {
		String oldSystemID = systemID;
		boolean oldSystemIDESet = (eFlags & SYSTEM_ID_ESETFLAG) != 0;
		systemID = SYSTEM_ID_EDEFAULT;
		eFlags &= ~SYSTEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19, oldSystemID, SYSTEM_ID_EDEFAULT, oldSystemIDESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetSystemID() {
		return (eFlags & SYSTEM_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getKeyIndex() {
		return keyIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setKeyIndex(String newKeyIndex) {
		String oldKeyIndex = keyIndex;
		keyIndex = newKeyIndex;
		boolean oldKeyIndexESet = (eFlags & KEY_INDEX_ESETFLAG) != 0;
		eFlags |= KEY_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldKeyIndex, keyIndex, !oldKeyIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetKeyIndex() {
		String oldKeyIndex = keyIndex;
		boolean oldKeyIndexESet = (eFlags & KEY_INDEX_ESETFLAG) != 0;
		keyIndex = KEY_INDEX_EDEFAULT;
		eFlags &= ~KEY_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldKeyIndex, KEY_INDEX_EDEFAULT, oldKeyIndexESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetKeyIndex() {
		return (eFlags & KEY_INDEX_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<FullTextIndexColumn> getColumns() {
		if (columns == null) {
			columns = new EObjectResolvingEList.Unsettable<FullTextIndexColumn>(FullTextIndexColumn.class, this, 21);
		}
		return columns;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setColumns(List<?> value) {
		if (value == columns)
			return;
		if (value == null) {
			eUnset(GenericPackage.Literals.FULL_TEXT_INDEX__COLUMNS);
		}
		else {
			eSet(GenericPackage.Literals.FULL_TEXT_INDEX__COLUMNS, value);
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetColumns() {
		if (columns != null)
			((InternalEList.Unsettable<?>) columns).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetColumns() {
		return columns != null && ((InternalEList.Unsettable<?>) columns).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFileGroupName() {
		return fileGroupName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFileGroupName(String newFileGroupName) {
		String oldFileGroupName = fileGroupName;
		fileGroupName = newFileGroupName;
		boolean oldFileGroupNameESet = (eFlags & FILE_GROUP_NAME_ESETFLAG) != 0;
		eFlags |= FILE_GROUP_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFileGroupName, fileGroupName, !oldFileGroupNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFileGroupName() {
		String oldFileGroupName = fileGroupName;
		boolean oldFileGroupNameESet = (eFlags & FILE_GROUP_NAME_ESETFLAG) != 0;
		fileGroupName = FILE_GROUP_NAME_EDEFAULT;
		eFlags &= ~FILE_GROUP_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldFileGroupName, FILE_GROUP_NAME_EDEFAULT, oldFileGroupNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFileGroupName() {
		return (eFlags & FILE_GROUP_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getFullTextCatalogName() {
		return fullTextCatalogName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFullTextCatalogName(String newFullTextCatalogName) {
		String oldFullTextCatalogName = fullTextCatalogName;
		fullTextCatalogName = newFullTextCatalogName;
		boolean oldFullTextCatalogNameESet = (eFlags & FULL_TEXT_CATALOG_NAME_ESETFLAG) != 0;
		eFlags |= FULL_TEXT_CATALOG_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldFullTextCatalogName, fullTextCatalogName, !oldFullTextCatalogNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFullTextCatalogName() {
		String oldFullTextCatalogName = fullTextCatalogName;
		boolean oldFullTextCatalogNameESet = (eFlags & FULL_TEXT_CATALOG_NAME_ESETFLAG) != 0;
		fullTextCatalogName = FULL_TEXT_CATALOG_NAME_EDEFAULT;
		eFlags &= ~FULL_TEXT_CATALOG_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldFullTextCatalogName, FULL_TEXT_CATALOG_NAME_EDEFAULT, oldFullTextCatalogNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFullTextCatalogName() {
		return (eFlags & FULL_TEXT_CATALOG_NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumFullTextIndexChangeTrackingType getChangeTracking_() {
		return changeTracking;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumFullTextIndexChangeTrackingType getChangeTracking() {
		return isSetChangeTracking() ? getChangeTracking_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChangeTracking_(EnumFullTextIndexChangeTrackingType newChangeTracking) {
		EnumFullTextIndexChangeTrackingType oldChangeTracking = changeTracking;
		changeTracking = newChangeTracking == null ? CHANGE_TRACKING_EDEFAULT : newChangeTracking;
		boolean oldChangeTrackingESet = (eFlags & CHANGE_TRACKING_ESETFLAG) != 0;
		eFlags |= CHANGE_TRACKING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldChangeTracking, changeTracking, !oldChangeTrackingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setChangeTracking(EnumFullTextIndexChangeTrackingType value) {
		if (value == null) unsetChangeTracking();
		else setChangeTracking_(value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetChangeTracking() {
		EnumFullTextIndexChangeTrackingType oldChangeTracking = changeTracking;
		boolean oldChangeTrackingESet = (eFlags & CHANGE_TRACKING_ESETFLAG) != 0;
		changeTracking = CHANGE_TRACKING_EDEFAULT;
		eFlags &= ~CHANGE_TRACKING_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldChangeTracking, CHANGE_TRACKING_EDEFAULT, oldChangeTrackingESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetChangeTracking() {
		return (eFlags & CHANGE_TRACKING_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getStopList() {
		return stopList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStopList(String newStopList) {
		String oldStopList = stopList;
		stopList = newStopList;
		boolean oldStopListESet = (eFlags & STOP_LIST_ESETFLAG) != 0;
		eFlags |= STOP_LIST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldStopList, stopList, !oldStopListESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetStopList() {
		String oldStopList = stopList;
		boolean oldStopListESet = (eFlags & STOP_LIST_ESETFLAG) != 0;
		stopList = STOP_LIST_EDEFAULT;
		eFlags &= ~STOP_LIST_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldStopList, STOP_LIST_EDEFAULT, oldStopListESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetStopList() {
		return (eFlags & STOP_LIST_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEnabled() {
		return (eFlags & IS_ENABLED_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsEnabled() {
		return isSetIsEnabled() ? (isEnabled() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsEnabled(boolean newIsEnabled) {
		boolean oldIsEnabled = (eFlags & IS_ENABLED_EFLAG) != 0;
		if (newIsEnabled) eFlags |= IS_ENABLED_EFLAG;
		else eFlags &= ~IS_ENABLED_EFLAG;
		boolean oldIsEnabledESet = (eFlags & IS_ENABLED_ESETFLAG) != 0;
		eFlags |= IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldIsEnabled, newIsEnabled, !oldIsEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsEnabled(Boolean value) {
		if (value == null) unsetIsEnabled();
		else setIsEnabled(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsEnabled() {
		boolean oldIsEnabled = (eFlags & IS_ENABLED_EFLAG) != 0;
		boolean oldIsEnabledESet = (eFlags & IS_ENABLED_ESETFLAG) != 0;
		eFlags &= ~IS_ENABLED_EFLAG;
		eFlags &= ~IS_ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldIsEnabled, IS_ENABLED_EDEFAULT, oldIsEnabledESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsEnabled() {
		return (eFlags & IS_ENABLED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumFullTextIndexCrawlType getCrawlType_() {
		return crawlType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EnumFullTextIndexCrawlType getCrawlType() {
		return isSetCrawlType() ? getCrawlType_() : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCrawlType_(EnumFullTextIndexCrawlType newCrawlType) {
		EnumFullTextIndexCrawlType oldCrawlType = crawlType;
		crawlType = newCrawlType == null ? CRAWL_TYPE_EDEFAULT : newCrawlType;
		boolean oldCrawlTypeESet = (eFlags & CRAWL_TYPE_ESETFLAG) != 0;
		eFlags |= CRAWL_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldCrawlType, crawlType, !oldCrawlTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCrawlType(EnumFullTextIndexCrawlType value) {
		if (value == null) unsetCrawlType();
		else setCrawlType_(value);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCrawlType() {
		EnumFullTextIndexCrawlType oldCrawlType = crawlType;
		boolean oldCrawlTypeESet = (eFlags & CRAWL_TYPE_ESETFLAG) != 0;
		crawlType = CRAWL_TYPE_EDEFAULT;
		eFlags &= ~CRAWL_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldCrawlType, CRAWL_TYPE_EDEFAULT, oldCrawlTypeESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCrawlType() {
		return (eFlags & CRAWL_TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isNoPopulation() {
		return (eFlags & IS_NO_POPULATION_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Boolean getIsNoPopulation() {
		return isSetIsNoPopulation() ? (isNoPopulation() ? Boolean.TRUE : Boolean.FALSE) : null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsNoPopulation(boolean newIsNoPopulation) {
		boolean oldIsNoPopulation = (eFlags & IS_NO_POPULATION_EFLAG) != 0;
		if (newIsNoPopulation) eFlags |= IS_NO_POPULATION_EFLAG;
		else eFlags &= ~IS_NO_POPULATION_EFLAG;
		boolean oldIsNoPopulationESet = (eFlags & IS_NO_POPULATION_ESETFLAG) != 0;
		eFlags |= IS_NO_POPULATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldIsNoPopulation, newIsNoPopulation, !oldIsNoPopulationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsNoPopulation(Boolean value) {
		if (value == null) unsetIsNoPopulation();
		else setIsNoPopulation(value.booleanValue());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetIsNoPopulation() {
		boolean oldIsNoPopulation = (eFlags & IS_NO_POPULATION_EFLAG) != 0;
		boolean oldIsNoPopulationESet = (eFlags & IS_NO_POPULATION_ESETFLAG) != 0;
		eFlags &= ~IS_NO_POPULATION_EFLAG;
		eFlags &= ~IS_NO_POPULATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldIsNoPopulation, IS_NO_POPULATION_EDEFAULT, oldIsNoPopulationESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetIsNoPopulation() {
		return (eFlags & IS_NO_POPULATION_ESETFLAG) != 0;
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
				return getSystemID();
			case 20:
				return getKeyIndex();
			case 21:
				return getColumns();
			case 22:
				return getFileGroupName();
			case 23:
				return getFullTextCatalogName();
			case 24:
				return getChangeTracking_();
			case 25:
				return getStopList();
			case 26:
				return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case 27:
				return getCrawlType_();
			case 28:
				return isNoPopulation() ? Boolean.TRUE : Boolean.FALSE;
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
				setSystemID((String)newValue);
				return;
			case 20:
				setKeyIndex((String)newValue);
				return;
			case 21:
				getColumns().clear();
				getColumns().addAll((Collection<? extends FullTextIndexColumn>)newValue);
				return;
			case 22:
				setFileGroupName((String)newValue);
				return;
			case 23:
				setFullTextCatalogName((String)newValue);
				return;
			case 24:
				setChangeTracking_((EnumFullTextIndexChangeTrackingType)newValue);
				return;
			case 25:
				setStopList((String)newValue);
				return;
			case 26:
				setIsEnabled(((Boolean)newValue).booleanValue());
				return;
			case 27:
				setCrawlType_((EnumFullTextIndexCrawlType)newValue);
				return;
			case 28:
				setIsNoPopulation(((Boolean)newValue).booleanValue());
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
				unsetSystemID();
				return;
			case 20:
				unsetKeyIndex();
				return;
			case 21:
				unsetColumns();
				return;
			case 22:
				unsetFileGroupName();
				return;
			case 23:
				unsetFullTextCatalogName();
				return;
			case 24:
				unsetChangeTracking();
				return;
			case 25:
				unsetStopList();
				return;
			case 26:
				unsetIsEnabled();
				return;
			case 27:
				unsetCrawlType();
				return;
			case 28:
				unsetIsNoPopulation();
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
				return isSetSystemID();
			case 20:
				return isSetKeyIndex();
			case 21:
				return isSetColumns();
			case 22:
				return isSetFileGroupName();
			case 23:
				return isSetFullTextCatalogName();
			case 24:
				return isSetChangeTracking();
			case 25:
				return isSetStopList();
			case 26:
				return isSetIsEnabled();
			case 27:
				return isSetCrawlType();
			case 28:
				return isSetIsNoPopulation();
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
		if (baseClass == SystemIdContainer.class) {
			switch (derivedFeatureID) {
				case 19: return 0;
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
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == SystemIdContainer.class) {
			switch (baseFeatureID) {
				case 0: return 19;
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
		result.append(" (systemID: ");
		if ((eFlags & SYSTEM_ID_ESETFLAG) != 0) result.append(systemID); else result.append("<unset>");
		result.append(", keyIndex: ");
		if ((eFlags & KEY_INDEX_ESETFLAG) != 0) result.append(keyIndex); else result.append("<unset>");
		result.append(", fileGroupName: ");
		if ((eFlags & FILE_GROUP_NAME_ESETFLAG) != 0) result.append(fileGroupName); else result.append("<unset>");
		result.append(", fullTextCatalogName: ");
		if ((eFlags & FULL_TEXT_CATALOG_NAME_ESETFLAG) != 0) result.append(fullTextCatalogName); else result.append("<unset>");
		result.append(", changeTracking: ");
		if ((eFlags & CHANGE_TRACKING_ESETFLAG) != 0) result.append(changeTracking); else result.append("<unset>");
		result.append(", stopList: ");
		if ((eFlags & STOP_LIST_ESETFLAG) != 0) result.append(stopList); else result.append("<unset>");
		result.append(", isEnabled: ");
		if ((eFlags & IS_ENABLED_ESETFLAG) != 0) result.append((eFlags & IS_ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", crawlType: ");
		if ((eFlags & CRAWL_TYPE_ESETFLAG) != 0) result.append(crawlType); else result.append("<unset>");
		result.append(", isNoPopulation: ");
		if ((eFlags & IS_NO_POPULATION_ESETFLAG) != 0) result.append((eFlags & IS_NO_POPULATION_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EnumObjectType getObjectRootBaseType() {
		return EnumObjectType.FULLTEXTINDEX;
	}

} //FullTextIndexImpl
