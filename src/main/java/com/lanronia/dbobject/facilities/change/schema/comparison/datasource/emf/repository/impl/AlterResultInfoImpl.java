/*
 * Holds one schema-comparison alter result as an EMF object: identifiers and DDL text of the
 * source and target objects, an alter type, a result id, catalogs, a synchronized flag and a
 * moved-row count, plus contained before/after fragments and modification details. Results link to
 * one another through a parent/child pair of lists that EMF keeps mirrored, alongside separate
 * lists of plain parent and child ids. Every setter stores the value and then notifies listening
 * adapters, and every list is created on its first read. The reflective eGet, eSet, eUnset and
 * eIsSet route RepositoryPackage feature IDs to these same accessors, while eInverseAdd and
 * eInverseRemove keep containment and the parent/child links consistent.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterFragment;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.ModificationDetails;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryPackage;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Alter Result Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getSourceObjectID <em>Source Object ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getTargetObjectID <em>Target Object ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getSourceObjectDDL <em>Source Object DDL</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getTargetObjectDDL <em>Target Object DDL</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getAlterType <em>Alter Type</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getResultID <em>Result ID</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getBeforeFragments <em>Before Fragments</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getAfterFragments <em>After Fragments</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getParentResults <em>Parent Results</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getParentResultsIDs <em>Parent Results IDs</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getChildResults <em>Child Results</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getChildResultsIDs <em>Child Results IDs</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getSourceCatalog <em>Source Catalog</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getTargetCatalog <em>Target Catalog</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getModificationDetails <em>Modification Details</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#isSynchronized <em>Synchronized</em>}</li>
 *   <li>{@link com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl.AlterResultInfoImpl#getAutosyncTableMovedRows <em>Autosync Table Moved Rows</em>}</li>
 * </ul>
 */
public class AlterResultInfoImpl extends EObjectImpl implements AlterResultInfo
{
	/**
	 * Fixed stream id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 3758423034857257779L;

	/**
	 * The cached value of the '{@link #getSourceObjectID() <em>Source Object ID</em>}' reference.
	 * @see #getSourceObjectID()
	 */
	protected ObjectIdentifier sourceObjectID;

	/**
	 * The cached value of the '{@link #getTargetObjectID() <em>Target Object ID</em>}' reference.
	 * @see #getTargetObjectID()
	 */
	protected ObjectIdentifier targetObjectID;

