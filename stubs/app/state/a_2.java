// Stand-in for org.koin.core.component.KoinComponent under another obfuscated name (the same as zg.a_2).
package app.state;

public interface a_2 extends zg.a_2 {
}
