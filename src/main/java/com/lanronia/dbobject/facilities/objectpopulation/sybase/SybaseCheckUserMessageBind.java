/*
 * Supplies the Sybase-specific parts of a SybaseConstraintBind population that collects the
 * messages bound to check constraints. The query text and the name and owner where-clause
 * substitutions come from SybaseResourceBundle. Results are ordered by owner and then by name, and
 * the bind target type is CHECKCONSTRAINT.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.framework.SybaseConstraintBind;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Retrieves the Messages that have been bound to a Check Constraint
 */
public class SybaseCheckUserMessageBind 
	extends SybaseConstraintBind 
{
	/**
	 * Passes the observer, observable and main population straight to SybaseConstraintBind.
	 */
	public SybaseCheckUserMessageBind( Observer observer, Observable observable,
		ObjectPopulationBaseImpl mainPopulation )
	{
		super( observer, observable, mainPopulation ) ; 
	}
    
    protected String getQueryString(){
		return SybaseResourceBundle.getString( "CheckUserMessageBinds" ); 
    }
    
    protected void getWhereSuffixes( com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes suffixes){
	    // The name and schema filters use the same bundle keys as the two ordering columns in
	    // getOrderByColumns.
	    suffixes.setName( SybaseResourceBundle.getString( "CheckConstraintWhereNameSub" ) ); 
		suffixes.setSchema( SybaseResourceBundle.getString( "CheckConstraintWhereOwnerSub" ) ); 
    }
    
    protected List<IColumnData> getOrderByColumns(){
		List<IColumnData> orderByCols = new ArrayList<IColumnData>(); 
		// One VARCHAR(256) descriptor is shared by both ordering columns because both are name
		// strings.
		DatatypeInfo nameInfo = new DatatypeInfo( Types.VARCHAR, 256, false ) ; 
		
		// Owner goes first and name second, so messages are grouped per owner and then sorted by
		// constraint name.
		orderByCols.add( new ColumnOrderData( SybaseResourceBundle.getString( "CheckConstraintWhereOwnerSub" ), nameInfo ) ) ; 
		orderByCols.add( new ColumnOrderData( SybaseResourceBundle.getString( "CheckConstraintWhereNameSub" ), nameInfo ) ) ; 
		return orderByCols; 
    }
    
	protected EnumObjectType getBindObjectType(){
		return EnumObjectType.CHECKCONSTRAINT ; 
	}
}
