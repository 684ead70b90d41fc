package app.download;

/**
 * An action the details screen sends to its view model.
 */
public abstract class DetailsAction {
}
