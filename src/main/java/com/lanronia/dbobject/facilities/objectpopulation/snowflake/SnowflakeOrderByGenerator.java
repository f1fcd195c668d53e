/*
 * Order-by generator that keeps all DefaultOrderByGenerator behavior and forwards its toLower flag
 * to the parent unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.snowflake;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DefaultOrderByGenerator;

public class SnowflakeOrderByGenerator extends DefaultOrderByGenerator {

	public static final int IDENTIFIER_LENGTH = 63;
	
	public SnowflakeOrderByGenerator(boolean toLower) {
		super(toLower);
	}

}
