/*
 * Builds Column objects for tables, views and materialized views from a catalog query.
 * getParameters maps each result column to a Column property, and getWhereSuffixes and
 * getOrderByColumns filter and sort the rows by raw owner and table name. The class is its own
 * closure, so closeObject finishes each Column after its row is read. That step moves computed
 * definitions out of the default value and resolves the datatype through a lookup built lazily in
 * datatypeNames. It also flags autoincrement identity columns, copies precision into size and sets
 * UTF-8 encoding.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ColumnDatatypeMap;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.utils.EnumUTFEncoding;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * This class is used to build Column objects from SybaseIQ.
 */

public class SybaseIQColumn extends ChildPopulationBaseImpl implements ObjectClosure, ColumnPopulationUtils.ColumnPopulation {
	/**
	 * Lookup from user type number to Datatype. It stays null until the first closeObject call
	 * that needs a datatype, and is then built once and reused for every later column this
	 * instance handles.
	 */
	private ColumnDatatypeMap datatypeNames = null;
	
	public SybaseIQColumn(Observer mainPopulation, Observable translator, SybaseIQObjectPopulationBaseImpl population) {
		super(mainPopulation, translator, population, EnumObjectType.COLUMN);
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass(){
		return Column.class;
	}	

	/**
	 * Binds result columns, named by resource-bundle keys, to Column properties. For the
	 * string-to-boolean handlers the last argument is the value read as true: Y for nullable and
	 * key membership, C for computed. The UserType read here is the number getDatatypeFromMap
	 * later looks up.
	 */
	protected void getParameters(InvocationHandlerUtility inv) {
		inv.addObjectParentOwnerHandler(SybaseIQResourceBundle.getString("ColumnTableOwner"));
		inv.addObjectParentNameHandler(SybaseIQResourceBundle.getString("ColumnTableName"),this.getParentObjectType());
		inv.addObjectNameHandler(SybaseIQResourceBundle.getString("ColumnName"));
		inv.addIntHandler(EnumColumnProperties.Precision, SybaseIQResourceBundle.getString("ColumnPrecision"));
		inv.addIntHandler(EnumColumnProperties.Scale, SybaseIQResourceBundle.getString("ColumnScale"));
		inv.addStringHandler(EnumColumnProperties.Comment, SybaseIQResourceBundle.getString("ColumnComment"));
		inv.addIntHandler(EnumColumnProperties.UserType, SybaseIQResourceBundle.getString("ColumnUserType"));
		
		inv.addStringToBooleanHandler (EnumColumnProperties.Nullable,SybaseIQResourceBundle.getString("ColumnNullable"), "Y");
		inv.addStringToBooleanHandler (EnumColumnProperties.PartOfPrimaryKey,SybaseIQResourceBundle.getString("ColumnPartOfPrimaryKey"), "Y");
		inv.addStringToBooleanHandler (EnumColumnProperties.PartOfUniqueKey,SybaseIQResourceBundle.getString("ColumnPartOfUniqueKey"), "Y");
		inv.addStringHandler(EnumColumnProperties.ColumnType, SybaseIQResourceBundle.getString("ColumnType"));
		inv.addStringHandler(EnumColumnProperties.DefaultValue, SybaseIQResourceBundle.getString("ColumnDefault")); 
    	inv.addIntHandler(EnumColumnProperties.ColumnNumber, SybaseIQResourceBundle.getString("ColumnID"));		
		inv.addIntHandler(EnumColumnProperties.UniqueCount, SybaseIQResourceBundle.getString("ColumnUniqueCount"));  
		inv.addStringHandler(EnumColumnProperties.Tablespace, SybaseIQResourceBundle.getString("ColumnTablespace"));
		inv.addStringToBooleanHandler(EnumColumnProperties.Computed, SybaseIQResourceBundle.getString("ColumnComputed"),"C");
		
	}
	
	/**
	 * Uses the table source by default and switches to another source for materialized views and
	 * views, then puts it into the ColumnQuery pattern. MessageFormat treats single quotes as
	 * quoting, so literal quotes in that query must be doubled.
	 */
	protected String getQueryString(){		
		String parentTable = SybaseIQResourceBundle.getString("ColumnParentTable");
		if(parentObjectType == EnumObjectType.MATERIALIZEDVIEW){
			parentTable = SybaseIQResourceBundle.getString("ColumnParentMatView");
		}else if(parentObjectType == EnumObjectType.VIEW){
			parentTable = SybaseIQResourceBundle.getString("ColumnParentView");
		}
		return MessageFormat.format(SybaseIQResourceBundle.getString("ColumnQuery"), parentTable);
	}
	
	protected void getWhereSuffixes(WhereSuffixes suffix) {
		suffix.setName(SybaseIQResourceBundle.getString("ColumnTableNameRaw"));
		suffix.setSchema(SybaseIQResourceBundle.getString("ColumnTableOwnerRaw"));
	}
	
	/**
	 * Sorts by owner, table name, then column ID, using the same raw names as getWhereSuffixes, so
	 * one table's columns come together in column order.
	 */
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>(3);
		columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ColumnTableOwnerRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ColumnTableNameRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
		columns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("ColumnID"), SybaseIQOrderByGenerator.INTEGER_DATATYPE));
		return columns;
	}
	
	public EnumObjectType getParentObjectType() {
		return parentObjectType;
	}
	
	public DatatypeNameConverter getDatatypeNameConverter(){
		DatatypeNameConverter converter = new DatatypeNameConverter(mainPopulation);
		return converter;
	}
	
	public DatatypeConverters.DatatypeBaseTypeConverter getDatatypeBaseTypeConverter(){
		
        return Utils.getBaseTypeConverter(server,getErrorNotifier());
	}
	
	protected void addObjectClosures(List<ObjectClosure> closures) {
		closures.add(this);
	}
	
	/**
	 * The computed definition is taken from the default value before the datatype is set and
	 * before the autoincrement check, so a computed expression is not treated as a default.
	 * Example: a VARCHAR column with precision 40 gets size 40.
	 */
	public void closeObject(ObjectRoot obj) {
		Column col = (Column)obj;
		if(col.isComputed() && translator.isPropertyRequested(EnumColumnProperties.ComputedDefinition)) {
			col.setComputedDefinition(col.getDefaultValue());
			col.unsetDefaultValue();
		}
		
		setColumnDatatypeInformation(col);
		
		// A default of autoincrement, in any letter case, marks an identity column and is cleared
		// so it does not also appear as a default.
		if("autoincrement".equalsIgnoreCase(col.getDefaultValue())) {
			col.setIdentityColumn(true);
			col.setDefaultValue(null);
		}
		
		Datatype dt = col.getDatatype();
		// The datatype is null when the Datatype property was not requested or the user type
		// lookup found nothing; size and encoding are then skipped.
		if(dt == null) {
			return;
		}
		
		if( ( dt.isFormatWithSize() || dt.getBaseType() == Types.CHAR || 
			  dt.getBaseType() == Types.VARCHAR ||
			  dt.getBaseType() == Types.BINARY ||  dt.getBaseType() == Types.VARBINARY  ||
			  dt.getBaseType() == Types.LONGVARBINARY )&& col.getPrecision() != null){
			col.setSize(col.getPrecision().intValue());
		}
		
		// For user-defined types the base type name decides, so a user type built on
		// uniqueidentifier also gets no UTF-8 encoding.
		String logicalTypeName = dt.isUserDefined() ? ((UserDefinedDatatype)dt).getBaseTypeName() : dt.getName();
		if(!"uniqueidentifier".equalsIgnoreCase(logicalTypeName)) {
			col.setDataEncoding(EnumUTFEncoding.getEncoding(EnumUTFEncoding.UTF8));	
		}
		
	}
	
	/**
	 * In iterator mode each call returns a new empty LinkedList, so each datatype loader gets its
	 * own list; otherwise it returns getCollection().
	 */
	@SuppressWarnings("unchecked")
	private Collection<ObjectRoot> createColumnCollection() {
		Collection<ObjectRoot> columnCollection = null;
		if(mainPopulation.isIteratorMode()){
			columnCollection = new LinkedList();
		} else {
			columnCollection = getCollection();
		}
		return columnCollection;
	}
	
	/**
	 * Does nothing unless Datatype is requested. The three loaders are created once, using
	 * identifiers from the column being closed at that moment. A datatype is assigned only when
	 * the column has none or it has no name. A user-defined one is cloned and recorded as a
	 * dependency of the parent, together with its fully-loaded flag.
	 */
	@SuppressWarnings("unchecked")
	private void setColumnDatatypeInformation(Column col) {
		if(!translator.isPropertyRequested(EnumColumnProperties.Datatype)) {
			return;
		}
		if(datatypeNames == null) {
			List closures = new LinkedList();
			SybaseIQColumnDatatypes colDatatypes = new SybaseIQColumnDatatypes(createColumnCollection(),this.mainPopulation.getPopulationRecorder(), getMainConnection());
			colDatatypes.setIdentifiers(server, col.getObjectIdentifier());
			closures.add(colDatatypes);

			SybaseIQColumnSystemUserDatatype sysUserDatatype = new SybaseIQColumnSystemUserDatatype(createColumnCollection(),this.mainPopulation.getPopulationRecorder(), getMainConnection());
			sysUserDatatype.setIdentifiers(server, col.getObjectIdentifier());
			closures.add(sysUserDatatype);
			
			SybaseIQColumnUserDatatypes userDatatypes = new SybaseIQColumnUserDatatypes(createColumnCollection(),this.mainPopulation.getPopulationRecorder(), getMainConnection());
			userDatatypes.setIdentifiers(server, col.getObjectIdentifier());
			closures.add(userDatatypes);
			datatypeNames = new ColumnDatatypeMap(closures, server);
		}
		if(col.getDatatype() == null || col.getDatatype().getName() == null) {			
			Datatype dt = getDatatypeFromMap(col);
			if(dt != null && dt.isUserDefined()) {
				dt = (Datatype)dt.clone();
				if(col.getParent() != null) {
					col.getParent().getUses().addDependency(dt, dt.isFullyLoaded());
				}
			}
			col.setDatatype(dt);	
		}
	}
	
	/**
	 * Example: a column with user type 7 gets the datatype stored for 7. If nothing is stored for
	 * 7 it gets the one for 6, which may itself be null.
	 */
	private Datatype getDatatypeFromMap(Column col) {
		int offset = 0;
		int userType = col.getUserType_();
		
		// When nothing is mapped to the column's user type, look up the preceding user type instead.
        if(datatypeNames.getDataTypeFromUserType(userType) == null) {
        	offset = 1;
        }
         
		Datatype dt = datatypeNames.getDataTypeFromUserType(userType - offset);
		
		return dt;
	}
	
}
