/*
 * Builds the DROP script for InterBase encryption keys by applying this action's own options, then
 * running a drop-only DDL extraction over the selected objects. The database name comes from the
 * live connection, if there is one. Objects that still need population are passed to the
 * extraction separately from those that can be scripted as loaded. The generated statements then
 * optionally get the cascade clause appended and are returned as one StatementList. loadOptionSet
 * supplies the option set whose Cascade value appendCascade reads.
 */
package com.lanronia.dbobject.facilities.actions.interbase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.generic.PopulatePredicate;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.FactoryDropDDLExtraction;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.logging.LogFactory;

public class DropEncryptionKeyAction extends InterBaseDropAction {

  /**
   * The name of this action
   */
  public static final String ACTIONNAME = "DropEncryptionKey";

  /**
   * Option names
   */
  private static final String CASCADE = "Cascade";

  /**
   * Constructor
   *
   * @param server the server identifier
   * @param objectType the object type (not passed on, null is used)
   */
  public DropEncryptionKeyAction(ServerIdentifier server, EnumObjectType objectType)
  {
    // The type passed in is discarded and null is handed to the superclass, so getObjectType()
    // below returns whatever the base keeps for null.
    super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, null); 
  }
  
  /* (non-Javadoc)
   * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection)
   */
  protected Collection<StatementList> getStatementLists(Collection objects)
  {
    // Apply the action's options before the drop statements are built.
    getOptionSet().executeAllOptions(this, objects);
    
    // Created only after the catalog name is known, because the factory takes it as an argument.
    DDLExtraction extraction = null;
    
    String db = null;
    // When there is no connection, or reading the catalog throws SQLException, db stays null and
    // the extraction is created without a database name. An empty catalog name is also normalised
    // to null.
    try
    {
      if (server.isConnected())
      {
        ConnectionWrapper conn = (ConnectionWrapper)server.getConnection();
        try
        {
          db = conn.getCatalog();
          if (db != null && db.length() == 0)
            db = null;
        }
        finally
        {
          // The connection is released in finally, so it is closed even when getCatalog throws.
          conn.disconnect();
        }
      }
    } catch (SQLException ignored) 
    {
      db = null;
    }

    extraction = FactoryDropDDLExtraction.create(this.server, db);


    // The option set must be refreshed for the object type before the overrides below, or the
    // refresh could replace them.
    OptionSet ddlOptionSet = extraction.refreshOptionSet(
        CollectionUtils.createLinkedList(getObjectType()));
    
    // Configures a drop-only script: drops and alters on, creates and existence checks off, no
    // dependent objects scripted, and drop order not tied to the selection order.
    ddlOptionSet.setOption("ScriptOptions", "ScriptDrop", Boolean.TRUE);
    ddlOptionSet.setOption("ScriptOptions", "ScriptAlters", Boolean.TRUE);
    ddlOptionSet.setOption("ScriptOptions", "ScriptCreate", Boolean.FALSE);
    ddlOptionSet.setOption("ScriptOptions", "ScriptExists", Boolean.FALSE);
    ddlOptionSet.setOption("DependencyOptions", "ScriptDependencies", Boolean.FALSE);
    ddlOptionSet.setOption("DependencyOptions", "OrderDropsBySelection", Boolean.FALSE);

    // A LIST results holder collects each generated statement as a separate entry; appendCascade
    // later casts each entry to String.
    DDLResults ddlResults = FactoryDDLResults.create(FactoryDDLResults.EnumDDLResults.LIST, null, null, null);
    
    if (isPopulated)
    {
        extraction.addObjects(objects, true);
    } 
    else
    {
      // Picks out the objects that PopulatePredicate says still need population for this server
      // type.
      Collection<ObjectRoot> unpopulated = org.apache.commons.collections.CollectionUtils.select(objects,
          PopulatePredicate.get(server.getServerType()));

      if (unpopulated.size() > 0)
      {
        extraction.addObjects(unpopulated, false);

        // Only the objects not needing population are marked fully loaded and added with true. For
        // example, with objects {A, B, C} and unpopulated {B}, the disjunction is {A, C}, because
        // unpopulated is always a subset of objects.
        this.setCollectionFullyLoaded(
            org.apache.commons.collections.CollectionUtils.disjunction(objects, unpopulated), true);
        
        extraction.addObjects(
            org.apache.commons.collections.CollectionUtils.disjunction(objects, unpopulated), true);
      } 
      else
      {
        this.setCollectionFullyLoaded(objects, true);
        extraction.addObjects(objects, true);
      }
    }

    extraction.getDDL(ddlResults);


    // Clears the fully-loaded flag on every ObjectRoot in the input, including those the branches
    // above marked true, once the DDL has been produced.
    setCollectionFullyLoaded(objects, false);
    

    return appendCascade(ddlResults.getResults());
  }

  /**
   * Non-ObjectRoot entries are skipped silently rather than causing a cast failure.
   */
  private void setCollectionFullyLoaded(Collection objects, boolean fullLoaded)
  {
    for(Object object : objects)
    {
        if (object instanceof ObjectRoot)
        {
            ObjectRoot toLoad = (ObjectRoot)object;
            toLoad.setFullyLoaded(fullLoaded);
        }
    }
  }
  
  /**
   * Appends the cascade clause to each statement when the Cascade option is
   * set and returns all statements as a single statement list.
   *
   * @param processedStatementLists the generated drop statements
   */
  private Collection<StatementList> appendCascade(Collection processedStatementLists)
  {
    String cascadeString = InterBaseActionResourceBundle.getStringStatic("DropEncryptionKeyCascade");

    Collection cascadeResultsList = new LinkedList();
    
    // The Cascade value is read once and applies to every statement. With Cascade true and two
    // drops, both statements end with the same suffix from the resource bundle.
    Boolean cascade = (Boolean)getOptionSet().findOption(CASCADE).getValue();
    
    Iterator results = processedStatementLists.iterator();
    
    while(results.hasNext())
    {
      String statement = (String)results.next();
      
      if (cascade.booleanValue())
        statement += cascadeString;
      
      cascadeResultsList.add(statement);
    }

    // All statements go into a single StatementList instead of one list per object.
    Collection<StatementList> results_ = new LinkedList<StatementList>();
    results_.add(new StatementList(cascadeResultsList));
    return results_;
  }  
  
  /* (non-Javadoc)
   * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#loadOptionSet(java.util.Collection)
   */
  public OptionSetBase loadOptionSet(Collection objects)
  {
    try
    {
      return SimpleOptionSetBuilder.build(
          "ETDBF/actions/interbase/actionOptions.xml",
          this.getName(),
          this.getServer(),
          objects,
          InterBaseActionResourceBundle.getInstance());
    }
    catch (Exception e)
    {
      // On any build failure the error is logged at fatal level and null is returned, so callers
      // get no option set.
      LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(e.getMessage(), e);
    }
    return null;
  }  
	
}
