// Compile-only stand-in for Compose text's CharSequenceCharacterIterator under its obfuscated name.
package p1;

public class d implements java.text.CharacterIterator {
    /**
     * Keeps neither argument, and every method throws, unlike Compose's iterator over the text.
     */
    public d(int end, CharSequence text) {
    }

    public char first() {
        throw new UnsupportedOperationException();
    }

    public char last() {
        throw new UnsupportedOperationException();
    }

    public char current() {
        throw new UnsupportedOperationException();
    }

    public char next() {
        throw new UnsupportedOperationException();
    }

    public char previous() {
        throw new UnsupportedOperationException();
    }

    public char setIndex(int position) {
        throw new UnsupportedOperationException();
    }

    public int getBeginIndex() {
        throw new UnsupportedOperationException();
    }

    public int getEndIndex() {
        throw new UnsupportedOperationException();
    }

    public int getIndex() {
        throw new UnsupportedOperationException();
    }

    public Object clone() {
        throw new UnsupportedOperationException();
    }
}
