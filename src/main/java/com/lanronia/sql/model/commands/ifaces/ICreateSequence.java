/*
 * Create-sequence command that adds nothing to the sequence type it extends.
 */
package com.lanronia.sql.model.commands.ifaces;

public interface ICreateSequence extends ISequence {

}
