package z9;

/**
 * The offers' load state, as the details screen state holds it.
 */
public abstract class g_2 {
}
