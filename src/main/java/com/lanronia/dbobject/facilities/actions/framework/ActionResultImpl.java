/*
 * Collects the outcome of an action: a success flag, exceptions, error messages and output
 * objects, each list created only on its first add. Readers either take a whole collection, which
 * is null until something has been added, or step through it with the getNext methods, each of
 * which keeps its own cursor across calls. All adds to a list should finish before the first
 * getNext call on it, since the cached iterator is never rebuilt.
 */
package com.lanronia.dbobject.facilities.actions.framework;

import com.lanronia.dbobject.facilities.actions.ActionResult;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class ActionResultImpl implements ActionResult {

    /**
     * Defaults to false, so a result built with the no-argument constructor reports failure until
     * setSuccess(true) is called.
     */
    private boolean success = false;
    private Collection<Exception> exceptions = null;
    private Iterator exceptionIterator = null;
    private Collection output = null;  
    private Iterator outputIterator = null;  
    private Collection<String> errors = null;
    private Iterator errorsIterator = null;

    public ActionResultImpl() {
        
    }

    public ActionResultImpl(boolean success) {
        this.success = success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
  
    public boolean getSuccess() {
        return success;
    }
    
    public Collection getExceptions() {
		return exceptions;
	}
    
	public void addException(Exception e) {
		if (this.exceptions == null) {
			this.exceptions = new LinkedList<Exception>();
		}
		this.exceptions.add(e);
        // Every exception is also stored in errors as its localized message. For example, one
        // exception with the message "x" gives exceptions [e] and errors ["x"]; an exception with
        // no message adds a null entry.
        addError(e.getLocalizedMessage());
    }
    public Collection getOutput() {
        return output;
    }
  
    /**
     * If the list is replaced after getNextOutput has started, the cursor keeps walking the old
     * collection.
     */
    public void setOutput(Collection output) {
        this.output = output;
    }

    public void addOutput(Object obj) {
        if (this.output == null) {
            this.output = new LinkedList();
        }
        this.output.add(obj);
    }

    public Collection getErrors() {
        return errors;
    }
    
    public void addError(String error) {
        if (this.errors == null) {
            this.errors = new LinkedList<String>();
        }
        this.errors.add(error);
    }
    
    public String getNextError() {
        String nextError = null;
        if (errorsIterator == null) {
            errorsIterator = getIterator(errors);
            // While no list exists the cursor stays null, so errors added later are still seen on
            // the next call.
            if (errorsIterator == null) {
                return null;
            }
        }
        // A null return means either the end of the list or that no list exists. The cursor is
        // never rewound, so each element is returned at most once.
        if (errorsIterator.hasNext()) {
            Object nextObj = errorsIterator.next();
            if (nextObj instanceof String) {
                nextError = (String) nextObj;
            }
        }
        return nextError;
    }
    public Exception getNextException() {
		Exception nextException = null;
		if (exceptionIterator == null) {
			exceptionIterator = getIterator(exceptions);
			if (exceptionIterator == null) {
				return null;
			}
		}
		if (exceptionIterator.hasNext()) {
			Object nextObj = exceptionIterator.next();
			if (nextObj instanceof Exception) {
				nextException = (Exception) nextObj;
			}
		}
		return nextException;
	}

    public Object getNextOutput() {
        Object nextOutput = null;
        if (outputIterator == null) {
            outputIterator = getIterator(output);
            if (outputIterator == null) {
                return null;
            }
        }
        if (outputIterator.hasNext()) {
            nextOutput = outputIterator.next();
        }
        return nextOutput;
    }
  
    private Iterator getIterator(Collection collection) {
        if (collection == null) {
            return null;
        }
        return collection.iterator();
    }

}
