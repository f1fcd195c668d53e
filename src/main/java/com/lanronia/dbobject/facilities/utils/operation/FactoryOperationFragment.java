/*
 * Static factory that builds OperationFragmentImpl instances, so callers depend only on the
 * OperationFragment interface. Each overload forwards its arguments to the matching constructor,
 * so choosing an overload decides whether an inverse fragment and a comment are set or left null.
 */
package com.lanronia.dbobject.facilities.utils.operation;

import com.lanronia.dbobject.facilities.utils.operation.framework.OperationFragmentImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FactoryOperationFragment
{
    /**
     * Private constructor so the class is never instantiated; it is used only through its static
     * methods.
     */
    private FactoryOperationFragment()
    {
        
    }

    public static OperationFragment create(String text, EnumOperationFragmentType type)
    {
        return new OperationFragmentImpl(text, type);
    }

    /**
     * Wraps each string in its own fragment, all with the same type, in the collection's iteration
     * order; an empty collection gives an empty list, and a null collection throws on text.size().
     */
    public static List<OperationFragment> create(Collection<String> text, EnumOperationFragmentType type)
    {
        List<OperationFragment> fragments = new ArrayList<OperationFragment>(text.size());
        
        for(String current : text)
        {
            fragments.add(new OperationFragmentImpl(current, type));
        }
        
        return fragments;
    }
    
    /**
     * The inverse fragment is stored as given, without checks, so it may be null.
     */
    public static OperationFragment create(String text, EnumOperationFragmentType type, OperationFragment inverse)
    {
        return new OperationFragmentImpl(text, type, inverse);
    }

    
	public static OperationFragment create (String text,
			EnumOperationFragmentType type, 
			String comment) {

    	return new OperationFragmentImpl(text,type,comment);
    }
    
	public static OperationFragment create (String text,
			EnumOperationFragmentType type,  
			 OperationFragment inverse,
			 String comment) {

    	return new OperationFragmentImpl(text,type,inverse,comment);
    }
}
