/*
 * Callback that receives the name of an option whose value changed.
 */
package com.lanronia.dbconnection.utils.options;

public interface IOptionListener {

	public void notifyValueChanged(String optionName);

}
