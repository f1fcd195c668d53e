/*
 * Drop of a Java object, combining the drop targets with the Java object contract.
 */
package com.lanronia.sql.model.commands.ifaces;

import com.lanronia.sql.model.commands.ifaces.create.IOracleJava;

public interface IDropJava extends IDrop, IOracleJava {

}