	/**
	 * The default value of the '{@link #getSourceObjectDDL() <em>Source Object DDL</em>}' attribute.
	 * @see #getSourceObjectDDL()
	 */
	protected static final String SOURCE_OBJECT_DDL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSourceObjectDDL() <em>Source Object DDL</em>}' attribute.
	 * @see #getSourceObjectDDL()
	 */
	protected String sourceObjectDDL = SOURCE_OBJECT_DDL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetObjectDDL() <em>Target Object DDL</em>}' attribute.
	 * @see #getTargetObjectDDL()
	 */
	protected static final String TARGET_OBJECT_DDL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetObjectDDL() <em>Target Object DDL</em>}' attribute.
	 * @see #getTargetObjectDDL()
	 */
	protected String targetObjectDDL = TARGET_OBJECT_DDL_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlterType() <em>Alter Type</em>}' attribute.
	 * @see #getAlterType()
	 */
	protected static final AlterType ALTER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlterType() <em>Alter Type</em>}' attribute.
	 * @see #getAlterType()
	 */
	protected AlterType alterType = ALTER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getResultID() <em>Result ID</em>}' attribute.
	 * @see #getResultID()
	 */
	protected static final Long RESULT_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResultID() <em>Result ID</em>}' attribute.
	 * @see #getResultID()
	 */
	protected Long resultID = RESULT_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBeforeFragments() <em>Before Fragments</em>}' containment reference list.
	 * @see #getBeforeFragments()
	 */
	protected EList<AlterFragment> beforeFragments;

	/**
	 * The cached value of the '{@link #getAfterFragments() <em>After Fragments</em>}' containment reference list.
	 * @see #getAfterFragments()
	 */
	protected EList<AlterFragment> afterFragments;

	/**
	 * The cached value of the '{@link #getParentResults() <em>Parent Results</em>}' reference list.
	 * @see #getParentResults()
	 */
	protected EList<AlterResultInfo> parentResults;

	/**
	 * The cached value of the '{@link #getParentResultsIDs() <em>Parent Results IDs</em>}' attribute list.
	 * @see #getParentResultsIDs()
	 */
	protected EList<Long> parentResultsIDs;

	/**
	 * The cached value of the '{@link #getChildResults() <em>Child Results</em>}' reference list.
	 * @see #getChildResults()
	 */
	protected EList<AlterResultInfo> childResults;

	/**
	 * The cached value of the '{@link #getChildResultsIDs() <em>Child Results IDs</em>}' attribute list.
	 * @see #getChildResultsIDs()
	 */
	protected EList<Long> childResultsIDs;

	/**
	 * The default value of the '{@link #getSourceCatalog() <em>Source Catalog</em>}' attribute.
	 * @see #getSourceCatalog()
	 */
	protected static final String SOURCE_CATALOG_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSourceCatalog() <em>Source Catalog</em>}' attribute.
	 * @see #getSourceCatalog()
	 */
	protected String sourceCatalog = SOURCE_CATALOG_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetCatalog() <em>Target Catalog</em>}' attribute.
	 * @see #getTargetCatalog()
	 */
	protected static final String TARGET_CATALOG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetCatalog() <em>Target Catalog</em>}' attribute.
	 * @see #getTargetCatalog()
	 */
	protected String targetCatalog = TARGET_CATALOG_EDEFAULT;

	/**
	 * The cached value of the '{@link #getModificationDetails() <em>Modification Details</em>}' containment reference list.
	 * @see #getModificationDetails()
	 */
	protected EList<ModificationDetails>	modificationDetails;

	/**
	 * The default value of the '{@link #isSynchronized() <em>Synchronized</em>}' attribute.
	 * @see #isSynchronized()
	 */
	protected static final boolean SYNCHRONIZED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSynchronized() <em>Synchronized</em>}' attribute.
	 * @see #isSynchronized()
	 */
	protected boolean synchronized_ = SYNCHRONIZED_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutosyncTableMovedRows() <em>Autosync Table Moved Rows</em>}' attribute.
	 * @see #getAutosyncTableMovedRows()
	 */
	protected static final long AUTOSYNC_TABLE_MOVED_ROWS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getAutosyncTableMovedRows() <em>Autosync Table Moved Rows</em>}' attribute.
	 * @see #getAutosyncTableMovedRows()
	 */
	protected long autosyncTableMovedRows = AUTOSYNC_TABLE_MOVED_ROWS_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct it directly; every scalar
	 * starts at its EDEFAULT value and every list field stays null until its getter first runs.
	 */
	protected AlterResultInfoImpl()
	{
		super();
	}

	/**
	 * Returns the metaclass whose feature IDs the reflective methods below switch on; a feature
	 * added to that metaclass needs matching cases in eGet, eSet, eUnset and eIsSet to be
	 * reachable reflectively.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return RepositoryPackage.Literals.ALTER_RESULT_INFO;
	}

	/**
	 * If the stored identifier is an unresolved proxy, eResolveProxy tries to load the real object
	 * and the result replaces the cached field, so later calls skip resolution.
	 */
	@Override
	public ObjectIdentifier getSourceObjectID()
	{
		if (sourceObjectID != null && sourceObjectID.eIsProxy())
		{
			InternalEObject oldSourceObjectID = (InternalEObject)sourceObjectID;
			sourceObjectID = (ObjectIdentifier)eResolveProxy(oldSourceObjectID);
			// Identity comparison: when resolution fails the proxy itself comes back, so no
			// RESOLVE notification is sent and the proxy stays cached for another attempt on the
			// next call.
			if (sourceObjectID != oldSourceObjectID)
			{
				if (eNotificationRequired())
				{
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RepositoryPackage.ALTER_RESULT_INFO__SOURCE_OBJECT_ID, oldSourceObjectID, sourceObjectID));
				}
			}
		}
		return sourceObjectID;
	}

	/**
	 * Returns the stored reference as is, possibly still a proxy; eGet uses it when the caller
	 * passes resolve=false.
	 */
	public ObjectIdentifier basicGetSourceObjectID()
	{
		return sourceObjectID;
	}

	/**
	 * Plain reference with no opposite end, so the identifier object is not told about the link.
	 * The old value is captured before overwriting so the SET notification carries both, and it is
	 * sent even when the new value equals the old one.
	 */
	@Override
	public void setSourceObjectID(ObjectIdentifier newSourceObjectID)
	{
		ObjectIdentifier oldSourceObjectID = sourceObjectID;
		sourceObjectID = newSourceObjectID;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ALTER_RESULT_INFO__SOURCE_OBJECT_ID, oldSourceObjectID, sourceObjectID));
		}
	}

	/**
	 * Same lazy proxy resolution as getSourceObjectID, reported under the target feature ID.
	 */
	@Override
	public ObjectIdentifier getTargetObjectID()
	{
		if (targetObjectID != null && targetObjectID.eIsProxy())
		{
			InternalEObject oldTargetObjectID = (InternalEObject)targetObjectID;
			targetObjectID = (ObjectIdentifier)eResolveProxy(oldTargetObjectID);
			if (targetObjectID != oldTargetObjectID)
			{
				if (eNotificationRequired())
				{
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RepositoryPackage.ALTER_RESULT_INFO__TARGET_OBJECT_ID, oldTargetObjectID, targetObjectID));
				}
			}
		}
		return targetObjectID;
	}

	public ObjectIdentifier basicGetTargetObjectID()
	{
		return targetObjectID;
	}

	/**
	 * Like setSourceObjectID: no inverse update, and a SET notification whenever adapters are
	 * attached.
	 */
	@Override
	public void setTargetObjectID(ObjectIdentifier newTargetObjectID)
	{
		ObjectIdentifier oldTargetObjectID = targetObjectID;
		targetObjectID = newTargetObjectID;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ALTER_RESULT_INFO__TARGET_OBJECT_ID, oldTargetObjectID, targetObjectID));
		}
	}

	@Override
	public String getSourceObjectDDL()
	{
		return sourceObjectDDL;
	}

	/**
	 * Every setter here follows one order: remember the old value, assign, then notify only if
	 * eNotificationRequired reports attached adapters, so no notification object is built for an
	 * unobserved instance. Null is accepted and equals the default.
	 */
	@Override
	public void setSourceObjectDDL(String newSourceObjectDDL)
	{
		String oldSourceObjectDDL = sourceObjectDDL;
		sourceObjectDDL = newSourceObjectDDL;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ALTER_RESULT_INFO__SOURCE_OBJECT_DDL, oldSourceObjectDDL, sourceObjectDDL));
		}
	}

	@Override
	public String getTargetObjectDDL()
	{
		return targetObjectDDL;
	}

	@Override
	public void setTargetObjectDDL(String newTargetObjectDDL)
	{
		String oldTargetObjectDDL = targetObjectDDL;
		targetObjectDDL = newTargetObjectDDL;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ALTER_RESULT_INFO__TARGET_OBJECT_DDL, oldTargetObjectDDL, targetObjectDDL));
		}
	}

	@Override
	public AlterType getAlterType()
	{
		return alterType;
	}

	/**
	 * Null is the default and is accepted; eIsSet treats any non-null alter type as set.
	 */
	@Override
	public void setAlterType(AlterType newAlterType)
	{
		AlterType oldAlterType = alterType;
		alterType = newAlterType;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ALTER_RESULT_INFO__ALTER_TYPE, oldAlterType, alterType));
		}
	}

	@Override
	public Long getResultID()
	{
		return resultID;
	}

	/**
	 * Boxed Long so null can mean no id; since null is also the default, eIsSet reports this
	 * feature as set for any id, including 0.
	 */
	@Override
	public void setResultID(Long newResultID)
	{
		Long oldResultID = resultID;
		resultID = newResultID;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ALTER_RESULT_INFO__RESULT_ID, oldResultID, resultID));
		}
	}

	/**
	 * Created on first call as a containment list: adding a fragment makes this object its
	 * container and takes it out of any earlier container, since an EMF object has at most one
	 * container at a time.
	 */
	@Override
	public EList<AlterFragment> getBeforeFragments()
	{
		// The null check creates the list once and reuses it afterwards, so a caller holding the
		// returned list sees all later changes.
		if (beforeFragments == null)
		{
			beforeFragments = new EObjectContainmentEList<AlterFragment>(AlterFragment.class, this, RepositoryPackage.ALTER_RESULT_INFO__BEFORE_FRAGMENTS);
		}
		return beforeFragments;
	}

	/**
	 * Same containment behaviour as getBeforeFragments under its own feature ID; moving a fragment
	 * from the before list into this one removes it from the before list.
	 */
	@Override
	public EList<AlterFragment> getAfterFragments()
	{
		if (afterFragments == null)
		{
			afterFragments = new EObjectContainmentEList<AlterFragment>(AlterFragment.class, this, RepositoryPackage.ALTER_RESULT_INFO__AFTER_FRAGMENTS);
		}
		return afterFragments;
	}

	/**
	 * Created on first call as a many-to-many list paired with CHILD_RESULTS: adding result B here
	 * makes the list call B's eInverseAdd with CHILD_RESULTS, which puts this object into B's
	 * child list, and removal is mirrored the same way. Proxy elements are resolved when read
	 * through the list.
	 */
	@Override
	public EList<AlterResultInfo> getParentResults()
	{
		if (parentResults == null)
		{
			parentResults = new EObjectWithInverseResolvingEList.ManyInverse<AlterResultInfo>(AlterResultInfo.class, this, RepositoryPackage.ALTER_RESULT_INFO__PARENT_RESULTS, RepositoryPackage.ALTER_RESULT_INFO__CHILD_RESULTS);
		}
		return parentResults;
	}

	/**
	 * List of Long values, created on first call, that rejects duplicates: adding 7 twice leaves a
	 * single 7. Nothing in this class fills it or checks it against getParentResults, so the two
	 * lists change independently.
	 */
	@Override
	public EList<Long> getParentResultsIDs()
	{
		if (parentResultsIDs == null)
		{
			parentResultsIDs = new EDataTypeUniqueEList<Long>(Long.class, this, RepositoryPackage.ALTER_RESULT_INFO__PARENT_RESULTS_IDS);
		}
		return parentResultsIDs;
	}

	/**
	 * Mirror of getParentResults: adding B here puts this object into B's parent list through B's
	 * eInverseAdd with PARENT_RESULTS.
	 */
	@Override
	public EList<AlterResultInfo> getChildResults()
	{
		if (childResults == null)
		{
			childResults = new EObjectWithInverseResolvingEList.ManyInverse<AlterResultInfo>(AlterResultInfo.class, this, RepositoryPackage.ALTER_RESULT_INFO__CHILD_RESULTS, RepositoryPackage.ALTER_RESULT_INFO__PARENT_RESULTS);
		}
		return childResults;
	}

	/**
	 * Same duplicate-free Long list as getParentResultsIDs, kept apart from getChildResults in the
	 * same way.
	 */
	@Override
	public EList<Long> getChildResultsIDs()
	{
		if (childResultsIDs == null)
		{
			childResultsIDs = new EDataTypeUniqueEList<Long>(Long.class, this, RepositoryPackage.ALTER_RESULT_INFO__CHILD_RESULTS_IDS);
		}
		return childResultsIDs;
	}

	@Override
	public String getSourceCatalog()
	{
		return sourceCatalog;
	}

	/**
	 * This attribute has a non-null default, unlike the target catalog, which changes how eIsSet
	 * judges it.
	 */
	@Override
	public void setSourceCatalog(String newSourceCatalog)
	{
		String oldSourceCatalog = sourceCatalog;
		sourceCatalog = newSourceCatalog;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ALTER_RESULT_INFO__SOURCE_CATALOG, oldSourceCatalog, sourceCatalog));
		}
	}

	@Override
	public String getTargetCatalog()
	{
		return targetCatalog;
	}

	@Override
	public void setTargetCatalog(String newTargetCatalog)
	{
		String oldTargetCatalog = targetCatalog;
		targetCatalog = newTargetCatalog;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ALTER_RESULT_INFO__TARGET_CATALOG, oldTargetCatalog, targetCatalog));
		}
	}

	/**
	 * Containment list created on first call; adding details makes this object their container and
	 * detaches them from any previous one.
	 */
	@Override
	public EList<ModificationDetails> getModificationDetails()
	{
		if (modificationDetails == null)
		{
			modificationDetails = new EObjectContainmentEList<ModificationDetails>(ModificationDetails.class, this, RepositoryPackage.ALTER_RESULT_INFO__MODIFICATION_DETAILS);
		}
		return modificationDetails;
	}

	@Override
	public boolean isSynchronized()
	{
		return synchronized_;
	}

	/**
	 * The field carries a trailing underscore because synchronized is a reserved Java keyword.
	 */
	@Override
	public void setSynchronized(boolean newSynchronized)
	{
		boolean oldSynchronized = synchronized_;
		synchronized_ = newSynchronized;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ALTER_RESULT_INFO__SYNCHRONIZED, oldSynchronized, synchronized_));
		}
	}

	@Override
	public long getAutosyncTableMovedRows()
	{
		return autosyncTableMovedRows;
	}

	/**
	 * Primitive long with default 0, so unlike the Long result id it cannot be null; eIsSet treats
	 * any non-zero count as set.
	 */
	@Override
	public void setAutosyncTableMovedRows(long newAutosyncTableMovedRows)
	{
		long oldAutosyncTableMovedRows = autosyncTableMovedRows;
		autosyncTableMovedRows = newAutosyncTableMovedRows;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, RepositoryPackage.ALTER_RESULT_INFO__AUTOSYNC_TABLE_MOVED_ROWS, oldAutosyncTableMovedRows, autosyncTableMovedRows));
		}
	}

	/**
	 * Called by another result's parent or child list when it adds this object on its side.
	 * basicAdd inserts without calling back to the other end, which stops the two lists from
	 * endlessly adding to each other. The double cast through a wildcard only satisfies the
	 * generic types; other feature IDs go to the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case RepositoryPackage.ALTER_RESULT_INFO__PARENT_RESULTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParentResults()).basicAdd(otherEnd, msgs);
			case RepositoryPackage.ALTER_RESULT_INFO__CHILD_RESULTS:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getChildResults()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when an opposite end drops its link to this object, or when a contained fragment or
	 * detail is moved into another container; basicRemove takes it out of the matching list
	 * without another inverse call. Other feature IDs fall through to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case RepositoryPackage.ALTER_RESULT_INFO__BEFORE_FRAGMENTS:
				return ((InternalEList<?>)getBeforeFragments()).basicRemove(otherEnd, msgs);
			case RepositoryPackage.ALTER_RESULT_INFO__AFTER_FRAGMENTS:
				return ((InternalEList<?>)getAfterFragments()).basicRemove(otherEnd, msgs);
			case RepositoryPackage.ALTER_RESULT_INFO__PARENT_RESULTS:
				return ((InternalEList<?>)getParentResults()).basicRemove(otherEnd, msgs);
			case RepositoryPackage.ALTER_RESULT_INFO__CHILD_RESULTS:
				return ((InternalEList<?>)getChildResults()).basicRemove(otherEnd, msgs);
			case RepositoryPackage.ALTER_RESULT_INFO__MODIFICATION_DETAILS:
				return ((InternalEList<?>)getModificationDetails()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Dispatches a feature ID to its getter. The resolve flag only matters for the two single
	 * identifier references, where false returns the stored value, possibly a proxy. List features
	 * return the live list, creating it if needed, and the boolean and long attributes come back
	 * autoboxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case RepositoryPackage.ALTER_RESULT_INFO__SOURCE_OBJECT_ID:
				if (resolve)
					return getSourceObjectID();
				return basicGetSourceObjectID();
			case RepositoryPackage.ALTER_RESULT_INFO__TARGET_OBJECT_ID:
				if (resolve)
					return getTargetObjectID();
				return basicGetTargetObjectID();
			case RepositoryPackage.ALTER_RESULT_INFO__SOURCE_OBJECT_DDL:
				return getSourceObjectDDL();
			case RepositoryPackage.ALTER_RESULT_INFO__TARGET_OBJECT_DDL:
				return getTargetObjectDDL();
			case RepositoryPackage.ALTER_RESULT_INFO__ALTER_TYPE:
				return getAlterType();
			case RepositoryPackage.ALTER_RESULT_INFO__RESULT_ID:
				return getResultID();
			case RepositoryPackage.ALTER_RESULT_INFO__BEFORE_FRAGMENTS:
				return getBeforeFragments();
			case RepositoryPackage.ALTER_RESULT_INFO__AFTER_FRAGMENTS:
				return getAfterFragments();
			case RepositoryPackage.ALTER_RESULT_INFO__PARENT_RESULTS:
				return getParentResults();
			case RepositoryPackage.ALTER_RESULT_INFO__PARENT_RESULTS_IDS:
				return getParentResultsIDs();
			case RepositoryPackage.ALTER_RESULT_INFO__CHILD_RESULTS:
				return getChildResults();
			case RepositoryPackage.ALTER_RESULT_INFO__CHILD_RESULTS_IDS:
				return getChildResultsIDs();
			case RepositoryPackage.ALTER_RESULT_INFO__SOURCE_CATALOG:
				return getSourceCatalog();
			case RepositoryPackage.ALTER_RESULT_INFO__TARGET_CATALOG:
				return getTargetCatalog();
			case RepositoryPackage.ALTER_RESULT_INFO__MODIFICATION_DETAILS:
				return getModificationDetails();
			case RepositoryPackage.ALTER_RESULT_INFO__SYNCHRONIZED:
				return isSynchronized();
			case RepositoryPackage.ALTER_RESULT_INFO__AUTOSYNC_TABLE_MOVED_ROWS:
				return getAutosyncTableMovedRows();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type, so a wrong type throws ClassCastException,
	 * and a null for SYNCHRONIZED or AUTOSYNC_TABLE_MOVED_ROWS throws NullPointerException on
	 * unboxing. List features are replaced by clear followed by addAll.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case RepositoryPackage.ALTER_RESULT_INFO__SOURCE_OBJECT_ID:
				setSourceObjectID((ObjectIdentifier)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__TARGET_OBJECT_ID:
				setTargetObjectID((ObjectIdentifier)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__SOURCE_OBJECT_DDL:
				setSourceObjectDDL((String)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__TARGET_OBJECT_DDL:
				setTargetObjectDDL((String)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__ALTER_TYPE:
				setAlterType((AlterType)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__RESULT_ID:
				setResultID((Long)newValue);
				return;
			// Clearing first detaches every current fragment from this container; addAll then
			// adopts the new ones and pulls them out of their previous containers.
			case RepositoryPackage.ALTER_RESULT_INFO__BEFORE_FRAGMENTS:
				getBeforeFragments().clear();
				getBeforeFragments().addAll((Collection<? extends AlterFragment>)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__AFTER_FRAGMENTS:
				getAfterFragments().clear();
				getAfterFragments().addAll((Collection<? extends AlterFragment>)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__PARENT_RESULTS:
				getParentResults().clear();
				// The clear also removes this object from each former parent's child list before
				// the new parents get the mirrored link.
				getParentResults().addAll((Collection<? extends AlterResultInfo>)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__PARENT_RESULTS_IDS:
				getParentResultsIDs().clear();
				getParentResultsIDs().addAll((Collection<? extends Long>)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__CHILD_RESULTS:
				getChildResults().clear();
				getChildResults().addAll((Collection<? extends AlterResultInfo>)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__CHILD_RESULTS_IDS:
				getChildResultsIDs().clear();
				getChildResultsIDs().addAll((Collection<? extends Long>)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__SOURCE_CATALOG:
				setSourceCatalog((String)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__TARGET_CATALOG:
				setTargetCatalog((String)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__MODIFICATION_DETAILS:
				getModificationDetails().clear();
				getModificationDetails().addAll((Collection<? extends ModificationDetails>)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__SYNCHRONIZED:
				setSynchronized((Boolean)newValue);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__AUTOSYNC_TABLE_MOVED_ROWS:
				setAutosyncTableMovedRows((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default through the normal setters, so adapters are still
	 * notified. Lists are emptied rather than set back to null, which eIsSet still reports as
	 * unset because it checks for emptiness.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case RepositoryPackage.ALTER_RESULT_INFO__SOURCE_OBJECT_ID:
				// Null is the default for both identifier references, so unsetting simply stores
				// null.
				setSourceObjectID((ObjectIdentifier)null);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__TARGET_OBJECT_ID:
				setTargetObjectID((ObjectIdentifier)null);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__SOURCE_OBJECT_DDL:
				setSourceObjectDDL(SOURCE_OBJECT_DDL_EDEFAULT);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__TARGET_OBJECT_DDL:
				setTargetObjectDDL(TARGET_OBJECT_DDL_EDEFAULT);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__ALTER_TYPE:
				setAlterType(ALTER_TYPE_EDEFAULT);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__RESULT_ID:
				setResultID(RESULT_ID_EDEFAULT);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__BEFORE_FRAGMENTS:
				getBeforeFragments().clear();
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__AFTER_FRAGMENTS:
				getAfterFragments().clear();
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__PARENT_RESULTS:
				getParentResults().clear();
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__PARENT_RESULTS_IDS:
				getParentResultsIDs().clear();
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__CHILD_RESULTS:
				getChildResults().clear();
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__CHILD_RESULTS_IDS:
				getChildResultsIDs().clear();
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__SOURCE_CATALOG:
				setSourceCatalog(SOURCE_CATALOG_EDEFAULT);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__TARGET_CATALOG:
				setTargetCatalog(TARGET_CATALOG_EDEFAULT);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__MODIFICATION_DETAILS:
				getModificationDetails().clear();
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__SYNCHRONIZED:
				setSynchronized(SYNCHRONIZED_EDEFAULT);
				return;
			case RepositoryPackage.ALTER_RESULT_INFO__AUTOSYNC_TABLE_MOVED_ROWS:
				setAutosyncTableMovedRows(AUTOSYNC_TABLE_MOVED_ROWS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. For attributes with a null default the
	 * test is just non-null; lists count as set only once created and non-empty. The two
	 * identifier references are tested on the stored field, so an unresolved proxy counts as set
	 * without being resolved.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case RepositoryPackage.ALTER_RESULT_INFO__SOURCE_OBJECT_ID:
				return sourceObjectID != null;
			case RepositoryPackage.ALTER_RESULT_INFO__TARGET_OBJECT_ID:
				return targetObjectID != null;
			case RepositoryPackage.ALTER_RESULT_INFO__SOURCE_OBJECT_DDL:
				return SOURCE_OBJECT_DDL_EDEFAULT == null ? sourceObjectDDL != null : !SOURCE_OBJECT_DDL_EDEFAULT.equals(sourceObjectDDL);
			case RepositoryPackage.ALTER_RESULT_INFO__TARGET_OBJECT_DDL:
				return TARGET_OBJECT_DDL_EDEFAULT == null ? targetObjectDDL != null : !TARGET_OBJECT_DDL_EDEFAULT.equals(targetObjectDDL);
			case RepositoryPackage.ALTER_RESULT_INFO__ALTER_TYPE:
				return ALTER_TYPE_EDEFAULT == null ? alterType != null : !ALTER_TYPE_EDEFAULT.equals(alterType);
			case RepositoryPackage.ALTER_RESULT_INFO__RESULT_ID:
				return RESULT_ID_EDEFAULT == null ? resultID != null : !RESULT_ID_EDEFAULT.equals(resultID);
			case RepositoryPackage.ALTER_RESULT_INFO__BEFORE_FRAGMENTS:
				return beforeFragments != null && !beforeFragments.isEmpty();
			case RepositoryPackage.ALTER_RESULT_INFO__AFTER_FRAGMENTS:
				return afterFragments != null && !afterFragments.isEmpty();
			case RepositoryPackage.ALTER_RESULT_INFO__PARENT_RESULTS:
				return parentResults != null && !parentResults.isEmpty();
			case RepositoryPackage.ALTER_RESULT_INFO__PARENT_RESULTS_IDS:
				return parentResultsIDs != null && !parentResultsIDs.isEmpty();
			case RepositoryPackage.ALTER_RESULT_INFO__CHILD_RESULTS:
				return childResults != null && !childResults.isEmpty();
			case RepositoryPackage.ALTER_RESULT_INFO__CHILD_RESULTS_IDS:
				return childResultsIDs != null && !childResultsIDs.isEmpty();
			case RepositoryPackage.ALTER_RESULT_INFO__SOURCE_CATALOG:
				// The source catalog default is non-null, so equals decides: a value equal to that
				// default is unset while null counts as set. The target catalog default is null,
				// so any non-null value counts as set.
				return SOURCE_CATALOG_EDEFAULT == null ? sourceCatalog != null : !SOURCE_CATALOG_EDEFAULT.equals(sourceCatalog);
			case RepositoryPackage.ALTER_RESULT_INFO__TARGET_CATALOG:
				return TARGET_CATALOG_EDEFAULT == null ? targetCatalog != null : !TARGET_CATALOG_EDEFAULT.equals(targetCatalog);
			case RepositoryPackage.ALTER_RESULT_INFO__MODIFICATION_DETAILS:
				return modificationDetails != null && !modificationDetails.isEmpty();
			case RepositoryPackage.ALTER_RESULT_INFO__SYNCHRONIZED:
				// Set only while true, since false is the default.
				return synchronized_ != SYNCHRONIZED_EDEFAULT;
			case RepositoryPackage.ALTER_RESULT_INFO__AUTOSYNC_TABLE_MOVED_ROWS:
				return autosyncTableMovedRows != AUTOSYNC_TABLE_MOVED_ROWS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text, without touching any field. Otherwise the
	 * attributes are appended after it, for example " (sourceObjectDDL: null, targetObjectDDL:
	 * null, alterType: null, resultID: 3, parentResultsIDs: [1, 2], ...)". References and
	 * containment lists are left out, and ID lists that were never created print as null.
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sourceObjectDDL: ");
		result.append(sourceObjectDDL);
		result.append(", targetObjectDDL: ");
		result.append(targetObjectDDL);
		result.append(", alterType: ");
		result.append(alterType);
		result.append(", resultID: ");
		result.append(resultID);
		result.append(", parentResultsIDs: ");
		result.append(parentResultsIDs);
		result.append(", childResultsIDs: ");
		result.append(childResultsIDs);
		result.append(", sourceCatalog: ");
		result.append(sourceCatalog);
		result.append(", targetCatalog: ");
		result.append(targetCatalog);
		result.append(", synchronized: ");
		result.append(synchronized_);
		result.append(", autosyncTableMovedRows: ");
		result.append(autosyncTableMovedRows);
		result.append(')');
		return result.toString();
	}

} //AlterResultInfoImpl
