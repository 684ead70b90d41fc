package app.state;

import model.State;

/**
 * Supplies a state.
 */
public interface StateSource {

    /**
     * The contract leaves null results and reuse across calls unspecified.
     */
    public State state();
}
