package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.walker;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.repository.AlterRepository;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs the walk on its own thread and hands results to a consumer in batches. After each hook that
 * cached something, the walker notifies and waits on this object, so the consumer drains with
 * getNext and must notify to resume the walk.
 */
public abstract class AbstractRepositoryModelWalker<E> implements Runnable {
	private AlterRepository model;
	private FilterPredicate filterPredicate;

	/**
	 * Maps each visited result ID to its height, the longest path from a top parent, with top
	 * parents at 1. Insertion order is kept, so equal heights stay in visit order when sorted
	 * later.
	 */
	private Map<Long, Integer> visitedIds = new LinkedHashMap<Long, Integer>();
	
	private boolean finished = false;
	private boolean started = false;
	
	// used if just a several id's should be walked.
	private Set<Long> wantedResultIds;
	
	protected EnumServerType serverType;
	protected ServerVersion serverVersion;
	protected String catalog;

	protected abstract void initWalk();

	public abstract E getNext();

	protected abstract void addBeforeFragmentHook(AlterResultInfo resultInfo);
	
	protected abstract void addAfterFragmentHook(AlterResultInfo resultInfo);
	
	public AbstractRepositoryModelWalker(AlterRepository model, FilterPredicate filterPredicate) {
		this.model = model;
		this.filterPredicate = filterPredicate;
	}
	
	public AbstractRepositoryModelWalker(AlterRepository model, Set<Long> wantedResultIds) {
		this(model, wantedResultIds, null, null);
	}
	
	public AbstractRepositoryModelWalker(AlterRepository model, Set<Long> wantedResultIds, EnumServerType serverType, ServerVersion serverVersion) {
		this.model = model;
		this.wantedResultIds = wantedResultIds;
		this.serverType = serverType;
		this.serverVersion = serverVersion;
	}

	/**
	 * walks through the model graph in a way that makes sure dependencies are
	 * considered
	 */
	private void walk() {
		finished = false;
		
		initWalk();
		
		// Reset on every walk so heights from a previous run cannot suppress visits.
		visitedIds = new LinkedHashMap<Long, Integer>();

		// A filter predicate takes precedence over wanted IDs; without one, wantedResultIds must
		// be non-null.
		if (filterPredicate != null) {
			walkWithFilterPredicate();
		} else {
			walkWithWantedResultIds();
		}
		
		addAfterFragments();
		
		finished = true;
	}
	
	private void walkWithWantedResultIds() {
		List<Long> sortedWantedIds = new ArrayList<Long>(wantedResultIds);
		// Sorting makes the walk order independent of the set's iteration order.
		Collections.sort(sortedWantedIds);
		for (Long wanted : sortedWantedIds) {
			// Already reached from an earlier top parent, so its heights and before fragments are
			// done.
			if (visitedIds.containsKey(wanted)) {
				continue;
			}
			
			Collection<AlterResultInfo> startresults = gatherTopParentResults(model.getResult(wanted));
			for (AlterResultInfo start : startresults) {
				visit(start, 0);
			}
		}
	}
	
	private void walkWithFilterPredicate() {
		List<Long> results = new LinkedList<Long>();
		for (Object resultID: model.getResultIDs()) {
			results.add((Long) resultID);
		}
		Collections.sort(results);
		
		for (Long resultID : results) {
			AlterResultInfo resultInfo = model.getResult(resultID);

			// skip all results that do not match the filter
			if (!filterPredicate.evaluate(resultInfo)) {
				continue;
			}

			// skip all already visited results.
			if (visitedIds.containsKey(resultInfo.getResultID())) {
				continue;
			}

			// find all parents for the current result and walk through each from
			// top down.
			Collection<AlterResultInfo> startresults = gatherTopParentResults(resultInfo);

			for (AlterResultInfo start : startresults) {
				visit(start, 0);
			}
		}
	}
	
	private void addAfterFragments() {
		// calculate the "distance" from top for each id 
		List<IdRankPair> rankValue = new LinkedList<IdRankPair>();
		for (Long id : visitedIds.keySet()) {
			rankValue.add(new IdRankPair(id, visitedIds.get(id)));
		}
		// Ascending height puts parents before children for the after fragments. Collections.sort
		// is stable, so equal heights keep visit order.
		Collections.sort(rankValue);
		
		// create after fragment sets in reverse order.
		// this prerequisite is necessary to support duplicate inline object definitions
		// because then the object creation must be addeb before the one using it. Since several
		// parents for inline objects def. can exist we cannot filter for getParents. So reverse
		// creation of the after fragments is most efficient.
		for (IdRankPair idRankPair : rankValue) {
			Long resultId = idRankPair.getId();
			AlterResultInfo resultInfo = model.getResult(resultId);
			if (!isResultRequired(resultInfo)) {
				continue;
			}

			// get replacement if this is an object defined inline and not the root info of an object.
			AlterResultInfo replacement = getInlineReplacement(resultInfo);

			// add appropriate fragment call hook
			// depending on resultInfo or its replacement
			addAfterFragmentHook((replacement == null) ? resultInfo : replacement);
			
			waitForNextCall();
		}
	}

	private boolean isResultRequired(AlterResultInfo resultInfo) {
		if (filterPredicate != null) {
			return filterPredicate.evaluate(resultInfo);
		} else {
			return wantedResultIds.contains(resultInfo.getResultID());
		}
	}
	
