/*
 * Produces OS/390 storage group DDL by filling memSet with values and returning the CreateStoGroup
 * or DropStoGroup template. doCreate always adds six entries in a fixed order: the quoted name,
 * the volume text, the quoted VCAT name, and then the data, management and storage class clauses.
 * A class clause is an empty string when it does not apply. Drop adds only the quoted name, and
 * exists and rename return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.StoGroupExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.StoGroup;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStoGroupProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

public class OS390StoGroup extends StoGroupExtractBase {

  protected OS390StoGroup(StoGroup sto, ServerIdentifier repository) {
    super(sto, repository);
  }

  @Override
  protected Collection<String> doDrop(Translator translator, Collection<String> memSet) {

    memSet.add(getQuotedName(stoGroup));
    return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("DropStoGroup"));
  }

  @Override
  protected Collection<String> doExists(Collection<String> memSet) {
    return null;
  }

  @Override
  protected Collection<String> doCreate(Translator translator, Collection<String> memSet) {
    
    memSet.add(getQuotedName(stoGroup));

    // A null or empty volume list puts the literal '*' in the volume position instead of a list.
    if (stoGroup.getVolumeList() == null || stoGroup.getVolumeList().isEmpty()) {
      memSet.add("'*'");
    } else {
      memSet.add(generateString(stoGroup.getVolumeList(), true, ",", OS390ResourceBundle.getString("VolumeIndent")));
    }

    // A null VCAT name throws here, before the trim on the next line could fail.
    throwInvalidObjectStateOnNull(stoGroup.getVCATName(), EnumStoGroupProperties.VCATName);
    memSet.add(quoteName.quote( stoGroup.getVCATName().trim()));

    memSet.add(getDataClassDDL(translator));

    memSet.add(getMgmtClassDDL(translator));

    memSet.add(getStorClassDDL(translator));

    return CollectionUtils.createLinkedList(OS390ResourceBundle.getString("CreateStoGroup"));
  }

  @Override
  protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> memSet) {
    return null;
  }

  /**
   * Joins members with the delimiter, a newline when cr is true, and the indent before every entry
   * after the first. For example, V1 and V2 with "," and indent X give "V1,\nXV2", and null
   * members give "". Each element is cast to String, so a member of any other type throws
   * ClassCastException.
   */
  private String generateString(Collection<?> members, boolean cr, String delimeter, String indent) {
    StringBuffer result = new StringBuffer();
    if (members != null) {
      boolean firstLoop = true;
      for (Iterator<?> iter = members.iterator(); iter.hasNext();) {
        if (firstLoop) {
          firstLoop = false;
        } else {
          result.append(indent);
        }
        result.append((String) iter.next());
        if (iter.hasNext() && delimeter != null) {
          result.append(delimeter);
        }
        if (iter.hasNext() && cr) {
          result.append("\n");
        }
      }
    }
    return result.toString();
  }

  /**
   * Returns the formatted clause only when the class is requested, set and non-empty; otherwise it
   * returns "", which doCreate still adds to memSet.
   */
  private String getDataClassDDL(Translator translator) {

    if (translator.isPropertyRequested(EnumStoGroupProperties.DataClass) && stoGroup.isSetDataClass()
        && stoGroup.getDataClass() != null && stoGroup.getDataClass().length() > 0) {

      return MessageFormat.format(OS390ResourceBundle.getString("StoGroupDataClass"), stoGroup
          .getDataClass());
    }

    return "";
  }

  private String getMgmtClassDDL(Translator translator) {
    if (translator.isPropertyRequested(EnumStoGroupProperties.MgmtClass) && stoGroup.isSetMgmtClass()
        && stoGroup.getMgmtClass() != null && stoGroup.getMgmtClass().length() > 0) {
      return (MessageFormat.format(OS390ResourceBundle.getString("StoGroupMgmtClass"), stoGroup
          .getMgmtClass()));
    }

    return "";
  }

  private String getStorClassDDL(Translator translator) {
    if (translator.isPropertyRequested(EnumStoGroupProperties.StorClass) && stoGroup.isSetStorClass()
        && stoGroup.getStorClass() != null && stoGroup.getStorClass().length() > 0) {
      return MessageFormat.format(OS390ResourceBundle.getString("StoGroupStorClass"), stoGroup
          .getStorClass());
    }

    return "";
  }

}
