package com.lanronia.dbobject.translator.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Top level class for all translators.
 * Contains capabilities for requesting properties by storing them in the property BitSet.
 */
public abstract class TranslatorBase extends BaseTranslatorBase implements Translator
{
  protected final IdentifierTranslatorBase identifierTranslator;

  /** Cache for sub translators of this Translator */
  private Map<EnumObjectType, Translator> subTranslatorsMap = null;

  /**
   * constructor
   */
  protected TranslatorBase(EnumServerType serverType, ServerVersion serverVersion, EnumObjectType objectType,
      Class translatorPropertiesEnum)
  {
    super(serverType, serverVersion, objectType, translatorPropertiesEnum);
    // Created after the superclass constructor so the hook below can configure it.
    identifierTranslator = new IdentifierTranslatorBase(serverType, serverVersion, objectType);
    // Called from the constructor before subclass field initializers run. Overrides must not rely
    // on subclass instance fields.
    initializeIdentifier();
    // Runs after the hook, so the identifier's requested properties are set up last.
    identifierTranslator.initializeRequestedProps();
  }

  @Override
  public Object clone() throws CloneNotSupportedException
  {
    TranslatorBase copy = (TranslatorBase) super.clone();
    // The copy gets its own BitSet, so requesting or clearing properties on it leaves the original
    // untouched.
    copy.requestedProps = (BitSet) requestedProps.clone();

    copy.identifierTranslator.clearAllRequestedProperties();

    // set only the requested properties!
    for (EnumTranslatorProperties prop : identifierTranslator.getAllRequestedProperties())
    {
      copy.identifierTranslator.setRequestedProperty(prop);
    }

    // clone all sub translators
    if (null != subTranslatorsMap && !subTranslatorsMap.isEmpty())
    {
      // Each sub translator is cloned, so the copy never shares a sub translator with the
      // original. Null entries are not carried over.
      Map<EnumObjectType, Translator> translatorCopy = new HashMap<EnumObjectType, Translator>();

      for (Map.Entry<EnumObjectType, Translator> entry : subTranslatorsMap.entrySet())
      {
        Translator subTranslator = entry.getValue();
        if (null != subTranslator)
        {
          Translator translatorClone = (Translator) subTranslator.clone();
          translatorCopy.put(entry.getKey(), translatorClone);
        }
      }

      copy.subTranslatorsMap = translatorCopy;
    }

    return copy;
  }

  @Override
  public IdentifierTranslator getIdentifierTranslator()
  {
    return identifierTranslator;
  }

  protected void initializeIdentifier()
  {
    // do nothing in default impl
  }

  /**
   * Register a sub translator for the given subObjectType.
   *
   * @param subObjectType
   * @param translator the sub translator
   */
  public void addSubTranslator(EnumObjectType subObjectType, Translator translator)
  {
    // Created lazily. Registering a type again replaces the earlier translator.
    if (subTranslatorsMap == null)
    {
      subTranslatorsMap = new HashMap<EnumObjectType, Translator>();
    }
    subTranslatorsMap.put(subObjectType, translator);
  }

  /**
   * Get the sub translator for the given subObjectType.
   *
   * @param subObjectType
   * @return the sub translator for the given subObjectType.
   */
  public Translator getSubTranslator(EnumObjectType subObjectType)
  {
    // Null when nothing is registered for the type, including before any registration.
    return subTranslatorsMap == null ? null : subTranslatorsMap.get(subObjectType);
  }

  public EnumObjectType getObjectType()
  {
    return objectType;
  }

  /**
   * reset any values of an ObjectRoot based on the properties held by this translator.
   */
  public void reset(boolean clearUses, boolean clearUsedBy, boolean clearDataFieldValues, ObjectRoot root)
  {
    // Uses and used-by are cleared only when the basic accessors report them present.
    if (clearUses && root.getUsesBasic() != null)
    {
      root.getUses().clear();
    }

    if (clearUsedBy && root.getUsedByBasic() != null)
    {
      root.getUsedBy().clear();
    }

    if (clearDataFieldValues)
    {
      root.setCreateDate(null);
      root.setUpdateDate(null);
      // Properties are passed by their toString names. Only requested properties are reset, never
      // the rest.
      EList propsToReset = new BasicEList();
      for (EnumTranslatorProperties prop : getAllRequestedProperties())
      {
        propsToReset.add(prop.toString());
      }
      root.resetProperties(propsToReset);
    }
  }
}
