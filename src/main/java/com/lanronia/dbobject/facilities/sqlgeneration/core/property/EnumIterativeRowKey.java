package com.lanronia.dbobject.facilities.sqlgeneration.core.property;

/**
 * The level increments applied to identifier properties when building
 * iterative row keys.
 */
public enum EnumIterativeRowKey
{
    /**
     * Increments are zero or negative offsets from the default identifier level;
     * PropertyList.getIterativeRowKey uses only PARENT.
     */
    IDENTIFIER(0),
    PARENT(-1),
    GRANDPARENT(-2),
    GREATGRANDPARENT(-3);
    
    private int levelIncrement; // An offset to the row key identifier level from the row key identifier level of the default identifier populate properties.
	
    EnumIterativeRowKey(int levelIncrement)
    {
        this.levelIncrement = levelIncrement;
    }
	
    public int getLevelIncrement()
    {
        return levelIncrement;
    }
}
