package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.core.Constants;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.alter.framework.options.FactoryAlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.FactoryObjectRootComparator;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.logging.LogFactory;

/**
 *
 * CheckForExtendedAlterAction will run the comparator in order to determine whether an
 * extended alter or a normal alter is needed between the two objects. This information
 * is returned in the section of the result statement that is normally filled with the DDL.
 *
 */
public class CheckForExtendedAlterAction extends ActionBase {

	private ObjectRoot newObject = null;
	public static final String ACTIONNAME = "CheckForExtendedAlter"; //$NON-NLS-1$
	
	private static final String ALTER_TRANSLATOR_PROVIDER = "ALTER"; //$NON-NLS-1$
	private static final String ALTER_PROPERTIES_XML = "/translatorprovider/alterProperties.xml"; //$NON-NLS-1$
	
	/**
	 * CheckForExtendedAlterAction
	 * @param server
	 * @param objectType
	 */
	public CheckForExtendedAlterAction(ServerIdentifier server,
			EnumObjectType objectType) {
		// Multiplicity ONE: only the first root is compared.
		super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE , server, objectType);
	}

	/**
	 * Loads the options set that is used by this action. This
	 * method is called by the getOptionSet() method.
	 * @return	OptionSetBase - the options with default values
	 */
	@Override
	public OptionSetBase loadOptionSet(Collection rootCollection) {
		OptionSetBase optionSet = null;
		try {
			optionSet = SimpleOptionSetBuilder.build("ETDBF/actions/generic/actionOptions.xml",
											   this.getName(),
											   this.getServer(),
											   rootCollection,
											   getResourceBundle());
		} catch (Exception e) {
			// The failure is logged and null returned, leaving the action without an option set.
			LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(e.getMessage(), e);
			return null;
		}
		return optionSet;
	}

	/**
	 * Set the new object. Used by some option executors to set the new object
	 * @param newObject
	 */
	public void setNewObject(ObjectRoot newObject) {
		this.newObject = newObject;
	}

	/**
	 * @param rootCollection
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(Collection)
	 */
	@Override
	protected Collection<ActionBase.StatementList> getStatementLists(Collection rootCollection) {
		//Update the option set
		if (this.getOptionSetBase() != null) {
			// The executors set newObject here; without this step the comparison would use a null
			// or earlier new object.
			this.getOptionSetBase().executeAllOptions(this, rootCollection);
		}
		
		// Only the first root is compared. An empty collection throws NoSuchElementException.
		ObjectRoot oldObject = (ObjectRoot) rootCollection.iterator().next();
		EnumObjectType objectType = oldObject.getObjectIdentifier().getType();
		Translator translator = FactoryTranslator.create(this.getServer().getServerType(),
                                                         this.getServer().getServerVersion(),
                                                         objectType);

		// Registers the alter translator provider and applies it to the translator before
		// comparing, so the comparison uses the alter properties for this server and type.
		TranslatorProvider.instance().registerProvider(ALTER_TRANSLATOR_PROVIDER,
		  											   ALTER_PROPERTIES_XML);

		TranslatorProvider.instance().modifyTranslator(ALTER_TRANSLATOR_PROVIDER, 
                                                       	translator,
                                                        server, objectType);

		// Only the comparator's alter type is used; no DDL is generated here.
		boolean isExtended = FactoryObjectRootComparator.create(this.server)
							   .compare(oldObject,
							  		newObject, 
							  		translator,
							  		FactoryAlterOptionsManager.create(this.server))
					  .getAlterType() == AlterType.EXTENDED;

	  Collection<String> statements = new LinkedList<String>();
	  // The answer travels in place of DDL as a single statement, "true" or "false", inside one
	  // statement list.
	  statements.add(((Boolean)isExtended).toString());

	  Collection<ActionBase.StatementList> listList = new LinkedList<ActionBase.StatementList>();
	  listList.add(new ActionBase.StatementList(statements));
	  return listList;
	}
}
