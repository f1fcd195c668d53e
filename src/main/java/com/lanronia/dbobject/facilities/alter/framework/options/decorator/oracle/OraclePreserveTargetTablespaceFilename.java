/*
 * Keeps the new tablespace's datafile names out of the way while an operation runs, so whatever
 * runs between preDecorate and postDecorate sees the new datafiles under the original tablespace's
 * file names. The option applies only to tablespaces and defaults to true. It hands the manager a
 * single stateful decorator. preDecorate swaps the names and records the new ones in a shared
 * list, and postDecorate puts them back, so the two calls must come in pairs and in that order,
 * for one tablespace at a time.
 */
package com.lanronia.dbobject.facilities.alter.framework.options.decorator.oracle;

import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.Decorator;
import com.lanronia.dbobject.facilities.alter.framework.options.decorator.DecoratorOption;
import com.lanronia.dbobject.facilities.alter.framework.options.framework.BooleanAlterOptionImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Tablespace;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

public class OraclePreserveTargetTablespaceFilename extends
		BooleanAlterOptionImpl implements DecoratorOption {
	
	/**
	 * Raw set holding only TABLESPACE; both getTypes and isApplicable read it, so the decorator is
	 * registered for no other object type.
	 */
	private static final Set TYPES = new HashSet();
	static {
		TYPES.add(EnumObjectType.TABLESPACE);
	}
	
	/**
	 * One decorator per option instance; its name list is shared state, so the same instance must
	 * not interleave pre/post calls for two tablespaces.
	 */
	private final Decorator decorator = new TablespaceContainerDecorator();
	
	public OraclePreserveTargetTablespaceFilename() {
		// Passes no value listener, so changing this option's value does not itself call
		// valueChanged on a manager.
		super("PreserveTargetTablespaceFilenames", true, null);
	}

	public Set getTypes() {
		return TYPES;
	}

	public boolean isApplicable(EnumObjectType type) {
		return TYPES.contains(type);
	}

	public Decorator getDecorator() {
		return decorator;
	}

	
	private static final class TablespaceContainerDecorator implements Decorator {

		/**
		 * Names taken from the new datafiles in preDecorate, in datafile iteration order;
		 * postDecorate reads them back by position.
		 */
		private Collection tablespaceNames = new LinkedList();
		
		
		// Replaces the new datafile names with the original ones, remembering the new names
		public void preDecorate(AlterResult alterResult, Operation operation) {
			// Cleared first, so if this call returns early the list stays empty and postDecorate's
			// length check leaves the names alone.
			tablespaceNames.clear();
			ChangeTracker changeTracker = alterResult.getChangeTracker();
			Tablespace newTS = (Tablespace)changeTracker.getNewObject();
			Tablespace oldTS = (Tablespace)changeTracker.getOriginalObject(); 
			
			if(newTS != null && oldTS != null && newTS.getDatafiles() != null && oldTS.getDatafiles() != null) {
				Object[] newTablspaceContainers = newTS.getDatafiles().toArray();
				Object[] oldTablspaceContainers = oldTS.getDatafiles().toArray();
				
				// Datafiles are paired only by position, so when the counts differ no name is
				// swapped and the list stays empty.
				if(newTablspaceContainers.length != oldTablspaceContainers.length) {
					return;
				}
				
				// Example: new files [a, b] and original files [x, y] leave the list as [a, b] and
				// rename the new files to [x, y].
				for(int i = 0; i < newTablspaceContainers.length; i++) {
					Datafile newTSC = (Datafile)newTablspaceContainers[i];
					Datafile oldTSC = (Datafile)oldTablspaceContainers[i];
					
					tablespaceNames.add(newTSC.getName());
					newTSC.setName(oldTSC.getName());
				}
			}
		}

		// Restores the remembered datafile names on the new tablespace
		public void postDecorate(AlterResult alterResult, Operation operation) {
			ChangeTracker changeTracker = alterResult.getChangeTracker();
			Tablespace newTS = (Tablespace)changeTracker.getNewObject();
			Tablespace oldTS = (Tablespace)changeTracker.getOriginalObject(); 
			
			if(newTS != null && oldTS != null && newTS.getDatafiles() != null && oldTS.getDatafiles() != null) {
				Object[] newTablspaceContainers = newTS.getDatafiles().toArray();
				Object[] tsNames = tablespaceNames.toArray();
				
				// When preDecorate swapped nothing the list is empty, so a non-empty datafile set
				// fails this check and is left as it is; with zero datafiles the loop simply does
				// nothing.
				if(newTablspaceContainers.length != tsNames.length) {
					return;
				}
				
				for(int i = 0; i < newTablspaceContainers.length; i++) {
					Datafile newTSC = (Datafile)newTablspaceContainers[i];
					String oldTSCName = (String)tsNames[i];
					
					// Continuing the example, the new files [x, y] get their names [a, b] back.
					newTSC.setName(oldTSCName);
				}
			}
		}
	}
}
