package com.lanronia.sql.model.commands.ifaces.clause;

/**
 * Oracle allows PHYSICAL ATTRIBUTES to be specified as part of a
 * table definition or as part of a index definition.
 * 
 * They have different possible values in the different cases.
 * 
 * Adaptive Server allows physical attributes to be specified
 */
public interface IPhysicalAttributesDetails {
	
}
