package com.lanronia.utils.dependencymanager.framework;

import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

/**
 * iterator that iterates starting from the root
 * node first instead of from the leaf node first. 
 * a child is returned only after all of its parents
 * have been visited.
 */
public class RootFirstGraphIterator extends GraphIteratorBase {
    /**
     * Note: these lists are not sorted; objects are polled from the front.
     */
    private Queue alreadyVisitedRootNodes = new LinkedList();
    /**
     * Children reached before all their parents were visited; handed out after the whole graph is
     * walked.
     */
    private List skippedRoots = new LinkedList();
    private Iterator skippedIterator = null;

    public RootFirstGraphIterator(Iterator rootNodes, GraphWalker graphWalker) {
        super(rootNodes, graphWalker);
        if(rootNodes.hasNext()) {
            // Loads the first node onto currentPath, so the top of the path is always the next
            // node to return.
            getNext();
        }
    }

    public boolean hasNext() {
    	if(currentPath.size() == 0 && skippedRoots.size() > 0 ) {
    			//iterate through the objects that we couldn't iterate
    			//while we were going through the graph
    			if(skippedIterator == null) {
    				//initialize it if this is the first time through
    				skippedIterator = skippedRoots.iterator();
    			}
    			// Created once; from then on next() no longer removes entries, since that would
    			// disturb this iterator.
    			return skippedIterator.hasNext();
    	}
        return currentPath.size() != 0;
    }

    public Object next() {
        if(currentPath.size() == 0) {
        	// we have no target object set up.
        	// go through the queue of skipped objects
        	if(skippedIterator != null && skippedIterator.hasNext())
        		return skippedIterator.next();
        	else //couldn't find any
        		return null;
        }
        // note: start node is also at currentPath at this point.
        Object startNode = currentPath.peek();
        getNext();
        // Removing here is only done before the skipped iterator exists, so the skipped list
        // cannot hand out the same object again.
        if(skippedIterator == null) {
            // use the comparator to find an equal skipped object; prefer it if only that one is fully loaded
            Object sameNode = removeFromSkippedList(startNode);
            // Keeps startNode unless only the skipped copy is fully loaded; with the default
            // isFullyLoaded this is always startNode.
            startNode = graphWalker.isFullyLoaded(startNode) || !graphWalker.isFullyLoaded(sameNode) ? startNode : sameNode;
        }
        return startNode;
    }

    private void getNext() {
        // All roots are returned first; a root with children is queued to be descended later.
        if(startNodeIter.hasNext()) {
            Object startNode = startNodeIter.next();
            if(!currentPath.isEmpty()){
                currentPath.pop();
            }
            currentPath.push(startNode);
            visitedNodes.add(startNode);
            if(graphWalker.getNextChild(startNode, null) != null) {
                alreadyVisitedRootNodes.add(startNode);
            }
            return;
        }
        // remove a visited root node
        if(alreadyVisitedRootNodes.size() > 0 && alreadyVisitedRootNodes.size() >= visitedNodes.size()){
            currentPath.pop();
        }
        // Null starts the child scan at the first child.
        Object currentPathForNextElem = null;
        Object childNode = null;
        if(currentPath.isEmpty() && !alreadyVisitedRootNodes.isEmpty()) {
            childNode = alreadyVisitedRootNodes.poll();
            currentPath.push(childNode);
            getNext(childNode, currentPathForNextElem);
        }else if(!currentPath.isEmpty()){
            getNext(currentPath.peek(), currentPathForNextElem);
        }
    }

    /**
     * Looks the given node itself up in visitedNodes by a linear scan with the walker's
     * areObjectEqual, not equals().
     */
    private boolean isParentVisited(Object childNode) {
	    Iterator visistedNodeIter = visitedNodes.iterator();
		while(visistedNodeIter.hasNext()) {
		    Object visitedNode = visistedNodeIter.next();
		    if(graphWalker.areObjectEqual(visitedNode, childNode)) {
		        return true;
		    }
		}
		return false;
	}

	private void getNext(Object currentNode, Object childNode) {
	    while(true) {
	        childNode = graphWalker.getNextChild(currentNode, childNode);
	        if(childNode == null) { // return to parent
            	// The path is down to its root, so move on to the next queued root and descend
            	// from it.
            	if(currentPath.size() == 1) { //stop at parent node since this was the only element.
            		currentPath.pop();
            		if(!alreadyVisitedRootNodes.isEmpty()) {
            			childNode = alreadyVisitedRootNodes.poll();
            			currentPath.push(childNode);
            			if(isParentVisited(childNode)) {
            				getNext(childNode, null);
            			}
            		}
            		return;
            	}
            	else {
            		// No more children here: go back up and resume the parent's scan after this
            		// node.
            		childNode = currentPath.pop();
            		currentNode = currentPath.peek();
            	}
            	continue;
	        }

	        if(currentPath.contains(childNode) || currentNode == childNode
	                || dependsOnSelf(childNode)) {
	            // we are dealing with cyclic graphs so we have to cut off
	            // traversal if we detect a recursive case.
	            throw new CircularDependencyException(currentPath);
	        }	        
	        else if(!visitedNodes.contains(childNode)
	                        && graphWalker.doAllParentsBelongTo(childNode, visitedNodes)){
	            // This child becomes the next node to return; the method returns with it on top of
	            // the path.
	            currentPath.push(childNode);
	            if(graphWalker.rememberObject(childNode)){
	            	visitedNodes.add(childNode);
	            }
	            return;
	        }
	        else if(!visitedNodes.contains(childNode)
	                        && !graphWalker.doAllParentsBelongTo(childNode, visitedNodes)){
	            //not all parents have been visited yet; return it later from the skipped list
	            addToSkippedList(childNode);
	        }

	        //make sure that we do in fact have the next child (we might not if we have put this node in the skipped list)
	        if(graphWalker.getNextChild(currentNode, childNode) == null){
	        		//keep going down the same path and see if we can find any more alive objects
	        		currentPath.push(childNode);
	        		// Descends only when this was the last child, so that nodes lower down are
	        		// still reached through a skipped or visited child.
	        		currentNode = childNode;
	        		childNode = null;
	        }
	    }
	}
	/**
	 * Catches a node that lists itself as a child, which the path check cannot see before the node
	 * is pushed.
	 */
	private boolean dependsOnSelf(Object childNode) {
        Object self = null;
        while((self = graphWalker.getNextChild(childNode, self)) != null) {
            if(childNode == self) {
                return true;
            }
        }
        return false;
    }

    /**
     * Duplicates are judged by the walker's comparator, so only the first of several equal objects
     * is kept.
     */
    private boolean addToSkippedList(Object skippedObj) {
        Iterator skippedRootsIter = skippedRoots.iterator();
        while(skippedRootsIter.hasNext()) {
            Object skippedElem = skippedRootsIter.next();
            if(areObjectsEqual(skippedObj, skippedElem)) {
                return false;
            }
        }
        skippedRoots.add(skippedObj);
        return true;
    }

    /**
     * Scans from the end, so the most recently added equal entry is the one removed; null if none
     * matches.
     */
    private Object removeFromSkippedList(Object removeObj) {
        for(int i = skippedRoots.size()-1; i >= 0; i--) {
            Object skippedElem = skippedRoots.get(i);
            if(areObjectsEqual(removeObj, skippedElem)) {
                return skippedRoots.remove(i);
            }
        }
        return null;
    }

	private boolean areObjectsEqual(Object o1, Object o2) {
        Comparator comparator = graphWalker.getComparator();
        return comparator.compare(o1,o2) == 0;
    }
}
