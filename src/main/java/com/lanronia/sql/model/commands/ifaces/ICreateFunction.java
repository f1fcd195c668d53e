/*
 * Create-function command that inherits every accessor of the function contract unchanged.
 */
package com.lanronia.sql.model.commands.ifaces;

public interface ICreateFunction extends IFunction {

}
