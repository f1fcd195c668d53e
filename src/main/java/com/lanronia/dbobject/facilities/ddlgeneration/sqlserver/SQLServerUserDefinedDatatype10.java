/*
 * Builds the create statement for a SQL Server user-defined datatype and, when the base type name
 * is "table type", adds a column list with inline primary key, unique key and check constraints.
 * doCreate adds the full name to the shared parameter list. For table types, addTableTypeParams
 * then appends its parts, and doCreateCommon in the parent class appends the base-type parts and
 * returns the statement templates. addTableTypeParams must run before doCreateCommon, because it
 * sets the inherited setComputedColumnOptions flag that doCreateCommon reads. When a recorder is
 * supplied, it receives the identifier of each constraint written inline.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.MapIterator;

/**
  SQL Server UDDatatype class that supports table types.
  */

@Exists(
  type = "Exists",
  objectType = "UserDefinedDatatype", 
  baseClass = SQLServerUserDefinedDatatypeExists.class
)
public class SQLServerUserDefinedDatatype10 extends SQLServerUserDefinedDatatype9 {
  /**
   * Receives the identifier of each constraint whose statement is placed inside the type's column
   * block; may be null, in which case nothing is recorded.
   */
  protected final ConstraintExtractRecorder recorder;
  
	protected SQLServerUserDefinedDatatype10(UserDefinedDatatype userdefineddatatype, ServerIdentifier serverIdentifier_, ConstraintExtractRecorder cr) {
    super(userdefineddatatype, serverIdentifier_);
    this.recorder = cr;
	}
	
