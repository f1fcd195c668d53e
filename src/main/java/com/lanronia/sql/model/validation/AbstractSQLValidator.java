/*
 * Provides the shared part of the semantic validators: a name-to-values property store and a
 * validate method that runs the subclass rule in findErrors. When findErrors reports any error,
 * validate walks up to the nearest ISQLCommand ancestor and flags it as having errors if it is a
 * TokenLookupFragment. Subclasses read their settings through getProperty inside findErrors, so
 * properties must be added before validate runs.
 */
package com.lanronia.sql.model.validation;

import com.lanronia.sql.model.TokenLookupFragment;
import com.lanronia.sql.model.ifaces.ISQLCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This class represents a generic implementation to the Strategy pattern
 * for Semantic Validation.
 */
public abstract class AbstractSQLValidator implements ISQLValidator {
	
	private Map<String,List<String>> properties;
	
	private Map<String,List<String>> getProperties() {
		if(properties == null) {
			properties = new HashMap<String,List<String>>();
		}
		return properties;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.validation.ISQLValidator#getProperty(java.lang.String)
	 */
	@Override
	public List<String> getProperty(String propertyName) {
		if(getProperties().containsKey(propertyName)) {
			return getProperties().get(propertyName);
		}
		else {
			// Unknown names give a fresh empty list that is not stored, so callers never see null
			// and writing into it changes nothing here.
			return new ArrayList<String>();
		}
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.validation.ISQLValidator#addProperty(java.lang.String, java.util.List)
	 */
	@Override
	public void addProperty(String propertyName, List<String> propertyValues) {
		// The first list for a name is stored itself, not copied, so later values for that name,
		// e.g. [b] after [a], are appended into the caller's first list, giving [a, b] with
		// duplicates kept.
		List oldProps = getProperties().get(propertyName);
		if(oldProps != null) {
			oldProps.addAll(propertyValues);
		}
		else {
			getProperties().put(propertyName, propertyValues);
		}
	}
	
	/**
	 * @param frag
	 * @return Associated Command Fragment
	 **/
	public ISQLFragment getCommandFragment(ISQLFragment frag)
	{
	    ISQLFragment cmdFrag = frag;
	    // Returns the root fragment when no ancestor is an ISQLCommand.
	    while(!(cmdFrag instanceof ISQLCommand)
	            && cmdFrag.getParent() != null ) {
	        cmdFrag = cmdFrag.getParent();
	    }
	   return cmdFrag; 
	}


	
	/**
	 * Class-specific Fragment Validation.
	 * 
	 * @param frag
	 * @return List of errors found.
	 */
	protected abstract List<SemanticErrorEvent> findErrors(ISQLFragment frag);
	
	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.validation.ISQLValidator#validate(com.lanronia.sql.model.ifaces.ISQLFragment)
	 */
	@Override
	public List<SemanticErrorEvent> validate(ISQLFragment frag)  {
		List<SemanticErrorEvent> errors = this.findErrors(frag);
		if(errors != null && errors.size() > 0) {
			ISQLFragment commandFragment = getCommandFragment(frag);
			if(commandFragment != null) {
				if (commandFragment instanceof TokenLookupFragment)
				{
				    ((TokenLookupFragment)commandFragment).setHasErrors(true);
				}
			}
		}
		return errors;
	}

}
