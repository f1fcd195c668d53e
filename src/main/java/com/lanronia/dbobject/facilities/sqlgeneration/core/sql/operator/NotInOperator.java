/*
 * Negated IN: formatting and quoting come from InOperator, only the keyword changes, and not()
 * returns a default InOperator.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator;

public class NotInOperator extends InOperator
{
	public NotInOperator()
	{
		super();
	}
	
	public NotInOperator(boolean quote)
	{
		super(quote);
	}
	
    public String getOperator()
    {
        return " NOT IN ";
    }
    
    public SQLOperator not()
    {
        return new InOperator();
    }
}
