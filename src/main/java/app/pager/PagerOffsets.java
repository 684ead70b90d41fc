package app.pager;

/**
 * The pager page transform's receiver (the page scale and alpha are set from the pager's scroll).
 */
public final class PagerOffsets {
}
