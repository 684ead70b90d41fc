/*
 * Empty abstract SearchAction subtype that declares no members.
 */
package app.addons;

public abstract class SearchItemAction extends SearchAction
{
}
