// Stand-in for Kotlin's MatcherMatchResult under its obfuscated name: a match, with its group values
// made on first use into d.
package sf;

import java.util.regex.Matcher;

public final class f_2 {
    public final Matcher matcher;
    public final CharSequence input;
    public hb.q1_2 d;

    public f_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
