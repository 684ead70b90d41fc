// Stand-in for org.koin.core.component.KoinComponent under its obfuscated name: a() is getKoin().
package app.state;

public interface a_2 {
    s4.i_2 a();
}
