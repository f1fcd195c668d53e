/*
 * Turns text literals into values of the generic model's enumeration types, and turns those values
 * back into text, as an EMF factory built on EFactoryImpl. Each enumeration has a create method
 * that resolves a literal through that type's static get lookup and throws
 * IllegalArgumentException when the lookup gives null. A FromString wrapper ignores its EDataType
 * argument and delegates to that create method. In the other direction, a convert method maps null
 * to null and otherwise returns toString(), and a ToString wrapper casts an Object to the
 * enumeration type first. The class declares no fields, so the methods share no state and need no
 * call order.
 */
package com.lanronia.dbobject.generic.framework;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumGPTableCompressType;
import com.lanronia.dbobject.generic.EnumHostSSLType;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.EnumIndexPageSplit;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumIndexXMLSecondaryType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTableColumnDefaults;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTablePartitionMode;
import com.lanronia.dbobject.generic.EnumMaterializedQueryTableRefreshMode;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshMode;
import com.lanronia.dbobject.generic.EnumMaterializedViewRefreshType;
import com.lanronia.dbobject.generic.EnumMethodLanguage;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GenericPackage;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GenericFactoryImpl extends EFactoryImpl implements GenericFactory {

  /**
   * Resolves a literal to an EnumFunctionType. Which strings are accepted, including case and
   * spelling, is decided entirely by EnumFunctionType.get and not here.
   */
  @Override
  public EnumFunctionType createEnumFunctionType(final String literal) {
    final EnumFunctionType result = EnumFunctionType.get(literal);
    // A null lookup result means the literal matched no enumerator, and failing here keeps an
    // unknown value out of the model. For the literal "foo" the message reads: The value 'foo' is
    // not a valid enumerator of '<name>', where the name comes from the package's
    // ENUM_FUNCTION_TYPE classifier.
    if (result == null) {
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_FUNCTION_TYPE.getName() + "'");
    }
    return result;
  }

  /**
   * This is the signature used by EMF's generic string conversion. eDataType is ignored because
   * the method is already bound to one enumeration, so an unknown string still ends in the
   * IllegalArgumentException from createEnumFunctionType.
   */
  public EnumFunctionType createEnumFunctionTypeFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumFunctionType(initialValue);
  }

  @Override
  public String convertEnumFunctionType(final EnumFunctionType instanceValue) {
    // A null value gives a null string instead of throwing. For createEnumFunctionType to read the
    // result back, EnumFunctionType.get must accept the string that toString returns.
    return instanceValue == null ? null : instanceValue.toString();
  }

  /**
   * eDataType is unused. A non-null object of another class fails the cast with
   * ClassCastException, while null passes the cast and reaches the null branch of
   * convertEnumFunctionType.
   */
  public String convertEnumFunctionTypeToString(final EDataType eDataType,
      final Object instanceValue) {
    return convertEnumFunctionType((EnumFunctionType) instanceValue);
  }

  @Override
  public EnumGPTableCompressType createEnumGPTableCompressType(
      final String literal) {
    // Follows the same lookup-then-check pattern: any string that EnumGPTableCompressType.get
    // resolves is accepted unchanged.
    final EnumGPTableCompressType result = EnumGPTableCompressType
        .get(literal);
    // The rejection message takes its type name from ENUM_GP_TABLE_COMPRESS_TYPE, so the error
    // names the model classifier and not the Java class.
    if (result == null) {
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_GP_TABLE_COMPRESS_TYPE.getName()
          + "'");
    }
    return result;
  }

  /**
   * Parses a host SSL literal by handing the string straight to createEnumHostSSLType. The
   * eDataType argument plays no part in the result.
   */
  public EnumHostSSLType createEnumHostSSLTypeFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumHostSSLType(initialValue);
  }

  @Override
  public String convertEnumHostSSLType(final EnumHostSSLType instanceValue) {
    // Returns null for null, so an absent SSL setting stays absent in text form instead of
    // failing.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumHostSSLTypeToString(final EDataType eDataType,
      final Object instanceValue) {
    // The Object must be an EnumHostSSLType or null. Anything else throws ClassCastException
    // before any conversion happens.
    return convertEnumHostSSLType((EnumHostSSLType) instanceValue);
  }

  @Override
  public EnumIdentificationType createEnumIdentificationType(
      final String literal) {
    // The lookup result is the only thing returned. The literal is not trimmed or normalised
    // first, so " x" and "x" are resolved independently by EnumIdentificationType.get.
    final EnumIdentificationType result = EnumIdentificationType.get(literal);
    // An unresolved identification literal throws IllegalArgumentException, and the message quotes
    // the literal as given and the ENUM_IDENTIFICATION_TYPE name.
    if (result == null) {
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_IDENTIFICATION_TYPE.getName() + "'");
    }
    return result;
  }

  public EnumIdentificationType createEnumIdentificationTypeFromString(
      final EDataType eDataType, final String initialValue) {
    // Delegates directly, so this method has exactly the same accept and reject behaviour as
    // createEnumIdentificationType.
    return createEnumIdentificationType(initialValue);
  }

  @Override
  public String convertEnumIdentificationType(
      final EnumIdentificationType instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumIdentificationTypeToString(
      final EDataType eDataType, final Object instanceValue) {
    // Casting first makes a wrongly typed value fail at this point, not deep inside the
    // conversion.
    return convertEnumIdentificationType((EnumIdentificationType) instanceValue);
  }

  @Override
  public EnumIndexColumnSortOrder createEnumIndexColumnSortOrder(
      final String literal) {
    // Resolves an index column sort-order literal. The result is the shared instance that get
    // returns, and this method creates no new object.
    final EnumIndexColumnSortOrder result = EnumIndexColumnSortOrder
        .get(literal);
    // A null result triggers the error. With the literal "sideways" the message would be: The
    // value 'sideways' is not a valid enumerator of '<name>', with the name from
    // ENUM_INDEX_COLUMN_SORT_ORDER.
    if (result == null) {
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_INDEX_COLUMN_SORT_ORDER.getName()
          + "'");
    }
    return result;
  }

  public EnumIndexColumnSortOrder createEnumIndexColumnSortOrderFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumIndexColumnSortOrder(initialValue);
  }

  @Override
  public String convertEnumIndexColumnSortOrder(
      final EnumIndexColumnSortOrder instanceValue) {
    // Null gives null; any other sort order gives its toString() text.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumIndexColumnSortOrderToString(
      final EDataType eDataType, final Object instanceValue) {
    return convertEnumIndexColumnSortOrder((EnumIndexColumnSortOrder) instanceValue);
  }

  @Override
  public EnumIndexConstraintType createEnumIndexConstraintType(
      final String literal) {
    // The lookup for index constraint types. Callers should expect either a non-null enumerator or
    // an IllegalArgumentException, never a null return.
    final EnumIndexConstraintType result = EnumIndexConstraintType.get(literal);
    if (result == null) {
      // The error identifies the offending literal and the constraint-type classifier, so a bad
      // value in input text can be traced to this attribute.
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_INDEX_CONSTRAINT_TYPE.getName() + "'");
    }
    return result;
  }

  public EnumIndexConstraintType createEnumIndexConstraintTypeFromString(
      final EDataType eDataType, final String initialValue) {
    // eDataType is discarded. The string goes unchanged to createEnumIndexConstraintType.
    return createEnumIndexConstraintType(initialValue);
  }

  @Override
  public String convertEnumIndexConstraintType(
      final EnumIndexConstraintType instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumIndexConstraintTypeToString(
      final EDataType eDataType, final Object instanceValue) {
    // Accepts only EnumIndexConstraintType or null. The cast is the only type check applied.
    return convertEnumIndexConstraintType((EnumIndexConstraintType) instanceValue);
  }

  @Override
  public EnumIndexPageSplit createEnumIndexPageSplit(final String literal) {
    // Resolves an index page-split literal through EnumIndexPageSplit.get.
    final EnumIndexPageSplit result = EnumIndexPageSplit.get(literal);
    if (result == null) {
      // The throw keeps the create-by-literal contract: the method returns a valid enumerator or
      // fails, and never returns null.
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_INDEX_PAGE_SPLIT.getName() + "'");
    }
    return result;
  }

  public EnumIndexPageSplit createEnumIndexPageSplitFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumIndexPageSplit(initialValue);
  }

  @Override
  public String convertEnumIndexPageSplit(final EnumIndexPageSplit instanceValue) {
    // A null page-split value converts to null and not to the text "null", because toString is
    // never called on null.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumIndexPageSplitToString(final EDataType eDataType,
      final Object instanceValue) {
    return convertEnumIndexPageSplit((EnumIndexPageSplit) instanceValue);
  }

  @Override
  public EnumIndexRecoverable createEnumIndexRecoverable(final String literal) {
    // Resolves an index recoverable literal. Accepted strings are exactly those that
    // EnumIndexRecoverable.get maps to a non-null value.
    final EnumIndexRecoverable result = EnumIndexRecoverable.get(literal);
    if (result == null) {
      // The message reports the ENUM_INDEX_RECOVERABLE classifier name alongside the rejected
      // literal.
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_INDEX_RECOVERABLE.getName() + "'");
    }
    return result;
  }

  public EnumIndexRecoverable createEnumIndexRecoverableFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumIndexRecoverable(initialValue);
  }

  @Override
  public String convertEnumIndexRecoverable(final EnumIndexRecoverable instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumIndexRecoverableToString(final EDataType eDataType,
      final Object instanceValue) {
    // A ClassCastException here means the caller passed a value of another enumeration, for
    // example an EnumIndexType.
    return convertEnumIndexRecoverable((EnumIndexRecoverable) instanceValue);
  }

  @Override
  public EnumIndexType createEnumIndexType(final String literal) {
    // Resolves an index type literal. This is the general index-kind lookup, kept separate from
    // the XML secondary type handled below.
    final EnumIndexType result = EnumIndexType.get(literal);
    if (result == null) {
      // An unknown index type is rejected with the ENUM_INDEX_TYPE name in the message.
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_INDEX_TYPE.getName() + "'");
    }
    return result;
  }

  public EnumIndexType createEnumIndexTypeFromString(final EDataType eDataType,
      final String initialValue) {
    // Same delegation as the other FromString wrappers: only initialValue matters.
    return createEnumIndexType(initialValue);
  }

  @Override
  public String convertEnumIndexType(final EnumIndexType instanceValue) {
    // Null-safe conversion. The text is whatever EnumIndexType.toString returns.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumIndexTypeToString(final EDataType eDataType,
      final Object instanceValue) {
    return convertEnumIndexType((EnumIndexType) instanceValue);
  }

  @Override
  public EnumIndexXMLSecondaryType createEnumIndexXMLSecondaryType(
      final String literal) {
    // Resolves an XML secondary index type through its own get lookup. Literals valid for
    // EnumIndexType are not automatically valid here.
    final EnumIndexXMLSecondaryType result = EnumIndexXMLSecondaryType
        .get(literal);
    // The rejection names ENUM_INDEX_XML_SECONDARY_TYPE, which tells this failure apart from an
    // EnumIndexType rejection.
    if (result == null) {
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_INDEX_XML_SECONDARY_TYPE.getName()
          + "'");
    }
    return result;
  }

  public EnumIndexXMLSecondaryType createEnumIndexXMLSecondaryTypeFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumIndexXMLSecondaryType(initialValue);
  }

  @Override
  public String convertEnumIndexXMLSecondaryType(
      final EnumIndexXMLSecondaryType instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumIndexXMLSecondaryTypeToString(
      final EDataType eDataType, final Object instanceValue) {
    return convertEnumIndexXMLSecondaryType((EnumIndexXMLSecondaryType) instanceValue);
  }

  @Override
  public EnumLanguageType createEnumLanguageType(final String literal) {
    // Resolves a language type literal. Note that it uses EnumLanguageType, which is a separate
    // enumeration from EnumMethodLanguage further down.
    final EnumLanguageType result = EnumLanguageType.get(literal);
    if (result == null) {
      // A failed language lookup throws IllegalArgumentException and quotes ENUM_LANGUAGE_TYPE.
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_LANGUAGE_TYPE.getName() + "'");
    }
    return result;
  }

  public EnumLanguageType createEnumLanguageTypeFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumLanguageType(initialValue);
  }

  @Override
  public String convertEnumLanguageType(final EnumLanguageType instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumLanguageTypeToString(final EDataType eDataType,
      final Object instanceValue) {
    return convertEnumLanguageType((EnumLanguageType) instanceValue);
  }

  @Override
  public EnumLoginAccountType createEnumLoginAccountType(final String literal) {
    // Resolves a login account type literal through EnumLoginAccountType.get.
    final EnumLoginAccountType result = EnumLoginAccountType.get(literal);
    if (result == null) {
      // The throw keeps an unrecognised account type from being stored as null.
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_LOGIN_ACCOUNT_TYPE.getName() + "'");
    }
    return result;
  }

  public EnumLoginAccountType createEnumLoginAccountTypeFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumLoginAccountType(initialValue);
  }

  @Override
  public String convertEnumLoginAccountType(final EnumLoginAccountType instanceValue) {
    // Null maps to null, and a set account type maps to its toString() text.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumLoginAccountTypeToString(final EDataType eDataType,
      final Object instanceValue) {
    return convertEnumLoginAccountType((EnumLoginAccountType) instanceValue);
  }

  @Override
  public EnumMaterializedQueryTableColumnDefaults createEnumMaterializedQueryTableColumnDefaults(
      final String literal) {
    // Resolves a materialized query table column-defaults literal. The pattern and failure
    // behaviour match every other create method here.
    final EnumMaterializedQueryTableColumnDefaults result = EnumMaterializedQueryTableColumnDefaults
        .get(literal);
    if (result == null) {
      // The message is the same three-part concatenation as elsewhere: the quoted literal, the
      // fixed text, and the classifier name from ENUM_MATERIALIZED_QUERY_TABLE_COLUMN_DEFAULTS.
      throw new IllegalArgumentException(
          "The value '"
              + literal
              + "' is not a valid enumerator of '"
              + GenericPackage.Literals.ENUM_MATERIALIZED_QUERY_TABLE_COLUMN_DEFAULTS
                  .getName() + "'");
    }
    return result;
  }

  public EnumMaterializedQueryTableColumnDefaults createEnumMaterializedQueryTableColumnDefaultsFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumMaterializedQueryTableColumnDefaults(initialValue);
  }

  @Override
  public String convertEnumMaterializedQueryTableColumnDefaults(
      final EnumMaterializedQueryTableColumnDefaults instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumMaterializedQueryTableColumnDefaultsToString(
      final EDataType eDataType, final Object instanceValue) {
    // The long cast simply narrows the Object. null passes through and produces a null string.
    return convertEnumMaterializedQueryTableColumnDefaults((EnumMaterializedQueryTableColumnDefaults) instanceValue);
  }

  @Override
  public EnumMaterializedQueryTablePartitionMode createEnumMaterializedQueryTablePartitionMode(
      final String literal) {
    // Resolves a materialized query table partition-mode literal.
    final EnumMaterializedQueryTablePartitionMode result = EnumMaterializedQueryTablePartitionMode
        .get(literal);
    // A null lookup result means the literal is rejected, and the message names the partition-mode
    // classifier.
    if (result == null) {
      throw new IllegalArgumentException(
          "The value '"
              + literal
              + "' is not a valid enumerator of '"
              + GenericPackage.Literals.ENUM_MATERIALIZED_QUERY_TABLE_PARTITION_MODE
                  .getName() + "'");
    }
    return result;
  }

  public EnumMaterializedQueryTablePartitionMode createEnumMaterializedQueryTablePartitionModeFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumMaterializedQueryTablePartitionMode(initialValue);
  }

  @Override
  public String convertEnumMaterializedQueryTablePartitionMode(
      final EnumMaterializedQueryTablePartitionMode instanceValue) {
    // Null-safe conversion for partition mode.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumMaterializedQueryTablePartitionModeToString(
      final EDataType eDataType, final Object instanceValue) {
    return convertEnumMaterializedQueryTablePartitionMode((EnumMaterializedQueryTablePartitionMode) instanceValue);
  }

  @Override
  public EnumMaterializedQueryTableRefreshMode createEnumMaterializedQueryTableRefreshMode(
      final String literal) {
    // Resolves a materialized query table refresh-mode literal. This is a distinct enumeration
    // from the materialized view refresh mode below, with its own set of literals.
    final EnumMaterializedQueryTableRefreshMode result = EnumMaterializedQueryTableRefreshMode
        .get(literal);
    // Rejection quotes ENUM_MATERIALIZED_QUERY_TABLE_REFRESH_MODE, so a view refresh literal sent
    // here is reported against the query-table type.
    if (result == null) {
      throw new IllegalArgumentException(
          "The value '"
              + literal
              + "' is not a valid enumerator of '"
              + GenericPackage.Literals.ENUM_MATERIALIZED_QUERY_TABLE_REFRESH_MODE
                  .getName() + "'");
    }
    return result;
  }

  public EnumMaterializedQueryTableRefreshMode createEnumMaterializedQueryTableRefreshModeFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumMaterializedQueryTableRefreshMode(initialValue);
  }

  @Override
  public String convertEnumMaterializedQueryTableRefreshMode(
      final EnumMaterializedQueryTableRefreshMode instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumMaterializedQueryTableRefreshModeToString(
      final EDataType eDataType, final Object instanceValue) {
    return convertEnumMaterializedQueryTableRefreshMode((EnumMaterializedQueryTableRefreshMode) instanceValue);
  }

  @Override
  public EnumMaterializedViewRefreshMode createEnumMaterializedViewRefreshMode(
      final String literal) {
    // Resolves a materialized view refresh mode through EnumMaterializedViewRefreshMode.get.
    final EnumMaterializedViewRefreshMode result = EnumMaterializedViewRefreshMode
        .get(literal);
    // An unknown view refresh mode throws IllegalArgumentException, and the literal appears in
    // quotes in the message.
    if (result == null) {
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_MATERIALIZED_VIEW_REFRESH_MODE.getName() + "'");
    }
    return result;
  }

  public EnumMaterializedViewRefreshMode createEnumMaterializedViewRefreshModeFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumMaterializedViewRefreshMode(initialValue);
  }

  @Override
  public String convertEnumMaterializedViewRefreshMode(
      final EnumMaterializedViewRefreshMode instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumMaterializedViewRefreshModeToString(
      final EDataType eDataType, final Object instanceValue) {
    return convertEnumMaterializedViewRefreshMode((EnumMaterializedViewRefreshMode) instanceValue);
  }

  @Override
  public EnumMaterializedViewRefreshType createEnumMaterializedViewRefreshType(
      final String literal) {
    // Resolves a materialized view refresh type, which is kept separate from the refresh mode
    // handled just above.
    final EnumMaterializedViewRefreshType result = EnumMaterializedViewRefreshType
        .get(literal);
    // The message names ENUM_MATERIALIZED_VIEW_REFRESH_TYPE together with the rejected literal.
    if (result == null) {
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_MATERIALIZED_VIEW_REFRESH_TYPE.getName() + "'");
    }
    return result;
  }

  public EnumMaterializedViewRefreshType createEnumMaterializedViewRefreshTypeFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumMaterializedViewRefreshType(initialValue);
  }

  @Override
  public String convertEnumMaterializedViewRefreshType(
      final EnumMaterializedViewRefreshType instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumMaterializedViewRefreshTypeToString(
      final EDataType eDataType, final Object instanceValue) {
    // Casts to EnumMaterializedViewRefreshType, so passing a refresh-mode value here throws
    // ClassCastException.
    return convertEnumMaterializedViewRefreshType((EnumMaterializedViewRefreshType) instanceValue);
  }

  @Override
  public EnumMethodLanguage createEnumMethodLanguage(final String literal) {
    // Resolves a method language literal through EnumMethodLanguage.get, independently of
    // EnumLanguageType.
    final EnumMethodLanguage result = EnumMethodLanguage.get(literal);
    if (result == null) {
      // A failed lookup throws, with ENUM_METHOD_LANGUAGE given as the classifier name.
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_METHOD_LANGUAGE.getName() + "'");
    }
    return result;
  }

  public EnumMethodLanguage createEnumMethodLanguageFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumMethodLanguage(initialValue);
  }

  @Override
  public String convertEnumMethodLanguage(final EnumMethodLanguage instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumMethodLanguageToString(final EDataType eDataType,
      final Object instanceValue) {
    return convertEnumMethodLanguage((EnumMethodLanguage) instanceValue);
  }

  @Override
  public EnumObjectStatus createEnumObjectStatus(final String literal) {
    // Resolves an object status literal. A null from get becomes an exception, never a null
    // status.
    final EnumObjectStatus result = EnumObjectStatus.get(literal);
    if (result == null) {
      // The message carries the literal and the ENUM_OBJECT_STATUS name.
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_OBJECT_STATUS.getName() + "'");
    }
    return result;
  }

  public EnumObjectStatus createEnumObjectStatusFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumObjectStatus(initialValue);
  }

  @Override
  public String convertEnumObjectStatus(final EnumObjectStatus instanceValue) {
    // Null status converts to null; any other status converts to its toString() text.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumObjectStatusToString(final EDataType eDataType,
      final Object instanceValue) {
    return convertEnumObjectStatus((EnumObjectStatus) instanceValue);
  }

  @Override
  public EnumObjectType createEnumObjectType(final String literal) {
    // Resolves an object type literal through EnumObjectType.get.
    final EnumObjectType result = EnumObjectType.get(literal);
    if (result == null) {
      // An unresolved object type is rejected with the ENUM_OBJECT_TYPE classifier name.
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_OBJECT_TYPE.getName() + "'");
    }
    return result;
  }

  public EnumObjectType createEnumObjectTypeFromString(
      final EDataType eDataType, final String initialValue) {
    // eDataType is ignored, and the initial value goes straight to createEnumObjectType.
    return createEnumObjectType(initialValue);
  }

  @Override
  public String convertEnumObjectType(final EnumObjectType instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumObjectTypeToString(final EDataType eDataType,
      final Object instanceValue) {
    return convertEnumObjectType((EnumObjectType) instanceValue);
  }

  @Override
  public EnumParameterStyle createEnumParameterStyle(final String literal) {
    // Resolves a parameter style literal through EnumParameterStyle.get.
    final EnumParameterStyle result = EnumParameterStyle.get(literal);
    if (result == null) {
      // An unknown style fails fast with the ENUM_PARAMETER_STYLE name in the message.
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_PARAMETER_STYLE.getName() + "'");
    }
    return result;
  }

  public EnumParameterStyle createEnumParameterStyleFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumParameterStyle(initialValue);
  }

  @Override
  public String convertEnumParameterStyle(final EnumParameterStyle instanceValue) {
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumParameterStyleToString(final EDataType eDataType,
      final Object instanceValue) {
    // A value of another enumeration, such as EnumParameterType, fails the cast here.
    return convertEnumParameterStyle((EnumParameterStyle) instanceValue);
  }

  @Override
  public EnumParameterType createEnumParameterType(final String literal) {
    // Resolves a parameter type literal, which is a separate lookup from parameter style.
    final EnumParameterType result = EnumParameterType.get(literal);
    if (result == null) {
      // Rejection quotes the literal and the ENUM_PARAMETER_TYPE classifier name.
      throw new IllegalArgumentException("The value '" + literal
          + "' is not a valid enumerator of '"
          + GenericPackage.Literals.ENUM_PARAMETER_TYPE.getName() + "'");
    }
    return result;
  }

  public EnumParameterType createEnumParameterTypeFromString(
      final EDataType eDataType, final String initialValue) {
    return createEnumParameterType(initialValue);
  }

  @Override
  public String convertEnumParameterType(final EnumParameterType instanceValue) {
    // Null-safe. Reading the text back through createEnumParameterType needs EnumParameterType.get
    // to accept the toString() form.
    return instanceValue == null ? null : instanceValue.toString();
  }

  public String convertEnumParameterTypeToString(final EDataType eDataType,
      final Object instanceValue) {
    // Casts the Object and then delegates. null yields null, and a non-matching class throws
    // ClassCastException.
    return convertEnumParameterType((EnumParameterType) instanceValue);
  }

} //GenericFactoryImpl
