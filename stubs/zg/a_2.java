// Stand-in for org.koin.core.component.KoinComponent under another obfuscated name (the same as
// app.state.a_2): a() is getKoin().
package zg;

public interface a_2 {
    s4.i_2 a();
}
