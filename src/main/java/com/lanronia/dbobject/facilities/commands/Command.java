package com.lanronia.dbobject.facilities.commands;

import java.util.Collection;

/**
 * Command. Represents the interface to a command for use with ObjectRoots.
 */
public interface Command {
  /**
   * Generates the statements to update statistics either on the table or
   * index columns.
   *
   * @return Collection of statements to update statistics.
   */
  public abstract Collection updateStatistics();

  /**
   * Generates the statements to show statistics from the base table or
   * the index.
   *
   * @return Collection of statements to show statistics.
   */
  public abstract Collection showStatistics();

  /**
   * Generates the statements to fix fragmentation, e.g. to repack or
   * rebuild tables or indexes.
   *
   * @return Collection of statements to reindex tables or indexes.
   */
  public abstract Collection reindex();

  /**
   * Generates the statements to show the contiguity or fragmentation of
   * the data or indexes.
   *
   * @return Collection of statements to show contiguity.
   */
  public abstract Collection showContig();
}
