// Stand-in for a Compose layout scope type under a readable renamed name (type only).
package app.layout2;

public interface LayoutScope {
}
