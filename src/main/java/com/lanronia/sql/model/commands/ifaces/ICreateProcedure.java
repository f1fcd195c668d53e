/*
 * Create-procedure command that inherits every accessor of the procedure contract unchanged.
 */
package com.lanronia.sql.model.commands.ifaces;

public interface ICreateProcedure extends IProcedure {

}
