/*
 * Builds PostgreSQL DDL for a user-defined type: drop, rename and create statements. Drop, rename
 * on 9.1 or later, and each create builder return a list holding one resource-bundle template.
 * They also append that template's arguments to the caller's collection, starting with the full
 * object name. doCreate picks a builder by the type's kind code, then adds owner and comment
 * statements to the returned list, while the escaped comment text goes to the argument collection.
 * Optional clauses appear only when the translator reports their properties as requested, and a
 * static CharVisualizator maps single-character codes to keywords.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TypeExtractBase;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.CharVisualizator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLTypeBase;
import com.lanronia.dbobject.generic.EnumTypeKind;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.generic.TypeAttribute;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLType extends TypeExtractBase
{
  public PostgreSQLType(Type type, ServerIdentifier serverIdentifier)
  {
    super(type, serverIdentifier);
    // The visualizator is static and shared by every instance. Only a constructor that finds it
    // unset registers the delimiter, alignment, category and storage code tables, and later
    // instances reuse them.
    if (charVisualizator == null)
    {
      charVisualizator = new CharVisualizator();
      charVisualizator.add("DELIMITER", PostgreSQLTypeBase.DELIMITER_FACADES);
      charVisualizator.add("ALIGNMENT", PostgreSQLTypeBase.ALIGNMENT_FACADES);
      charVisualizator.add("CATEGORY", PostgreSQLTypeBase.CATEGORY_FACADES);
      charVisualizator.add("STORAGE", PostgreSQLTypeBase.STORAGE_FACADES);
    }
  }

  @Override
  protected Collection<String> doDrop(Translator translator, Collection<String> collection)
  {
    // The full object name is the only argument supplied for the DropType template.
    addFullObjectName(collection);
    return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("DropType"));
  }

  @Override
  protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> collection)
  {
    // Renaming is produced only for servers at version 9.1 or later. On older servers nothing is
    // added to the argument collection, and the returned template is an empty string.
    if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_1) >= 0)
    {
      addFullObjectName(collection);
      // The new name is appended after the full object name, so it is the second argument of the
      // RenameType template.
      collection.add(quoteName.quote(newName.getName()));
      return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("RenameType"));
    }
    return CollectionUtils.createLinkedList("");
  }

  @Override
  protected Collection<String> doCreate(Translator translator, Collection<String> collection)
  {
    EnumTypeKind kind = type.getKind();
    // A missing kind stops generation here, before any template is chosen.
    throwInvalidObjectStateOnNull(kind, EnumTypeProperties.Kind);
    Collection<String> createStatement = null;
    // kind codes: 0 pseudo, 1 base, 2 range, 3 enum, 4 composite
    switch (kind.getType())
    {
    case 0:
      createStatement = createPseudoType(translator, collection);
      break;
    case 1:
      createStatement = createBaseType(translator, collection);
      break;
    case 2:
      createStatement = createRangeType(translator, collection);
      break;
    case 3:
      createStatement = createEnumType(translator, collection);
      break;
    case 4:
      createStatement = createCompositeType(translator, collection);
      break;
    default:
      throwInconsistentState(EnumTypeProperties.Kind);
    }
    // Owner and comment statements go into the returned statement list, so they come after the
    // create template; the comment text itself goes into the argument collection.
    addOwner(translator, createStatement);
    addComment(translator, createStatement, collection);
    return createStatement;
  }

  private Collection<String> createBaseType(Translator translator, Collection<String> collection)
  {
    addFullObjectName(collection);
    addBaseParameters(translator, collection);
    return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("CreateBaseType"));
  }

  private Collection<String> createCompositeType(Translator translator, Collection<String> collection)
  {
    addFullObjectName(collection);
    addCompositeAttributes(translator, collection);
    return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("CreateCompositeType"));
  }

  private Collection<String> createPseudoType(Translator translator, Collection<String> collection)
  {
    addFullObjectName(collection);
    // An empty string takes the argument position that the other kinds fill with their parameter
    // text, keeping the same two-argument shape.
    collection.add("");
    return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("CreatePseudoType"));
  }

  private Collection<String> createRangeType(Translator translator, Collection<String> collection)
  {
    addFullObjectName(collection);
    addRangeParameters(translator, collection);
    return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("CreateRangeType"));
  }

  private Collection<String> createEnumType(Translator translator, Collection<String> collection)
  {
    addFullObjectName(collection);
    addEnumValues(translator, collection);
    return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("CreateEnumType"));
  }

  private void addCompositeAttributes(Translator translator, Collection<String> collection)
  {
    List<TypeAttribute> attributes = type.getAttributes(); 
    // When attributes are not requested or the list is null or empty, an empty string is still
    // added so the template receives the same number of arguments.
    if (translator.isPropertyRequested(EnumTypeProperties.Attributes) && ((attributes != null) && (attributes.size() > 0)))
    {
      StringBuffer compositeAttributes = new StringBuffer();
      for (int i = 0; i < attributes.size(); i++)
      {
        TypeAttribute attr = attributes.get(i);
        compositeAttributes.append((i > 0) ? ", " : "");
        compositeAttributes.append(quoteName.quote(attr.getName()));
        // The attribute's type name is appended as stored, while attribute and collation names
        // pass through quoteName. Two attributes give, for example, a int, b text COLLATE s.c,
        // with each name quoted.
        compositeAttributes.append(" ").append(attr.getTypeName());
        String collationSchemaName = attr.getCollationSchema();
        String collationName = attr.getCollationName();
        if (!StringUtils.isEmpty(collationSchemaName) || !StringUtils.isEmpty(collationName))
        {
          compositeAttributes.append(" COLLATE ");
          compositeAttributes.append(!StringUtils.isEmpty(collationSchemaName) ? (quoteName.quote(collationSchemaName) + ".") : "");
          compositeAttributes.append(!StringUtils.isEmpty(collationName) ? quoteName.quote(collationName) : "");
        }
      }
      collection.add(compositeAttributes.toString());
    }
    else
    {
      collection.add("");
    }
  }

  private void addEnumValues(Translator translator, Collection<String> collection)
  {
    List<String> enumValues = type.getEnumValues();
    // As with composite attributes, an empty string stands in when values are not requested or
    // absent. Values a and it's become 'a','it''s'.
    if (translator.isPropertyRequested(EnumTypeProperties.EnumValues) && ((enumValues != null) && (enumValues.size() > 0)))
    {
      StringBuffer enumValuesString = new StringBuffer();
      for (int i = 0; i < enumValues.size(); i++)
      {
        String enumValue = enumValues.get(i);
        // single quotes inside a literal must be doubled
        enumValuesString.append((i > 0) ? "," : "").append("'" + (enumValue != null ? enumValue.replace("'", "''") : enumValue) + "'");
      }
      collection.add(enumValuesString.toString());
    }
    else
    {
      collection.add("");
    }
  }

  private void addRangeParameters(Translator translator, Collection<String> collection)
  {
    String typeString = type.getSubtypeName();
    throwInvalidObjectStateOnNull(typeString, EnumTypeProperties.SubtypeName);
    // A range type cannot be created without a subtype, so a null or empty subtype name aborts
    // generation.
    throwInvalidObjectStateOnEmpty(typeString, EnumTypeProperties.SubtypeName);
  
    // Each entry is empty unless its name property is requested and the name is non-empty. The
    // schema prefix is added only when both the schema and name properties are requested.
    String[] functionNames = new String[]{
      generateFunctionName(translator, EnumTypeProperties.SubtypeOpClassFunctionSchema, type.getSubtypeOpClassFunctionSchema(),
          EnumTypeProperties.SubtypeOpClassFunctionName, type.getSubtypeOpClassFunctionName()),
      generateFunctionName(translator, EnumTypeProperties.SubtypeCollationSchema, type.getSubtypeCollationSchema(), 
          EnumTypeProperties.SubtypeCollationName, type.getSubtypeCollationName()),
      generateFunctionName(translator, EnumTypeProperties.SubtypeCanonicalFunctionSchema, type.getSubtypeCanonicalFunctionSchema(),
          EnumTypeProperties.SubtypeCanonicalFunctionName, type.getSubtypeCanonicalFunctionName()),
      generateFunctionName(translator, EnumTypeProperties.SubtypeDiffFunctionSchema, type.getSubtypeDiffFunctionSchema(), 
          EnumTypeProperties.SubtypeDiffFunctionName, type.getSubtypeDiffFunctionName())
    };

    // Keywords are matched to functionNames by index, so the two arrays must keep the same order
    // and length.
    String[] functionNamesKeywords = new String[]{
        "SUBTYPE_OPCLASS",
        "COLLATION",
        "CANONICAL",
        "SUBTYPE_DIFF"
    };

    StringBuffer functionsString = new StringBuffer();
    for (int i = 0; i < functionNamesKeywords.length; i++)
    {
      String function = functionNames[i];
      if (!StringUtils.isEmpty(function))
      {
        // Each clause starts with a comma and a new line. For example, only a canonical function f
        // in schema s gives ",\n\t CANONICAL=s.f", with the names quoted.
        functionsString.append(",\n\t ").append(functionNamesKeywords[i]).append("=").append(functionNames[i]);
      }
    }

    StringBuffer subFQN = new StringBuffer();
    String typeSchema = type.getSubtypeSchema();
    String typeName = type.getSubtypeName();
    // The subtype is schema-qualified whenever a schema is non-null; here no property check
    // applies, because the subtype is mandatory.
    subFQN.append((typeSchema != null) ? quoteName.quote(typeSchema) + "." : "").append(quoteName.quote(typeName));

    // The template receives the qualified subtype first and the accumulated function clauses
    // second.
    collection.add(MessageFormat.format(PostgreSQLResourceBundle.getString("CreateRangeTypeParameters"), subFQN.toString(), functionsString.toString()));
  }

  private void addBaseParameters(Translator translator, Collection<String> collection)
  {
    StringBuffer inputFunctionName = new StringBuffer();
    StringBuffer outputFunctionName = new StringBuffer();
  
    String ifn = type.getInputFunctionName();
    String ofn = type.getOutputFunctionName();
    // Input and output functions are mandatory for a base type; every other option below is
    // optional.
    throwInvalidObjectStateOnNull(ifn, EnumTypeProperties.InputFunctionName);
    throwInvalidObjectStateOnEmpty(ifn, EnumTypeProperties.InputFunctionName);
    throwInvalidObjectStateOnNull(ofn, EnumTypeProperties.OutputFunctionName);
    throwInvalidObjectStateOnEmpty(ofn, EnumTypeProperties.OutputFunctionName);
  
    // The schema prefix depends only on the schema being non-empty; no translator property is
    // checked for these two mandatory functions.
    inputFunctionName.append((!StringUtils.isEmpty(type.getInputFunctionSchema())) ? (quoteName.quote(type.getInputFunctionSchema()) + ".") : "").append(quoteName.quote(ifn));
    outputFunctionName.append((!StringUtils.isEmpty(type.getOutputFunctionSchema())) ? (quoteName.quote(type.getOutputFunctionSchema()) + ".") : "").append(quoteName.quote(ofn));
  
    String[] functionNames = new String[] {
      generateFunctionName(translator, EnumTypeProperties.RecvFunctionSchema, type.getRecvFunctionSchema(),
          EnumTypeProperties.RecvFunctionName, type.getRecvFunctionName()),
      generateFunctionName(translator, EnumTypeProperties.SendFunctionSchema, type.getSendFunctionSchema(),
          EnumTypeProperties.SendFunctionName, type.getSendFunctionName()),
      generateFunctionName(translator, EnumTypeProperties.ModInFunctionSchema, type.getModInFunctionSchema(),
          EnumTypeProperties.ModInFunctionName, type.getModInFunctionName()),
      generateFunctionName(translator, EnumTypeProperties.ModOutFunctionSchema, type.getModOutFunctionSchema(),
          EnumTypeProperties.ModOutFunctionName, type.getModOutFunctionName()),
      generateFunctionName(translator, EnumTypeProperties.AnalyzeFunctionSchema, type.getAnalyzeFunctionSchema(),
          EnumTypeProperties.AnalyzeFunctionName, type.getAnalyzeFunctionName())
    };
  
    // These keywords align by index with functionNames, in the same way as for range types.
    String[] functionNamesKeywords = new String[] {
        "RECEIVE",
        "SEND",
        "TYPMOD_IN",
        "TYPMOD_OUT",
        "ANALYZE"
      };
  
    StringBuffer optionsString = new StringBuffer();
    for (int i = 0; i < functionNamesKeywords.length; i++)
    {
      String function = functionNames[i];
      if (!StringUtils.isEmpty(function))
      {
        optionsString.append(",\n\t ").append(functionNamesKeywords[i]).append("=").append(functionNames[i]);
      }
    }
  
    Integer internalLength = type.getInternalLength();
    if (translator.isPropertyRequested(EnumTypeProperties.InternalLength) && (internalLength != null))
    {
      // A stored length of -1 means variable length and is written as VARIABLE. A length of 16
      // gives INTERNALLENGTH=16.
      optionsString.append(",\n\tINTERNALLENGTH=").append((internalLength == -1) ? "VARIABLE" : internalLength.toString());
    }
  
    if (translator.isPropertyRequested(EnumTypeProperties.PassByValue) && (type.getPassByValue() != null))
    {
      // %b renders the Boolean as true or false.
      optionsString.append(String.format(",\n\tPASSEDBYVALUE=%b", type.getPassByValue()));
    }
  
    String alignmentCode = type.getAlignment();
    if (translator.isPropertyRequested(EnumTypeProperties.Alignment) && (!StringUtils.isEmpty(alignmentCode)))
    {
      // Only the first character of the stored code is looked up. If the visualizator has no
      // keyword for it, the ALIGNMENT clause is left out.
      String alignment = charVisualizator.getComment("ALIGNMENT", alignmentCode.charAt(0));
      if (alignment != null)
      {
        optionsString.append(",\n\tALIGNMENT=" + alignment);
      }
    }
  
    String storageCode = type.getStorage();
    if (translator.isPropertyRequested(EnumTypeProperties.Storage) && (!StringUtils.isEmpty(storageCode)))
    {
      // Same lookup as alignment: an unknown storage code produces no STORAGE clause.
      String storage = charVisualizator.getComment("STORAGE", storageCode.charAt(0));
      if (storage != null)
      {
        optionsString.append(",\n\tSTORAGE=" + storage);
      }
    }
  
    String categoryCode = type.getCategory();
    if (translator.isPropertyRequested(EnumTypeProperties.Category) && (!StringUtils.isEmpty(categoryCode)))
    {
      // The category is written as its raw code character in quotes, not mapped through the visualizator.
      optionsString.append(",\n\tCATEGORY='" + categoryCode.charAt(0) + "'");
    }
  
    if (translator.isPropertyRequested(EnumTypeProperties.IsPreferred) && (type.getIsPreferred() != null))
    {
      optionsString.append(String.format(",\n\tPREFERRED=%b",type.getIsPreferred()));
    }
  
    String dflt = type.getDefaultValue();
    if (translator.isPropertyRequested(EnumTypeProperties.DefaultValue) && (!StringUtils.isEmpty(dflt)))
    {
      // Single quotes are doubled inside the literal, so a default of it's becomes
      // DEFAULT='it''s'.
      optionsString.append(",\n\tDEFAULT='").append(dflt.replace("'", "''")).append("'");
    }
  
    String elementSchema = type.getElementSchema();
    String elementName = type.getElementName();
    StringBuffer element = new StringBuffer();
    // A schema prefix requires both element properties to be requested. An element name can still
    // be written without a schema.
    if ((translator.isPropertyRequested(EnumTypeProperties.ElementSchema) && 
        translator.isPropertyRequested(EnumTypeProperties.ElementName)) && 
       (elementSchema != null))
    {
      element.append(quoteName.quote(elementSchema)).append(".");
    }
  
    if (translator.isPropertyRequested(EnumTypeProperties.ElementName) && (elementName != null))
    {
      element.append(quoteName.quote(elementName));
    }
  
    // The ELEMENT clause is emitted only if a schema or a name was added above.
    if (element.length() > 0)
      optionsString.append(",\n\tELEMENT=").append(element.toString());
  
    String delimiter = type.getDelimiter();
    if (translator.isPropertyRequested(EnumTypeProperties.Delimiter) && (!StringUtils.isEmpty(delimiter)))
    {
      // Only the first character of the stored delimiter is written.
      optionsString.append(",\n\tDELIMITER='" + delimiter.charAt(0) + "'");
    }
  
    if (translator.isPropertyRequested(EnumTypeProperties.IsCollatable) && (type.getIsCollatable() != null))
    {
      optionsString.append(String.format(",\n\tCOLLATABLE=%b", type.getIsCollatable()));
    }
  
    // The template arguments are the qualified input function, the qualified output function, and
    // then all optional clauses as one string.
    collection.add(MessageFormat.format(PostgreSQLResourceBundle.getString("CreateBaseTypeParameters"), inputFunctionName.toString(), outputFunctionName.toString(),
        optionsString.toString()));
  }

  private String generateFunctionName(Translator translator, EnumTranslatorProperties schemaProperty, String schema,
      EnumTranslatorProperties nameProperty, String name)
  {
    // If the name property is not requested the result is empty, because the schema prefix also
    // requires it. Callers then skip the clause. With both properties requested, schema s and name
    // f give s.f, each part quoted.
    StringBuffer functionName = new StringBuffer();
    if (translator.isPropertyRequested(schemaProperty) && 
        translator.isPropertyRequested(nameProperty) && 
        (!StringUtils.isEmpty(schema)))
    {
      functionName.append(quoteName.quote(schema)).append(".");
    }
  
    if (translator.isPropertyRequested(nameProperty) && (!StringUtils.isEmpty(name)))
    {
      functionName.append(quoteName.quote(name));
    }
  
    return functionName.toString();
  }

  private void addOwner(Translator translator, Collection<String> collection)
  {
    String owner = type.getOwner();
    if (translator.isPropertyRequested(EnumTypeProperties.Owner) && (owner != null))
    {
      // The owner is inserted as stored and does not pass through quoteName.
      collection.add(MessageFormat.format(PostgreSQLResourceBundle.getString("TypeOwner"), getObjectFullName(), owner));
    }
  }

  private void addComment(Translator translator, Collection<String> collection, Collection<String> collectionComment)
  {
    if (translator.isPropertyRequested(EnumTypeProperties.Comment))
    {
      String comment = type.getComment();
      if (comment != null)
      {
        // The comment template receives only the object name, and the text itself is appended to
        // the argument collection after the create arguments.
        collection.add(MessageFormat.format(PostgreSQLResourceBundle.getString("TypeComment"), getObjectFullName()));
        // Single quotes are doubled for a SQL literal, so it's becomes it''s.
        comment = comment.replaceAll("\'", "\'\'");
        collectionComment.add(comment);
      }
    }
  }
  
  /**
   * Static and therefore shared across all instances; the constructor sets it lazily on first use.
   */
  private static CharVisualizator charVisualizator = null; 
}