	/**
	 * @descr notify and wait for next call.
	 */
	private void waitForNextCall() {
		// Pauses only when the hook cached something, so results with nothing to deliver never
		// block the walk. notify and wait need this monitor, which run's synchronized block holds.
		if (hasObjectsCached()) {
			notify();
			try {
				wait();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
	
	private Collection<AlterResultInfo> gatherTopParentResults(AlterResultInfo resultInfo) {
		List<AlterResultInfo> start = new LinkedList<AlterResultInfo>();
		// A result without parents is its own top; one listing itself as parent is a top too. The
		// same top may be collected more than once, and visit ignores the repeats.
		if (resultInfo.getParentResultsIDs().size() == 0) {
			start.add(model.getResult(resultInfo.getResultID()));
		}
		
		for (Long id : resultInfo.getParentResultsIDs()) {
			if (id == resultInfo.getResultID()) {
				start.add(model.getResult(resultInfo.getResultID()));
				continue;
			}

			AlterResultInfo parent = model.getResult(id);
			start.addAll(gatherTopParentResults(parent));
		}
		
		return start;
	}
	
	/**
	 * @descr top down (parent)loop to children and calculate the height for
	 *        each resultId. add it to visitedIds list. additionally add before
	 *        statements.
	 * @param resultInfo
	 * @param previousHeight
	 */
	private void visit(AlterResultInfo resultInfo, Integer previousHeight) {
		int currentHeight = previousHeight + 1;

		// On a revisit only a longer path counts, and the new height is pushed down to the
		// children. Example: with A→B and A→C→B, B gets height 2, then 3. Before fragments are
		// never queued twice.
		if (visitedIds.containsKey(resultInfo.getResultID())) {
			// loop to children to check if children nodes must be moved down in position
			if (currentHeight > visitedIds.get(resultInfo.getResultID())) {
				visitedIds.put(resultInfo.getResultID(), currentHeight);
				
				// loop to children and increase position if the previous
				// position of the current element was higher as previous
				// children. 
				for (Long id : resultInfo.getChildResultsIDs()) {
					visit(model.getResult(id), currentHeight);
				}

			} 
		} else {
			visitedIds.put(resultInfo.getResultID(), currentHeight);

			// top down loop
			for (Long id : resultInfo.getChildResultsIDs()) {
				// Children are visited first, so their before fragments are queued ahead of this
				// result's.
				visit(model.getResult(id), currentHeight);
			}
			
			//add fragments
			if (isResultRequired(resultInfo)) {
				// Results that are not required still get heights but queue no fragments.
				AlterResultInfo replacement = getInlineReplacement(resultInfo);

				// add fragment set depending on replacement rootinfo or info itself
				addBeforeFragmentHook((replacement == null) ? resultInfo : replacement);
				
				waitForNextCall();
			}

		}
	}
	
	/**
	 * @descr this method checks if a given resultinfo is an object defined inline.
	 *        Here in the walker we are only interested to create the object on its
	 *        toplevel. 
	 * @param resultInfo
	 * @return
	 */
	private AlterResultInfo getInlineReplacement(AlterResultInfo resultInfo) {
		AlterResultInfo replacement = null;
		// check if the current resultInfo is belonging to an object where the corresponding root info is not 
		// included in the result. In this case, the root info will be used to create.
		if (resultInfo.getBeforeFragments().size() == 0 && resultInfo.getAfterFragments().size() == 0) {
			// Only results without fragments of their own are replaced. The first parent that the
			// filter rejects or that is not wanted is used instead; null means keep the result
			// itself.
			for (Long id : resultInfo.getParentResultsIDs()) {
				AlterResultInfo parent = model.getResult(id);
				if (filterPredicate != null && !filterPredicate.evaluate(parent)) {
					replacement = parent;
					break;
				}
				if (wantedResultIds != null && !wantedResultIds.contains(id)) {
					replacement = parent;
					break;
				}
			}			
		}
		return replacement;
	}
	

	/**
	 * @descr creates either a single set or a full set of alter fragments
	 */
	@Override
	public void run() {
		synchronized (this) {
			started = true;
			
			walk();
			// Wakes a consumer still waiting after the last batch; finished is already true here.
			notify();
		}
	}

	/**
	 * @descr returns true if all objects are loaded.
	 * @return
	 */
	public boolean isFinished() {
		return finished;
	}
	
	/**
	 * @descr returns true if objects are cached to deliver.
	 * @return boolean
	 */
	public abstract boolean hasObjectsCached();

	/**
	 * @descr returns true if walking/putting together fragments started.
	 * @return boolean
	 */
	public boolean isStarted() {
		return started;
	}

	private class IdRankPair implements Comparable<IdRankPair> {
		/**
		 * @param id
		 * @param rank
		 */
		public IdRankPair(Long id, int rank) {
			this.id = id;
			this.rank = rank;
		}
		
		/**
		 * @return the id
		 */
		public Long getId() {
			return id;
		}

		/**
		 * @return the rank
		 */
		public int getRank() {
			return rank;
		}

		private Long id;
		private int rank;

		/* (non-Javadoc)
		 * @see java.lang.Comparable#compareTo(java.lang.Object)
		 */
		@Override
		public int compareTo(IdRankPair arg0) {
			// Heights are small positive ints, so the subtraction cannot overflow.
			return rank - arg0.getRank();
		}
	}
}
