package com.lanronia.utils.dependencymanager.framework;

import java.util.Collection;
import java.util.Comparator;

public abstract class GraphWalker {
	protected boolean reverseOrder;
	
    public GraphWalker(boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }
    
    public void setReverseOrder(boolean reverseOrder) {
        this.reverseOrder = reverseOrder;
    }
    
    /**
     * previousChild null asks for the first child; a null result ends the children, and both
     * iterators depend on that.
     */
    public abstract Object getNextChild(Object node, Object previousChild);
    public abstract boolean doAllParentsBelongTo(Object child, Collection parents);
    
    /**
     * Identity by default; RootFirstGraphIterator uses it to look a node up in its visited set.
     */
    public boolean areObjectEqual(Object o1, Object o2) {
        return o1 == o2;
    }
    public abstract Comparator getComparator();
    /**
     * False by default, so RootFirstGraphIterator keeps the node it reached first over an equal
     * skipped one.
     */
    public boolean isFullyLoaded(Object node) {
        return false;
    }
    
    /**
     * Tells whether the iterators should record this object as visited.
     * @param node
     * @return true if the object is to be added to the visited nodes
     */
    public abstract boolean rememberObject(Object node);

}
