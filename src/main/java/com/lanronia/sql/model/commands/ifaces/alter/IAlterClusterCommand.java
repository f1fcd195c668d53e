package com.lanronia.sql.model.commands.ifaces.alter;

/**
 * This is the standard ALTER CLUSTER command, which exposes the
 * storage characteristics of the cluster
 */
public interface IAlterClusterCommand extends IAlterCommand {

	/**
	 * Returns an ordered collection of IStorageCharacteristics
	 * 
	 * @return IStorageCharacteristics[] be an empty array, but never null
	 */
	public IStorageCharacteristics[] getCharacteristics();

}
