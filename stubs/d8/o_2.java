// Stand-in for a renamed library client type (library unknown); VelvoTorClientProvider only names it.
package d8;

public class o_2 {
}
