package com.lanronia.dbobject.facilities.actions.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResourceBundle;
import com.lanronia.dbobject.facilities.actions.framework.OperationFragmentToListClosure;
import com.lanronia.dbobject.facilities.alter.AlterResult;
import com.lanronia.dbobject.facilities.alter.FactoryAlterGeneration;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.CollectionUtils;

/**
 * Disables InterBase indexes, one object at a time, by diffing each index against a disabled copy
 * and turning the difference into alter DDL.
 */
public class DisableIndexAction extends InterBaseActionBase
{
  public static final String ACTIONNAME = "DisableIndex";

  public DisableIndexAction(ServerIdentifier server, EnumObjectType objectType)
  {
    super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, objectType);
  }

  /**
   * Generates the disable index DDL by getting the two ObjectRoots
   * (original and disabled), passing them to the alter generation
   * and getting the DDL.
   */
  protected Collection<StatementList> getStatementLists(Collection objects)
  {
    // One or more statement lists are added per input object, in the order the objects are
    // iterated.
    Collection<StatementList> lists = new LinkedList<StatementList>();

    ObjectRoot object;
    Iterator iter = objects.iterator();
    while (iter.hasNext())
    {
      object = (ObjectRoot) iter.next();
      this.getStatusStatement(object, lists);
    }

    return lists;
  }

  /**
   *  Adds the DDL for disabling the object.
   * @param object the object that is to have its DDL generated
   * @param statementLists the collection of statements that we add this
   *  disable DDL to
   */
  protected void getStatusStatement(ObjectRoot object,
    Collection<StatementList> statementLists)
  {
    ObjectIdentifier objectIdentifier =
      (ObjectIdentifier) object.getObjectIdentifier();
    Translator translator = FactoryTranslator.create(
      server.getServerType(), server.getServerVersion(),
      objectIdentifier.getType());

    DBPopulation dbPopulation =
      PopulationManager.getDBPopulation(getServer(), objectIdentifier.getType());
    dbPopulation.setTranslator(translator);
    // The index is reloaded from the database with its attributes, so the before state reflects
    // the server and not the passed-in object.
    Collection populatedObjects = PopulationUtility.populate(FilterFactory.create(objectIdentifier), EnumPopulationType.ATTRIBUTES, dbPopulation).executeCollection();
    // Only the first match is used; an empty result makes next() throw NoSuchElementException.
    ObjectRoot populatedObject = (ObjectRoot)populatedObjects.iterator().next();

    // make sure populated object dependency will know search schema
    populatedObject.setSchema(object.getSchema());

    // Null means the object is not an index or is already disabled; in that case a message is
    // emitted in place of DDL.
    ObjectRoot newObject = changeObjectStatus(populatedObject);
    if (newObject != null)
    {
      // The populated object is the before state and the disabled clone is the after state; the
      // alter DDL is the difference between them.
      AlterResult result =
        FactoryAlterGeneration.create(server).
        getResult(populatedObject, newObject, translator);

      OperationFragmentToListClosure closure =
        new OperationFragmentToListClosure();
      CollectionUtils.forAllDo(result.getOperation().getFragments(),
        closure);
      statementLists.addAll(makeStatementLists(closure.getList()));
    }
    else
    {
      String message = MessageFormat.format(
        ActionResourceBundle.getStringStatic("StatusUnchanged"),
        populatedObject.getName());
      // The "StatusUnchanged" message is added as its own StatementList, so callers get one entry
      // per object either way.
      statementLists.add(new StatementList(message));
    }
  }

  /**
   * Creates a disabled copy of the given index. Returns null if the object
   * is not an index or is already disabled.
   *
   * @param object the object that is to be disabled
   */
  protected ObjectRoot changeObjectStatus(ObjectRoot object)
  {
    ObjectIdentifier objectIdentifier =
      (ObjectIdentifier) object.getObjectIdentifier();
    if (objectIdentifier.getType() != EnumObjectType.INDEX)
      return null;
    // This is the target state. The compare below calls equals on getIsEnabled(), so that value
    // must not be null.
    Boolean isEnabled = false;
    ObjectRoot retObject = null;

    Index index = (Index)object;
    if (!index.getIsEnabled().equals(isEnabled))
    {
      if (retObject == null)
        retObject = (ObjectRoot)index.clone();
      ((Index)retObject).setIsEnabled(isEnabled);
    }

    return retObject;
  }
}
