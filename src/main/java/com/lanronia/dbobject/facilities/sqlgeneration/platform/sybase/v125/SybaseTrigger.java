/*
 * Populates triggers from sysobjects rows of type TR or IT, each joined to the sysobjects row of
 * its parent table or view. The join matches the trigger id against the parent's instrig, updtrig
 * or deltrig column, so one parent row links to each trigger it owns. Trigger rows supply system
 * id and create date. Parent rows supply the fire-on flags and, through StatusHandler, the enabled
 * state.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.OrOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/****
 * Properties:
 * <UL>
 * <LI> CreateDate
 * <LI> IsEnabled
 * <LI> FireOnDelete
 * <LI> FireOnInsert
 * <LI> FireOnUpdate
 * </UL>
 */

public class SybaseTrigger extends PopulationImpl {

  /**
   * Assigned anew on each refresh; it carries the trigger row's id, create date and type filter.
   */
  protected AttributePopulationHelper attributeTriggerHelper;

  public SybaseTrigger(PopulationParameters parameters) {
    super(parameters, FactorySybaseDictionary.create(parameters));
  }

  @Override
  protected void refresh(Translator tr) {
    IdentifierPopulationHelper idHelper = createHelper("sysobjects");
    idHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TRIGGER, true);
    IdentifierPopulationHelper idParentHelper = createHelper("sysobjects");
    idParentHelper.addParentEx("USER_NAME", "name", true, true);
    // Raw map from the parent's OBJ_TYPE code to an object type: V gives a view, U a table.
    Map typeMap = new HashMap();
    typeMap.put("V", EnumObjectType.VIEW);
    typeMap.put("U", EnumObjectType.TABLE);
    idParentHelper.addParentTypeProperty("OBJ_TYPE", typeMap);
    attributeTriggerHelper = idHelper.create(tr);
    attributeTriggerHelper.addStringProperty("setSystemID", "id");
    attributeTriggerHelper.addProperty(EnumTriggerProperties.CreateDate, "crdate");
    AttributePopulationHelper attributeParentHelper = idParentHelper.create(tr);
    // The parent's INS_TRIGGER, DEL_TRIGGER and UPD_TRIGGER values are converted to Boolean for
    // the three fire-on properties.
    attributeParentHelper.addTypeConvertProperty(Boolean.class, EnumTriggerProperties.FireOnInsert, "INS_TRIGGER");
    attributeParentHelper.addTypeConvertProperty(Boolean.class, EnumTriggerProperties.FireOnDelete, "DEL_TRIGGER");
    attributeParentHelper.addTypeConvertProperty(Boolean.class, EnumTriggerProperties.FireOnUpdate, "UPD_TRIGGER");
    // StatusHandler reads these columns by position: index 0 is sysstat2, then instrig, deltrig
    // and updtrig. Reordering them here breaks handleData.
    attributeParentHelper.addProperty(new StatusHandler(), EnumTriggerProperties.IsEnabled,
        "sysstat2", "instrig", "deltrig",
        "updtrig");
    // create the trigger joins
    DictionaryTableJoin join = FactoryDictionaryTableJoin.create(idParentHelper.getDictionaryTable(), idHelper
        .getDictionaryTable(), EnumJoinType.INNER_JOIN);
    // add the column pairs of the join, comparing ID/INSTRIG, ID/UPDTRIG, and id/DELTRIG
    join.addColumnPair(idHelper.getColumn("id"), idParentHelper.getDictionaryTable().getColumn("instrig"));
    join.addColumnPair(idHelper.getColumn("id"), idParentHelper.getDictionaryTable().getColumn("updtrig"));
    join.addColumnPair(idHelper.getColumn("id"), idParentHelper.getDictionaryTable().getColumn("deltrig"));
    // OR lets a trigger row match when its id equals any one of the three parent columns rather
    // than all of them.
    join.setColumnPairsOperator(new OrOperator());
    // add the join to the population
    addJoin(join);
    // Keeps only trigger rows whose type is TR or IT.
    addFilter(attributeTriggerHelper.createFilter("type", new String[] { "TR", "IT" }));
  }

  /**
   * AttributeDataHandler to process the !isEnabled property of the triggers.
   */
  private final class StatusHandler extends AttributeDataHandler {
    /**
     * Bits of the parent's sysstat2; in handleData a set bit makes the matching trigger disabled.
     */
    private static final int INSERT_TRIGGER_STATUS = 0x100000;
    private static final int DELETE_TRIGGER_STATUS = 0x200000;
    private static final int UPDATE_TRIGGER_STATUS = 0x400000;

    @Override
    public void handleData(Object instance, List<Object> row, ErrorNotifier handler) {
      // get the data for this row
      Trigger obj = (Trigger) instance;
      // Each value is cast to Integer, so a null or non-Integer column value throws.
      int status = ((Integer) row.get(0)).intValue();
      int instrig = ((Integer) row.get(1)).intValue();
      int deltrig = ((Integer) row.get(2)).intValue();
      int updtrig = ((Integer) row.get(3)).intValue();
      // The system id was stored as a string from the id column; parseInt throws
      // NumberFormatException if it is null or not numeric.
      int triggerID = Integer.parseInt(obj.getSystemID());
      // Insert is tested first, then update, then delete, so a trigger id found in several columns
      // is judged by the first match. For example, with status 0x100000 and the id equal to
      // instrig, IsEnabled becomes false; with the id equal to updtrig it becomes true. If no
      // column matches, IsEnabled is left unchanged.
      if (triggerID == instrig)
        obj.setIsEnabled(0 == (status & INSERT_TRIGGER_STATUS));
      else if (triggerID == updtrig)
        obj.setIsEnabled(0 == (status & UPDATE_TRIGGER_STATUS));
      else if (triggerID == deltrig)
        obj.setIsEnabled(0 == (status & DELETE_TRIGGER_STATUS));
    }
  }

}
