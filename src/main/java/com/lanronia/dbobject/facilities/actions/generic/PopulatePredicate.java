/*
 * Tests, per server type, whether an ObjectRoot's identifier type is in a set loaded from
 * DropPopulation.xml. A static block parses the resource once, when the class loads, into a shared
 * map keyed by each server element's type attribute. get() looks that map up with the server
 * type's class name, so the XML keys must match those class names.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.functors.FalsePredicate;
import org.apache.commons.digester.CallMethodRule;
import org.apache.commons.digester.Digester;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This predicate is used for dropping populations.  The per-server rules
 * are defined in DropPopulation.xml.  For a server without rules, get()
 * returns a predicate that is always false.
 */
public class PopulatePredicate implements Predicate
{
  private static final Log LOG = LogFactory.getLog(Constants.ACTIONS_LOGGER);  
  private static Map<String,Predicate> predicates = new HashMap<String,Predicate>();

  private Set<EnumObjectType> objectsToPopulate = new HashSet<EnumObjectType>();
  private EnumServerType serverType;
  
  static
  {
    // While parsing, the map sits at the bottom of the stack and each new PopulatePredicate sits
    // above it, so CallMethodRule(-1) calls put on the map with the type attribute as key and the
    // predicate at stack index 0 as value; a repeated server type replaces the earlier entry.
    Digester d = new Digester();
    d.setClassLoader(PopulatePredicate.class.getClassLoader());
    d.setNamespaceAware(false);
    d.setValidating(false);
    d.push(predicates);
    d.addObjectCreate("servers/server", "com.lanronia.dbobject.facilities.actions.generic.PopulatePredicate");
    // Each object child adds its type attribute to the predicate currently on top of the stack.
    d.addCallMethod("servers/server/object", "addType", 1);
    d.addCallParam("servers/server/object", 0, "type");
    d.addRule("servers/server", new CallMethodRule(-1, "put", 2));
    d.addCallParam("servers/server", 0, "type");
    d.addCallParam("servers/server", 1, 0);
    try
    {
      d.parse(PopulatePredicate.class.getResourceAsStream("DropPopulation.xml"));
    }
    catch (Exception e)
    {
      // A parse failure is only logged, and predicates keeps whatever was put before it, possibly
      // nothing.
      LOG.error(GenericActionResourceBundle.getStringStatic("ErrorLoadingDropPopulation"), e);
    }
  }

  /**
   * The digester needs this...
   *
   */
  public PopulatePredicate()
  {
    super();
  }
  
  public void addType(String type)
  {
    objectsToPopulate.add(EnumObjectType.get(type));
  }
  
  public boolean evaluate(Object object)
  {
    // Any object that is not an ObjectRoot fails here with a ClassCastException.
    final ObjectRoot root = (ObjectRoot) object;
    final ObjectIdentifier objectID = root.getObjectIdentifier();
    
    EnumObjectType type = objectID.getType();
    return objectsToPopulate.contains(type);
  }
  
  public static Predicate get(EnumServerType serverType)
  {
    String key = serverType.getClassName();
    // A server type with no entry gets FalsePredicate, which rejects every object.
    if (!predicates.containsKey(key))
    {
      return FalsePredicate.INSTANCE;
    }
    
    return predicates.get(key);
  }
}
