package com.lanronia.dbobject.translator.framework;

import com.lanronia.dbconnection.utils.GUIDGenerator;
import com.lanronia.dbobject.core.cache.CacheManagerFactory;
import com.lanronia.dbobject.core.cache.CacheUtils;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.copy.ReflectiveCopyStrategy;
import com.lanronia.dbobject.generic.framework.DependencyMapImpl;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class for all concrete ObjectRoot implementations.
 */
public abstract class ImplBase implements ObjectRoot, Cloneable, Externalizable
{
  private ObjectIdentifier objectIdentifier;
  protected DependencyMap uses = new DependencyMapImpl();
  protected DependencyMap usedBy = new DependencyMapImpl();
  private java.util.Date createDate;
  private java.util.Date updateDate;

  /**
   * Shared by every instance of every subclass. Ids start at 0 and are handed out in construction
   * order within one class loader.
   */
  private static int nextID = 0;

  private int id;
  private static final GUIDGenerator generator = new GUIDGenerator();
  private String uuid;
  private boolean inline;

  private EnumObjectStatus objectStatus;
  private boolean fullyLoaded;

  private void setNextID()
  {
    // The lock is on the class, not on this, because the counter is static. A per-instance lock
    // would let two constructors read the same value.
    synchronized (ImplBase.class)
    {
      id = ImplBase.nextID++;
    }
  }

  /**
   * This method is invoked by extending classes to initialize ImplBase from its concrete instances and is
   * responsible for initializing the unique ID.
   */
  public ImplBase()
  {
    setNextID();

    uuid = generator.getGUID();

    inline = false;
  }

  /**
   * Returns the unique object identifier for this ObjectRoot.
   * 
   * @return the unique object identifier for this ObjectRoot.
   */
  public ObjectIdentifier getObjectIdentifier()
  {
    return objectIdentifier;
  }

  /**
   * Sets the object identifier for this ObjectRoot.
   * 
   * @param objid
   *          the object identifier for this ObjectRoot.
   */
  public void setObjectIdentifier(ObjectIdentifier objid)
  {
    checkObjectIdentifier(objid);
    this.objectIdentifier = objid;
  }

  /**
   * Creates and returns a copy of this object made by reflection, with a new unique ID. The copy is cached when
   * caching is enabled.
   * 
   * @return a clone of this instance.
   */
  public Object clone()
  {
    // The copy is taken by reflection over this object's fields, which is why a new id is drawn
    // right after.
    ImplBase theClone = (ImplBase) new ReflectiveCopyStrategy().copy(this);
    // A fresh counter value means the clone never reports the original's getObjectRootID.
    theClone.setNextID();

    // With caching on, the object returned is whatever cacheObjectRoot gives back, not necessarily
    // theClone. The clone must also carry an object identifier here.
    if (CacheManagerFactory.getInstance().isCachingEnabled())
    {
      return CacheUtils.cacheObjectRoot(theClone, theClone.getObjectIdentifier().getType());
    }
    else
    {
      return theClone;
    }
  }

  public DependencyMap getUses()
  {
    return uses;
  }

  public void setUses(DependencyMap uses)
  {
    this.uses = uses;
  }

  public DependencyMap getUsedBy()
  {
    return usedBy;
  }

  public void setUsedBy(DependencyMap usedBy)
  {
    this.usedBy = usedBy;
  }

  public java.util.Date getCreateDate()
  {
    return createDate;
  }

  public void setCreateDate(java.util.Date date)
  {
    createDate = date;
  }

  public java.util.Date getUpdateDate()
  {
    return updateDate;
  }

  public void setUpdateDate(java.util.Date date)
  {
    updateDate = date;
  }

  public String toString()
  {
    // Tolerates a missing identifier. The name, schema and specific accessors below dereference it
    // and need setObjectIdentifier to have been called.
    return objectIdentifier != null ? objectIdentifier.toString() : "null";
  }

  /**
   * Checks to make sure that the object identifier belongs to this particular ObjectRoot type.
   * 
   * @param objid
   */
  public abstract void checkObjectIdentifier(ObjectIdentifier objid);

  /**
   * Returns the name for this ObjectRoot
   * 
   * @return the name for this ObjectRoot
   */
  public String getName()
  {
    return objectIdentifier.getName();
  }

  /**
   * Sets the name for this ObjectRoot
   * 
   * @param name
   *          the name for this ObjectRoot
   */
  public void setName(String name)
  {
    objectIdentifier.setName(name);
  }

