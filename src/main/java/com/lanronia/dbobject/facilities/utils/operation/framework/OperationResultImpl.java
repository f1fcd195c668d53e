/*
 * Immutable value holding the outcome of an operation execution. Its constructors are
 * package-private, so code outside the framework package builds results through the static create
 * overloads. The shorter constructors delegate to the three-argument one and pass null for
 * whatever is missing, so getLastFragment and getMessage may return null.
 */
package com.lanronia.dbobject.facilities.utils.operation.framework;

import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.OperationResult;

public class OperationResultImpl
	implements OperationResult
{
	private final boolean success;
	private final OperationFragment lastFragment;
	private final String message;
	
	OperationResultImpl(boolean success)
	{
		// No fragment and no message: both are stored as null.
		this(success, null, null);
	}
	
	OperationResultImpl(boolean success, OperationFragment lastFragment)
	{
		// Message left null; only the success flag and fragment are recorded.
		this(success, lastFragment, null);
	}
	
	/**
	 * All fields are final and assigned only here, so a result cannot change after it is created.
	 */
	OperationResultImpl(boolean success, OperationFragment lastFragment, String message)
	{
		this.success = success;
		this.lastFragment = lastFragment;
		this.message = message;
	}
	
    /**
     * Public entry point for callers outside this package, which cannot reach the package-private
     * constructors.
     */
    public static OperationResult create(boolean success)
    {
        return new OperationResultImpl(success);
    }
    
    public static OperationResult create(boolean success, OperationFragment fragment)
    {
        return new OperationResultImpl(success, fragment);
    }
    
    public static OperationResult create(boolean success, OperationFragment fragment, String message)
    {
        return new OperationResultImpl(success, fragment, message);
    }
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.utils.operation.OperationResult#getSuccess()
	 */
	public boolean getSuccess()
	{
		return success;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.utils.operation.OperationResult#getLastFragment()
	 */
	public OperationFragment getLastFragment()
	{
		return lastFragment;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.utils.operation.OperationResult#getMessage()
	 */
	public String getMessage()
	{
		return message;
	}

}
