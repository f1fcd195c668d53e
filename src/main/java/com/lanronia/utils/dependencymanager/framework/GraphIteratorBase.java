/*
 * Shared state for the graph iterators: an iterator over start nodes, the walker that supplies
 * children, a stack for the current path, and a set of nodes recorded as visited. Removal is
 * unsupported.
 */
package com.lanronia.utils.dependencymanager.framework;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Stack;

public abstract class GraphIteratorBase implements Iterator {
    protected Iterator startNodeIter;
    protected GraphWalker graphWalker;
    protected Stack currentPath =  new Stack();
    protected Set visitedNodes = new HashSet();

    public GraphIteratorBase(Iterator startNodeIter, GraphWalker graphWalker) {
        this.startNodeIter = startNodeIter;
        this.graphWalker = graphWalker;
    }
    
    public abstract boolean hasNext();    
    public abstract Object next();

    public void remove() {
        throw new UnsupportedOperationException();
    }
}
