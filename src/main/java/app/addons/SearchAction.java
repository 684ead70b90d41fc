/*
 * Empty abstract base extended by IdleSearchState, ItemState, SearchItemAction, SearchNavAction
 * and SearchTextAction.
 */
package app.addons;

public abstract class SearchAction
{
}
