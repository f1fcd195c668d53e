package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

/**
 * Population interface for partitions and sub partitions.
 *
 */
public interface PartitionedObjectPopulation {

    /**
     * @return population for queries base
     */
    public ObjectPopulationBaseImpl getObjectPopulation();

    /**
     * @return query for base part of partitions
     */
    public String getPartitionQueryBase();

    /**
     * @return query for join part of partitions
     */
    public String getPartitionQueryJoin();

    /**
     * @return query for base part of partition definitions
     */
    public String getPartitionDefinitionQueryBase();

    /**
     * @return query for join part of partition definitions
     */
    public String getPartitionDefinitionQueryJoin();

    /**
     * @return query for orderby part of partition definitions
     */
    public String getPartitionDefinitionQueryOrderBy();

    /**
     * @return query for base part of partition definition values
     */
    public String getPartitionDefinitionValueQueryBase();

    /**
     * @return query for orderby part of partition definition values
     */
    public String getPartitionDefinitionQueryValueOrderBy();

    /**
     * @return query for base part of sub partitions
     */
    public String getSubPartitionQueryBase();

    /**
     * @return query for join part of sub partitions
     */
    public String getSubPartitionQueryJoin();

    /**
     * @return query for orderby part of sub partitions
     */
    public String getSubPartitionQueryOrderBy();

    /**
     * @return query for partition columns
     */
    public String getPartionColumnsQuery();

    /**
     * @return query for owner column of subpartitions
     */
    public String getSubPartitionQueryOwnerColumn();

}
