// Stand-in for org.koin.core.context.GlobalContext under its obfuscated name: b is the started container
// (null until Koin starts; set when the app starts Koin through startup.StartupConfig).
package ah;

public final class a_2 {
    public static s4.i_2 b;

    private a_2() {
    }
}
