package app.download;

/**
 * An event the details view model sends to its screen.
 */
public abstract class DetailsEvent {
}
