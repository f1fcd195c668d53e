package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Generates the SQL to create a procedure for InterBase
 *
 */
public class InterBaseProcedure extends ExtractImpl {
  
  protected Procedure procedure;
  
  /**
   * Constructor
   * @param procedure the procedure to generate SQL for
   * @param serverIdentifier the server identifier associated with this procedure
   */
  protected InterBaseProcedure(Procedure procedure, ServerIdentifier serverIdentifier) {
    super(serverIdentifier, procedure);
    this.procedure = procedure;
  }

  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doCreate(Translator translator, Collection<String> templateParameters) {
    Collection<String> result = new LinkedList<String>();
    
    // The CREATE template is always the first statement. Comment statements follow it in the same
    // list.
    result.add(InterBaseResourceBundle.getString("ProcedureCreate"));
    // Template parameter order is: full name, input parameters text, output parameters text, then
    // body.
    addFullObjectName(templateParameters);
    
    //Add the input/output parameters
    getParameters(templateParameters);

    String body = procedure.getBody();
    if (body == null) {
      // A null body gets a placeholder so the CREATE text stays complete. An empty string body is
      // passed through unchanged.
      templateParameters.add(InterBaseResourceBundle.getString("ProcedureEmptyBody"));
    } else {
      templateParameters.add(body);
    }
    
    //Add the comments
    if (translator.isPropertyRequested(EnumProcedureProperties.Comment)) {
      if (procedure.getComment() != null) {
        result.add(InterBaseUtils.getCommentDDL(serverIdentifier, objectRoot.getObjectIdentifier(), procedure.getComment()));
      }
      for (Parameter parameter : procedure.getParameters()) {
        if (parameter.getComment() != null) {
          // Parameter comments pass the extra true flag, unlike the procedure's own comment.
          result.add(InterBaseUtils.getCommentDDL(serverIdentifier, parameter.getObjectIdentifier(), parameter.getComment(), true));
        }
      }
    }
    return result;
  }

  /**
   * Add the list of input and output parameters to the template parameters, one entry each.
   * @param templateParameters
   */
  private void getParameters(Collection<String> templateParameters) {
    List<Parameter> inputParameters = new LinkedList<Parameter>();
    List<Parameter> outputParameters = new LinkedList<Parameter>();

    for (Parameter parameter : procedure.getParameters()) {
      // Any parameter type other than INPUT counts as output. Declaration order is kept within
      // each group.
      if (parameter.getParameterType_().equals(EnumParameterType.INPUT)) {
        inputParameters.add(parameter);
      } else {
        outputParameters.add(parameter);
      }
    }
    // An empty group yields an empty string, so there are always exactly two slots.
    // getParametersDescription is called only for non-empty lists.
    templateParameters.add(inputParameters.size() == 0 ? "" : MessageFormat.format(InterBaseResourceBundle.getString("InputParameters"), getParametersDescription(inputParameters)));
    templateParameters.add(outputParameters.size() == 0 ? "" : MessageFormat.format(InterBaseResourceBundle.getString("OutputParameters"), getParametersDescription(outputParameters)));
  }

  /**
   * Create a description for a non-empty list of parameters.
   * @param parameters the parameters with their information properly populated.
   * @return The parameters described in a valid InterBase format.
   */
  private String getParametersDescription(List<Parameter> parameters) {
    StringBuilder result = new StringBuilder();
    for (Parameter parameter : parameters) {
      result.append(parameter.getName());
      result.append(" ");
      result.append(getDatatypeDescription(parameter));
      result.append(",");
    }
    // Strips the trailing comma, e.g. "A INTEGER,B CHAR(5)," becomes "A INTEGER,B CHAR(5)". An
    // empty list would make this index -1 and throw StringIndexOutOfBoundsException.
    result.deleteCharAt(result.length() - 1);
    return result.toString();
  }
  
  /**
   * Create a datatype description for a parameter.
   * @return The parameter datatype described in a valid InterBase format.
   */
  protected String getDatatypeDescription(Parameter parameter) {
    return FactoryDatatypeProvider.create(EnumServerType.INTERBASE).formatDatatype(parameter, quoteName, true);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Collection<String> doDrop(Translator translator, Collection<String> templateParameters) {
    addFullObjectName(templateParameters);
    
    return CollectionUtils.createLinkedList(InterBaseResourceBundle.getString("ProcedureDrop"));
  }

  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doExists(Collection<String> templateParameters) {
    return null;
  }

  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doRename(ObjectIdentifier toObjectIdentifier, Collection<String> templateParameters) {
    return null;
  }
}
