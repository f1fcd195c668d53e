package com.lanronia.dbobject.core.oracle.optimizations;

/**
 * Tags Optimizations implementations that can be initialized by <code>OptimizationDigester</code>.
 */
interface OptimizationsLoader {

    /**
     * Add <code>ServerInfo</code> that describes a specific Oracle Server version's optimizations..
     * @param info information on a specific version
     */
    void addServerInfo(ServerInfo info);
}