  /**
   * Gets the schema for this ObjectRoot
   * 
   * @return the schema for this ObjectRoot
   */
  public String getSchema()
  {
    return objectIdentifier.getSchema();
  }

  /**
   * Sets the schema for this ObjectRoot
   * 
   * @param schema
   *          the schema for this ObjectRoot
   */
  public void setSchema(String schema)
  {
    objectIdentifier.setSchema(schema);
  }

  /**
   * Gets the database specific ID for this ObjectRoot
   * 
   * @return the database specific ID for this ObjectRoot
   */
  public String getSpecific()
  {
    return objectIdentifier.getSpecific();
  }

  /**
   * Sets the database specific ID for this * ObjectRoot
   * 
   * @param specific
   *          the database specific ID for this * ObjectRoot
   */
  public void setSpecific(String specific)
  {
    objectIdentifier.setSpecific(specific);
  }

  /**
   * Gets an Integer that uniquely identifies this particular ObjectRoot
   * 
   * @return an Integer that uniquely identifies this particular ObjectRoot
   */
  public Integer getObjectRootID()
  {
    return id;
  }

  /**
   * @see com.lanronia.dbobject.generic.ObjectRoot#getGUID()
   */
  public String getGUID()
  {
    return uuid;
  }

  public Boolean getInline()
  {
    return inline;
  }

  /**
   * @see com.lanronia.dbobject.generic.ObjectRoot#setInline(boolean)
   */
  public void setInline(boolean value)
  {
    inline = value;
  }

  /**
   * Clears uses, used-by and data field values as requested; with no translator all fields are reset, otherwise
   * only the requested properties.
   */
  private void reset(boolean clearUses, boolean clearUsedBy, boolean clearDataFieldValues, Translator translator)
  {
    if (clearUses)
    {
      uses.clear();
    }

    if (clearUsedBy)
    {
      usedBy.clear();
    }

    if (clearDataFieldValues)
    {
      // The dates live in ImplBase, and resetAll stops short of ImplBase, so they are cleared here
      // explicitly.
      createDate = null;
      updateDate = null;

      if (translator == null)
      {
        resetAll();
      }
      else
      {
        resetRequested(translator);
      }
    }
  }

  /**
   * @see com.lanronia.dbobject.generic.ObjectRoot#resetAll()
   */
  public void resetAll()
  {
    try
    {
      Class klass = this.getClass();
      // Stops at ImplBase, so identifier, id, uuid, dependency maps and dates keep their values.
      // Every instance field declared in a subclass is visited; static ones are skipped.
      while (klass != null && klass != ImplBase.class)
      {
        Field[] instanceFields = klass.getDeclaredFields();
        for (int i = 0; i < instanceFields.length; i++)
        {
          if (!Modifier.isStatic(instanceFields[i].getModifiers()))
          {
            resetField(instanceFields[i]);
          }
        }
        klass = klass.getSuperclass();
      }
    }
    catch (IllegalArgumentException e)
    {
      // Reflection errors on any field abort the whole reset as an ObjectRuntimeException.
      throw new ObjectRuntimeException(e.toString());
    }
    catch (IllegalAccessException e)
    {
      throw new ObjectRuntimeException(e.toString());
    }
  }

  /**
   * Reset the given field: a StringBuffer is replaced by an empty one, a Collection is cleared, a primitive is set
   * to false or zero, anything else is set to null.
   */
  private void resetField(Field field) throws IllegalAccessException
  {
    field.setAccessible(true);
    Class fclass = field.getType();

    // Exact type match. A field declared as List or ArrayList is not Collection.class, so it falls
    // through and is set to null. Only fields declared exactly as Collection are cleared in place
    // and keep their instance.
    if (fclass == StringBuffer.class)
    {
      field.set(this, new StringBuffer());
    }
    else if (fclass == Collection.class)
    {
      Collection collection = (Collection) field.get(this);

      if (collection != null)
      {
        collection.clear();
      }
    }
    else if (fclass == boolean.class)
    {
      field.setBoolean(this, false);
    }
    else if (fclass == char.class)
    {
      field.setChar(this, '\0');
    }
    else if (fclass.isPrimitive())
    {
      // Widened to the field's numeric type.
      field.setByte(this, (byte) 0);
    }
    else
    {
      field.set(this, null);
    }
  }

