package l8;

/**
 * Base of the events the search screen sends to its view model.
 */
public abstract class a_2 extends app.addons.SearchAction {
}
