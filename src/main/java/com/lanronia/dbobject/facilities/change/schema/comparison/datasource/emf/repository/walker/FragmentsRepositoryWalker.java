package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterFragment;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.EnumAlterFragmentOrder;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.util.RepositoryUtil;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.repository.AlterRepository;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Delivers single fragments, flattening each result's list. A use catalog fragment is inserted
 * whenever the target catalog differs from the last one emitted.
 */
public class FragmentsRepositoryWalker extends AbstractRepositoryModelWalker<AlterFragment> {
	private List<AlterFragment> cachedFragments = new LinkedList<AlterFragment>();
	
	/**
	 * @param model
	 * @param filterPredicate
	 */
	public FragmentsRepositoryWalker(AlterRepository model, FilterPredicate filterPredicate) {
		super(model, filterPredicate);
	}
	
	/**
	 * @param model
	 * @param wantedResultIds
	 */
	public FragmentsRepositoryWalker(AlterRepository model, Set<Long> wantedResultIds) {
		this(model, wantedResultIds, null, null);
	}
	
	/**
	 * @param model
	 * @param wantedResultIds
	 * @param serverType
	 * @param serverVersion
	 */
	public FragmentsRepositoryWalker(AlterRepository model, Set<Long> wantedResultIds, EnumServerType serverType, ServerVersion serverVersion) {
		super(model, wantedResultIds, serverType, serverVersion);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker.AbstractRepositoryModelWalker#initWalk()
	 */
	@Override
	protected void initWalk() {
		cachedFragments = new LinkedList<AlterFragment>();
	}
	
	/**
	 * @description returns the cached fragment list
	 * @return List
	 */
	private List<AlterFragment> getCachedFragments() {
		if (cachedFragments == null) {
			cachedFragments = new LinkedList<AlterFragment>();
		}
		return cachedFragments;
	}
	
	/**
	 * @description starts cache after fragments (afer walking).
	 */
	protected void addAfterFragmentHook(AlterResultInfo resultInfo) {
		// Nothing is cached for an empty list, so the walker does not pause for this result and no
		// use statement is emitted.
		if (resultInfo.getAfterFragments().isEmpty()) {
			return;
		}
		
		// add use catalog statement before.
		if (useStatement(resultInfo.getTargetCatalog())) {
			// catalog holds the last emitted catalog, so consecutive results in the same catalog
			// share one use statement. No use statement is made without a server type or target
			// catalog, so the filter-predicate constructor, which leaves serverType null, never
			// emits one.
			catalog = resultInfo.getTargetCatalog();
			cachedFragments.add(RepositoryUtil.getUseCatalogFragment(catalog, EnumAlterFragmentOrder.AFTER, serverType, serverVersion));
		}

		// everything depends on these fragments to be called.
		cachedFragments.addAll(resultInfo.getAfterFragments());
	}

	/**
	 * @description starts cache before fragments.
	 */
	protected void addBeforeFragmentHook(AlterResultInfo resultInfo) {
		if (resultInfo.getBeforeFragments().isEmpty()) {
			return;
		}

		// add use catalog statement before.
		if(useStatement(resultInfo.getTargetCatalog())) {
			catalog = resultInfo.getTargetCatalog();
			cachedFragments.add(RepositoryUtil.getUseCatalogFragment(catalog, EnumAlterFragmentOrder.BEFORE, serverType, serverVersion));
		}

		// everything depends on these fragments to be called.
		cachedFragments.addAll(resultInfo.getBeforeFragments());
	}

	/**
	 * @description returns the next fragment to deliver.
	 */
	public AlterFragment getNext() {
		// Returns null when nothing is cached; fragments come out in the order queued.
		AlterFragment frag = hasObjectsCached() ? getCachedFragments().get(0) : null;
		if (frag != null) {
			getCachedFragments().remove(0);
		}
		
		return frag;
	}

	/**
	 * @descr returns true or false depending on whether next object
	 *        exists or not.
	 * @return boolean
	 */
	public boolean hasObjectsCached() {
		return getCachedFragments().size() > 0;
	}

	/**
	 * @descr this method checks if a use statement should be added or not.
	 *        
	 * @return boolean
	 */
	private boolean useStatement(String targetCatalog) {
		// if current catalog is null yet or catalog changed, create 
		// use statement
		return serverType != null && targetCatalog != null && !targetCatalog.equals(catalog);
	}
}
