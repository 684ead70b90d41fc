package app.offers;

/**
 * Opens an offer's store page.
 */
public final class OfferOpener {
}
