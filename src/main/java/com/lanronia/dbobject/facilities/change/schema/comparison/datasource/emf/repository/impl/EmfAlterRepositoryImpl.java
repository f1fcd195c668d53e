/*
 * Keeps schema-comparison alter results in an EMF model object, keyed by result ID, and exposes
 * them through the repository interface. addResult stores each result, links it to its parents
 * through ID lists and attaches its before and after fragments, and the replace methods work on
 * the same map. Reads either go straight over the stored results, optionally filtered by a
 * predicate, or go through FragmentIterator and FragmetSetIterator, which walk the model to
 * produce sync DDL strings or fragment sets. The model is the only state, and it is also exposed
 * as EMF feature 0 with change notifications.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.impl;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultIterator;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterResultRepository;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterFragment;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterRepositoryModel;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.EnumAlterFragmentOrder;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryFactory;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.RepositoryPackage;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.util.RepositoryUtil;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker.AlterFragmentSet;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker.FilterPredicate;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders.DependencyForwarderInfo;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EmfAlterRepositoryImpl extends EObjectImpl implements AlterResultRepository {
	/**
	 * Holds every stored result; it is created in the constructor and is reachable as EMF feature
	 * 0.
	 */
	protected AlterRepositoryModel model;

	protected EmfAlterRepositoryImpl() {
		super();
		model = RepositoryFactory.eINSTANCE.createAlterRepositoryModel();
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.Literals.EMF_ALTER_REPOSITORY;
	}

	public AlterRepositoryModel getModel() {
		return model;
	}

	/**
	 * Swaps the field without touching the inverse side and appends a SET notification for feature
	 * 0 to msgs, starting a new chain when msgs is null; the caller must dispatch the chain.
	 */
	public NotificationChain basicSetModel(AlterRepositoryModel newModel,
			NotificationChain msgs) {
		AlterRepositoryModel oldModel = model;
		model = newModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0, oldModel, newModel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setModel(AlterRepositoryModel newModel) {
		// For a real change, the old model drops its inverse link and the new one gains its link
		// before the field is set, and all the notifications are dispatched together; setting the
		// same model again only sends a notification whose old and new values are equal.
		if (newModel != model) {
			NotificationChain msgs = null;
			if (model != null)
				msgs = ((InternalEObject) model).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newModel != null)
				msgs = ((InternalEObject) newModel).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetModel(newModel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newModel,
					newModel));
	}

	/**
	 * Called when the model end drops this object; it clears the field through basicSetModel so no
	 * inverse call is made back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setModel((AlterRepositoryModel) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setModel((AlterRepositoryModel) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Feature 0 counts as set whenever a model is present.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return model != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public AlterResultInfo addResult(AlterResultInfo resultInfo,
			Collection<DependencyForwarderInfo> dependencies,
			Collection<AlterFragment> beforeFragments,
			Collection<AlterFragment> afterFragments) {

		// The fragment lists are emptied first so that, after the linkFragments calls below, the
		// result holds only the fragments passed in.
		resultInfo.getBeforeFragments().clear();
		resultInfo.getAfterFragments().clear();
		// Any entry with the same ID is overwritten.
		this.model.getResults().put(resultInfo.getResultID(), resultInfo);

		// Each parent's entry is fetched and changed without a null check, so every parent ID must
		// already be stored. For example, for result 7 with one dependency on parent 3, result 3's
		// child IDs gain 7 and result 7's parent IDs gain 3.
		for (DependencyForwarderInfo dep : dependencies) {
			Long parentID = dep.getParentID();

			this.model
					.getResults()
					.get(parentID)
					.getChildResultsIDs()
					.add(resultInfo.getResultID());

			resultInfo.getParentResultsIDs().add(parentID);
		}

		// Before fragments are linked first, then after fragments, each tagged with its order.
		RepositoryUtil.linkFragments(beforeFragments,
				EnumAlterFragmentOrder.BEFORE, resultInfo);

		RepositoryUtil.linkFragments(afterFragments,
				EnumAlterFragmentOrder.AFTER, resultInfo);

		return resultInfo;
	}

	@Override
	public void cleanUp() {

	}

	@Override
	public AlterResultIterator<AlterResultInfo> getResults() {
		return getResults(null);
	}

	@Override
	public AlterResultIterator<AlterResultInfo> getResults(
			Collection optionalFilters) {

		EmfAlterResultIterator iter = null;

		Collection<AlterResultInfo> filtered = getFilteredResults(optionalFilters);

		iter = new EmfAlterResultIterator(filtered.iterator());

		return iter;
	}

	private Collection<AlterResultInfo> getFilteredResults(
			Collection optionalFilters) {

		Collection<AlterResultInfo> filtered = null;

		// With no filters, the model's own values collection is returned; otherwise
		// CollectionUtils.select copies the matching values into a new collection.
		if (optionalFilters == null || optionalFilters.isEmpty()) {
			filtered = model.getResults().values();
		} else {

			FilterPredicate predicate = new FilterPredicate(
					RepositoryUtil.getPredicateFilters(optionalFilters));

			filtered = CollectionUtils.select(model.getResults().values(),
					predicate);

		}

		return filtered;
	}

	@Override
	public AlterResultIterator<String> getSyncDDL(boolean includeDependencies) {
		return getSyncDDL(null, includeDependencies);
	}

	/**
	 * The filters are turned into a predicate, and FragmentIterator's walker applies it while
	 * producing DDL strings from the model.
	 */
	@Override
	public AlterResultIterator<String> getSyncDDL(
			Collection optionalAlterFilters, boolean includeDependencies) {

		FilterPredicate predicate = new FilterPredicate(
				RepositoryUtil.getPredicateFilters(optionalAlterFilters));

		return new FragmentIterator(this.model, predicate);
	}

	@Override
	public AlterResultIterator<String> getSyncDDLBasedOnResultIds(
			Set<Long> resultIds) {
		return getSyncDDLBasedOnResultIds(resultIds, false);
	}

	/**
	 * Selects by result IDs instead of by a predicate; server type and version reach the walker as
	 * null through the two-argument FragmentIterator constructor.
	 */
	@Override
	public AlterResultIterator<String> getSyncDDLBasedOnResultIds(
			Set<Long> resultIds, boolean includeDependencies) {
		return new FragmentIterator(this.model, resultIds);
	}

	/**
	 * Works like getSyncDDL with filters but yields whole fragment sets through
	 * FragmetSetIterator.
	 */
	@Override
	public AlterResultIterator<AlterFragmentSet> getAlterFragmentSetIterator(
			Collection filters) {
		FilterPredicate predicate = new FilterPredicate(
				RepositoryUtil.getPredicateFilters(filters));

		return new FragmetSetIterator(this.model, predicate);
	}

	@Override
	public void removeAllResults() {
		this.model.getResults().clear();
	}

	/**
	 * Returns null and changes nothing when no result has this ID. Otherwise the old result's
	 * parent and child ID lists are cleared, and the new result goes through addResult, which
	 * overwrites the map entry and builds its links from the given dependencies and fragments.
	 */
	@Override
	public AlterResultInfo replaceResult(AlterResultInfo newResultInfo,
			Collection<DependencyForwarderInfo> dependencies,
			Collection<AlterFragment> beforeFragments,
			Collection<AlterFragment> afterFragments) {

		long resultId = newResultInfo.getResultID();
		AlterResultInfo oldResultInfo = this.model.getResults().get(
				new Long(resultId));

		if (oldResultInfo == null) {
			return null;
		}

		oldResultInfo.getParentResultsIDs().clear();
		oldResultInfo.getChildResultsIDs().clear();

		this.addResult(newResultInfo, dependencies, beforeFragments,
				afterFragments);

		return newResultInfo;
	}

	/**
	 * Only the map entry is swapped: no ID lists or fragments are touched, and null comes back
	 * when the ID is absent.
	 */
	@Override
	public AlterResultInfo replaceResult(AlterResultInfo newResultInfo) {
		AlterResultInfo oldResultInfo = this.model.getResults().get(
				newResultInfo.getResultID());

		if (oldResultInfo == null) {
			return null;
		}

		this.model.getResults().put(newResultInfo.getResultID(), newResultInfo);

		return newResultInfo;
	}

	/**
	 * Counts all stored results, since null filters select everything.
	 */
	@Override
	public int getSize() {
		return getFilteredResults(null).size();
	}

	@Override
	public void save() {
	}

	/**
	 * A thin adapter whose close does nothing; remove acts on whatever iterator getFilteredResults
	 * supplied, so on the unfiltered path it works on the model's values collection rather than on
	 * a copy.
	 */
	private class EmfAlterResultIterator implements
			AlterResultIterator<AlterResultInfo> {

		private Iterator<AlterResultInfo> it = null;

		public EmfAlterResultIterator(Iterator<AlterResultInfo> iter) {
			this.it = iter;
		}

		@Override
		public void close() {

		}

		@Override
		public boolean hasNext() {
			return this.it.hasNext();
		}

		@Override
		public AlterResultInfo next() {
			return this.it.next();
		}

		@Override
		public void remove() {
			this.it.remove();

		}
	}

	@Override
	public void addObserver(Observer observer) {

	}

	@Override
	public void removeObserver(Observer observer) {

	}

	@Override
	public AlterResultInfo getAlterResultInfo(Long resultId) {
		return model.getResults().get(resultId);
	}

	@Override
	public void cancel() {
	}
}
