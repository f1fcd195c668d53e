package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.IUsingClause;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.utils.FragmentUtils;

/**
 * The UsingClause class represents the following definition of EBNF 
 * abstract syntax:
 * 
 *  <pre>
 *                     <using clause> ::= USING <column name list>
 *  </pre>
 *  
 */
public final class UsingClause extends GenericFragment implements IUsingClause {
	/**
	 * All three are cached after the first non-null lookup and are not refreshed afterwards.
	 */
	private transient ISQLFragment columnList;
	private transient IColumnName[] columns;
	private transient ITableReference previousRightTblReference;	
	
    /**
     * Constructor.
     */
    private UsingClause(){}

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.IUsingClause#getColumnList()
     */
    @Override
	public ISQLFragment getColumnList() {
		if (this.columnList == null){
			this.columnList = this.getFragment(EnumFragmentType.COLUMNNAMELIST);
		}//end if
		return this.columnList;
	}//get column list

	/* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.IUsingClause#getColumns()
     */
    @Override
	public IColumnName[] getColumns() {
		// The COLUMNNAME fragments of this clause are turned into an IColumnName array by
		// FragmentUtils. The array is cached and shared, so changing it changes what later calls
		// return.
		if (this.columns == null){
			this.columns = FragmentUtils.getTypeFragment(
					IColumnName.class,
					this.getFragments(EnumFragmentType.COLUMNNAME)
				);
		}//end if
		return this.columns;
	}//get columns

	/**
	 * Gets the previous right table reference.
	 * @return	the right side table reference.
	 */
	@Override
	public ITableReference getPreviousRightTblReference() {
		if (this.previousRightTblReference == null){
			// The table reference is taken from the parent's fragment at one stream position
			// before this clause starts, i.e. whatever ends right before USING.
			ISQLFragment previousFragment = this.getParent().getFragmentAtStreamPos(
					this.getStart() -1
				);

			ISQLFragment tblRef = previousFragment != null ?  
				previousFragment.getFragment(EnumFragmentType.TABLEREFERENCE) : null;
			// The class check guards the cast. If nothing precedes the clause, or it holds no
			// ITableReference, null is returned and the lookup repeats on the next call.
			if (tblRef != null && ITableReference.class.isAssignableFrom(tblRef.getClass())){
				this.previousRightTblReference = (ITableReference) tblRef;
			}//end if
		}//end if
		return this.previousRightTblReference;
	}//get previous right table reference
	
}//end class Using Clause
