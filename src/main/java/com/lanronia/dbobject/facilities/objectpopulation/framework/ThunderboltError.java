package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Runtime error carrying population context: failing objects and filters, the query pair, the SQL
 * error code, severity and stack trace text.
 */
public class ThunderboltError extends ETRuntimeException {

	private static final long serialVersionUID = 1610724946654829947L;
	
	private Exception exception;
	private List<ObjectRoot> objects;
	private String errorMessage;
	private List<Filter> filters;
	private QueryPair queryPair;
	private int sqlErrorCode;
	private ErrorSeverity severity;
	private String errorStackTrace;

	/**
	 * Constructor
	 * 
	 * @param msg the detail message
	 * @param errorSeverity the error severity
	 */
	public ThunderboltError(String msg, ErrorSeverity errorSeverity) {
		// Logged through the core logger.
		super(msg, LogFactory.getLog(Constants.CORE_LOGGER));
		this.errorMessage = msg;
		this.severity = errorSeverity;
	}

	/**
	 * Constructor
	 * 
	 * @param msg the detail message
	 * @param cause the cause
	 * @param errorSeverity the error severity
	 */
	public ThunderboltError(String msg, Throwable cause, ErrorSeverity errorSeverity) {
		super(msg, cause, LogFactory.getLog(Constants.CORE_LOGGER));
		this.errorMessage = msg;
		// The cause must be an Exception; passing an Error makes this cast throw
		// ClassCastException.
		this.exception = (Exception) cause;
		this.severity = errorSeverity;
	}

	/**
	 * Constructor
	 * 
	 * @param msg the detail message
	 * @param log a Commons-logging Log object which will be
	 *            used to log this exception
	 * @param errorSeverity the error severity
	 */
	public ThunderboltError(String msg, Log log, ErrorSeverity errorSeverity) {
		super(msg, log);
		this.errorMessage = msg;
		this.severity = errorSeverity;
	}

	/**
	 * Constructor
	 * 
	 * @param msg the detail message
	 * @param cause the cause
	 * @param log a Commons-logging Log object which will be
	 *            used to log this exception
	 * @param errorSeverity the error severity
	 */
	public ThunderboltError(String msg, Exception cause, Log log, ErrorSeverity errorSeverity) {
		super(msg, cause, log);
		this.errorMessage = msg;
		this.exception = cause;
		this.severity = errorSeverity;
	}

	/**
	 * 
	 * Access method for the exception
	 * 
	 * @return exception.
	 */
	public Exception getException() {
		return this.exception;
	}

	/**
	 * Sets the Exception.
	 * 
	 * @param exception The exception to set.
	 */
	public void setException(Exception exception) {
		this.exception = exception;
	}

	/**
	 * Access method for Object roots that have a problem
	 * 
	 * @return list of Object roots.
	 */
	public List<ObjectRoot> getObjects() {
		return this.objects;
	}

	/**
	 * sets the objects which fail.
	 * 
	 * @param objRoot The objRoot to set.
	 */
	public void setObjects(List<ObjectRoot> objRoot) {
		// Stores the given list itself, so later setObject calls append to it.
		this.objects = objRoot;
	}

	/**
	 * adds the objects which fail.
	 * 
	 * @param objRoot The objRoot to set.
	 */
	public void setObject(ObjectRoot objRoot) {
	    // The list is created lazily, so getObjects returns null until an object is set.
	    if(objects == null) {
	        objects = new LinkedList<ObjectRoot>();
	    }
	    objects.add(objRoot);
	}

	/**
	 * adds the filters which fail.
	 * 
	 * @param filter The filter to add.
	 */
    public void setFilter(Filter filter) {
        // Created lazily, so getFilter returns null until a filter is added.
        if(filters == null) {
            filters = new LinkedList<Filter>();
        }
        filters.add(filter);
    }
	
	
	/**
	 * Access method for error message
	 * 
	 * @return errorMessage The error message
	 */
	public String getErrorMessage() {
		return this.errorMessage;
	}

	/**
	 *sets the error message
	 * 
	 * @param errorMessage The error message
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * Access method for filter
	 * 
	 * @return Filters which have an error.
	 */
	public List<Filter> getFilter() {
		return this.filters;
	}
    
	/**
	 * sets the filters which fail.
	 * 
	 * @param newFilters The filters to set.
	 */
	public void setFilter(List<Filter> newFilters) {
		this.filters = newFilters;
	}

	/**
	 * Access method for Query pair
	 * 
	 * @return SQL statement that had an error.
	 */
	public QueryPair getQueryPair() {
		return this.queryPair;
	}

	/**
	 * sets the Query pair
	 * 
	 * @param queryPair The queryPair to set.
	 */
	public void setQueryPair(QueryPair queryPair) {
		this.queryPair = queryPair;
	}

	/**
	 * Access method for the error code returned by the RDBMS
	 * 
	 * @return sqlErrorCode the error code returned by the RDBMS
	 */
	public int getSqlErrorCode() {
		// 0 unless set.
		return this.sqlErrorCode;
	}

	/**
	 *set the error code returned by the RDBMS
	 * 
	 * @param sqlErrorCode the error code returned by the RDBMS
	 */
	public void setSqlErrorCode(int sqlErrorCode) {
		this.sqlErrorCode = sqlErrorCode;
	}


    /**
     * get the error severity
     * @return the error severity
     */
    public ErrorSeverity getSeverity() {
        return this.severity;
    }

    /**
     * set the error severity
     * @param severity the error severity
     */
    public void setSeverity(ErrorSeverity severity) {
        this.severity = severity;
    }


    public String getErrorStackTrace() {
        return this.errorStackTrace;
    }


    /**
     * Overloads Throwable.setStackTrace with a String parameter. It only stores text for
     * getErrorStackTrace and leaves the real stack trace unchanged.
     */
    public void setStackTrace(String stackTrace) {
        this.errorStackTrace = stackTrace;
    }

}
