/*
 * Builds one index check statement for each selected Sybase index, using a check option and a
 * partition name taken from the action's option set. getStatementLists first loads both options
 * into fields. It then makes sure each index has its Iid, populating it from the server when it is
 * still null, and calls createStatement for that index. createStatement fills the
 * "CheckIndexStatement" resource with the owning table's full name, the Iid and an option suffix,
 * so the option fields must be loaded before it runs.
 */
package com.lanronia.dbobject.facilities.actions.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbobject.facilities.actions.ActionProperties;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.DBCCActionProperties;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class SybaseCheckIndex extends SybaseActionBase  
                              {

    public static final String ACTIONNAME = "CheckIndex";
    private static final String COMMA = ",";
     
    private String checkIndexOption=null;
    private String partitionName=null;
    
    /**
     * The translator is shared by every population pass this action runs; the constructor narrows
     * its requested properties.
     */
    private Translator translator = FactoryTranslator.create(getServer().getServerType(), getServer().getServerVersion(), objectType);

    @Override
    protected boolean addSQLMessagesToOutput(){
    	return true;
    }

	/* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getActionProperties()
     */
    @Override
    public ActionProperties getActionProperties() {
        return new DBCCActionProperties();
    }

    public SybaseCheckIndex(ServerIdentifier server)
    {
    	super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.INDEX);

        // Clearing and then requesting only Iid limits population to the one value createStatement
        // needs.
        translator.clearAllRequestedProperties();
        translator.setRequestedProperty(EnumIndexProperties.Iid);
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
     */
    @Override
    protected Collection<com.lanronia.dbobject.facilities.actions.framework.ActionBase.StatementList> getStatementLists(Collection objects) {
        
        LinkedList<StatementList> statementLists = new LinkedList<StatementList>();
        getOptionSet();
        // Without an option set, both option fields keep their current values, which are null for
        // a new action and give an empty suffix.
        if(optionSetBase != null)
        {
            // Options are executed against the selected objects before their values are read
            // below.
            optionSetBase.executeAllOptions(this, objects);
	        Option option = optionSetBase.getOption("CheckIndex", "CheckIndexOption");
	        if(option != null)
	            checkIndexOption = option.getValueText();        
	        Option optionPartition = optionSetBase.getOption("CheckIndex", "CheckIndexPartitionName");
	        if(optionPartition != null)
	            partitionName = optionPartition.getValueText();
        }

        for(Iterator itObjects=objects.iterator(); itObjects.hasNext();) {
            addUseCatalog( objects, statementLists );
            ObjectRoot object = (ObjectRoot) itObjects.next();
            // An index without an Iid is populated first, because createStatement calls
            // getIid().toString() and would throw a NullPointerException on null.
            if (((Index)object).getIid() == null){
                DBPopulation popul = PopulationManager.getDBPopulation(server, object.getObjectIdentifier());
                popul.setTranslator(translator);
                // The index is wrapped in a one-element list because populateExisting takes a
                // collection, and only attributes are populated.
                popul.populateExisting(CollectionUtils.createLinkedList(object), EnumPopulationType.ATTRIBUTES); 
            }
            String statement = createStatement(object);
            statementLists.add(new StatementList(statement));
        }

        return statementLists;
    }

    /**
     * Creates the CheckIndex statement
     * @param object 
     * @return the string for CheckIndex statement
     */
    private String createStatement(ObjectRoot object) {
        // The parent identifier is used, so the statement names the table that owns the index
        // rather than the index itself.
        String objectName = ObjectUtils.generateFullObjectName(object.getObjectIdentifier().getParent()); // for table-name
        StringBuilder optionBuilder = new StringBuilder();
        // The partition is appended only after a non-empty option: option "opt" with partition
        // "p1" gives ",opt,p1", while a null or empty option drops the partition as well and
        // leaves the suffix empty.
        if (checkIndexOption != null && checkIndexOption.length() > 0) {
            optionBuilder.append(COMMA + checkIndexOption);
            if (partitionName != null && partitionName.length() > 0) {
                optionBuilder.append(COMMA + partitionName);
            }
        }
        // the index id is passed as the second argument
        return MessageFormat.format(getResourceBundle().getString("CheckIndexStatement"), objectName, 
                ((Index)object).getIid().toString(), optionBuilder.toString());
    }
    
}
