package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * base class for trigger  population classes that knows how to populate a trigger instance.
 */
public abstract class TriggerBase extends ObjectPopulationBaseImpl {
  /**
	 * a map of object types ('T' and 'V') to its corresponding EnumObjectType constant. 
	 */
  protected static final Map<String, EnumObjectType> TYPE_MAP = new HashMap<String, EnumObjectType>();
  static {
    // Keys are the one-letter base object type codes returned by getBaseObjectType(); the parent
    // type handler uses this map to resolve them to TABLE or VIEW.
    TYPE_MAP.put("T", EnumObjectType.TABLE);
    TYPE_MAP.put("V", EnumObjectType.VIEW);
  }
  
	/**
	 * {@inheritDoc}
	 */
  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    // Populated instances are Trigger objects.
    return Trigger.class;
  }

  /**
   * Indicates whether this implementation should set a handler for the Trigger 
   * BaseObjectType property.
   *  
   * @return flag indicating whether BaseObjectType handler should be set 
   */
  protected abstract boolean hasBaseObjectType();
  
  /**
   * initializes the handlers for populating the table-type parent object.
   */
  protected void initializeParentHandlers() {
    // The parent name handler is registered with TABLE, and the parent type handler then resolves
    // the actual type from the same base object type value through TYPE_MAP.
    utility.addObjectParentOwnerHandler(getTableOwner());
    utility.addObjectParentNameHandler(getTableName(),EnumObjectType.TABLE);
    utility.addObjectParentTypeHandler(getBaseObjectType(),TYPE_MAP);
  }
  
  /**
   * {@inheritDoc}
   */
  protected void getParameters(InvocationHandlerUtility utility) {
    // Parent handlers are registered before any of the trigger's own properties.
    initializeParentHandlers();
    utility.addObjectOwnerHandler(getOwner());
    utility.addObjectNameHandler(getName());
    // StatusConverter maps only "Y" to VALID; any other code falls back to the INVALID default the
    // converter was built with.
    utility.addObjectStatusHandler(getStatus(), StatusConverter.INSTANCE);
    utility.addEnumTypeHandler(EnumTriggerProperties.TriggerTime, getTime(), EnumTriggerTime.class, TriggerTimeConverter.INSTANCE);
    // The same getBaseObjectType() value already feeds the parent type handler; here it also sets
    // the trigger's own BaseObjectType property, but only when the subclass asks for it.
    if (hasBaseObjectType()) {
      utility.addEnumTypeHandler(EnumTriggerProperties.BaseObjectType, getBaseObjectType(),EnumObjectType.class,ObjectTypeConverter.INSTANCE);
    }
    // The event codes go through TriggerEventConverter, where "I" means INSERT, not INSTEADOF as
    // it does for the trigger time.
    utility.addEnumTypeHandler(EnumTriggerProperties.TriggerEnumEvent, getEvent(), EnumTriggerEvent.class, TriggerEventConverter.INSTANCE);
    utility.addEnumTypeHandler(EnumTriggerProperties.TriggerType, getType(), EnumTriggerType.class, TriggerTypeConverter.INSTANCE);
    utility.addStringHandler(EnumTriggerProperties.Text, getText());
    utility.addStringHandler(EnumTriggerProperties.FunctionPath, getFunctionPath());
    utility.addStringHandler(EnumTriggerProperties.Comment, getComment());
    utility.addStringHandler(EnumTriggerProperties.Definer, getDefiner());
    utility.addTimestampHandler(EnumTriggerProperties.CreateDate, getCreateDate());
    
    
  }

  /**
   * {@inheritDoc}
   */
  protected String getCountQuery() {
    // save the current query
    String tempQuery = query;
    // build the count query without it
    query = "";
    // The query field is blanked first so the attributes query is built with COUNT(*) as its only
    // selected item and does not include the current query.
    String attributesQuery = getAttributesQuery(true,CollectionUtils.createLinkedList("COUNT(*)"));
    
    // Restores the saved query so that later attribute queries are built as before.
    query = tempQuery;
    return attributesQuery;
  }  

	/**
	 * @return the owner of the table that this trigger is defined on
	 */
  protected abstract String getTableOwner();

	/**
	 * @return the name of the table that this trigger is defined on
	 */
  protected abstract String getTableName();

	/**
	 * @return the owner of this trigger
	 */
  protected abstract String getOwner();

	/**
	 * @return the name of this trigger
	 */
  protected abstract String getName();

	/**
	 * @return the time the trigger fires
	 */
  protected abstract  String getTime();

	/**
	 * @return the base object type of this trigger
	 */
  protected abstract String getBaseObjectType();

	/**
	 * @return the event that causes this trigger to fire
	 */
  protected abstract String getEvent();

	/**
	 * @return the type of this trigger
	 */
  protected abstract String getType();

	/**
	 * @return the status of this trigger
	 */
  protected abstract String getStatus();

	/**
	 * @return the text of this trigger
	 */
  protected abstract String getText();

	/**
	 * @return the path to the function associated with this trigger
	 */
  protected abstract String getFunctionPath();

	/**
	 * @return the comment associated with this trigger
	 */
  protected abstract String getComment();

	/**
	 * @return the definer of this trigger
	 */
  protected abstract String getDefiner();

	/**
	 * @return the date on which this trigger was created on the server 
	 */
  protected abstract String getCreateDate();
  
	/**
	 * load this trigger's privileges from the database. By default, this method does nothing.
	 * 
	 * @param connection a connection to use for loading the privileges data.
	 */
  protected void populatePrivileges(ConnectionWrapper connection) {
  }
  /**
   * constructs a new trigger population for the given object type.
   * 
   * @param type the object type
   */
  public TriggerBase(EnumObjectType type) {
    // The object type is passed unchanged to the base population.
    super(type);
  }

  /**
   * converts a string that represents the base object type of the trigger into the corresponding
   * EnumObjectType constant.
   */
  private static final class ObjectTypeConverter extends EnumConverter {
     /**
      * Maps "T" to TABLE and "V" to VIEW, the same pairs as TYPE_MAP.
      */
     public static final ObjectTypeConverter INSTANCE = new ObjectTypeConverter();

    private ObjectTypeConverter() {
      // A null default, as in the other trigger converters except StatusConverter.
      super(null);
      addToMap("T",EnumObjectType.TABLE);
      addToMap("V",EnumObjectType.VIEW);
    }
  }

  /**
   * converts a character identifying the time that a trigger is fired into the corresponding
   * EnumTriggerTime constant.
   */
  private static final class TriggerTimeConverter extends EnumConverter {
     /**
      * "I" is INSTEADOF here, while the event converter maps "I" to INSERT; keeping separate
      * converters stops the two meanings from clashing.
      */
     public static final TriggerTimeConverter INSTANCE = new TriggerTimeConverter();

    private TriggerTimeConverter() {
      super(null);
      addToMap("B",EnumTriggerTime.BEFORE);
      addToMap("A",EnumTriggerTime.AFTER);
      addToMap("I",EnumTriggerTime.INSTEADOF);
    }
  }

  /**
   * converts a character identifying the insert/update/delete event that causes a trigger to be fired into the corresponding
   * EnumTriggerEvent constant.
   */
  private static final class TriggerEventConverter extends EnumConverter {
     /**
      * Holds the insert, update and delete event codes.
      */
     public static final TriggerEventConverter INSTANCE = new TriggerEventConverter();

    private TriggerEventConverter() {
      super(null);
      addToMap("U",EnumTriggerEvent.UPDATE);
      addToMap("I",EnumTriggerEvent.INSERT);
      addToMap("D",EnumTriggerEvent.DELETE);
    }
  }

  /**
   * converts a character identifying whether a trigger is a row-level trigger or a statement-level trigger
   * into the corresponding EnumTriggerType constant.
   */
  private static final class TriggerTypeConverter extends EnumConverter {
     /**
      * "R" means a row-level trigger and "S" a statement-level trigger.
      */
     public static final TriggerTypeConverter INSTANCE = new TriggerTypeConverter();

    private TriggerTypeConverter() {
      super(null);
      addToMap("R",EnumTriggerType.ROW);
      addToMap("S",EnumTriggerType.STATEMENT);
    }
  }
  
  
  /**
   * converts a character identifying a trigger status into a EnumObjectStatus constant.
   */
  private static final class StatusConverter extends EnumConverter {
    public static final StatusConverter INSTANCE = new StatusConverter();
    
    private StatusConverter() {
      // INVALID is the default, so every status other than "Y" ends up INVALID.
      super(EnumObjectStatus.INVALID);
      addToMap("Y", EnumObjectStatus.VALID);
    }    
  }  
}
