// Stand-in for a screen Content's restart lambda (never made: no restart scope is handed out).
package restart;

public final class ContentRestart {
    public ContentRestart(Object screen, int changed, int id) {
    }
}