	/**
	 * The null check runs before equals, so a missing base type name raises an invalid-state error
	 * instead of a NullPointerException. For a table type the parameters come out in this order:
	 * full name, AsTableType text, column block, empty string, then whatever doCreateCommon
	 * appends.
	 */
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> renameStrings) {
    throwInvalidObjectStateOnNull(userDefinedDatatype.getBaseTypeName(), EnumUserDefinedDatatypeProperties.BaseTypeName);
    renameStrings.add(getFullName());
    if (userDefinedDatatype.getBaseTypeName().equals("table type")) {
      addTableTypeParams(translator, renameStrings);
    }
    return super.doCreateCommon(translator, renameStrings);
	}
  
  /**
   * Throws if the column list is null or empty. Each column fills one row of a three-cell grid
   * with its name, datatype and nullability text.
   */
  private void addTableTypeParams(Translator t, Collection<String> renameStrings) {
    renameStrings.add(SQLServerResourceBundle.getString("AsTableType"));
    throwInvalidObjectStateOnNullEmpty(userDefinedDatatype.getColumns(), EnumUserDefinedDatatypeProperties.Columns);
    String[][] rawRows = new String[userDefinedDatatype.getColumns().size()][3];
    int i = 0;
    Translator columnTranslator = FactoryTranslator.create(serverIdentifier, EnumObjectType.COLUMN);
    // i advances together with the iterator, so row i holds the i-th column.
    for (Iterator colIt = userDefinedDatatype.getColumns().iterator(); colIt.hasNext(); i++) {
      Column column = (Column)colIt.next();
      // Once any column has a computed definition the flag stays true; nothing here resets it.
      if ((!setComputedColumnOptions) && (column.getComputedDefinition() != null)) {
        setComputedColumnOptions = true;
      }
      // Only the first three strings from the column extractor are used, so each column's create
      // output must contain at least three entries, or next() throws.
      Extract columnExtractor = FactoryExtract.create(column, serverIdentifier, false, false);
      Iterator nvcIt = columnExtractor.create(columnTranslator).iterator();
/* Name, Datatype, Nullability */
      rawRows[i][0] = (String)nvcIt.next();
      rawRows[i][1] = (String)nvcIt.next();
      rawRows[i][2] = (String)nvcIt.next();
    }
    renameStrings.add(getColumnsAndConstraintDDL(rawRows, t));
    renameStrings.add("");
  }
  
  /**
   * The grid rows are formatted first and constraint lines are appended after them. The list is
   * joined with a comma separator and a four-space string and placed into the UDDatatypeColumns
   * template.
   */
  private String getColumnsAndConstraintDDL(String[][] rawRows, Translator t) {
    Collection tmpString = StringUtils.formatStrings(rawRows);
    tmpString.addAll(getConstraintDDLClass(t).getConstraintDDL());
    return MessageFormat.format(SQLServerResourceBundle.getString("UDDatatypeColumns"),
                                StringUtils.generateString(tmpString, true, ",", "    "));
  }
  
  /**
   * A new instance per call, so the constraint list always starts empty.
   */
  private ConstraintDDL getConstraintDDLClass(Translator t) {
    return new ConstraintDDL(t);
  }
  
  /**
   * Collects one statement per constraint for each requested kind, drawing the constraints from
   * the datatype's used-by dependencies.
   */
  protected class ConstraintDDL {
    /**
     * Filled across the three calls in getConstraintDDL(), so primary keys come first, then unique
     * keys, then check constraints.
     */
    protected Collection<String> constraintDDL = new LinkedList();
    protected final Translator typeTranslator;
    
    public ConstraintDDL(Translator t) {
      typeTranslator = t;
    }
    
    public Collection<String> getConstraintDDL() {
      getConstraintDDL(typeTranslator.isPropertyRequested(EnumUserDefinedDatatypeProperties.PrimaryKeyConstraints),
                       EnumObjectType.PRIMARYKEYINDEX);
      getConstraintDDL(typeTranslator.isPropertyRequested(EnumUserDefinedDatatypeProperties.UniqueKeyConstraints),
                       EnumObjectType.UNIQUEKEYINDEX);
      getConstraintDDL(typeTranslator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CheckConstraints),
                       EnumObjectType.CHECKCONSTRAINT);
      return constraintDDL;
    }
    
    /**
     * Index-based kinds clear the index Alter property and check constraints clear the
     * check-constraint Alter property; any other type is left unchanged.
     */
    protected void clearProperties(Translator t, EnumObjectType objType) {
      if (EnumObjectType.PRIMARYKEYINDEX.equals(objType)) {
        t.clearRequestedProperty(EnumIndexProperties.Alter);
      } else if (EnumObjectType.CHECKCONSTRAINT.equals(objType)) {
        t.clearRequestedProperty(EnumCheckConstraintProperties.Alter);
      } else if (EnumObjectType.UNIQUEKEYINDEX.equals(objType)) {
        t.clearRequestedProperty(EnumIndexProperties.Alter);
      }
    }
    
    /**
     * Returns without adding anything when the kind was not requested, when no translator exists
     * for the server type and version, or when the used-by map is null or has no entry for this
     * kind.
     */
    protected void getConstraintDDL(boolean requested, final EnumObjectType objType) {
      if (!requested) {
        return; 
      }
      Translator t = FactoryTranslator.create(serverIdentifier.getServerType(), 
                                              serverIdentifier.getServerVersion(), objType);
      if (t == null) {
        return;
      }
      clearProperties(t, objType);
      DependencyMap childObjects = userDefinedDatatype.getUsedBy();
      if (childObjects != null) {
        if (childObjects.containsType(objType)) {
          IterableMap pm = (IterableMap)childObjects.get(objType);
          for (MapIterator mapIt = pm.mapIterator(); mapIt.hasNext(); ) {
            mapIt.next();
            Dependency d = (Dependency)mapIt.getValue();
            ObjectRoot constraint = d.getObjectRoot();
            Extract ex = FactoryExtract.create(constraint, serverIdentifier);
            // The inline flag is set before ex.create runs, so that call sees the value.
            constraint.setInline(ex.canObjectRootBeInlined());
            // Only the first generated statement of each constraint is used
            Iterator it = ex.create(t).iterator();
            if (it.hasNext()) {
              // A constraint is recorded only when its extractor produced at least one statement.
              constraintDDL.add((String)it.next());
              if (recorder != null) 
                recorder.recordConstraint(constraint.getObjectIdentifier()); 
            }
          }
        }
      }
    }
  }
}
