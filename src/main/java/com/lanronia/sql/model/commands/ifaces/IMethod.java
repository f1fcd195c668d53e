/*
 * Method type that adds nothing to the parameter holder contract.
 */
package com.lanronia.sql.model.commands.ifaces;

public interface IMethod extends IParameterHolder {
	 
}
