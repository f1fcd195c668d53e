package com.lanronia.sql.model.predictors.ifaces;

/**
 * This interface denotes that an implementing class is responsible for
 * providing an output for a state object.
 */
public interface IStatePredictor extends IPredictor {
}
