// Stand-in for an unknown library's Item (not the catalog entity), type only.
package app.validation;

public final class Item {
}
