package com.lanronia.utils.dependencymanager.framework;

import java.util.Iterator;

/**
 * iterator that iterates starting from the leaf node first instead of from the root node first.
 * works on assumption that the nodes are directed.
 */
public class LeafFirstGraphIterator extends GraphIteratorBase {

    public LeafFirstGraphIterator(Iterator startNodeIter, GraphWalker graphWalker) {
	    super(startNodeIter, graphWalker);
    }

    public boolean hasNext() {
        // More than one entry means a parent still has children to scan; a lone entry is a start
        // node already returned.
        return currentPath.size() >1 || startNodeIter.hasNext(); 
    }
    
    public Object next() {
        // The start node was returned last, so clearing it lets this call pick the next start
        // node.
        if(currentPath.size() == 1) { //first path was just added
            currentPath.pop(); //remove start path
        }
        Object node, previousChild = null;
        if(currentPath.isEmpty()) {
            if(!startNodeIter.hasNext()) {
                // Returns null rather than throwing once everything has been produced.
                return null;
            }
            node = startNodeIter.next();
            currentPath.push(node);
            previousChild = null;
        }
        else {
            // The node on top was the one just returned; the parent's child scan resumes after it.
            previousChild = currentPath.pop();
            node = currentPath.peek();
        }
        // Example: A with children B and C yields B, C, then A.
        return getNext(node, previousChild);
    }
    
    private Object getNext(Object node, Object previousChild) {
        while(true) {
            Object child = graphWalker.getNextChild(node, previousChild);
            if(child == null) {
            	if(graphWalker.rememberObject(node)){
            		visitedNodes.add(node);
            	}
                return node;
            }
            // Visited children are passed over, so a shared child is returned once when
            // rememberObject allows it.
            if(visitedNodes.contains(child)) {
                previousChild = child;
                continue;
            }
            if(currentPath.contains(child)) {
            	// we are dealing with cyclic graphs so we have to cut off
            	// traversal if we detect a recursive case.
            	throw new CircularDependencyException(currentPath);
            }
            else {
            	currentPath.push(child);
            	previousChild = null;
            	node = child;
            }
        }
    }
}