  /**
   * Reset only the fields that were requested, by calling their setters with null.
   */
  private void resetRequested(Translator translator)
  {
    // Only static EnumTranslatorProperties constants found here drive the reset. Each requested
    // one maps to a setter named "set" + its toString(), e.g. a property printing as "Body" calls
    // setBody(null).
    Field[] discovered = translator.getAssociatedTranslatorProperty().getFields();
    Map name_to_method_map = new HashMap();
    Method[] setter_methods = this.getClass().getMethods();

    // Keyed by name alone. For overloaded methods the last one returned by getMethods wins, and
    // that order is unspecified.
    for (Method m : setter_methods)
    {
      name_to_method_map.put(m.getName(), m);
    }

    for (int i = 0; i < discovered.length; i++)
    {
      Field field = discovered[i];
      Object newValue = null;

      if (EnumTranslatorProperties.class.isAssignableFrom(field.getType()))
      {
        if (Modifier.isStatic(field.getModifiers()))
        {
          try
          {
            EnumTranslatorProperties property = (EnumTranslatorProperties) field.get(null); // null = static field

            if (translator.isPropertyRequested(property))
            {
              Method setter = (Method) name_to_method_map.get("set" + property.toString());

              // A property without a matching public setter is skipped silently.
              if (setter != null)
              {
                setter.setAccessible(true);
                // A setter with a primitive parameter rejects null with IllegalArgumentException,
                // rethrown below.
                setter.invoke(this, new Object[]
                { newValue });
              }
            }
          }
          catch (IllegalArgumentException e)
          {
            throw new ObjectRuntimeException(e.toString(), e);
          }
          catch (IllegalAccessException e)
          {
            throw new ObjectRuntimeException(e.toString(), e);
          }
          catch (InvocationTargetException e)
          {
            throw new ObjectRuntimeException(e.toString(), e);
          }
          catch (NullPointerException e)
          {
            e.printStackTrace();
            throw e;
          }
        }
      }
    }
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    // Walk through the class hierarchy
    Class clazz = this.getClass();

    // Reads must follow the same class order and field order as writeExternal: subclass first, up
    // to and including ImplBase. Static fields are skipped on both sides so the streams stay
    // aligned.
    while (clazz != null && clazz != Object.class)
    {
      Field fields[] = clazz.getDeclaredFields();

      // Walk through the class fields
      for (int i = 0; i < fields.length; i++)
      {
        Field field = fields[i];
        // Do not change a static
        if (!Modifier.isStatic(field.getModifiers()))
        {
          // Make object accessibles
          field.setAccessible(true);

          // Read objects
          try
          {
            field.set(this, input.readObject());
          }
          catch (Exception e)
          {
            // A failed field read is printed and the loop moves on to the next field.
            e.printStackTrace();
          }
        }
      }

      // Move up to read field of parent class
      clazz = clazz.getSuperclass();
    }
  }

  public void writeExternal(ObjectOutput output) throws IOException
  {
    // Walk through the class hierarchy
    Class clazz = this.getClass();

    // Writes one object per non-static field. Primitive values go out boxed by Field.get.
    while (clazz != null && clazz != Object.class)
    {
      Field fields[] = clazz.getDeclaredFields();

      // Walk through the class fields
      for (int i = 0; i < fields.length; i++)
      {
        Field field = fields[i];
        // Do not write a static
        if (!Modifier.isStatic(field.getModifiers()))
        {
          // Make object accessibles
          field.setAccessible(true);

          // Write objects
          try
          {
            output.writeObject(field.get(this));
          }
          catch (Exception e)
          {
            e.printStackTrace();
            if (e instanceof IOException)
            {
              throw (IOException) e;
            }
            throw new IOException(e.toString());
          }
        }
      }

      // Move up to write field of parent class
      clazz = clazz.getSuperclass();
    }
  }

  /**
   * @see com.lanronia.dbobject.generic.ObjectRoot#getObjectStatus()
   */
  public EnumObjectStatus getObjectStatus()
  {
    return objectStatus;
  }

  /**
   * @see com.lanronia.dbobject.generic.ObjectRoot#setObjectStatus(com.lanronia.dbobject.generic.EnumObjectStatus)
   */
  public void setObjectStatus(EnumObjectStatus status)
  {
    objectStatus = status;
  }
  
  /**
   * @see com.lanronia.dbobject.generic.ObjectRoot#isFullyLoaded()
   */
  public boolean isFullyLoaded()
  {
    return fullyLoaded;
  }

  /**
   * @see com.lanronia.dbobject.generic.ObjectRoot#setFullyLoaded(boolean)
   */
  public void setFullyLoaded(boolean fullyLoaded)
  {
    this.fullyLoaded = fullyLoaded;
  }
}
