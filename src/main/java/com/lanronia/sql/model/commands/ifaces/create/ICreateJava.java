package com.lanronia.sql.model.commands.ifaces.create;

/**
 * The CreateJava fragment.
 */
public interface ICreateJava extends IOracleJava {
}
