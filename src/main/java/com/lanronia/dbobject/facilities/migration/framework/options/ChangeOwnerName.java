/*
 * Defines an editable choice option that sets the owner or schema name given to migrated objects.
 * The choices are filled lazily from the source server on the first call to getPossibleChoices,
 * and the first owner found becomes the default. When run, it writes the chosen name into each
 * intermediate container and renames the object through a RenameUtility. For tables, it also
 * records the previous schema on each user-defined data type the table uses. The chosen text is
 * then passed to the data copy settings as the target schema.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionChoice;
import com.lanronia.dbconnection.utils.options.framework.EditableStringListOption;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.FactoryRenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.RenameUtility;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Allows the user to choose the owner name given to the migrated objects.
 * 
 */
public class ChangeOwnerName extends EditableStringListOption {

	/**
	 * Transient, so Java serialization does not write it; it is used to query owners when choices
	 * are filled.
	 */
	private transient ServerIdentifier server;	
	private String catalog;
	/**
	 * Built for the source server alone, unless the three-argument constructor replaces it with
	 * one built from the target and the source.
	 */
	private RenameUtility renameUtility;
	
	/**
	 * The constructor.
	 * 
	 * @param server
	 *            The server that the objects are on.
	 * @param catalog
	 *            The catalog that the objects are in.
	 */
	public ChangeOwnerName(ServerIdentifier server, String catalog) {
		super("ChangeOwnerName", OptionsResourceBundle.getInstance());
		this.server = server;
		this.catalog = catalog;
		this.renameUtility = FactoryRenameUtility.create(server);
		
		// Shown only while ChangeOwner is set to CHANGE_OWNER and ScriptOwner is true.
		addDependsOnChoice("ChangeOwner", ChangeOwner.CHANGE_OWNER);
		addDependsOn("ScriptOwner", Boolean.TRUE);
	}
	
	/**
	 * The constructor.
	 * 
	 * @param sourceServer
	 *            The server that the objects are on.
	 * @param catalog
	 *            The catalog that the objects are in.
	 * @param targetServer
	 *            The server that the objects are being migrated to.
	 */
	public ChangeOwnerName(ServerIdentifier sourceServer, String catalog, ServerIdentifier targetServer) {
		this(sourceServer, catalog);
		
		// The single-server utility made by the delegated constructor is discarded and replaced
		// here.
		this.renameUtility = FactoryRenameUtility.create(targetServer, sourceServer);
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbconnection.utils.options.framework.Option#execute(java.lang.Object, java.util.Collection)
	 */
	protected void execute(Object type, Collection intermediates) {
		//process the intermediate objects
		if(getValue() != null) {
			// Each container in intermediates is cast to ObjectContainer, so the collection must
			// hold only those.
			OptionChoice choice = getChoice();
			
			for(Iterator i = intermediates.iterator(); i.hasNext();) {
				ObjectContainer container = (ObjectContainer)i.next(); 
				
				// The container schema is set before getPreviousSchema is read for the table case
				// below.
				container.setSchema(choice.getName());	
				if(EnumObjectType.TABLE.equals(container.getObject().getObjectIdentifier().getType())) {
					//if it is a Table then we need to fix its User Defined Data Types
					changeOwnerDependencies(container, EnumObjectType.USERDEFINEDDATATYPE, container.getPreviousSchema());
					// Tables get the previous schema as a third argument, and their used
					// user-defined data types are first tied to that schema.
					this.renameUtility.renameSchema(container.getObject(), choice.getName(), container.getPreviousSchema());
				
				} else {
					this.renameUtility.renameSchema(container.getObject(),  choice.getName());
				}		
			}
			
			//add the schema to the migration data
			if (type instanceof DDLCommonImpl) {
				((DDLCommonImpl) type).getDataMovement().getDataCopyOptions().setTargetSchema(getValueText());
			}
		}
	}

	/**
	 * @see com.lanronia.dbconnection.utils.options.framework.EditableStringListOption#getPossibleChoices()
	 */
	public Collection getPossibleChoices() {
		// Choices are only loaded while the list is empty, so if no owners were found the query is
		// tried again on the next call.
		if(super.getPossibleChoices().isEmpty()) {
			convertOwnersToChoices();
		}
		
		return super.getPossibleChoices();
	}
	
	private void convertOwnersToChoices() {
		OptionChoice choice;
		boolean isFirst = true;
		
		for(Iterator i = getOwners().iterator(); i.hasNext();) {
			ObjectRoot owner = (ObjectRoot)i.next();
			choice = addChoice(owner.getObjectIdentifier().getName(), owner.getObjectIdentifier().getName());
			
			// Only the first owner added becomes the selected value; the rest are just offered.
			if (isFirst) {
				isFirst = false;
				setValue(choice);
			}
		}
	}

	private Collection getOwners() {
		try {
			if(server.isConnected()) {
				// Schemas are listed instead of users for two cases: this server type at major
				// version 9 or later, and the other server type tested on the next line.
				boolean isSQLServer9 = EnumServerType.SQLSERVER.equals(server.getServerType()) && server.getServerVersion().getMajor() >= 9;
				boolean isPostgres = EnumServerType.POSTGRESQL.equals(server.getServerType());
				
				EnumObjectType type = ((isSQLServer9 || isPostgres) ? EnumObjectType.SCHEMA : EnumObjectType.USER);
				Translator translator = FactoryTranslator.create(server, type);
				
				List results = new ArrayList(PopulationUtility.getAllObjects(server, catalog, translator, type, EnumPopulationType.IDENTIFIERS));
				
				// For this one server type, groups are merged into the owner list and the combined
				// list is sorted by name without regard to case, so Alice comes before bob.
				if(EnumServerType.SYBASEIQ.equals(server.getServerType())) {
					//now we need to populate the users Sybase IQ groups
					Translator groupTranslator = FactoryTranslator.create(server, EnumObjectType.GROUP);
					List groups = new ArrayList(PopulationUtility.getAllObjects(server, catalog, groupTranslator, EnumObjectType.GROUP, EnumPopulationType.IDENTIFIERS));
					
					//add the two together
					results.addAll(groups);
					
					//now we need to sort them
					Collections.sort(results, new Comparator<ObjectRoot>() {
						public int compare(ObjectRoot obj1, ObjectRoot obj2) {
							return obj1.getName().compareToIgnoreCase(obj2.getName());
						}
						});
				}
				
				// Only identifiers are fetched, which is enough to build the choice names.
				return results;
			
			}
		} catch (ObjectRuntimeException oe) {
			//nothing we can do
		} catch (ThunderboltError te) {
			//nothing we can do
		}

		// A server that is not connected, or a population error that was caught, gives an empty
		// list, so no choices are added.
		return new LinkedList<ObjectRoot>();
	}
	
	
	private void changeOwnerDependencies(ObjectContainer container, EnumObjectType type, String originalSchema) {
		// Finds the objects of the given type that the object uses; the second argument is passed
		// as false.
		List uses = container.getObject().getUses().getObjects(type, false);
		
		// A null result is skipped, so a table that uses no such types is left unchanged.
		if(uses != null) { 
			for(Iterator i = uses.iterator(); i.hasNext();) {
				ObjectRoot obj = (ObjectRoot)i.next();
				
				// Each used object is tied to the original schema in the container.
				container.setDependencySchema(obj.getObjectIdentifier(), originalSchema);
			}
		}
	}
}
