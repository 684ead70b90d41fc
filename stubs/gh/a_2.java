// Stand-in for org.koin.core.qualifier.Qualifier under its obfuscated name.
package gh;

public interface a_2 extends qualifiers.ScopeKey {
}
