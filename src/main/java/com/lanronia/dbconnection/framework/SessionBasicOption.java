package com.lanronia.dbconnection.framework;

import com.lanronia.dbconnection.utils.options.framework.ObjectOption;

import java.util.Collection;
import java.util.ResourceBundle;

/**
 * A base level class for session options. Holds a confirmed value that is not
 * validated in this class; execute copies the current value into the confirmed value.
 * 
 */
public class SessionBasicOption extends ObjectOption {
	
	/**
	 * Holds the value as of the last execute or setConfirmedValue; getValue may have changed
	 * since.
	 */
	private Object confirmedValue;

	public SessionBasicOption(String title, ResourceBundle rb, Class valueClass, Object value ){
		super(title, rb, valueClass);
		setValue(value);
	}
	
	/**
	 * No statement is issued; connectionDef and batch are both ignored.
	 */
	protected void execute(Object connectionDef, Collection batch) {
		confirmedValue = this.getValue();
	}


	public Object getConfirmedValue() {
		return confirmedValue;
	}

	public void setConfirmedValue(Object confirmedValue) {
		this.confirmedValue = confirmedValue;
	}  

}
