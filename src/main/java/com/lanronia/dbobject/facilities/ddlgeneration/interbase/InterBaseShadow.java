package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Shadow;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumShadowProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Generates the SQL to create a shadow for InterBase.
 *
 */
public class InterBaseShadow extends ExtractImpl {
  
  protected Shadow shadow;
  
  /**
   * Constructor
   * @param shadow the shadow to generate SQL for
   * @param serverIdentifier the server identifier associated with this shadow
   */
  protected InterBaseShadow(Shadow shadow, ServerIdentifier serverIdentifier) {
    super(serverIdentifier, shadow);
    this.shadow = shadow;
  }
  
  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doCreate(Translator translator, Collection<String> templateParameters) {
    Collection<String> result = new LinkedList<String>();

    //Add the shadow name
    result.add(InterBaseResourceBundle.getString("ShadowCreate"));
    // The shadow name is added as is, without quoting. The parameter order is: name, behaviour,
    // conditional text, physical file name, length, and then secondary devices when requested.
    templateParameters.add(shadow.getName());
    
    //Add the shadow behavior Ex: (MANUAL or AUTO)
    templateParameters.add(getShadowBehaviourDDL(translator));
    
    // add the conditional DDL if applicable.
    templateParameters.add(getConditionalDDL(translator));

    //Add the primary file device description (ShadowFileDevice)
    getPrimaryPhysicalFileDDL(templateParameters);
    
    //Add secondary device information.
    if (translator.isPropertyRequested(EnumShadowProperties.SecondaryFileDevices)) {
      // When secondary devices are not requested, this slot is not added at all rather than added
      // empty.
      templateParameters.add(InterBaseFileDeviceUtil.getSecondaryFileDeviceDDL(shadow.getSecondaryFileDevices()));
    }

    return result;
  }

  /**
   * Returns the ddl including the behaviour of the shadow.
   * @return SQL indicating the behaviour uf the shadow.
   */
  protected String getShadowBehaviourDDL(Translator translator) {
    if (translator.isPropertyRequested(EnumShadowProperties.ShadowBehaviour) && shadow.isSetShadowBehaviour()) {
      // The leading space separates the literal from the preceding text, e.g. " MANUAL".
      return " " + shadow.getShadowBehaviour_().getLiteral();
    } 
    return "";
  }
  
  /**
   * Returns the ddl indicating the condition of the shadow.
   * @return SQL indicating the condition of the shadow.
   */
  protected String getConditionalDDL(Translator translator) {
    // A null IsConditional counts as false.
    if (translator.isPropertyRequested(EnumShadowProperties.IsConditional) && Boolean.TRUE.equals(shadow.getIsConditional())) {
      return InterBaseResourceBundle.getString("ShadowConditional");
    } 
    return "";
  }

  /**
   * Decodes the physical file name and length (if applicable) of a shadow.
   */
  private void getPrimaryPhysicalFileDDL(Collection<String> templateParameters) {
    // A null primary device throws before the file name and length slots are added.
    throwInvalidObjectStateOnNull(shadow.getPrimaryFileDevice(), EnumShadowProperties.PrimaryFileDevice);
    templateParameters.add(shadow.getPrimaryFileDevice().getPhysicalFilename());
    
    // A length is written only when the size is set and above zero. Long.toString keeps 5000 as
    // "5000", where MessageFormat would write "5,000".
    if (shadow.getPrimaryFileDevice().isSetSize() && shadow.getPrimaryFileDevice().getSize_() > 0) {
      templateParameters.add(MessageFormat.format(InterBaseResourceBundle.getString("SecondaryDeviceLength"), Long.toString(shadow.getPrimaryFileDevice().getSize_())));
    } else {
      templateParameters.add("");
    }
  }

  /**
   * 
   * @inheritDoc
   */
  @Override
  protected Collection<String> doDrop(Translator translator, Collection<String> templateParameters) {
    // The drop statement is formatted directly from the identifier name and uses no template
    // parameters.
    return CollectionUtils.createLinkedList(MessageFormat.format(InterBaseResourceBundle.getString("ShadowDrop"), shadow.getObjectIdentifier().getName()));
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
