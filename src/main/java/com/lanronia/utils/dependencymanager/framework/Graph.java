/*
 * Keeps a set of root objects and hands out iterators over the graph reachable from them, with a
 * GraphWalker supplying each node's children. addObjects and clear mark the roots dirty. Before
 * iterating or returning roots, updateRoots drops any root reachable from another root. Forward
 * iteration yields roots before descendants; reverse iteration walks roots backwards and yields
 * leaves first.
 */
package com.lanronia.utils.dependencymanager.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.utils.ReverseIterator;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.set.ListOrderedSet;

public class Graph extends AbstractDependencyManager {
    protected ListOrderedSet roots;
    // dirty flag for roots
    protected boolean needToUpdateRoots = true;
    protected GraphWalker graphWalker;
    
    public Graph(GraphWalker graphWalker) {
        this.graphWalker = graphWalker;
        // The TreeSet decides duplicates by natural ordering, while the ListOrderedSet wrapper
        // keeps insertion order for iteration and the list view.
        roots = ListOrderedSet.decorate(new TreeSet());
    }
    
    public Graph(GraphWalker graphWalker, Comparator comparator) {
        this.graphWalker = graphWalker;
        roots = ListOrderedSet.decorate(new TreeSet(comparator));
    }
    
    public void addObjects(Collection collection) {
        int orignalRootsSize = roots.size();
        CollectionUtils.forAllDo(collection, new Closure() {
			public void execute(Object object) {
			    Graph.this.roots.add(object);				
			}} );
        // Only a change in size marks the roots dirty, so adding only duplicates keeps the cached
        // roots.
        if(orignalRootsSize != roots.size()) {
            needToUpdateRoots = true;
        }
    }
    
    public void clear() {
    	roots.clear();
    	needToUpdateRoots = true;
    }

    public Iterator iterator() {
        return iterator(false);
    }

    public Iterator iterator(boolean reverseOrder) {
        updateGraph();
        // The walker is shared with every iterator this graph has returned, so this flag also
        // changes for those iterators.
        graphWalker.setReverseOrder(reverseOrder);
        return reverseOrder ? new LeafFirstGraphIterator(new ReverseIterator(roots.asList()), graphWalker) :
        						new RootFirstGraphIterator(roots.iterator(), graphWalker);
    }
    
    public List getRoots() {
        updateRoots();
        return roots.asList();
    }

    protected void updateGraph() {
        updateRoots();
    }
    
    protected void updateRoots() {
    	if(!needToUpdateRoots){
    		return;
    	}
    	Set rootsToRemove = new HashSet();
        for(Iterator it = roots.iterator(); it.hasNext();) {
        	Object obj = it.next();
        	Collection temp = com.lanronia.dbconnection.utils.CollectionUtils.createLinkedList(obj);
        	//iterate over the graph, to see if we come accross object in our root set.
        	Iterator graphIter = new LeafFirstGraphIterator(temp.iterator(), graphWalker);
        	while(graphIter.hasNext()) {
        		try{
	        		Object o = graphIter.next();
	        		if(roots.contains(o) && o != obj) {
	        			rootsToRemove.add(o);
	        		}
        		}
        		catch(CircularDependencyException e) {
        			// A cycle ends the walk from this root only; roots already collected are still
        			// removed.
        			break;
        		}
        	}
        }
        if(!rootsToRemove.isEmpty()) {
            roots.removeAll(rootsToRemove);
        }
        needToUpdateRoots = false;
    }    

	public void setErrorNotifier(ErrorNotifier dependencyErrorNotifier) {
		//Do nothing
	}
}
