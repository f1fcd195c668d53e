/*
 * Sets up the Oracle translator for parameters: six properties are supported and all are requested
 * on every server version, and a parameter is identified by name within a parent that is itself
 * named by name and schema. getApplicableEnumValues supplies a fixed list of directions for
 * ParameterType and passes every other property to the base class. isPropertyApplicable returns
 * true only for Datatype and ParameterType.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class OracleParameterTranslator extends TranslatorBase implements Translator {

  OracleParameterTranslator(ServerVersion serverVersion) {
    super(EnumServerType.ORACLE, serverVersion, EnumObjectType.PARAMETER, EnumParameterProperties.class);

    initializeCommon();
    this.requestedProps = (BitSet) this.supportedProps.clone();
  }

  private void initializeCommon() {
    this.supportedProps.set(EnumParameterProperties.ParameterType.getId());
    this.supportedProps.set(EnumParameterProperties.Size.getId());
    this.supportedProps.set(EnumParameterProperties.Scale.getId());
    this.supportedProps.set(EnumParameterProperties.Precision.getId());
    this.supportedProps.set(EnumParameterProperties.Datatype.getId());
    this.supportedProps.set(EnumParameterProperties.ParameterPosition.getId());
  }

  @SuppressWarnings("rawtypes")
  @Override
  public Collection getApplicableEnumValues(EnumTranslatorProperties id, ObjectRoot target, Map ctx) {
    // For ParameterType the choices are INPUT, OUTPUT and INPUT_OUTPUT in that order, as their
    // toString forms, in a new list on each call; no version or target check applies.
    if (EnumParameterProperties.ParameterType.equals(id)) {
      Collection result = new ArrayList();
      result.add(EnumParameterType.INPUT.toString());
      result.add(EnumParameterType.OUTPUT.toString());
      result.add(EnumParameterType.INPUT_OUTPUT.toString());
      return result;
    } else {
      // Other properties get the base class's list for the same target and context.
      return super.getApplicableEnumValues(id, target, ctx);
    }
  }

  @Override
  protected void initializeIdentifier() {
    this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    // Parent makes the parameter name relative to its owner, and the parent's identifier
    // translator is then given Name and Schema, so the full identity is schema, owner name and
    // parameter name.
    this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
    ((IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
    ((IdentifierTranslatorBase) this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
  }

  @Override
  public boolean isPropertyApplicable(EnumTranslatorProperties id, ObjectRoot root) {
    boolean retValue = false;
    Datatype datatype = null;
    Parameter parameter = (Parameter) root;
    // A null root is tolerated here, and the result below depends only on id.
    if (parameter != null) {
      datatype = parameter.getDatatype();
    }
    // Every other id, including Size, Scale, Precision and ParameterPosition, falls through to
    // false, and the base implementation is not consulted.
    if (id == EnumParameterProperties.Datatype) {
      retValue = true;
    } else if (id == EnumParameterProperties.ParameterType) {
      retValue = true;
    }
    return retValue;
  }
}
