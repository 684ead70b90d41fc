// Stand-in for a renamed client type of play-services-appset; AppSetClientProvider only names it.
package d8;

public class o_2 {
}
