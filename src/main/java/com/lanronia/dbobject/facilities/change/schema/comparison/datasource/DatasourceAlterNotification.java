package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.emf.repository.AlterResultInfo;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Used to notify consumers of the generation process as objects are added to the result of generation
 * 
 * 
 */
public class DatasourceAlterNotification
{
	/**
	 * errorMessage and exception are assigned only by the six-argument constructor. With the
	 * four-argument constructor both stay null.
	 */
	private ObjectRoot sourceObj;
	private ObjectRoot targetObj;
	private AlterResultInfo result;
	private String target;
	private String errorMessage;
	private Exception exception;
	
	/**
	 * Construct a DatasourceAlterNotification
	 * @param sourceObj the source object which was added to the generation
	 * @param targetObj the target object to which the source was compared
	 * @param result the result of the comparison
	 * @param target the current target to which this object has been added i.e. repository url
	 * @param errorMessage An error message if an error/grid row fails to be added
	 * @param exception the exception which caused the error message to be shown
	 */
	public DatasourceAlterNotification(ObjectRoot sourceObj, ObjectRoot targetObj, AlterResultInfo result, String target, String errorMessage, Exception exception)
	{
		// Delegates so the four shared fields are assigned in one place. Either of the error
		// fields may still be passed as null.
		this(sourceObj, targetObj, result, target);
		this.errorMessage = errorMessage;
		this.exception = exception;		
	}

	/**
	 * Construct a DatasourceAlterNotification
	 * @param sourceObj the source object which was added to the generation
	 * @param targetObj the target object to which the source was compared
	 * @param result the result of the comparison
	 * @param target the current target to which this object has been added i.e. repository url
	 */
	public DatasourceAlterNotification(ObjectRoot sourceObj, ObjectRoot targetObj, AlterResultInfo result, String target){
		this.sourceObj = sourceObj;
		this.targetObj = targetObj;
		this.result = result;
		this.target = target;
	}

	/**
	 * @return the source object which was added to the generation process
	 */
	public ObjectRoot getSourceObj()
	{
		return sourceObj;
	}

	/**
	 * @return the target object to which the source was compared
	 */
	public ObjectRoot getTargetObj()
	{
		return targetObj;
	}

	/**
	 * @return the result of the comparison
	 */
	public AlterResultInfo getResult()
	{
		return result;
	}

	/**
	 * @return the current target to which this object has been added i.e. repository url
	 */
	public String getTarget()
	{
		return target;
	}

	/**
	 * @return the errorMessage generated whilst generating or comparing I.e. if a timeout occurs, etc.
	 */
	public String getErrorMessage()
	{
		// Null when the notification was built without error details.
		return errorMessage;
	}

	/**
	 * @return the exception generated whilst generating or comparing I.e. if a timeout occurs, etc.
	 */
	public Exception getException()
	{
		return exception;
	}
}
