/*
 * Builds dependency translators: a base translator from FactoryTranslator is adjusted by one of
 * three registered property providers and, optionally, asked to force dependency parsing for
 * functions and procedures. The static block registers the three provider keys with their XML
 * resources when the class loads, before any create call can use them. The per-instance
 * parseTextDependencies flag is read on each TranslatorType-based create, so it must be set before
 * that call to take effect.
 */
package com.lanronia.dbobject.facilities.migration.framework.translator;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.translatorprovider.TranslatorProvider;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

public class FactoryDependencyTranslator {
  
  public enum TranslatorType { DDL_GENERATION, OBJECT_POPULATION, REPORT_POPULATION };
  
  private static final String DDL_GENERATION_XML = "/translatorprovider/dependencyDDLGenerationProperties.xml";
  private static final String OBJECT_POPULATION_XML = "/translatorprovider/dependencyPopulationProperties.xml";
  private static final String REPORT_POPULATION_XML = "/translatorprovider/dependencyReportProperties.xml";
  
  public static final String DDL_GENERATION_PROVIDER = "DEPENDENCY_DDL_GENERATION";
  public static final String OBJECT_POPULATION_PROVIDER = "DEPENDENCY_OBJECT_POPULATION";
  public static final String REPORT_PROVIDER = "DEPENDENCY_REPORT_POPULATION"; 
  
  static {      
      TranslatorProvider.instance().registerProvider(DDL_GENERATION_PROVIDER, DDL_GENERATION_XML);
      TranslatorProvider.instance().registerProvider(OBJECT_POPULATION_PROVIDER, OBJECT_POPULATION_XML);
      TranslatorProvider.instance().registerProvider(REPORT_PROVIDER, REPORT_POPULATION_XML);
  }
  
  // a global indicator of whether we should parse text dependencies automatically
  private boolean parseTextDependencies = false;
  
  /**
   * Affects only later calls of the TranslatorType-based create; the provider-key overload never
   * reads it.
   */
  public void setParseTextDependencies(boolean parseTextDependencies) {
    this.parseTextDependencies = parseTextDependencies;
  }
  
  /**
   *  Creates a Translator object for a particular object type and translator type.
   */
  public Translator create(ServerIdentifier serverIdentifier, EnumObjectType type, TranslatorType translatorType) {
    Translator translator = FactoryTranslator.create(serverIdentifier, type);
    String provider = null;
    switch (translatorType) {
    case DDL_GENERATION:
      provider = DDL_GENERATION_PROVIDER;
      break;
    case OBJECT_POPULATION:
      provider = OBJECT_POPULATION_PROVIDER;
      break;
    case REPORT_POPULATION:
      provider = REPORT_PROVIDER;
      break;
    default:
      break;
    }
    // The provider works on the translator created above in place, since no result is taken from
    // this call, and that same object then goes through customize.
    TranslatorProvider.instance().modifyTranslator(provider, translator, serverIdentifier, type);
    return customize(type, translator, parseTextDependencies);
  }
  
  /**
   * Skips customize, so ForceDependencyParsing is never requested here whatever
   * parseTextDependencies holds; the key goes straight to TranslatorProvider, for example one of
   * the three provider constants above.
   */
  public Translator create(ServerIdentifier serverIdentifier, EnumObjectType type, String providerKey) {
    Translator translator = FactoryTranslator.create(serverIdentifier, type);
    TranslatorProvider.instance().modifyTranslator(providerKey, translator, serverIdentifier, type);
    return translator;
  }
  
  /**
   * Apply custom code to the dependency translator.
   */
  protected static Translator customize(EnumObjectType type, Translator translator, boolean parseTextDependencies) {
    
    // With the flag off, or for any type value other than the two handled below, the translator is
    // returned unchanged.
    if (parseTextDependencies) {
      switch (type.getValue()) {
      case 15: // function
        translator.setRequestedProperty(EnumFunctionProperties.ForceDependencyParsing);
        break;
      case 57: // procedure
        translator.setRequestedProperty(EnumProcedureProperties.ForceDependencyParsing);
        break;
      default:
        break;
      }
    }   
    return translator;
  }

}
